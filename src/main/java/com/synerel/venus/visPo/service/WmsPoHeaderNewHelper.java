/*
 * Converts WmsPoHeaderNew beans to and from an OSP Protocol, matching fields by name rather than
 * by position. read walks the fields until readFieldBegin returns null, sends each trimmed name to
 * the setter of the matching type, skips unknown names and then calls validate. write calls
 * validate first, then emits each non-null property in a fixed order and ends with a field stop.
 * Neither method keeps state of its own, so the one shared instance can serve any number of beans,
 * but the wire type used for each name must agree on both sides: ids and timestamps as 64-bit
 * values, several flags as 32-bit ints, is3pl as a byte and owner as its enum constant name.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.venus.po.service.Owner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements TBeanSerializer so generic serialization code can handle WmsPoHeaderNew through this
 * helper.
 */
public class WmsPoHeaderNewHelper implements TBeanSerializer<WmsPoHeaderNew> {
    /**
     * Created eagerly and reused for every call, which works because read and write keep all
     * working data in locals and in the bean passed to them.
     */
    public static final WmsPoHeaderNewHelper OBJ = new WmsPoHeaderNewHelper();

    /**
     * Returns the same OBJ on every call, so callers never construct their own helper.
     */
    public static WmsPoHeaderNewHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place. Fields missing from the stream keep whatever value the
     * bean already had. A field that appears twice ends with the later value, because its setter
     * runs again. Field order in the stream does not matter, since every name is tested against
     * every branch below.
     */
    public void read(WmsPoHeaderNew struct, Protocol iprot) throws OspException {
        // A null struct header counts as malformed input and raises an OspException with no
        // message before the bean is touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {

                // A null name ends the field loop, so readFieldEnd is called only for names that
                // were actually returned.
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) break;

