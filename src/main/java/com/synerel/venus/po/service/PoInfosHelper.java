/*
 * Converts PoInfos objects to and from a named-field Protocol stream, with one shared stateless
 * instance serving every call. read opens a struct and loops over the incoming field names. For
 * each one it trims the name, matches it against the known names, decodes the value with the
 * matching typed call and passes it to the PoInfos setter, skipping any name it does not know.
 * write walks the fields in a fixed order and emits only the non-null ones, each framed by its
 * name, then ends with a field stop. Both directions call validate, which is empty here, so the
 * only checks are the readStructBegin null test in read and the isExceedPo null test in write.
 */
package com.synerel.venus.po.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.venus.visPo.service.PoBizTagsType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * PoInfos helper for reading and writing.
 * 
 */
public class PoInfosHelper implements TBeanSerializer<PoInfos> {

  /**
   * Single shared instance. The helper has no instance fields, so one object can serve any number
   * of callers; all state lives in the PoInfos and Protocol passed to each call.
   */
  public static final PoInfosHelper OBJ = new PoInfosHelper();

  /**
   * Returns the same OBJ on every call, so callers may use either this method or the public field
   * directly.
   */
  public static PoInfosHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given PoInfos in place rather than creating one, so fields absent from the stream
   * keep whatever values the object held before the call. Field order in the stream does not
   * matter, because each name is tested independently. A name sent twice is decoded twice, and the
   * later value wins through the setter.
   */
  @Override
  public void read(PoInfos struct, Protocol iprot) throws OspException {
    // The returned name is used only as a presence check. A null means no struct could be opened,
    // and the read aborts with a bare OspException before the object is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    // The loop exits normally only when readFieldBegin returns null. An exception from any typed
    // decode call leaves the loop and propagates out of read, with the object partly filled.
    while (true) {
      // Gives the next field's name, or null when no field remains. The name is trimmed again at
      // each comparison below rather than once here.
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Stays true unless one of the name tests below claims the field. The tests are separate ifs
      // rather than an else-if chain, so every name is compared against all of them. Because the
      // names all differ, at most one can match.
      boolean needSkip = true;
      // Names are trimmed before comparison, so a field sent as " type " still lands here. The
      // value must then be encoded as a string, or the typed read fails.
      if ("type".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setType(value);

      }
      if ("vendorCode".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setVendorCode(value);

      }
      if ("vendorName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setVendorName(value);

      }
      if ("warehouse".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setWarehouse(value);

      }
      if ("brandName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBrandName(value);

      }
      if ("buyer".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBuyer(value);

      }
      if ("buyerCode".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBuyerCode(value);

      }
      // Timestamps such as this one are read as 64-bit integers and boxed into a Long. The writer
      // emits the same field with writeI64, so both sides must change together.
      if ("createTime".equals(schemeField.trim())) {
        needSkip = false;
        Long value;
        value = iprot.readI64();
        struct.setCreateTime(value);

      }
      if ("lastModifiedTime".equals(schemeField.trim())) {
        needSkip = false;
        Long value;
        value = iprot.readI64();
        struct.setLastModifiedTime(value);

      }
      if ("po".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPo(value);

      }
      if ("tradeModel".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTradeModel(value);

      }
      if ("purchaseArea".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseArea(value);

      }
      if ("purchaseAreaName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseAreaName(value);

      }
      if ("purchaseOffice".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseOffice(value);

      }
      if ("purchaseOfficeName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseOfficeName(value);

      }
      if ("purchaseOffice1".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseOffice1(value);

      }
      if ("purchaseOffice1Name".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseOffice1Name(value);

      }
      if ("purchaseOfficeDivide".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseOfficeDivide(value);

      }
      if ("purchaseOfficeDivideName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseOfficeDivideName(value);

      }
      if ("purchaseCompany".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseCompany(value);

      }
      if ("purchaseCompanyCode".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseCompanyCode(value);

      }
      if ("generalTrade".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setGeneralTrade(value);

      }
      if ("originalPo".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setOriginalPo(value);

      }
      if ("partyCountry".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPartyCountry(value);

      }
      // Flag-like fields such as this one travel as 32-bit integers, not booleans, and are boxed
      // to Integer. Only isExceedPo uses readBool.
      if ("isVWarehouse".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setIsVWarehouse(value);

      }
      if ("wmsWarehouse".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setWmsWarehouse(value);

      }
      if ("createUser".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setCreateUser(value);

      }
      if ("salesSite".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSalesSite(value);

      }
      if ("poBizType".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPoBizType(value);

      }
      // poBeginTime is read as a string, while poEndTime below is read as a 64-bit integer. Each
      // must keep the same encoding as its writeString or writeI64 counterpart in write.
      if ("poBeginTime".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPoBeginTime(value);

      }
      if ("poEndTime".equals(schemeField.trim())) {
        needSkip = false;
        Long value;
        value = iprot.readI64();
        struct.setPoEndTime(value);

      }
      if ("buyerName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBuyerName(value);

      }
      if ("closeStatus".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setCloseStatus(value);

      }
      if ("status".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setStatus(value);

      }
      if ("createUserName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setCreateUserName(value);

      }
      if ("createUserEmail".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setCreateUserEmail(value);

      }
      if ("processType".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setProcessType(value);

      }
      if ("toWarehouse".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setToWarehouse(value);

      }
      if ("tallyWarehouse".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTallyWarehouse(value);

      }
      if ("followDept".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setFollowDept(value);

      }
      // Enums travel by constant name: the string is compared with each Owner constant's name() in
      // declaration order. Matching is exact and case-sensitive, and no trim is applied to the
      // value itself.
      if ("owner".equals(schemeField.trim())) {
        needSkip = false;
        Owner value = null;
        String name = iprot.readString();
        for (Owner e : Owner.values()) {
          if (e.name().equals(name)) {
            value = e;
            break;
          }
        }
        // When no constant matches, value stays null and the owner is set to null instead of the
        // read failing. For example, a name not among Owner's constants clears the owner, and a
        // later write then omits the owner field entirely.
        struct.setOwner(value);

      }
      if ("assignChannelCode".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setAssignChannelCode(value);

      }
      if ("pdcVendorCode".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPdcVendorCode(value);

      }
      // Small codes like this one use readByte and box to Byte. Writing them back uses writeByte,
      // so a value must fit in a signed byte, from -128 to 127.
      if ("storeGoodsStatus".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setStoreGoodsStatus(value);

      }
      if ("expectSalesTime".equals(schemeField.trim())) {
        needSkip = false;
        Long value;
        value = iprot.readI64();
        struct.setExpectSalesTime(value);

      }
      if ("releaseStoreGoodsTime".equals(schemeField.trim())) {
        needSkip = false;
        Long value;
        value = iprot.readI64();
        struct.setReleaseStoreGoodsTime(value);

      }
      if ("receiveQtyTotal".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setReceiveQtyTotal(value);

      }
      if ("disabledLevel".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setDisabledLevel(value);

      }
      if ("currency".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setCurrency(value);

      }
      if ("rateDate".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setRateDate(value);

      }
      // The only floating-point field; readDouble here and writeDouble in write carry it as a
      // double.
      if ("conversionCnyRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value;
        value = iprot.readDouble();
        struct.setConversionCnyRate(value);

      }
      if ("expectedArrivalDate".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setExpectedArrivalDate(value);

      }
      if ("estimateOnshelfTime".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setEstimateOnshelfTime(value);

      }
      if ("crossDocking".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setCrossDocking(value);

      }
      if ("additionalTag".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setAdditionalTag(value);

      }
      if ("isStoreDelivery".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setIsStoreDelivery(value);

      }
      if ("followPoAssign".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setFollowPoAssign(value);

      }
      if ("wmsWarehouseName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setWmsWarehouseName(value);

      }
      // Read into a primitive boolean, so this branch always sets a definite true or false. This
      // is also the one field that write insists on, throwing when it is null.
      if ("isExceedPo".equals(schemeField.trim())) {
        needSkip = false;
        boolean value;
        value = iprot.readBool();
        struct.setIsExceedPo(value);

      }
      if ("brandAdminName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBrandAdminName(value);

      }
      if ("brandAdminUserEmail".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBrandAdminUserEmail(value);

      }
      if ("relatedPo".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setRelatedPo(value);

      }
      // Strings are decoded into a fresh ArrayList, so any earlier list on the object is replaced,
      // not appended to.
      if ("labelList".equals(schemeField.trim())) {
        needSkip = false;
        List<String> value;
        value = new ArrayList<String>();
        // The return value of readListBegin is not used, so the element count is unknown here and
        // the loop below has no bound of its own.
        iprot.readListBegin();
        // The loop ends only when readString throws. The empty catch swallows that exception so
        // control continues to readListEnd. Any other exception inside the loop is swallowed the
        // same way, and the items read before it are kept.
        try {
          while (true) {
            String _item0;
            _item0 = iprot.readString();
            value.add(_item0);
          }
        } catch (Exception e) {
        }
        // Runs after the catch, however the element loop ended. For example, three strings
        // followed by the throwing read leave a three-item list, which is then stored.
        iprot.readListEnd();
        struct.setLabelList(value);

      }
      if ("poDeliveryType".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setPoDeliveryType(value);

      }
      if ("shippingFromCode".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setShippingFromCode(value);

      }
      if ("shippingFromName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setShippingFromName(value);

      }
      if ("purchaseModel".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseModel(value);

      }
      // Decoded like labelList, but into a HashSet of PoBizTagsType. Repeated names therefore
      // collapse to one element, and the stream's order is not kept.
      if ("bizTags".equals(schemeField.trim())) {
        needSkip = false;
        Set<PoBizTagsType> value;
        value = new HashSet<PoBizTagsType>();
        iprot.readSetBegin();
        try {
          while (true) {
            PoBizTagsType _item1 = null;
            String name = iprot.readString();
            // Same exact-name lookup as owner; an unmatched name leaves _item1 null.
            for (PoBizTagsType e : PoBizTagsType.values()) {
              if (e.name().equals(name)) {
                _item1 = e;
                break;
              }
            }
            // A null is added for each unmatched name. Because a HashSet holds at most one null,
            // two unknown names plus one known name yield a set of two elements: the constant and
            // null.
            value.add(_item1);
          }
        } catch (Exception e) {
        }
        // Like readListEnd above, this is reached only after the element loop has been ended by an
        // exception and caught.
        iprot.readSetEnd();
        struct.setBizTags(value);

      }
      if ("followDeptName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setFollowDeptName(value);

      }
      if ("settleSegment".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSettleSegment(value);

      }
      if ("buyerEmail".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBuyerEmail(value);

      }
      if ("purchaseType".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setPurchaseType(value);

      }
      if ("isLuxury".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setIsLuxury(value);

      }
      if ("airReasonType".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setAirReasonType(value);

      }
      if ("airReasonRemark".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setAirReasonRemark(value);

      }
      if ("transportType".equals(schemeField.trim())) {
        needSkip = false;
        Byte value;
        value = iprot.readByte();
        struct.setTransportType(value);

      }
      if ("gspdFollower".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setGspdFollower(value);

      }
      if ("gspdFollowerDeptCode".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setGspdFollowerDeptCode(value);

      }
      if ("gspdFollowerDeptName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setGspdFollowerDeptName(value);

      }
      // Names that no test claimed, including ones differing only in letter case, are handed to
      // ProtocolUtil.skip instead of a typed read. As a result, extra fields in the stream never
      // reach a setter.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      // Closes each field, whether matched or skipped, before the next readFieldBegin, which keeps
      // the field framing in step.
      iprot.readFieldEnd();
    }
    // Reached only after the loop sees a null field name.
    iprot.readStructEnd();


    // Runs after the object is fully populated. With the empty validate below it adds no checks,
    // but any rule added there will apply to every decoded PoInfos.
    validate(struct);
  }

