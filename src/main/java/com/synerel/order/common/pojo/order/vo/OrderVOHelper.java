/*
 * Converts an OrderVO to and from a stream of named fields on a Protocol. read opens a struct and
 * then loops: it reads a field name and compares the trimmed name with the known property names.
 * For a match it reads the value with the matching typed call and passes it to the bean's setter;
 * names it does not know are skipped. The loop stops when no name is returned. write walks the
 * same properties in a fixed order and emits only the non-null ones, writing the one map property
 * as key and value pairs, then a field stop and the struct end. validate is called at the end of
 * read and at the start of write, and getInstance hands out the shared instance OBJ.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements TBeanSerializer for OrderVO with read, write and validate. Every field handled in
 * read has a branch in write under the same name with the matching protocol type. Adding a
 * property to OrderVO therefore means adding it in both methods, with paired read and write calls.
 */
public class OrderVOHelper implements TBeanSerializer<OrderVO>{

  /**
   * Shared instance returned by getInstance. The class declares no instance fields, so one object
   * can serve every call and nothing carries over from one call to the next.
   */
  public static final OrderVOHelper OBJ = new OrderVOHelper();

  /**
   * Returns the same OBJ on every call rather than building a new serializer.
   */
  public static OrderVOHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given struct in place rather than creating one. Properties absent from the stream
   * keep whatever value the struct already had. A name that appears twice ends up with the value
   * read last, because each match simply calls the setter again.
   */
  @Override
  public void read(OrderVO struct, Protocol iprot) throws OspException {
    // A null result means there is no struct at all. It leads to the OspException in the else
    // branch before any field is read or validate runs.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      // One pass per field in the stream: read a name, read or skip its value, then close the
      // field with readFieldEnd.
      while (true) {
        String schemeField = iprot.readFieldBegin();
        // A null name is the only way out of this loop, so readStructEnd and validate are reached
        // only after the field list has ended.
        if (schemeField == null) {
          break;
        }
        // needSkip starts true and is cleared by whichever branch matches. The checks are separate
        // ifs, not else-if, so each name is compared against every property below. Since the names
        // are distinct, at most one branch reads a value. Example: a stream carrying "orderId", "
        // remark " and "extra" sets orderId, sets remark because the name is trimmed first, and
        // skips the value of extra.
        boolean needSkip = true;
        // orderId is read with readI64 and written with writeI64. The read call is chosen from the
        // field name alone, not from anything in the stream, so the two calls for a name must stay
        // paired.
        if ("orderId".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setOrderId(value);
        }
        // String properties use readString. The comparison is case-sensitive, so a field sent
        // under a different spelling or case matches no branch and is skipped.
        if ("orderSn".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setOrderSn(value);
        }
        if ("userId".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setUserId(value);
        }
        if ("userName".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setUserName(value);
        }
        if ("userIp".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setUserIp(value);
        }
        if ("unionMark".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setUnionMark(value);
        }
        if ("warehouse".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setWarehouse(value);
        }
        // Integer properties such as saleType go through readI32, and write uses writeI32 for the
        // same names.
        if ("saleType".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setSaleType(value);
        }
        if ("source".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSource(value);
        }
        if ("addrWarehouse".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setAddrWarehouse(value);
        }
        if ("isJf".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setIsJf(value);
        }
        if ("platform".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setPlatform(value);
        }
        if ("saleArea".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setSaleArea(value);
        }
        if ("vipCard".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setVipCard(value);
        }
        if ("isPos".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setIsPos(value);
        }
        if ("carriage".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setCarriage(value);
        }
        if ("orderSourceType".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setOrderSourceType(value);
        }
        // Every property whose name ends in Time or Date is read with readI64, in this branch and
        // the later ones. posTimeFormat is the one time-related name carried as a string.
        if ("orderDate".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setOrderDate(value);
        }
        if ("remark".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setRemark(value);
        }
        if ("orderUpdateTime".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setOrderUpdateTime(value);
        }
        if ("orderStatus".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setOrderStatus(value);
        }
        if ("orderStatusUpdateTime".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setOrderStatusUpdateTime(value);
        }
        if ("wmsFlag".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setWmsFlag(value);
        }
        if ("goodsAmount".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setGoodsAmount(value);
        }
        if ("orderType".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setOrderType(value);
        }
        if ("orderSubStatus".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setOrderSubStatus(value);
        }
        if ("orderAddTime".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setOrderAddTime(value);
        }
        if ("orderModel".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setOrderModel(value);
        }
        if ("auditTime".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setAuditTime(value);
        }
        if ("adminRemark".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setAdminRemark(value);
        }
        if ("adminSms".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setAdminSms(value);
        }
        if ("hasAlert".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setHasAlert(value);
        }
        if ("smsSended".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSmsSended(value);
        }
        if ("opFlag".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setOpFlag(value);
        }
        if ("operator".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setOperator(value);
        }
        if ("refuseGoodsType".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setRefuseGoodsType(value);
        }
        if ("unpassReason".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setUnpassReason(value);
        }
        if ("transportType".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTransportType(value);
        }
        if ("specialTransportText".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSpecialTransportText(value);
        }
        if ("orderFlag".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setOrderFlag(value);
        }
        if ("isReturnSurplus".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setIsReturnSurplus(value);
        }
        if ("surplusBack".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSurplusBack(value);
        }
        if ("transportName".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTransportName(value);
        }
        if ("transportNo".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setTransportNo(value);
        }
        // transportId and longTransportId are separate properties, read with readI32 and readI64
        // respectively. A stream may carry either or both, and each value reaches only its own
        // setter.
        if ("transportId".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setTransportId(value);
        }
        if ("longTransportId".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setLongTransportId(value);
        }
        if ("presentInfo".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPresentInfo(value);
        }
        if ("isSpecial".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setIsSpecial(value);
        }
        if ("isLink".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setIsLink(value);
        }
        if ("isSplit".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setIsSplit(value);
        }
        if ("isHold".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setIsHold(value);
        }
        if ("isDisplay".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setIsDisplay(value);
        }
        if ("vipclub".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setVipclub(value);
        }
        if ("posTime".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setPosTime(value);
        }
        // giftOrPointFlag is the only property read with readBool. Every property named with an
        // is- prefix is an I32 value instead.
        if ("giftOrPointFlag".equals(schemeField.trim())) {
          needSkip = false;
          Boolean value = iprot.readBool();
          struct.setGiftOrPointFlag(value);
        }
        if ("allotTime".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setAllotTime(value);
        }
        if ("allotUser".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setAllotUser(value);
        }
        if ("firstFlag".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setFirstFlag(value);
        }
        if ("statusFlag".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setStatusFlag(value);
        }
        if ("createTime".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setCreateTime(value);
        }
        if ("posTimeFormat".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPosTimeFormat(value);
        }
        if ("orderBizFlagsMap".equals(schemeField.trim())) {
          needSkip = false;
          // A fresh map is built for each occurrence of this field, so a second orderBizFlagsMap
          // field replaces the first instead of merging with it. Within one map, a repeated key
          // keeps the value put last.
          Map<String,Integer> value = new HashMap<String,Integer>();
          // The result of readMapBegin is not used. The number of entries is found only by reading
          // until a read fails.
          iprot.readMapBegin();
          // entries are read until the protocol fails to read the next one, which marks the map's end
          try{
            while(true){
                 // Each entry is a string key followed by an I32 value, the same order in which
                 // write emits them.
                 String _key1 = iprot.readString();
                 int _val1 = iprot.readI32();
                 value.put(_key1, _val1);
            }
          }catch(Exception e){
               // readMapEnd runs only here, after a read has thrown. Any exception type ends the
               // map, and the entries already put are kept. Example: with two complete entries in
               // the stream, the read for a third key throws, the map holds two entries, and the
               // loop goes on to readFieldEnd.
               iprot.readMapEnd();
            }
          // The map is set even when no entry was read. Whenever this field is present, the bean
          // gets an empty map rather than null.
          struct.setOrderBizFlagsMap(value);
        }
        if ("orderBizFlags".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setOrderBizFlags(value);
        }
        if ("deliveryManId".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setDeliveryManId(value);
        }
        if ("saleWarehouse".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setSaleWarehouse(value);
        }
        if ("deliveryType".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setDeliveryType(value);
        }
        if ("compensateFlag".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setCompensateFlag(value);
        }
        if ("deliveryPromisedTime".equals(schemeField.trim())) {
          needSkip = false;
          Long value = iprot.readI64();
          struct.setDeliveryPromisedTime(value);
        }
        if ("payer".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setPayer(value);
        }
        if ("orderBizType".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setOrderBizType(value);
        }
        if ("carriageDetail".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setCarriageDetail(value);
        }
        if ("reserveStatus".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setReserveStatus(value);
        }
        // storeId and channelStoreId are strings, while storeSource in the next branch is I32.
        // Each branch's read call has to match the write call used for the same name.
        if ("storeId".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setStoreId(value);
        }
        if ("storeSource".equals(schemeField.trim())) {
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setStoreSource(value);
        }
        if ("channelStoreId".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setChannelStoreId(value);
        }
        if ("deviceKey".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          struct.setDeviceKey(value);
        }
        // Only names that matched no branch reach this point. The protocol is handed to
        // ProtocolUtil.skip to pass over that field's value, so the next pass starts at a field
        // name rather than inside a value.
        if(needSkip){
          ProtocolUtil.skip(iprot);
        }
        // Called for every field, matched or skipped, so each readFieldBegin that returned a name
        // is balanced by one readFieldEnd.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      
      // validate sees the bean only after every field has been set. Its body is empty, so a struct
      // with no fields is accepted and leaves the bean unchanged.
      this.validate(struct);
    }
    else{
          // Thrown with no message. The struct is untouched because no field has been read yet.
          throw new OspException();
    }
  }