                // Stays true only when none of the name tests below matches, which sends unknown
                // fields to ProtocolUtil.skip so that the next readFieldBegin starts at the
                // following field.
                boolean needSkip = true;
                // Names are trimmed before comparison, so " id " still reaches setId; apart from
                // that, matching is exact and case-sensitive.
                if ("id".equals(schemeField.trim())) {
                    needSkip = false;
                    // Each name is read with the same type that write uses for it, and changing
                    // one side without the other breaks the round trip for this field and the
                    // fields after it.
                    Long value = iprot.readI64();
                    struct.setId(value);

                }
                if ("po".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPo(value);

                }
                if ("createTime".equals(schemeField.trim())) {
                    needSkip = false;
                    // Timestamps arrive as milliseconds since the epoch, the same value write
                    // produces with Date.getTime(), so a Date keeps millisecond precision through
                    // a round trip.
                    Date value = new Date(iprot.readI64());
                    struct.setCreateTime(value);

                }
                if ("updateTime".equals(schemeField.trim())) {
                    needSkip = false;
                    Date value = new Date(iprot.readI64());
                    struct.setUpdateTime(value);

                }
                if ("vendorCode".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setVendorCode(value);

                }
                if ("vendorName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setVendorName(value);

                }
                if ("address".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAddress(value);

                }
                if ("city".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCity(value);

                }
                if ("province".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setProvince(value);

                }
                if ("country".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCountry(value);

                }
                if ("contacterTelephone".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setContacterTelephone(value);

                }
                if ("contacter".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setContacter(value);

                }
                if ("email".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setEmail(value);

                }
                if ("purchaseTypeName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseTypeName(value);

                }
                if ("buyerName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBuyerName(value);

                }
                if ("status".equals(schemeField.trim())) {
                    needSkip = false;
                    // status is one of three fields that write requires to be non-null; a stream
                    // without it leaves the bean's status as it was, and write rejects the bean if
                    // that value is null.
                    int value = iprot.readI32();
                    struct.setStatus(value);

                }
                if ("sellArea".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSellArea(value);

                }
                if ("buyerBy".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBuyerBy(value);

                }
                if ("wareHouseCode".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setWareHouseCode(value);

                }
                if ("dept".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setDept(value);

                }
                if ("needByDate".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setNeedByDate(value);

                }
                if ("is3pl".equals(schemeField.trim())) {
                    needSkip = false;
                    // is3pl travels as a single byte and, like status, is mandatory on write.
                    byte value = iprot.readByte();
                    struct.setIs3pl(value);

                }
                if ("purchaseOffice1".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOffice1(value);

                }
                if ("purchaseOffice1Name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOffice1Name(value);

                }
                if ("purchaseOffice".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOffice(value);

                }
                if ("purchaseOfficeName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOfficeName(value);

                }
                if ("purchaseOfficeDivide".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOfficeDivide(value);

                }
                if ("purchaseOfficeDivideName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseOfficeDivideName(value);

                }
                if ("purchaseArea".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseArea(value);

                }
                if ("purchaseAreaName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseAreaName(value);

                }
                if ("isVWarehouse".equals(schemeField.trim())) {
                    needSkip = false;
                    // isVWarehouse is the third field that write rejects when null.
                    int value = iprot.readI32();
                    struct.setIsVWarehouse(value);

                }
                if ("generalTrade".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setGeneralTrade(value);

                }
                if ("purchaseCompany".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseCompany(value);

                }
                if ("purchaseCompanyCode".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPurchaseCompanyCode(value);

                }
                if ("createUserId".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCreateUserId(value);

                }
                if ("owner".equals(schemeField.trim())) {
                    needSkip = false;
                    // Starts as null, so a name that matches no Owner constant produces a null
                    // owner instead of an exception.
                    Owner value = null;
                    String name = iprot.readString();
                    Owner[] values = Owner.values();
                    // Linear scan comparing against name(), exact and case-sensitive: the string
                    // that write emits for a constant maps back to that constant, while a
                    // differently cased spelling maps to null.
                    for (Owner v : values) {
                        if (v.name().equals(name)) {
                            value = v;
                            break;
                        }
                    }
                    struct.setOwner(value);

                }
                if ("assignChannelCode".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAssignChannelCode(value);

                }
                if ("additionalTag".equals(schemeField.trim())) {
                    needSkip = false;
                    // additionalTag, followPoAssign and isLuxury are read as 32-bit ints boxed
                    // into Integer, and unlike status they are optional on write.
                    Integer value = iprot.readI32();
                    struct.setAdditionalTag(value);

                }
                if ("retMaintainSORelationStarttime".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setRetMaintainSORelationStarttime(value);

                }
                if ("retSeperateByShopStarttime".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setRetSeperateByShopStarttime(value);

                }
                if ("followPoAssign".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setFollowPoAssign(value);

                }
                if ("labelList".equals(schemeField.trim())) {
                    needSkip = false;
                    // A new list is built for each occurrence, so a present but empty labelList
                    // gives an empty list rather than null, and a repeated labelList field
                    // replaces the earlier list instead of adding to it.
                    List<String> value = new ArrayList<String>();
                    iprot.readListBegin();
                    // the list ends when reading the next element fails
                    while (true) {
                        // Any exception ends the loop, not only the end of the list; elements read
                        // before it stay in the list and the exception itself is dropped.
                        try {
                            String _item0;

                            _item0 = iprot.readString();
                            value.add(_item0);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    // Called however the loop ended, closing the list before the field is stored
                    // on the bean.
                    iprot.readListEnd();
                    struct.setLabelList(value);

                }
                if ("isLuxury".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setIsLuxury(value);

                }
                // Unknown names are consumed rather than rejected, so a stream with extra fields
                // still reads; the skip runs before readFieldEnd so that the unknown value is
                // consumed in its place.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }

                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }

        // Reached only after the field loop ends, so validate below sees the fully populated bean.
        iprot.readStructEnd();

        validate(struct);
    }