  /**
   * Writes the fields in a fixed order, which carries no meaning for read because read matches by
   * name. A null field is omitted rather than written as an empty value, so read on the receiving
   * side leaves that field untouched.
   */
  @Override
  public void write(PoInfos struct, Protocol oprot) throws OspException {
    // validate runs before anything reaches oprot, so a check added there can reject the object
    // before any bytes are written.
    validate(struct);

    // Every field below is framed by this call and the closing writeFieldStop and writeStructEnd,
    // which must stay in that order.
    oprot.writeStructBegin();

    // Each optional field follows the same pattern: skip it when null; otherwise call
    // writeFieldBegin with the exact name that read compares against, write the typed value, then
    // call writeFieldEnd. Renaming a field string on one side only makes the other side skip it.
    if (struct.getType() != null) {
      oprot.writeFieldBegin("type");
      oprot.writeString(struct.getType());
      oprot.writeFieldEnd();
    }
    if (struct.getVendorCode() != null) {
      oprot.writeFieldBegin("vendorCode");
      oprot.writeString(struct.getVendorCode());
      oprot.writeFieldEnd();
    }
    if (struct.getVendorName() != null) {
      oprot.writeFieldBegin("vendorName");
      oprot.writeString(struct.getVendorName());
      oprot.writeFieldEnd();
    }
    if (struct.getWarehouse() != null) {
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(struct.getWarehouse());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandName() != null) {
      oprot.writeFieldBegin("brandName");
      oprot.writeString(struct.getBrandName());
      oprot.writeFieldEnd();
    }
    if (struct.getBuyer() != null) {
      oprot.writeFieldBegin("buyer");
      oprot.writeString(struct.getBuyer());
      oprot.writeFieldEnd();
    }
    if (struct.getBuyerCode() != null) {
      oprot.writeFieldBegin("buyerCode");
      oprot.writeString(struct.getBuyerCode());
      oprot.writeFieldEnd();
    }
    // The boxed Long is unboxed for writeI64 only after the null check, so a missing time never
    // reaches the protocol.
    if (struct.getCreateTime() != null) {
      oprot.writeFieldBegin("createTime");
      oprot.writeI64(struct.getCreateTime());
      oprot.writeFieldEnd();
    }
    if (struct.getLastModifiedTime() != null) {
      oprot.writeFieldBegin("lastModifiedTime");
      oprot.writeI64(struct.getLastModifiedTime());
      oprot.writeFieldEnd();
    }
    if (struct.getPo() != null) {
      oprot.writeFieldBegin("po");
      oprot.writeString(struct.getPo());
      oprot.writeFieldEnd();
    }
    if (struct.getTradeModel() != null) {
      oprot.writeFieldBegin("tradeModel");
      oprot.writeString(struct.getTradeModel());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseArea() != null) {
      oprot.writeFieldBegin("purchaseArea");
      oprot.writeString(struct.getPurchaseArea());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseAreaName() != null) {
      oprot.writeFieldBegin("purchaseAreaName");
      oprot.writeString(struct.getPurchaseAreaName());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseOffice() != null) {
      oprot.writeFieldBegin("purchaseOffice");
      oprot.writeString(struct.getPurchaseOffice());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseOfficeName() != null) {
      oprot.writeFieldBegin("purchaseOfficeName");
      oprot.writeString(struct.getPurchaseOfficeName());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseOffice1() != null) {
      oprot.writeFieldBegin("purchaseOffice1");
      oprot.writeString(struct.getPurchaseOffice1());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseOffice1Name() != null) {
      oprot.writeFieldBegin("purchaseOffice1Name");
      oprot.writeString(struct.getPurchaseOffice1Name());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseOfficeDivide() != null) {
      oprot.writeFieldBegin("purchaseOfficeDivide");
      oprot.writeString(struct.getPurchaseOfficeDivide());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseOfficeDivideName() != null) {
      oprot.writeFieldBegin("purchaseOfficeDivideName");
      oprot.writeString(struct.getPurchaseOfficeDivideName());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseCompany() != null) {
      oprot.writeFieldBegin("purchaseCompany");
      oprot.writeString(struct.getPurchaseCompany());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseCompanyCode() != null) {
      oprot.writeFieldBegin("purchaseCompanyCode");
      oprot.writeString(struct.getPurchaseCompanyCode());
      oprot.writeFieldEnd();
    }
    if (struct.getGeneralTrade() != null) {
      oprot.writeFieldBegin("generalTrade");
      oprot.writeString(struct.getGeneralTrade());
      oprot.writeFieldEnd();
    }
    if (struct.getOriginalPo() != null) {
      oprot.writeFieldBegin("originalPo");
      oprot.writeString(struct.getOriginalPo());
      oprot.writeFieldEnd();
    }
    if (struct.getPartyCountry() != null) {
      oprot.writeFieldBegin("partyCountry");
      oprot.writeString(struct.getPartyCountry());
      oprot.writeFieldEnd();
    }
    // Written with writeI32 to match read's readI32 for this name. The null check guards the
    // Integer unboxing.
    if (struct.getIsVWarehouse() != null) {
      oprot.writeFieldBegin("isVWarehouse");
      oprot.writeI32(struct.getIsVWarehouse());
      oprot.writeFieldEnd();
    }
    if (struct.getWmsWarehouse() != null) {
      oprot.writeFieldBegin("wmsWarehouse");
      oprot.writeString(struct.getWmsWarehouse());
      oprot.writeFieldEnd();
    }
    if (struct.getCreateUser() != null) {
      oprot.writeFieldBegin("createUser");
      oprot.writeString(struct.getCreateUser());
      oprot.writeFieldEnd();
    }
    if (struct.getSalesSite() != null) {
      oprot.writeFieldBegin("salesSite");
      oprot.writeString(struct.getSalesSite());
      oprot.writeFieldEnd();
    }
    if (struct.getPoBizType() != null) {
      oprot.writeFieldBegin("poBizType");
      oprot.writeString(struct.getPoBizType());
      oprot.writeFieldEnd();
    }
    if (struct.getPoBeginTime() != null) {
      oprot.writeFieldBegin("poBeginTime");
      oprot.writeString(struct.getPoBeginTime());
      oprot.writeFieldEnd();
    }
    if (struct.getPoEndTime() != null) {
      oprot.writeFieldBegin("poEndTime");
      oprot.writeI64(struct.getPoEndTime());
      oprot.writeFieldEnd();
    }
    if (struct.getBuyerName() != null) {
      oprot.writeFieldBegin("buyerName");
      oprot.writeString(struct.getBuyerName());
      oprot.writeFieldEnd();
    }
    if (struct.getCloseStatus() != null) {
      oprot.writeFieldBegin("closeStatus");
      oprot.writeI32(struct.getCloseStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(struct.getStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getCreateUserName() != null) {
      oprot.writeFieldBegin("createUserName");
      oprot.writeString(struct.getCreateUserName());
      oprot.writeFieldEnd();
    }
    if (struct.getCreateUserEmail() != null) {
      oprot.writeFieldBegin("createUserEmail");
      oprot.writeString(struct.getCreateUserEmail());
      oprot.writeFieldEnd();
    }
    if (struct.getProcessType() != null) {
      oprot.writeFieldBegin("processType");
      oprot.writeString(struct.getProcessType());
      oprot.writeFieldEnd();
    }
    if (struct.getToWarehouse() != null) {
      oprot.writeFieldBegin("toWarehouse");
      oprot.writeString(struct.getToWarehouse());
      oprot.writeFieldEnd();
    }
    if (struct.getTallyWarehouse() != null) {
      oprot.writeFieldBegin("tallyWarehouse");
      oprot.writeString(struct.getTallyWarehouse());
      oprot.writeFieldEnd();
    }
    if (struct.getFollowDept() != null) {
      oprot.writeFieldBegin("followDept");
      oprot.writeString(struct.getFollowDept());
      oprot.writeFieldEnd();
    }
    // Written as the constant's name(), which read maps back through Owner.values(). Renaming a
    // constant breaks that round trip for data already encoded.
    if (struct.getOwner() != null) {
      oprot.writeFieldBegin("owner");
      oprot.writeString(struct.getOwner().name());
      oprot.writeFieldEnd();
    }
    if (struct.getAssignChannelCode() != null) {
      oprot.writeFieldBegin("assignChannelCode");
      oprot.writeString(struct.getAssignChannelCode());
      oprot.writeFieldEnd();
    }
    if (struct.getPdcVendorCode() != null) {
      oprot.writeFieldBegin("pdcVendorCode");
      oprot.writeString(struct.getPdcVendorCode());
      oprot.writeFieldEnd();
    }
    // Byte fields are unboxed for writeByte, the counterpart of readByte in read.
    if (struct.getStoreGoodsStatus() != null) {
      oprot.writeFieldBegin("storeGoodsStatus");
      oprot.writeByte(struct.getStoreGoodsStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getExpectSalesTime() != null) {
      oprot.writeFieldBegin("expectSalesTime");
      oprot.writeI64(struct.getExpectSalesTime());
      oprot.writeFieldEnd();
    }
    if (struct.getReleaseStoreGoodsTime() != null) {
      oprot.writeFieldBegin("releaseStoreGoodsTime");
      oprot.writeI64(struct.getReleaseStoreGoodsTime());
      oprot.writeFieldEnd();
    }
    if (struct.getReceiveQtyTotal() != null) {
      oprot.writeFieldBegin("receiveQtyTotal");
      oprot.writeI32(struct.getReceiveQtyTotal());
      oprot.writeFieldEnd();
    }
    if (struct.getDisabledLevel() != null) {
      oprot.writeFieldBegin("disabledLevel");
      oprot.writeByte(struct.getDisabledLevel());
      oprot.writeFieldEnd();
    }
    if (struct.getCurrency() != null) {
      oprot.writeFieldBegin("currency");
      oprot.writeString(struct.getCurrency());
      oprot.writeFieldEnd();
    }
    if (struct.getRateDate() != null) {
      oprot.writeFieldBegin("rateDate");
      oprot.writeString(struct.getRateDate());
      oprot.writeFieldEnd();
    }
    if (struct.getConversionCnyRate() != null) {
      oprot.writeFieldBegin("conversionCnyRate");
      oprot.writeDouble(struct.getConversionCnyRate());
      oprot.writeFieldEnd();
    }
    if (struct.getExpectedArrivalDate() != null) {
      oprot.writeFieldBegin("expectedArrivalDate");
      oprot.writeString(struct.getExpectedArrivalDate());
      oprot.writeFieldEnd();
    }
    if (struct.getEstimateOnshelfTime() != null) {
      oprot.writeFieldBegin("estimateOnshelfTime");
      oprot.writeString(struct.getEstimateOnshelfTime());
      oprot.writeFieldEnd();
    }
    if (struct.getCrossDocking() != null) {
      oprot.writeFieldBegin("crossDocking");
      oprot.writeByte(struct.getCrossDocking());
      oprot.writeFieldEnd();
    }
    if (struct.getAdditionalTag() != null) {
      oprot.writeFieldBegin("additionalTag");
      oprot.writeI32(struct.getAdditionalTag());
      oprot.writeFieldEnd();
    }
    if (struct.getIsStoreDelivery() != null) {
      oprot.writeFieldBegin("isStoreDelivery");
      oprot.writeI32(struct.getIsStoreDelivery());
      oprot.writeFieldEnd();
    }
    if (struct.getFollowPoAssign() != null) {
      oprot.writeFieldBegin("followPoAssign");
      oprot.writeI32(struct.getFollowPoAssign());
      oprot.writeFieldEnd();
    }
    if (struct.getWmsWarehouseName() != null) {
      oprot.writeFieldBegin("wmsWarehouseName");
      oprot.writeString(struct.getWmsWarehouseName());
      oprot.writeFieldEnd();
    }
    // The only required field. When getIsExceedPo() returns null, the throw below fires after
    // every non-null field above has already gone to oprot.
    if (struct.getIsExceedPo() != null) {
      oprot.writeFieldBegin("isExceedPo");
      oprot.writeBool(struct.getIsExceedPo());
      oprot.writeFieldEnd();
    }
    else{
      // On this path neither writeFieldStop nor writeStructEnd is written. The exception carries a
      // code string and a message naming the field.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isExceedPo can not be null!");
    }
    {
    // The enclosing braces only open a block scope. The fields inside are written the same way as
    // those above.
    if (struct.getBrandAdminName() != null) {
      oprot.writeFieldBegin("brandAdminName");
      oprot.writeString(struct.getBrandAdminName());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandAdminUserEmail() != null) {
      oprot.writeFieldBegin("brandAdminUserEmail");
      oprot.writeString(struct.getBrandAdminUserEmail());
      oprot.writeFieldEnd();
    }
    if (struct.getRelatedPo() != null) {
      oprot.writeFieldBegin("relatedPo");
      oprot.writeString(struct.getRelatedPo());
      oprot.writeFieldEnd();
    }
    // The list is framed by writeListBegin and writeListEnd with no count passed, mirroring read.
    // An empty list still writes the field name together with its begin and end markers.
    if (struct.getLabelList() != null) {
      oprot.writeFieldBegin("labelList");
      {
        oprot.writeListBegin();
        // Elements are written in the list's iteration order, which read preserves by appending to
        // an ArrayList.
        for (String _item0 : struct.getLabelList()) {
          oprot.writeString(_item0);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (struct.getPoDeliveryType() != null) {
      oprot.writeFieldBegin("poDeliveryType");
      oprot.writeByte(struct.getPoDeliveryType());
      oprot.writeFieldEnd();
    }
    if (struct.getShippingFromCode() != null) {
      oprot.writeFieldBegin("shippingFromCode");
      oprot.writeString(struct.getShippingFromCode());
      oprot.writeFieldEnd();
    }
    if (struct.getShippingFromName() != null) {
      oprot.writeFieldBegin("shippingFromName");
      oprot.writeString(struct.getShippingFromName());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseModel() != null) {
      oprot.writeFieldBegin("purchaseModel");
      oprot.writeString(struct.getPurchaseModel());
      oprot.writeFieldEnd();
    }
    // Each tag is written as its name() string inside a set frame, matching read's lookup through
    // PoBizTagsType.values(). The write order follows the set's own iterator.
    if (struct.getBizTags() != null) {
      oprot.writeFieldBegin("bizTags");
      {
        oprot.writeSetBegin();
        for (PoBizTagsType _item0 : struct.getBizTags()) {
          oprot.writeString(_item0.name());
        }
        oprot.writeSetEnd();
      }
      oprot.writeFieldEnd();
    }
    if (struct.getFollowDeptName() != null) {
      oprot.writeFieldBegin("followDeptName");
      oprot.writeString(struct.getFollowDeptName());
      oprot.writeFieldEnd();
    }
    if (struct.getSettleSegment() != null) {
      oprot.writeFieldBegin("settleSegment");
      oprot.writeString(struct.getSettleSegment());
      oprot.writeFieldEnd();
    }
    if (struct.getBuyerEmail() != null) {
      oprot.writeFieldBegin("buyerEmail");
      oprot.writeString(struct.getBuyerEmail());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseType() != null) {
      oprot.writeFieldBegin("purchaseType");
      oprot.writeString(struct.getPurchaseType());
      oprot.writeFieldEnd();
    }
    if (struct.getIsLuxury() != null) {
      oprot.writeFieldBegin("isLuxury");
      oprot.writeI32(struct.getIsLuxury());
      oprot.writeFieldEnd();
    }
    if (struct.getAirReasonType() != null) {
      oprot.writeFieldBegin("airReasonType");
      oprot.writeByte(struct.getAirReasonType());
      oprot.writeFieldEnd();
    }
    if (struct.getAirReasonRemark() != null) {
      oprot.writeFieldBegin("airReasonRemark");
      oprot.writeString(struct.getAirReasonRemark());
      oprot.writeFieldEnd();
    }
    if (struct.getTransportType() != null) {
      oprot.writeFieldBegin("transportType");
      oprot.writeByte(struct.getTransportType());
      oprot.writeFieldEnd();
    }
    if (struct.getGspdFollower() != null) {
      oprot.writeFieldBegin("gspdFollower");
      oprot.writeString(struct.getGspdFollower());
      oprot.writeFieldEnd();
    }
    if (struct.getGspdFollowerDeptCode() != null) {
      oprot.writeFieldBegin("gspdFollowerDeptCode");
      oprot.writeString(struct.getGspdFollowerDeptCode());
      oprot.writeFieldEnd();
    }
    // Last optional field. A field added after it also needs a matching name test in read; without
    // one, readers hand the field to ProtocolUtil.skip.
    if (struct.getGspdFollowerDeptName() != null) {
      oprot.writeFieldBegin("gspdFollowerDeptName");
      oprot.writeString(struct.getGspdFollowerDeptName());
      oprot.writeFieldEnd();
    }
    }

    // Must come after the last field and before writeStructEnd. read leaves its field loop only
    // when readFieldBegin returns null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty, so it accepts every PoInfos. read calls it after decoding and write calls it before
   * encoding, so a check added here applies in both directions.
   */
  @Override
  public void validate(PoInfos bean) throws OspException {}

}
