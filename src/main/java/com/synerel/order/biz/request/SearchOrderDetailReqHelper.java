/*
 * Converts SearchOrderDetailReq to and from a struct of named fields on an OSP Protocol. read
 * takes the incoming fields by name in whatever order they arrive, fills the matching setters,
 * skips names it does not recognise and finishes with validate. write calls validate first, then
 * emits each non-null field in a fixed order and closes with a field stop. Lists and the map are
 * built fresh on read as ArrayList and HashMap, and the class holds no state of its own.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SearchOrderDetailReqHelper implements TBeanSerializer<SearchOrderDetailReq> {

    /**
     * The helper has no instance fields, so this single instance is shared by every caller of
     * getInstance.
     */
    public static final SearchOrderDetailReqHelper OBJ = new SearchOrderDetailReqHelper();

    public static SearchOrderDetailReqHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place rather than creating one, so fields absent from the stream
     * keep whatever value the bean already had.
     */
    public void read(SearchOrderDetailReq bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name is treated as bad input and leads to the OspException in the else
        // branch.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the struct. The struct is closed and validate runs before
                // returning, so validate sees the fully populated bean.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(bean);
                    return;
                }
                // Set to true for each field and cleared by whichever name matches. If it is still
                // true after all the checks, the field's value is skipped instead of being left in
                // the stream.
                boolean isSkip = true;

                // userId
                if ("userId".equals(schemeField.trim())) {
                    // Names are trimmed before they are compared, so padding around a name still
                    // matches. A field sent twice is set twice, and the last value wins.
                    isSkip = false;
                    Long userId = iprot.readI64();
                    bean.setUserId(userId);
                }

                // orderSnList
                if ("orderSnList".equals(schemeField.trim())) {
                    isSkip = false;
                    java.util.List<String> orderSnList = new java.util.ArrayList<String>();
                    iprot.readListBegin();
                    try {
                        // No element count is used. Strings are read until a read throws, and the
                        // catch block then closes the list and passes the collected elements to
                        // the bean.
                        while (true) {
                            String _orderSnList = iprot.readString();
                            orderSnList.add(_orderSnList);
                        }
                    } catch (Exception e) {
                        iprot.readListEnd();
                        bean.setOrderSnList(orderSnList);
                    }
                }

                // idList
                if ("idList".equals(schemeField.trim())) {
                    isSkip = false;
                    java.util.List<Long> idList = new java.util.ArrayList<Long>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            Long _idList = iprot.readI64();
                            idList.add(_idList);
                        }
                    } catch (Exception e) {
                        iprot.readListEnd();
                        bean.setIdList(idList);
                    }
                }

                // orderCategory
                if ("orderCategory".equals(schemeField.trim())) {
                    isSkip = false;
                    Integer orderCategory = iprot.readI32();
                    bean.setOrderCategory(orderCategory);
                }

                // couponId
                if ("couponId".equals(schemeField.trim())) {
                    isSkip = false;
                    String couponId = iprot.readString();
                    bean.setCouponId(couponId);
                }

                // specialCondition
                if ("specialCondition".equals(schemeField.trim())) {
                    isSkip = false;
                    String specialCondition = iprot.readString();
                    bean.setSpecialCondition(specialCondition);
                }

                // returnFields
                if ("returnFields".equals(schemeField.trim())) {
                    isSkip = false;
                    // Entries are read as a key string followed by a value string into a HashMap,
                    // so a repeated key keeps the value read last.
                    java.util.Map<String, String> returnFields = new java.util.HashMap<String, String>();
                    iprot.readMapBegin();
                    try {
                        while (true) {
                            String _returnFields_key = iprot.readString();
                            String _returnFields_value = iprot.readString();
                            returnFields.put(_returnFields_key, _returnFields_value);
                        }
                    } catch (Exception e) {
                        iprot.readMapEnd();
                        bean.setReturnFields(returnFields);
                    }
                }

                // snType
                if ("snType".equals(schemeField.trim())) {
                    isSkip = false;
                    String snType = iprot.readString();
                    bean.setSnType(snType);
                }

                // isDisplay
                if ("isDisplay".equals(schemeField.trim())) {
                    isSkip = false;
                    Integer isDisplay = iprot.readI32();
                    bean.setIsDisplay(isDisplay);
                }

                // vipclub
                if ("vipclub".equals(schemeField.trim())) {
                    isSkip = false;
                    String vipclub = iprot.readString();
                    bean.setVipclub(vipclub);
                }
                // Names that match no field are consumed here, so the next readFieldBegin starts
                // at the following field.
                if (isSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // Runs for matched and skipped fields alike, which keeps each field begin paired
                // with a field end.
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
    }

    public void write(SearchOrderDetailReq bean, Protocol oprot) throws OspException {

        // Validation runs before anything is written, so a bean that validate rejects leaves no
        // partial struct on the stream.
        validate(bean);

        oprot.writeStructBegin();

        // Each field is written only when it is non-null. A null field is absent from the output,
        // and read then leaves the receiving bean's field untouched.
        if (bean.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();
        }

        if (bean.getOrderSnList() != null) {
            oprot.writeFieldBegin("orderSnList");
            oprot.writeListBegin();
            // Items are written with no count, between list begin and end markers. An empty list
            // still produces the field, with no items in it.
            for (String _item : bean.getOrderSnList()) {
                oprot.writeString(_item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getIdList() != null) {
            oprot.writeFieldBegin("idList");
            oprot.writeListBegin();
            for (Long _item : bean.getIdList()) {
                oprot.writeI64(_item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getOrderCategory() != null) {
            oprot.writeFieldBegin("orderCategory");
            oprot.writeI32(bean.getOrderCategory());
            oprot.writeFieldEnd();
        }

        if (bean.getCouponId() != null) {
            oprot.writeFieldBegin("couponId");
            oprot.writeString(bean.getCouponId());
            oprot.writeFieldEnd();
        }

        if (bean.getSpecialCondition() != null) {
            oprot.writeFieldBegin("specialCondition");
            oprot.writeString(bean.getSpecialCondition());
            oprot.writeFieldEnd();
        }

        if (bean.getReturnFields() != null) {
            oprot.writeFieldBegin("returnFields");
            oprot.writeMapBegin();
            // Entries go out in the map's own iteration order, each as a key string followed by a
            // value string, which are the pairs read expects.
            for (java.util.Map.Entry<String, String> _item : bean.getReturnFields().entrySet()) {
                String _returnFields_key = _item.getKey();
                String _returnFields_value = _item.getValue();
                oprot.writeString(_returnFields_key);
                oprot.writeString(_returnFields_value);
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getSnType() != null) {
            oprot.writeFieldBegin("snType");
            oprot.writeString(bean.getSnType());
            oprot.writeFieldEnd();
        }

        if (bean.getIsDisplay() != null) {
            oprot.writeFieldBegin("isDisplay");
            oprot.writeI32(bean.getIsDisplay());
            oprot.writeFieldEnd();
        }

        if (bean.getVipclub() != null) {
            oprot.writeFieldBegin("vipclub");
            oprot.writeString(bean.getVipclub());
            oprot.writeFieldEnd();
        }
        // Marks the end of the fields, then closes the struct begun at the start of write.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Called at the end of read and at the start of write. Its body is empty, so it accepts any
     * bean, including one with every field null.
     */
    public void validate(SearchOrderDetailReq bean) throws OspException {}
}
