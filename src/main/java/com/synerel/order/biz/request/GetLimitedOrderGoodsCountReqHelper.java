/*
 * Reads and writes GetLimitedOrderGoodsCountReq on a name-keyed protocol stream. read sets userId
 * from one 64-bit value and fills both long lists by reading elements until a read throws. Unknown
 * names are skipped, and a null name ends the struct. write runs validate, which is empty, emits
 * the non-null fields in a fixed order, and closes with a stop marker.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetLimitedOrderGoodsCountReqHelper implements TBeanSerializer<GetLimitedOrderGoodsCountReq> {
    public static final GetLimitedOrderGoodsCountReqHelper OBJ = new GetLimitedOrderGoodsCountReqHelper();

    public static GetLimitedOrderGoodsCountReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetLimitedOrderGoodsCountReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A missing struct makes read throw OspException with no field set.
        if(schemeStruct!=null){
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // The struct is closed before validate runs on the filled bean.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(struct);
                    break;
                }

                boolean needSkip = true;

                // Trimmed names are matched, so a repeated userId simply overwrites the earlier
                // value.
                if ("userId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setUserId(value);

                }
                if ("salesNoList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<Long> value = new ArrayList<Long>();
                    iprot.readListBegin();
                    // No count is read: values are added until readI64 throws, then that exception
                    // is dropped and the list is closed.
                    while (true) {
                            try {
                            long elem0 = iprot.readI64();
                            value.add(elem0);
                              }catch (Exception e) {
                            iprot.readListEnd();
                            break;
                              }
      }
      struct.setSalesNoList(value);

                }
                if ("merchandiseNoList".equals(schemeField.trim())) {
                    needSkip = false;
                    // Same loop as salesNoList; wire values 3, 3, 4 stay as three elements in that
                    // order.
                    List<Long> value = new ArrayList<Long>();
                    iprot.readListBegin();
                    while (true) {
                            try {
                            long elem1 = iprot.readI64();
                            value.add(elem1);
                              }catch (Exception e) {
                            iprot.readListEnd();
                            break;
                              }
      }
      struct.setMerchandiseNoList(value);

                }
                // Only names that no branch matched are skipped.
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
    public void write(GetLimitedOrderGoodsCountReq struct, Protocol oprot) throws OspException {
 
        validate(struct);

        oprot.writeStructBegin();

        // userId is unboxed for writeI64, and only when it is non-null.
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }

        if (struct.getSalesNoList() != null) {
            oprot.writeFieldBegin("salesNoList");
            oprot.writeListBegin();
            // Each element is unboxed to long, so every list element must be non-null.
            for (long _item0 : struct.getSalesNoList()) {
                    oprot.writeI64(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getMerchandiseNoList() != null) {
            oprot.writeFieldBegin("merchandiseNoList");
            oprot.writeListBegin();
            for (long _item0 : struct.getMerchandiseNoList()) {
                    oprot.writeI64(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // The stop marker follows the last field whether or not any field was written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(GetLimitedOrderGoodsCountReq bean) throws OspException {
    }

}
