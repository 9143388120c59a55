/*
 * Converts an OrderVO to and from a field-by-name encoding through the Protocol reader and writer
 * of the osp SDK. read walks the struct one field at a time. It matches each trimmed field name
 * against a fixed set of names, reads the value with the type that name calls for, passes it to
 * the matching setter, and skips names it does not recognise. write emits the same names with the
 * same types, but only for properties that are not null, and ends with a field stop and a struct
 * end. Both directions call validate: read calls it after the struct is consumed, and write calls
 * it before anything is written.
 */
package com.synerel.order.biz.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Each name must use the same value type in read and in write. A property written with writeI64
 * must be read with readI64 under the same name, or the reader decodes that value with the wrong
 * type. The class keeps no fields of its own, so one instance can be reused by any number of
 * callers.
 */
public class OrderVOHelper implements TBeanSerializer<OrderVO>{
    /**
     * Created eagerly when the class loads. The helper has no mutable state, so sharing this
     * instance across threads adds no shared state here.
     */
    public static final OrderVOHelper OBJ = new OrderVOHelper();

    /**
     * Returns the same OBJ instance on every call; no new helper is created.
     */
    public static OrderVOHelper getInstance(){
        return OBJ;
    }

    /**
     * Fills the struct passed in rather than creating one. Any property whose name never appears
     * in the input keeps whatever value the struct already held. The struct must not be null: the
     * first recognised field calls a setter on it and would throw NullPointerException.
     */
    public void read(OrderVO struct, Protocol iprot) throws OspException{
        String structName;
        structName = iprot.readStructBegin();
        // A null struct name from readStructBegin counts as malformed input. The else branch then
        // throws before any setter runs, so the struct is left untouched.
        if (structName != null) {
            while(true){
                String fieldName;
                // Each pass of the loop handles exactly one field. A null name from readFieldBegin
                // marks the end of the struct and is the loop's only break.
                fieldName = iprot.readFieldBegin();
                if(fieldName == null)
                    break;
                // needSkip starts true and each recognised name clears it, so only names that
                // match none of the branches below reach ProtocolUtil.skip. A new branch that
                // forgot to clear it would call skip after its value had already been read.
                boolean needSkip = true;
                // Names are compared after trim, so a field sent as " orderId " still matches. The
                // comparison is case-sensitive, so "OrderId" falls through to the skip. The
                // branches are separate ifs, not else-ifs, so every name is tested against every
                // branch, but at most one matches because all the names differ.
                if("orderId".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    // If a name appears twice in the input, its branch runs twice and the later
                    // value replaces the earlier one. For example, orderId 5 followed by orderId 7
                    // leaves 7 on the struct.
                    value = iprot.readI64();
                    struct.setOrderId(value);
                }
                if("orderSn".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setOrderSn(value);
                }
                if("userId".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setUserId(value);
                }
                if("userName".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setUserName(value);
                }
                if("userIp".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setUserIp(value);
                }
                if("unionMark".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setUnionMark(value);
                }
                if("warehouse".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setWarehouse(value);
                }
                // saleType, like every Integer-typed property here, is read with readI32 to match
                // the writeI32 that write uses for it. Long-typed properties use readI64 instead.
                if("saleType".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setSaleType(value);
                }
                if("source".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setSource(value);
                }
                if("addrWarehouse".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setAddrWarehouse(value);
                }
                if("isJf".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setIsJf(value);
                }
                if("platform".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setPlatform(value);
                }
                if("saleArea".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setSaleArea(value);
                }
                if("vipCard".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setVipCard(value);
                }
                if("isPos".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setIsPos(value);
                }
                if("carriage".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCarriage(value);
                }
                if("orderSourceType".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setOrderSourceType(value);
                }
                // Time-valued properties such as orderDate travel as plain 64-bit integers. read
                // does no conversion and passes the raw Long straight to the setter.
                if("orderDate".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setOrderDate(value);
                }
                if("remark".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setRemark(value);
                }
                if("orderUpdateTime".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setOrderUpdateTime(value);
                }
                if("orderStatus".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setOrderStatus(value);
                }
                if("orderStatusUpdateTime".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setOrderStatusUpdateTime(value);
                }
                if("wmsFlag".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setWmsFlag(value);
                }
                if("goodsAmount".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setGoodsAmount(value);
                }
                if("orderType".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setOrderType(value);
                }
                if("orderSubStatus".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setOrderSubStatus(value);
                }
                if("orderAddTime".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setOrderAddTime(value);
                }
                if("orderModel".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setOrderModel(value);
                }
                if("auditTime".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setAuditTime(value);
                }
                if("adminRemark".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setAdminRemark(value);
                }
                if("adminSms".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setAdminSms(value);
                }
                if("hasAlert".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setHasAlert(value);
                }
                if("smsSended".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setSmsSended(value);
                }
                if("opFlag".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setOpFlag(value);
                }
                if("operator".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setOperator(value);
                }
                if("refuseGoodsType".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setRefuseGoodsType(value);
                }
                if("unpassReason".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setUnpassReason(value);
                }
                if("transportType".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setTransportType(value);
                }
                if("specialTransportText".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setSpecialTransportText(value);
                }
                if("orderFlag".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setOrderFlag(value);
                }
                if("isReturnSurplus".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setIsReturnSurplus(value);
                }
                if("surplusBack".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setSurplusBack(value);
                }
                if("transportName".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setTransportName(value);
                }
                if("transportNo".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setTransportNo(value);
                }
                if("transportId".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setTransportId(value);
                }
                if("presentInfo".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setPresentInfo(value);
                }
                if("isSpecial".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setIsSpecial(value);
                }
                if("isLink".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setIsLink(value);
                }
                if("isSplit".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setIsSplit(value);
                }
                if("isHold".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setIsHold(value);
                }
                if("isDisplay".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setIsDisplay(value);
                }
                if("vipclub".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setVipclub(value);
                }
                if("posTime".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setPosTime(value);
                }
                if("giftOrPointFlag".equals(fieldName.trim())){
                    needSkip = false;
                    Boolean value;
                    // giftOrPointFlag is the only property carried as a boolean. It pairs with
                    // writeBool in write.
                    value = iprot.readBool();
                    struct.setGiftOrPointFlag(value);
                }
                if("allotTime".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setAllotTime(value);
                }
                if("allotUser".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setAllotUser(value);
                }
                if("firstFlag".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setFirstFlag(value);
                }
                if("statusFlag".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setStatusFlag(value);
                }
                if("createTime".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setCreateTime(value);
                }
                // posTimeFormat is a string that travels alongside the 64-bit posTime. Each is set
                // from its own field, and neither is derived from the other.
                if("posTimeFormat".equals(fieldName.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setPosTimeFormat(value);
                }
                // longTransportId is a separate 64-bit property next to the 32-bit transportId.
                // Each matches only its own exact name, so setting one never touches the other.
                if("longTransportId".equals(fieldName.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setLongTransportId(value);
                }
                if("orderBizFlagsMap".equals(fieldName.trim())){
                    needSkip = false;
                    // A fresh map is built for each occurrence of this field, so a repeated
                    // orderBizFlagsMap replaces the earlier map rather than merging with it. A map
                    // field with no entries still leaves an empty HashMap on the struct, not null.
                    Map<String,Integer> value = new HashMap<String,Integer>();
                    String mapKey;
                    Integer mapValue;
                    // Each entry is a string key followed by a 32-bit value, the same pairing
                    // write emits. If a key repeats within one map, only its last value survives,
                    // because HashMap.put replaces the earlier one.
                    iprot.readMapBegin();
                    // entries are read until the protocol throws at the end of the map
                    try{
                        while(true){
                            mapKey = iprot.readString();
                            mapValue = iprot.readI32();
                            value.put(mapKey, mapValue);
                        }
                    }catch (Exception e){
                    }
                    // readMapEnd runs after the entry loop has stopped. readFieldEnd below then
                    // closes this field like any other.
                    iprot.readMapEnd();
                    struct.setOrderBizFlagsMap(value);
                }
                // orderBizFlags is a plain 32-bit property, distinct from orderBizFlagsMap above.
                // An input may carry both, and each is set independently.
                if("orderBizFlags".equals(fieldName.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setOrderBizFlags(value);
                }
                if(needSkip){
                    // Unknown names are handed to ProtocolUtil.skip to consume their value, so the
                    // next readFieldBegin can start at the following field. This lets input carry
                    // names this reader does not handle without failing.
                    ProtocolUtil.skip(iprot);
                }
                // Called for every field, whether matched or skipped, pairing with the
                // readFieldBegin at the top of the loop.
                iprot.readFieldEnd();
            }
            // Reached only after readFieldBegin has returned null; closes the struct opened by
            // readStructBegin.
            iprot.readStructEnd();

            // Runs only once the whole struct has been consumed, so any check added to validate
            // fails after the input is read, not midway through it.
            validate(struct);
        }else{
            // The exception carries no message, so callers can tell this case apart only by where
            // it is thrown.
            throw new OspException();
        }
    }

    /**
     * Writes only non-null properties, in a fixed order that read does not depend on, since read
     * matches by name. A null property is absent from the output, so reading it back never calls
     * that setter. For example, an OrderVO with only orderId and remark set produces exactly two
     * fields, orderId then remark, followed by the field stop.
     */
    public void write(OrderVO struct, Protocol oprot) throws OspException{
        // Runs before writeStructBegin, so a check that throws leaves nothing written to oprot.
        validate(struct);

        oprot.writeStructBegin();
        // Every property follows the same begin, value, end sequence. The name string passed to
        // writeFieldBegin must equal the one read compares against; renaming only one side makes
        // read skip that field.
        if(struct.getOrderId() !=null){
            oprot.writeFieldBegin("orderId");
            oprot.writeI64(struct.getOrderId());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderSn() !=null){
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(struct.getOrderSn());
            oprot.writeFieldEnd();
        }
        if(struct.getUserId() !=null){
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }
        if(struct.getUserName() !=null){
            oprot.writeFieldBegin("userName");
            oprot.writeString(struct.getUserName());
            oprot.writeFieldEnd();
        }
        if(struct.getUserIp() !=null){
            oprot.writeFieldBegin("userIp");
            oprot.writeString(struct.getUserIp());
            oprot.writeFieldEnd();
        }
        if(struct.getUnionMark() !=null){
            oprot.writeFieldBegin("unionMark");
            oprot.writeString(struct.getUnionMark());
            oprot.writeFieldEnd();
        }
        if(struct.getWarehouse() !=null){
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }
        if(struct.getSaleType() !=null){
            oprot.writeFieldBegin("saleType");
            oprot.writeI32(struct.getSaleType());
            oprot.writeFieldEnd();
        }
        if(struct.getSource() !=null){
            oprot.writeFieldBegin("source");
            oprot.writeString(struct.getSource());
            oprot.writeFieldEnd();
        }
        if(struct.getAddrWarehouse() !=null){
            oprot.writeFieldBegin("addrWarehouse");
            oprot.writeString(struct.getAddrWarehouse());
            oprot.writeFieldEnd();
        }
        if(struct.getIsJf() !=null){
            oprot.writeFieldBegin("isJf");
            oprot.writeI32(struct.getIsJf());
            oprot.writeFieldEnd();
        }
        if(struct.getPlatform() !=null){
            oprot.writeFieldBegin("platform");
            oprot.writeI32(struct.getPlatform());
            oprot.writeFieldEnd();
        }
        if(struct.getSaleArea() !=null){
            oprot.writeFieldBegin("saleArea");
            oprot.writeI32(struct.getSaleArea());
            oprot.writeFieldEnd();
        }
        if(struct.getVipCard() !=null){
            oprot.writeFieldBegin("vipCard");
            oprot.writeString(struct.getVipCard());
            oprot.writeFieldEnd();
        }
        if(struct.getIsPos() !=null){
            oprot.writeFieldBegin("isPos");
            oprot.writeI32(struct.getIsPos());
            oprot.writeFieldEnd();
        }
        if(struct.getCarriage() !=null){
            oprot.writeFieldBegin("carriage");
            oprot.writeString(struct.getCarriage());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderSourceType() !=null){
            oprot.writeFieldBegin("orderSourceType");
            oprot.writeString(struct.getOrderSourceType());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderDate() !=null){
            oprot.writeFieldBegin("orderDate");
            oprot.writeI64(struct.getOrderDate());
            oprot.writeFieldEnd();
        }
        if(struct.getRemark() !=null){
            oprot.writeFieldBegin("remark");
            oprot.writeString(struct.getRemark());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderUpdateTime() !=null){
            oprot.writeFieldBegin("orderUpdateTime");
            oprot.writeI64(struct.getOrderUpdateTime());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderStatus() !=null){
            oprot.writeFieldBegin("orderStatus");
            oprot.writeI32(struct.getOrderStatus());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderStatusUpdateTime() !=null){
            oprot.writeFieldBegin("orderStatusUpdateTime");
            oprot.writeI64(struct.getOrderStatusUpdateTime());
            oprot.writeFieldEnd();
        }
        if(struct.getWmsFlag() !=null){
            oprot.writeFieldBegin("wmsFlag");
            oprot.writeI32(struct.getWmsFlag());
            oprot.writeFieldEnd();
        }
        if(struct.getGoodsAmount() !=null){
            oprot.writeFieldBegin("goodsAmount");
            oprot.writeI32(struct.getGoodsAmount());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderType() !=null){
            oprot.writeFieldBegin("orderType");
            oprot.writeI32(struct.getOrderType());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderSubStatus() !=null){
            oprot.writeFieldBegin("orderSubStatus");
            oprot.writeI32(struct.getOrderSubStatus());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderAddTime() !=null){
            oprot.writeFieldBegin("orderAddTime");
            oprot.writeI64(struct.getOrderAddTime());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderModel() !=null){
            oprot.writeFieldBegin("orderModel");
            oprot.writeI32(struct.getOrderModel());
            oprot.writeFieldEnd();
        }
        if(struct.getAuditTime() !=null){
            oprot.writeFieldBegin("auditTime");
            oprot.writeI64(struct.getAuditTime());
            oprot.writeFieldEnd();
        }
        if(struct.getAdminRemark() !=null){
            oprot.writeFieldBegin("adminRemark");
            oprot.writeString(struct.getAdminRemark());
            oprot.writeFieldEnd();
        }
        if(struct.getAdminSms() !=null){
            oprot.writeFieldBegin("adminSms");
            oprot.writeString(struct.getAdminSms());
            oprot.writeFieldEnd();
        }
        if(struct.getHasAlert() !=null){
            oprot.writeFieldBegin("hasAlert");
            oprot.writeString(struct.getHasAlert());
            oprot.writeFieldEnd();
        }
        if(struct.getSmsSended() !=null){
            oprot.writeFieldBegin("smsSended");
            oprot.writeString(struct.getSmsSended());
            oprot.writeFieldEnd();
        }
        if(struct.getOpFlag() !=null){
            oprot.writeFieldBegin("opFlag");
            oprot.writeI32(struct.getOpFlag());
            oprot.writeFieldEnd();
        }
        if(struct.getOperator() !=null){
            oprot.writeFieldBegin("operator");
            oprot.writeString(struct.getOperator());
            oprot.writeFieldEnd();
        }
        if(struct.getRefuseGoodsType() !=null){
            oprot.writeFieldBegin("refuseGoodsType");
            oprot.writeI32(struct.getRefuseGoodsType());
            oprot.writeFieldEnd();
        }
        if(struct.getUnpassReason() !=null){
            oprot.writeFieldBegin("unpassReason");
            oprot.writeString(struct.getUnpassReason());
            oprot.writeFieldEnd();
        }
        if(struct.getTransportType() !=null){
            oprot.writeFieldBegin("transportType");
            oprot.writeString(struct.getTransportType());
            oprot.writeFieldEnd();
        }
        if(struct.getSpecialTransportText() !=null){
            oprot.writeFieldBegin("specialTransportText");
            oprot.writeString(struct.getSpecialTransportText());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderFlag() !=null){
            oprot.writeFieldBegin("orderFlag");
            oprot.writeString(struct.getOrderFlag());
            oprot.writeFieldEnd();
        }
        if(struct.getIsReturnSurplus() !=null){
            oprot.writeFieldBegin("isReturnSurplus");
            oprot.writeI32(struct.getIsReturnSurplus());
            oprot.writeFieldEnd();
        }
        if(struct.getSurplusBack() !=null){
            oprot.writeFieldBegin("surplusBack");
            oprot.writeString(struct.getSurplusBack());
            oprot.writeFieldEnd();
        }
        if(struct.getTransportName() !=null){
            oprot.writeFieldBegin("transportName");
            oprot.writeString(struct.getTransportName());
            oprot.writeFieldEnd();
        }
        if(struct.getTransportNo() !=null){
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(struct.getTransportNo());
            oprot.writeFieldEnd();
        }
        if(struct.getTransportId() !=null){
            oprot.writeFieldBegin("transportId");
            oprot.writeI32(struct.getTransportId());
            oprot.writeFieldEnd();
        }
        if(struct.getPresentInfo() !=null){
            oprot.writeFieldBegin("presentInfo");
            oprot.writeString(struct.getPresentInfo());
            oprot.writeFieldEnd();
        }
        if(struct.getIsSpecial() !=null){
            oprot.writeFieldBegin("isSpecial");
            oprot.writeI32(struct.getIsSpecial());
            oprot.writeFieldEnd();
        }
        if(struct.getIsLink() !=null){
            oprot.writeFieldBegin("isLink");
            oprot.writeI32(struct.getIsLink());
            oprot.writeFieldEnd();
        }
        if(struct.getIsSplit() !=null){
            oprot.writeFieldBegin("isSplit");
            oprot.writeI32(struct.getIsSplit());
            oprot.writeFieldEnd();
        }
        if(struct.getIsHold() !=null){
            oprot.writeFieldBegin("isHold");
            oprot.writeI32(struct.getIsHold());
            oprot.writeFieldEnd();
        }
        if(struct.getIsDisplay() !=null){
            oprot.writeFieldBegin("isDisplay");
            oprot.writeI32(struct.getIsDisplay());
            oprot.writeFieldEnd();
        }
        if(struct.getVipclub() !=null){
            oprot.writeFieldBegin("vipclub");
            oprot.writeString(struct.getVipclub());
            oprot.writeFieldEnd();
        }
        if(struct.getPosTime() !=null){
            oprot.writeFieldBegin("posTime");
            oprot.writeI64(struct.getPosTime());
            oprot.writeFieldEnd();
        }
        // Pairs with readBool in read; this is the only property written with writeBool.
        if(struct.getGiftOrPointFlag() !=null){
            oprot.writeFieldBegin("giftOrPointFlag");
            oprot.writeBool(struct.getGiftOrPointFlag());
            oprot.writeFieldEnd();
        }
        if(struct.getAllotTime() !=null){
            oprot.writeFieldBegin("allotTime");
            oprot.writeI64(struct.getAllotTime());
            oprot.writeFieldEnd();
        }
        if(struct.getAllotUser() !=null){
            oprot.writeFieldBegin("allotUser");
            oprot.writeString(struct.getAllotUser());
            oprot.writeFieldEnd();
        }
        if(struct.getFirstFlag() !=null){
            oprot.writeFieldBegin("firstFlag");
            oprot.writeI32(struct.getFirstFlag());
            oprot.writeFieldEnd();
        }
        if(struct.getStatusFlag() !=null){
            oprot.writeFieldBegin("statusFlag");
            oprot.writeI32(struct.getStatusFlag());
            oprot.writeFieldEnd();
        }
        if(struct.getCreateTime() !=null){
            oprot.writeFieldBegin("createTime");
            oprot.writeI64(struct.getCreateTime());
            oprot.writeFieldEnd();
        }
        if(struct.getPosTimeFormat() !=null){
            oprot.writeFieldBegin("posTimeFormat");
            oprot.writeString(struct.getPosTimeFormat());
            oprot.writeFieldEnd();
        }
        // Written with writeI64 while transportId above uses writeI32; read expects the same
        // split.
        if(struct.getLongTransportId() !=null){
            oprot.writeFieldBegin("longTransportId");
            oprot.writeI64(struct.getLongTransportId());
            oprot.writeFieldEnd();
        }
        // A non-null but empty map is still written as a field with a map begin and end and no
        // entries, which read turns into an empty map. A null map writes nothing for this name.
        if(struct.getOrderBizFlagsMap() != null){
            oprot.writeFieldBegin("orderBizFlagsMap");
            // No entry count is passed to writeMapBegin. Each entry is just a key string followed
            // by a 32-bit value, the same pairing read expects.
            oprot.writeMapBegin();
            // Entries are written in whatever order the struct's map yields from entrySet. read
            // does not depend on that order, since it puts each entry into a HashMap.
            for (Map.Entry<String, Integer> entry : struct.getOrderBizFlagsMap().entrySet()) {
                String key 	 = entry.getKey();
                Integer value = entry.getValue();
                oprot.writeString(key);
                oprot.writeI32(value);
            }
            // Closes the map before the field is closed, mirroring read, which calls readMapEnd
            // before readFieldEnd.
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // Written after the map field. Because read matches by name, this position has no effect
        // on how the two are read back.
        if(struct.getOrderBizFlags() !=null){
            oprot.writeFieldBegin("orderBizFlags");
            oprot.writeI32(struct.getOrderBizFlags());
            oprot.writeFieldEnd();
        }
        // Written once, after the last possible field and before writeStructEnd, whether or not
        // any field was emitted. A struct with every property null therefore produces only the
        // begin, the stop and the end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Called by both read and write and currently empty, so every struct passes. Any OspException
     * added here would surface from whichever of the two called it.
     */
    public void validate(OrderVO bean) throws OspException{
    }

}
