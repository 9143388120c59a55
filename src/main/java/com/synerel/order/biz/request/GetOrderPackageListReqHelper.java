/*
 * Reads and writes GetOrderPackageListReq as a struct of four optional named fields: two 64-bit
 * integers and two strings. read loops over fields until readFieldBegin returns null, picks the
 * branch by trimmed name, skips unknown names, then ends the struct and calls validate. write
 * validates first and emits only the non-null fields in a fixed order, followed by a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetOrderPackageListReqHelper implements TBeanSerializer<GetOrderPackageListReq> {
    public static final GetOrderPackageListReqHelper OBJ = new GetOrderPackageListReqHelper();

    public static GetOrderPackageListReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetOrderPackageListReq struct, Protocol iprot) throws OspException {
        // A null struct name is treated as no struct at all and raised as OspException in the else
        // branch.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField =  iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                // The checks are separate ifs, but the four names differ, so at most one branch
                // runs per field. If a field is sent twice it is read twice, and the later value
                // wins.
                if("userId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long userId;
                    // A userId present on the wire replaces whatever value the bean held before
                    // read was called.
                    userId = iprot.readI64();
                    struct.setUserId(userId);
                }
                if("orderId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long orderId;
                    orderId = iprot.readI64();
                    struct.setOrderId(orderId);
                }
                if("orderSn".equals(schemeField.trim())) {
                    needSkip = false;
                    String orderSn;
                    orderSn = iprot.readString();
                    struct.setOrderSn(orderSn);
                }
                if("transportNo".equals(schemeField.trim())) {
                    needSkip = false;
                    String transportNo;
                    transportNo = iprot.readString();
                    struct.setTransportNo(transportNo);
                }
                {
                    // Only names that matched none of the four branches are passed to
                    // ProtocolUtil.skip; readFieldEnd then closes the field in every case.
                    if (needSkip) {
                        ProtocolUtil.skip(iprot);
                    }
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(GetOrderPackageListReq struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // A null property is left out of the output, so the reading side leaves that property
        // unset instead of receiving a default value.
        if(struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderId() != null) {
            oprot.writeFieldBegin("orderId");
            oprot.writeI64(struct.getOrderId());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(struct.getOrderSn());
            oprot.writeFieldEnd();
        }
        if(struct.getTransportNo() != null) {
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(struct.getTransportNo());
            oprot.writeFieldEnd();
        }
        // The stop follows the last written field even when all four were null, which produces a
        // struct with no fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks, so a bean with all four fields null serializes to an empty struct and reads back
     * with every field null.
     */
    @Override
    public void validate(GetOrderPackageListReq bean) throws OspException {
    }

}
