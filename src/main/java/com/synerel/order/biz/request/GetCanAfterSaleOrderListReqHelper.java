/*
 * Converts a GetCanAfterSaleOrderListReq to and from a name-keyed protocol stream. read fills a
 * bean the caller supplies, one named field at a time, until the protocol returns no field name.
 * write emits only the non-null fields, then a stop marker and the struct end. Both directions
 * call validate, which checks nothing here, and the one shared instance holds no state.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetCanAfterSaleOrderListReqHelper implements TBeanSerializer<GetCanAfterSaleOrderListReq> {
    public static final GetCanAfterSaleOrderListReqHelper OBJ = new GetCanAfterSaleOrderListReqHelper();

    public static GetCanAfterSaleOrderListReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetCanAfterSaleOrderListReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name means no struct was found, so read throws a bare OspException and
        // leaves the bean untouched.
        if(schemeStruct!=null){
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the struct; validate runs only after readStructEnd, so it
                // sees every field that was read.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(struct);
                    break;
                }

                boolean needSkip = true;

                // Names are trimmed before matching, so " userId" still matches. A field that
                // arrives twice is set twice and the last value wins.
                if ("userId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setUserId(value);

                }
                if ("vipclubList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<String> value = new ArrayList<>();
                    iprot.readListBegin();
                    // No element count is read. Strings are read until readString throws, and that
                    // exception ends the loop, closes the list and is not rethrown.
                    while (true) {
                            try {
                            String elem1 = iprot.readString();
                            value.add(elem1);
                              }catch (Exception e) {
                            iprot.readListEnd();
                            break;
                              }
      }
      struct.setVipclubList(value);

                }
                // A name that matched neither branch is passed over with ProtocolUtil.skip, so an
                // unknown field does not stop the read.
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
    public void write(GetCanAfterSaleOrderListReq struct, Protocol oprot) throws OspException {
 
        validate(struct);

        oprot.writeStructBegin();

        // Null properties are left out, and read then leaves them unset, so null survives a round
        // trip.
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }

        if (struct.getVipclubList() != null) {
            oprot.writeFieldBegin("vipclubList");
            oprot.writeListBegin();
            for (String _item0 : struct.getVipclubList()) {
                    oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // Fields always go out as userId then vipclubList, but read matches by name and accepts
        // either order.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(GetCanAfterSaleOrderListReq bean) throws OspException {
    }

}