    /**
     * Emits only non-null properties, so a field missing on the wire stands for null on this side;
     * the order below is fixed, but read accepts any order.
     */
    public void write(WmsPoHeaderNew struct, Protocol oprot) throws OspException {

        // Runs before anything is written, so a rejection here leaves oprot untouched.
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getId() != null) {
            oprot.writeFieldBegin("id");
            oprot.writeI64(struct.getId());
            oprot.writeFieldEnd();
        }
        if (struct.getPo() != null) {
            oprot.writeFieldBegin("po");
            oprot.writeString(struct.getPo());
            oprot.writeFieldEnd();
        }
        if (struct.getCreateTime() != null) {
            oprot.writeFieldBegin("createTime");
            oprot.writeI64(struct.getCreateTime().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getUpdateTime() != null) {
            oprot.writeFieldBegin("updateTime");
            oprot.writeI64(struct.getUpdateTime().getTime());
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
        if (struct.getAddress() != null) {
            oprot.writeFieldBegin("address");
            oprot.writeString(struct.getAddress());
            oprot.writeFieldEnd();
        }
        if (struct.getCity() != null) {
            oprot.writeFieldBegin("city");
            oprot.writeString(struct.getCity());
            oprot.writeFieldEnd();
        }
        if (struct.getProvince() != null) {
            oprot.writeFieldBegin("province");
            oprot.writeString(struct.getProvince());
            oprot.writeFieldEnd();
        }
        if (struct.getCountry() != null) {
            oprot.writeFieldBegin("country");
            oprot.writeString(struct.getCountry());
            oprot.writeFieldEnd();
        }
        if (struct.getContacterTelephone() != null) {
            oprot.writeFieldBegin("contacterTelephone");
            oprot.writeString(struct.getContacterTelephone());
            oprot.writeFieldEnd();
        }
        if (struct.getContacter() != null) {
            oprot.writeFieldBegin("contacter");
            oprot.writeString(struct.getContacter());
            oprot.writeFieldEnd();
        }
        if (struct.getEmail() != null) {
            oprot.writeFieldBegin("email");
            oprot.writeString(struct.getEmail());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseTypeName() != null) {
            oprot.writeFieldBegin("purchaseTypeName");
            oprot.writeString(struct.getPurchaseTypeName());
            oprot.writeFieldEnd();
        }
        if (struct.getBuyerName() != null) {
            oprot.writeFieldBegin("buyerName");
            oprot.writeString(struct.getBuyerName());
            oprot.writeFieldEnd();
        }
        // status, is3pl and isVWarehouse are required. A null throws OspException, but only after
        // the struct header and every earlier non-null field have already gone to oprot, which
        // leaves the output partly written.
        if (struct.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeI32(struct.getStatus());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
        }
        if (struct.getSellArea() != null) {
            oprot.writeFieldBegin("sellArea");
            oprot.writeString(struct.getSellArea());
            oprot.writeFieldEnd();
        }
        if (struct.getBuyerBy() != null) {
            oprot.writeFieldBegin("buyerBy");
            oprot.writeString(struct.getBuyerBy());
            oprot.writeFieldEnd();
        }
        if (struct.getWareHouseCode() != null) {
            oprot.writeFieldBegin("wareHouseCode");
            oprot.writeString(struct.getWareHouseCode());
            oprot.writeFieldEnd();
        }
        if (struct.getDept() != null) {
            oprot.writeFieldBegin("dept");
            oprot.writeString(struct.getDept());
            oprot.writeFieldEnd();
        }
        if (struct.getNeedByDate() != null) {
            oprot.writeFieldBegin("needByDate");
            oprot.writeString(struct.getNeedByDate());
            oprot.writeFieldEnd();
        }
        // Second required field; everything up to needByDate has already been written when a null
        // is reported here.
        if (struct.getIs3pl() != null) {
            oprot.writeFieldBegin("is3pl");
            oprot.writeByte(struct.getIs3pl());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is3pl can not be null!");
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
        // Third required field. The checks run in sequence, so a null here is reported only if
        // status and is3pl were both non-null.
        if (struct.getIsVWarehouse() != null) {
            oprot.writeFieldBegin("isVWarehouse");
            oprot.writeI32(struct.getIsVWarehouse());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isVWarehouse can not be null!");
        }
        if (struct.getGeneralTrade() != null) {
            oprot.writeFieldBegin("generalTrade");
            oprot.writeString(struct.getGeneralTrade());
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
        if (struct.getCreateUserId() != null) {
            oprot.writeFieldBegin("createUserId");
            oprot.writeString(struct.getCreateUserId());
            oprot.writeFieldEnd();
        }
        // Written as the enum constant's name, which read maps back with its exact-name scan.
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
        if (struct.getAdditionalTag() != null) {
            oprot.writeFieldBegin("additionalTag");
            oprot.writeI32(struct.getAdditionalTag());
            oprot.writeFieldEnd();
        }
        if (struct.getRetMaintainSORelationStarttime() != null) {
            oprot.writeFieldBegin("retMaintainSORelationStarttime");
            oprot.writeString(struct.getRetMaintainSORelationStarttime());
            oprot.writeFieldEnd();
        }
        if (struct.getRetSeperateByShopStarttime() != null) {
            oprot.writeFieldBegin("retSeperateByShopStarttime");
            oprot.writeString(struct.getRetSeperateByShopStarttime());
            oprot.writeFieldEnd();
        }
        if (struct.getFollowPoAssign() != null) {
            oprot.writeFieldBegin("followPoAssign");
            oprot.writeI32(struct.getFollowPoAssign());
            oprot.writeFieldEnd();
        }
        // A null list leaves the field out entirely, while an empty list is written as a list with
        // no elements. On read, the first case leaves the bean's list unchanged and the second
        // produces an empty ArrayList.
        if (struct.getLabelList() != null) {
            oprot.writeFieldBegin("labelList");
            oprot.writeListBegin();
            // Elements are written in list order, and read appends them back in the same order.
            for (String _item0 : struct.getLabelList()) {

                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getIsLuxury() != null) {
            oprot.writeFieldBegin("isLuxury");
            oprot.writeI32(struct.getIsLuxury());
            oprot.writeFieldEnd();
        }
        // The stop marker closes the field sequence before the struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Hook called at the end of read and at the start of write. With an empty body it accepts
     * every bean, so the only rules enforced are the three required fields that write checks
     * itself.
     */
    public void validate(WmsPoHeaderNew bean) throws OspException {
    }

}
