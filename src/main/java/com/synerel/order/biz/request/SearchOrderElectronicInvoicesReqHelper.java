/*
 * Serialises SearchOrderElectronicInvoicesReq to and from an OSP Protocol struct of named fields.
 * read takes fields in any order, rebuilds each of the five list filters into a new ArrayList and
 * reads fpFm as a string. Names it does not recognise are skipped, and validate runs once the
 * struct ends. write validates first, then emits the non-null fields in a fixed order followed by
 * a field stop. The helper holds no state, so the shared OBJ instance serves all calls.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SearchOrderElectronicInvoicesReqHelper implements TBeanSerializer<SearchOrderElectronicInvoicesReq> {

    /**
     * Has no instance fields, so one instance is enough for all callers.
     */
    public static final SearchOrderElectronicInvoicesReqHelper OBJ = new SearchOrderElectronicInvoicesReqHelper();

    public static SearchOrderElectronicInvoicesReqHelper getInstance() {
        return OBJ;
    }

    /**
     * Updates the given bean in place. Any field that is missing from the stream keeps its
     * previous value.
     */
    public void read(SearchOrderElectronicInvoicesReq bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A struct without a name is rejected by the OspException in the else branch.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the struct. The struct is closed before validate sees the
                // filled bean, and the method returns.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(bean);
                    return;
                }
                // Cleared when a name matches. If it stays true, the field's value is skipped so
                // that reading stays aligned.
                boolean isSkip = true;

                // userIdList
                if ("userIdList".equals(schemeField.trim())) {
                    // Names are compared after trim, and a repeated field replaces the earlier
                    // value. userIdList, orderIdList and idList hold 64-bit integers, orderSnList
                    // holds strings and statusList holds 32-bit integers, matching the write side.
                    isSkip = false;
                    java.util.List<Long> userIdList = new java.util.ArrayList<Long>();
                    iprot.readListBegin();
                    try {
                        // Elements are read until a read throws. The catch block then ends the
                        // list and stores whatever was collected, so no element count is needed.
                        while (true) {
                            Long _userIdList = iprot.readI64();
                            userIdList.add(_userIdList);
                        }
                    } catch (Exception e) {
                        iprot.readListEnd();
                        bean.setUserIdList(userIdList);
                    }
                }

                // orderIdList
                if ("orderIdList".equals(schemeField.trim())) {
                    isSkip = false;
                    java.util.List<Long> orderIdList = new java.util.ArrayList<Long>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            Long _orderIdList = iprot.readI64();
                            orderIdList.add(_orderIdList);
                        }
                    } catch (Exception e) {
                        iprot.readListEnd();
                        bean.setOrderIdList(orderIdList);
                    }
                }

                // orderSnList
                if ("orderSnList".equals(schemeField.trim())) {
                    isSkip = false;
                    java.util.List<String> orderSnList = new java.util.ArrayList<String>();
                    iprot.readListBegin();
                    try {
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

                // statusList
                if ("statusList".equals(schemeField.trim())) {
                    isSkip = false;
                    java.util.List<Integer> statusList = new java.util.ArrayList<Integer>();
                    iprot.readListBegin();
                    try {
                        // Reads 32-bit values, matching writeI32 in write, and uses the same
                        // read-until-exception pattern as the other lists.
                        while (true) {
                            Integer _statusList = iprot.readI32();
                            statusList.add(_statusList);
                        }
                    } catch (Exception e) {
                        iprot.readListEnd();
                        bean.setStatusList(statusList);
                    }
                }

                // fpFm
                if ("fpFm".equals(schemeField.trim())) {
                    // The only scalar field in this struct, read as a single string.
                    isSkip = false;
                    String fpFm = iprot.readString();
                    bean.setFpFm(fpFm);
                }
                // Consumes the value of a field with an unknown name so the next field begins at
                // the right place.
                if (isSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // Runs after both matched and skipped fields, so each readFieldBegin is paired
                // with a readFieldEnd.
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
    }

    public void write(SearchOrderElectronicInvoicesReq bean, Protocol oprot) throws OspException {

        // Runs before any output, so a bean that validate rejects writes nothing at all.
        validate(bean);

        oprot.writeStructBegin();

        // Only non-null lists are written. An empty list still appears, as a begin and end pair
        // with no items.
        if (bean.getUserIdList() != null) {
            oprot.writeFieldBegin("userIdList");
            oprot.writeListBegin();
            for (Long _item : bean.getUserIdList()) {
                oprot.writeI64(_item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getOrderIdList() != null) {
            oprot.writeFieldBegin("orderIdList");
            oprot.writeListBegin();
            for (Long _item : bean.getOrderIdList()) {
                oprot.writeI64(_item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getOrderSnList() != null) {
            oprot.writeFieldBegin("orderSnList");
            oprot.writeListBegin();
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

        if (bean.getStatusList() != null) {
            oprot.writeFieldBegin("statusList");
            oprot.writeListBegin();
            // Status items are written as 32-bit integers, in list order.
            for (Integer _item : bean.getStatusList()) {
                oprot.writeI32(_item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getFpFm() != null) {
            oprot.writeFieldBegin("fpFm");
            oprot.writeString(bean.getFpFm());
            oprot.writeFieldEnd();
        }
        // Ends the field sequence and closes the struct opened at the start of write.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Invoked by both read and write. Its empty body accepts any bean, including one whose fields
     * are all null.
     */
    public void validate(SearchOrderElectronicInvoicesReq bean) throws OspException {}
}
