/*
 * Serialises SearchOrderInvoicesReq to and from an OSP Protocol struct of named fields. read
 * matches userId, orderIdList and orderSnList by trimmed name in any order, skips unknown names
 * and calls validate at the end of the struct. write validates first, then emits the non-null
 * fields in a fixed order and a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SearchOrderInvoicesReqHelper implements TBeanSerializer<SearchOrderInvoicesReq> {

    public static final SearchOrderInvoicesReqHelper OBJ = new SearchOrderInvoicesReqHelper();

    public static SearchOrderInvoicesReqHelper getInstance() {
        return OBJ;
    }

    public void read(SearchOrderInvoicesReq bean, Protocol iprot) throws OspException {

        // A null struct name leads to the OspException thrown in the else branch.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name marks the end of the struct. The struct is closed, the bean is
                // validated and the method returns.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(bean);
                    return;
                }
                // Stays true when no name matches, so the field's value is skipped afterwards.
                boolean isSkip = true;

                // userId
                if ("userId".equals(schemeField.trim())) {
                    isSkip = false;
                    // A repeated userId field overwrites the earlier value, because the setter
                    // simply runs again.
                    Long userId = iprot.readI64();
                    bean.setUserId(userId);
                }

                // orderIdList
                if ("orderIdList".equals(schemeField.trim())) {
                    isSkip = false;
                    java.util.List<Long> orderIdList = new java.util.ArrayList<Long>();
                    iprot.readListBegin();
                    try {
                        // Ids are read until a read throws. The catch block then closes the list
                        // and stores the ids read so far on the bean.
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
                // Skips the value of a field with an unknown name so the stream stays aligned for
                // the next readFieldBegin.
                if (isSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
    }

    public void write(SearchOrderInvoicesReq bean, Protocol oprot) throws OspException {

        // Runs before writing starts, so a bean that validate rejects produces no output.
        validate(bean);

        oprot.writeStructBegin();

        // Null fields are omitted, and the receiving read then leaves that bean field unchanged.
        if (bean.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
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
        // Writes the end-of-fields marker, then closes the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Its body is empty, so every bean passes both read and write.
     */
    public void validate(SearchOrderInvoicesReq bean) throws OspException {}
}