  /**
   * Writes struct as a named-field record. validate runs before writeStructBegin, so a check added
   * there that throws would stop the write before any output.
   */
  @Override
  public void write(OrderVO struct, Protocol oprot) throws OspException {
    this.validate(struct);
    
    // Fields go out by name in a fixed order. Because read dispatches on the name, this order does
    // not have to match the order of the branches in read.
    oprot.writeStructBegin();
    // A null property is left out entirely rather than written as an empty value, so read on the
    // other side keeps that property's existing value. Example: a bean with only orderId set to 5
    // and orderSn set produces two fields, then the stop marker.
    if(struct.getOrderId() != null){
      oprot.writeFieldBegin("orderId");
      oprot.writeI64(struct.getOrderId());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderSn() != null){
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(struct.getOrderSn());
      oprot.writeFieldEnd();
    }
    if(struct.getUserId() != null){
      oprot.writeFieldBegin("userId");
      oprot.writeI64(struct.getUserId());
      oprot.writeFieldEnd();
    }
    if(struct.getUserName() != null){
      oprot.writeFieldBegin("userName");
      oprot.writeString(struct.getUserName());
      oprot.writeFieldEnd();
    }
    if(struct.getUserIp() != null){
      oprot.writeFieldBegin("userIp");
      oprot.writeString(struct.getUserIp());
      oprot.writeFieldEnd();
    }
    if(struct.getUnionMark() != null){
      oprot.writeFieldBegin("unionMark");
      oprot.writeString(struct.getUnionMark());
      oprot.writeFieldEnd();
    }
    if(struct.getWarehouse() != null){
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(struct.getWarehouse());
      oprot.writeFieldEnd();
    }
    // Integer properties go out with writeI32 and Long ones with writeI64, matching the read calls
    // chosen for the same names in read.
    if(struct.getSaleType() != null){
      oprot.writeFieldBegin("saleType");
      oprot.writeI32(struct.getSaleType());
      oprot.writeFieldEnd();
    }
    if(struct.getSource() != null){
      oprot.writeFieldBegin("source");
      oprot.writeString(struct.getSource());
      oprot.writeFieldEnd();
    }
    if(struct.getAddrWarehouse() != null){
      oprot.writeFieldBegin("addrWarehouse");
      oprot.writeString(struct.getAddrWarehouse());
      oprot.writeFieldEnd();
    }
    if(struct.getIsJf() != null){
      oprot.writeFieldBegin("isJf");
      oprot.writeI32(struct.getIsJf());
      oprot.writeFieldEnd();
    }
    if(struct.getPlatform() != null){
      oprot.writeFieldBegin("platform");
      oprot.writeI32(struct.getPlatform());
      oprot.writeFieldEnd();
    }
    if(struct.getSaleArea() != null){
      oprot.writeFieldBegin("saleArea");
      oprot.writeI32(struct.getSaleArea());
      oprot.writeFieldEnd();
    }
    if(struct.getVipCard() != null){
      oprot.writeFieldBegin("vipCard");
      oprot.writeString(struct.getVipCard());
      oprot.writeFieldEnd();
    }
    if(struct.getIsPos() != null){
      oprot.writeFieldBegin("isPos");
      oprot.writeI32(struct.getIsPos());
      oprot.writeFieldEnd();
    }
    if(struct.getCarriage() != null){
      oprot.writeFieldBegin("carriage");
      oprot.writeString(struct.getCarriage());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderSourceType() != null){
      oprot.writeFieldBegin("orderSourceType");
      oprot.writeString(struct.getOrderSourceType());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderDate() != null){
      oprot.writeFieldBegin("orderDate");
      oprot.writeI64(struct.getOrderDate());
      oprot.writeFieldEnd();
    }
    if(struct.getRemark() != null){
      oprot.writeFieldBegin("remark");
      oprot.writeString(struct.getRemark());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderUpdateTime() != null){
      oprot.writeFieldBegin("orderUpdateTime");
      oprot.writeI64(struct.getOrderUpdateTime());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderStatus() != null){
      oprot.writeFieldBegin("orderStatus");
      oprot.writeI32(struct.getOrderStatus());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderStatusUpdateTime() != null){
      oprot.writeFieldBegin("orderStatusUpdateTime");
      oprot.writeI64(struct.getOrderStatusUpdateTime());
      oprot.writeFieldEnd();
    }
    if(struct.getWmsFlag() != null){
      oprot.writeFieldBegin("wmsFlag");
      oprot.writeI32(struct.getWmsFlag());
      oprot.writeFieldEnd();
    }
    if(struct.getGoodsAmount() != null){
      oprot.writeFieldBegin("goodsAmount");
      oprot.writeI32(struct.getGoodsAmount());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderType() != null){
      oprot.writeFieldBegin("orderType");
      oprot.writeI32(struct.getOrderType());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderSubStatus() != null){
      oprot.writeFieldBegin("orderSubStatus");
      oprot.writeI32(struct.getOrderSubStatus());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderAddTime() != null){
      oprot.writeFieldBegin("orderAddTime");
      oprot.writeI64(struct.getOrderAddTime());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderModel() != null){
      oprot.writeFieldBegin("orderModel");
      oprot.writeI32(struct.getOrderModel());
      oprot.writeFieldEnd();
    }
    if(struct.getAuditTime() != null){
      oprot.writeFieldBegin("auditTime");
      oprot.writeI64(struct.getAuditTime());
      oprot.writeFieldEnd();
    }
    if(struct.getAdminRemark() != null){
      oprot.writeFieldBegin("adminRemark");
      oprot.writeString(struct.getAdminRemark());
      oprot.writeFieldEnd();
    }
    if(struct.getAdminSms() != null){
      oprot.writeFieldBegin("adminSms");
      oprot.writeString(struct.getAdminSms());
      oprot.writeFieldEnd();
    }
    if(struct.getHasAlert() != null){
      oprot.writeFieldBegin("hasAlert");
      oprot.writeString(struct.getHasAlert());
      oprot.writeFieldEnd();
    }
    if(struct.getSmsSended() != null){
      oprot.writeFieldBegin("smsSended");
      oprot.writeString(struct.getSmsSended());
      oprot.writeFieldEnd();
    }
    if(struct.getOpFlag() != null){
      oprot.writeFieldBegin("opFlag");
      oprot.writeI32(struct.getOpFlag());
      oprot.writeFieldEnd();
    }
    if(struct.getOperator() != null){
      oprot.writeFieldBegin("operator");
      oprot.writeString(struct.getOperator());
      oprot.writeFieldEnd();
    }
    if(struct.getRefuseGoodsType() != null){
      oprot.writeFieldBegin("refuseGoodsType");
      oprot.writeI32(struct.getRefuseGoodsType());
      oprot.writeFieldEnd();
    }
    if(struct.getUnpassReason() != null){
      oprot.writeFieldBegin("unpassReason");
      oprot.writeString(struct.getUnpassReason());
      oprot.writeFieldEnd();
    }
    if(struct.getTransportType() != null){
      oprot.writeFieldBegin("transportType");
      oprot.writeString(struct.getTransportType());
      oprot.writeFieldEnd();
    }
    if(struct.getSpecialTransportText() != null){
      oprot.writeFieldBegin("specialTransportText");
      oprot.writeString(struct.getSpecialTransportText());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderFlag() != null){
      oprot.writeFieldBegin("orderFlag");
      oprot.writeString(struct.getOrderFlag());
      oprot.writeFieldEnd();
    }
    if(struct.getIsReturnSurplus() != null){
      oprot.writeFieldBegin("isReturnSurplus");
      oprot.writeI32(struct.getIsReturnSurplus());
      oprot.writeFieldEnd();
    }
    if(struct.getSurplusBack() != null){
      oprot.writeFieldBegin("surplusBack");
      oprot.writeString(struct.getSurplusBack());
      oprot.writeFieldEnd();
    }
    if(struct.getTransportName() != null){
      oprot.writeFieldBegin("transportName");
      oprot.writeString(struct.getTransportName());
      oprot.writeFieldEnd();
    }
    if(struct.getTransportNo() != null){
      oprot.writeFieldBegin("transportNo");
      oprot.writeString(struct.getTransportNo());
      oprot.writeFieldEnd();
    }
    if(struct.getTransportId() != null){
      oprot.writeFieldBegin("transportId");
      oprot.writeI32(struct.getTransportId());
      oprot.writeFieldEnd();
    }
    // longTransportId is written independently of transportId, so a bean carrying both sends both.
    if(struct.getLongTransportId() != null){
      oprot.writeFieldBegin("longTransportId");
      oprot.writeI64(struct.getLongTransportId());
      oprot.writeFieldEnd();
    }
    if(struct.getPresentInfo() != null){
      oprot.writeFieldBegin("presentInfo");
      oprot.writeString(struct.getPresentInfo());
      oprot.writeFieldEnd();
    }
    if(struct.getIsSpecial() != null){
      oprot.writeFieldBegin("isSpecial");
      oprot.writeI32(struct.getIsSpecial());
      oprot.writeFieldEnd();
    }
    if(struct.getIsLink() != null){
      oprot.writeFieldBegin("isLink");
      oprot.writeI32(struct.getIsLink());
      oprot.writeFieldEnd();
    }
    if(struct.getIsSplit() != null){
      oprot.writeFieldBegin("isSplit");
      oprot.writeI32(struct.getIsSplit());
      oprot.writeFieldEnd();
    }
    if(struct.getIsHold() != null){
      oprot.writeFieldBegin("isHold");
      oprot.writeI32(struct.getIsHold());
      oprot.writeFieldEnd();
    }
    if(struct.getIsDisplay() != null){
      oprot.writeFieldBegin("isDisplay");
      oprot.writeI32(struct.getIsDisplay());
      oprot.writeFieldEnd();
    }
    if(struct.getVipclub() != null){
      oprot.writeFieldBegin("vipclub");
      oprot.writeString(struct.getVipclub());
      oprot.writeFieldEnd();
    }
    if(struct.getPosTime() != null){
      oprot.writeFieldBegin("posTime");
      oprot.writeI64(struct.getPosTime());
      oprot.writeFieldEnd();
    }
    // The one boolean property, written with writeBool to pair with readBool in read.
    if(struct.getGiftOrPointFlag() != null){
      oprot.writeFieldBegin("giftOrPointFlag");
      oprot.writeBool(struct.getGiftOrPointFlag());
      oprot.writeFieldEnd();
    }
    if(struct.getAllotTime() != null){
      oprot.writeFieldBegin("allotTime");
      oprot.writeI64(struct.getAllotTime());
      oprot.writeFieldEnd();
    }
    if(struct.getAllotUser() != null){
      oprot.writeFieldBegin("allotUser");
      oprot.writeString(struct.getAllotUser());
      oprot.writeFieldEnd();
    }
    if(struct.getFirstFlag() != null){
      oprot.writeFieldBegin("firstFlag");
      oprot.writeI32(struct.getFirstFlag());
      oprot.writeFieldEnd();
    }
    if(struct.getStatusFlag() != null){
      oprot.writeFieldBegin("statusFlag");
      oprot.writeI32(struct.getStatusFlag());
      oprot.writeFieldEnd();
    }
    if(struct.getCreateTime() != null){
      oprot.writeFieldBegin("createTime");
      oprot.writeI64(struct.getCreateTime());
      oprot.writeFieldEnd();
    }
    if(struct.getPosTimeFormat() != null){
      oprot.writeFieldBegin("posTimeFormat");
      oprot.writeString(struct.getPosTimeFormat());
      oprot.writeFieldEnd();
    }
    // Written only when the map itself is not null. An empty map still produces the field, with a
    // map begin and end and no entries between them.
    if(struct.getOrderBizFlagsMap() != null){
      oprot.writeFieldBegin("orderBizFlagsMap");
      // writeMapBegin takes no entry count, so read has no count to loop on and stops at the first
      // failed read instead.
      oprot.writeMapBegin();

      // Entries go out in the map's own iteration order, key then value, one pair per entry. read
      // collects them into a HashMap, which does not keep that order.
      for(Map.Entry<String, Integer> _ir0 : struct.getOrderBizFlagsMap().entrySet()){
          String _key0 = _ir0.getKey();
          Integer _value0 = _ir0.getValue();
          // Only the map is null-checked. Each entry's key and value are passed to the protocol as
          // they are.
          oprot.writeString(_key0);
          oprot.writeI32(_value0);
      }
      // writeMapEnd closes the map before writeFieldEnd closes the field, mirroring the nesting of
      // the begin calls above.
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }
    if(struct.getOrderBizFlags() != null){
      oprot.writeFieldBegin("orderBizFlags");
      oprot.writeI32(struct.getOrderBizFlags());
      oprot.writeFieldEnd();
    }
    if(struct.getDeliveryManId() != null){
      oprot.writeFieldBegin("deliveryManId");
      oprot.writeString(struct.getDeliveryManId());
      oprot.writeFieldEnd();
    }
    if(struct.getSaleWarehouse() != null){
      oprot.writeFieldBegin("saleWarehouse");
      oprot.writeString(struct.getSaleWarehouse());
      oprot.writeFieldEnd();
    }
    if(struct.getDeliveryType() != null){
      oprot.writeFieldBegin("deliveryType");
      oprot.writeI32(struct.getDeliveryType());
      oprot.writeFieldEnd();
    }
    if(struct.getCompensateFlag() != null){
      oprot.writeFieldBegin("compensateFlag");
      oprot.writeI32(struct.getCompensateFlag());
      oprot.writeFieldEnd();
    }
    if(struct.getDeliveryPromisedTime() != null){
      oprot.writeFieldBegin("deliveryPromisedTime");
      oprot.writeI64(struct.getDeliveryPromisedTime());
      oprot.writeFieldEnd();
    }
    if(struct.getPayer() != null){
      oprot.writeFieldBegin("payer");
      oprot.writeString(struct.getPayer());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderBizType() != null){
      oprot.writeFieldBegin("orderBizType");
      oprot.writeI32(struct.getOrderBizType());
      oprot.writeFieldEnd();
    }
    if(struct.getCarriageDetail() != null){
      oprot.writeFieldBegin("carriageDetail");
      oprot.writeString(struct.getCarriageDetail());
      oprot.writeFieldEnd();
    }
    if(struct.getReserveStatus() != null){
      oprot.writeFieldBegin("reserveStatus");
      oprot.writeI32(struct.getReserveStatus());
      oprot.writeFieldEnd();
    }
    if(struct.getStoreId() != null){
      oprot.writeFieldBegin("storeId");
      oprot.writeString(struct.getStoreId());
      oprot.writeFieldEnd();
    }
    if(struct.getStoreSource() != null){
      oprot.writeFieldBegin("storeSource");
      oprot.writeI32(struct.getStoreSource());
      oprot.writeFieldEnd();
    }
    if(struct.getChannelStoreId() != null){
      oprot.writeFieldBegin("channelStoreId");
      oprot.writeString(struct.getChannelStoreId());
      oprot.writeFieldEnd();
    }
    // deviceKey is the last property written. A property added after it also needs a matching
    // branch in read, or a reader will skip it.
    if(struct.getDeviceKey() != null){
      oprot.writeFieldBegin("deviceKey");
      oprot.writeString(struct.getDeviceKey());
      oprot.writeFieldEnd();
    }
    // writeFieldStop closes the field list and comes before writeStructEnd. read, in turn, leaves
    // its loop when readFieldBegin returns null and only then calls readStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Called by read after the struct end and by write before the struct begin. The body is empty,
   * so every bean passes, including one whose properties are all null. A check added here applies
   * to both directions, and a throw during read would come after the bean was already filled.
   */
  @Override
  public void validate(OrderVO bean) throws OspException {
    
  }

}
