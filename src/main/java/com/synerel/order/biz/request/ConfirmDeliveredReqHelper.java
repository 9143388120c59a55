/*
 * Reads and writes a ConfirmDeliveredReq as an OSP struct with one 64-bit orderId field. read
 * accepts fields in any order, skips names other than orderId and stops at a null field name.
 * write emits orderId only when it is set, then a field stop. The shared instance holds no state.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ConfirmDeliveredReqHelper implements TBeanSerializer<ConfirmDeliveredReq> {
    public static final ConfirmDeliveredReqHelper OBJ = new ConfirmDeliveredReqHelper();

    public static ConfirmDeliveredReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ConfirmDeliveredReq struct, Protocol iprot) throws OspException {
        // A null struct name throws OspException and leaves the request unchanged.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField != null) {
                    boolean needSkip = true;
                    // Trimmed match; if orderId appears twice, the second value overwrites the
                    // first.
                    if ("orderId".equals(schemeField.trim())) {
                        needSkip = false;
                        Long value = iprot.readI64();
                        struct.setOrderId(value);
                    }
                    if (needSkip) {
                        ProtocolUtil.skip(iprot);
                    }
                    iprot.readFieldEnd();
                } else {
                    iprot.readStructEnd();
                    validate(struct);
                    return;
                }
            }
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(ConfirmDeliveredReq struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // With a null orderId the output is an empty struct holding just the field stop.
        if (struct.getOrderId() != null) {
            oprot.writeFieldBegin("orderId");
            oprot.writeI64(struct.getOrderId());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(ConfirmDeliveredReq bean) throws OspException {
    }
}
