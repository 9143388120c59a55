/*
 * Serialises SearchOrderListByUserIdReq to and from an OSP Protocol struct of named fields. read
 * accepts userId, keyword and vipclubList in any order, skips unknown names and validates at the
 * end of the struct. write validates first, then writes the non-null fields in a fixed order and
 * ends with a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SearchOrderListByUserIdReqHelper implements TBeanSerializer<SearchOrderListByUserIdReq> {

    public static final SearchOrderListByUserIdReqHelper OBJ = new SearchOrderListByUserIdReqHelper();

    public static SearchOrderListByUserIdReqHelper getInstance() {
        return OBJ;
    }

    public void read(SearchOrderListByUserIdReq bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the struct. The bean is validated only after all fields
                // have been read.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(bean);
                    return;
                }
                // Any field name other than the three known ones leaves this true, so the field's
                // value is skipped.
                boolean isSkip = true;

                // userId
                if ("userId".equals(schemeField.trim())) {
                    isSkip = false;
                    Long userId = iprot.readI64();
                    bean.setUserId(userId);
                }

                // keyword
                if ("keyword".equals(schemeField.trim())) {
                    // Names are trimmed before matching, and a keyword sent twice keeps the last
                    // value.
                    isSkip = false;
                    String keyword = iprot.readString();
                    bean.setKeyword(keyword);
                }

                // vipclubList
                if ("vipclubList".equals(schemeField.trim())) {
                    isSkip = false;
                    java.util.List<String> vipclubList = new java.util.ArrayList<String>();
                    iprot.readListBegin();
                    try {
                        // Strings are read until a read throws, and the catch block then ends the
                        // list and sets it on the bean.
                        while (true) {
                            String _vipclubList = iprot.readString();
                            vipclubList.add(_vipclubList);
                        }
                    } catch (Exception e) {
                        iprot.readListEnd();
                        bean.setVipclubList(vipclubList);
                    }
                }
                // Consumes the value of a field with an unknown name so that the following field
                // is read correctly.
                if (isSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
    }

    public void write(SearchOrderListByUserIdReq bean, Protocol oprot) throws OspException {

        // Validation runs before output, so a bean that validate rejects writes nothing.
        validate(bean);

        oprot.writeStructBegin();

        if (bean.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();
        }

        if (bean.getKeyword() != null) {
            oprot.writeFieldBegin("keyword");
            oprot.writeString(bean.getKeyword());
            oprot.writeFieldEnd();
        }

        // A null list is omitted. An empty list is written as a list with no items.
        if (bean.getVipclubList() != null) {
            oprot.writeFieldBegin("vipclubList");
            oprot.writeListBegin();
            for (String _item : bean.getVipclubList()) {
                oprot.writeString(_item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Ends the fields and closes the struct opened at the start of write.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Its body is empty, so any bean passes both read and write.
     */
    public void validate(SearchOrderListByUserIdReq bean) throws OspException {}
}
