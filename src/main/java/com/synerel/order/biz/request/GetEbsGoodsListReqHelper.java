/*
 * Reads and writes GetEbsGoodsListReq, whose only field is a string list, on a name-keyed protocol
 * stream. read collects list elements until a read fails, skips any other field, and validates
 * once the field names run out. write emits the list only when it is non-null, then the stop
 * marker and the struct end. validate is empty, and OBJ is a single stateless instance.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetEbsGoodsListReqHelper implements TBeanSerializer<GetEbsGoodsListReq> {
    public static final GetEbsGoodsListReqHelper OBJ = new GetEbsGoodsListReqHelper();

    public static GetEbsGoodsListReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetEbsGoodsListReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // Read fails with OspException when no struct begins, before the bean is touched.
        if(schemeStruct!=null){
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name closes the struct; validate is called after readStructEnd.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(struct);
                    break;
                }

                boolean needSkip = true;

                // Matched after trimming, so " orderSnList" also matches; a repeated field
                // replaces the earlier list.
                if ("orderSnList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<String> value = new ArrayList<String>();
                    iprot.readListBegin();
                    // No length is read: strings are added until readString throws, then the
                    // exception is dropped and the list is closed.
                    while (true) {
                            try {
                            String elem0 = iprot.readString();
                            // An ArrayList keeps wire order and duplicates, so "a", "a", "b" stays
                            // three elements.
                            value.add(elem0);
                              }catch (Exception e) {
                            iprot.readListEnd();
                            break;
                              }
      }
      struct.setOrderSnList(value);

                }
                // Any other field name is skipped so the read can continue.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }

                iprot.readFieldEnd();
            }
        }else{
            throw new OspException();
        }
    }

    @Override
    public void write(GetEbsGoodsListReq struct, Protocol oprot) throws OspException {
 
        validate(struct);

        oprot.writeStructBegin();

        // A null list is not written at all, while an empty list is written with no elements
        // between begin and end.
        if (struct.getOrderSnList() != null) {
            oprot.writeFieldBegin("orderSnList");
            oprot.writeListBegin();
            for (String _item0 : struct.getOrderSnList()) {
                    oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(GetEbsGoodsListReq bean) throws OspException {
    }

}
