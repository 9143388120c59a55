/*
 * Serializes a ReceptionConfirmDeliveredResp over the OSP Protocol as a struct with one optional
 * field, result, whose body is handed to the common ResultHelper. read loops over incoming field
 * names until readFieldBegin returns null and skips any name it does not know. write emits result
 * only when it is non-null, then ends the field list. Callers share the OBJ instance, which keeps
 * no state, through getInstance.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReceptionConfirmDeliveredRespHelper implements TBeanSerializer<ReceptionConfirmDeliveredResp> {

    public static final ReceptionConfirmDeliveredRespHelper OBJ = new ReceptionConfirmDeliveredRespHelper();

    public static ReceptionConfirmDeliveredRespHelper getInstance() {
        return OBJ;
    }

    public void read(ReceptionConfirmDeliveredResp struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // Without a struct header the read fails with an OspException and the bean is left
        // untouched.
        if (schemeStruct != null) {
            while (true) {
                boolean needSkip = true;
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null)
                    break;

                if ("result".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.result.Result value;
                    // A fresh Result is filled for each occurrence, so a repeated result field
                    // replaces the earlier object instead of merging into it.
                    value = new com.synerel.order.common.pojo.order.result.Result();
                    com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(value, iprot);
                    struct.setResult(value);
                }
                // Any name other than result is skipped here. Without the skip, its value would be
                // left in the stream and misread as the next field.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
        } else {
            throw new OspException();
        }

    }

    public void write(ReceptionConfirmDeliveredResp struct, Protocol oprot) throws OspException {
        // Checking before writeStructBegin means a rejected bean produces no partial output.
        validate(struct);

        oprot.writeStructBegin();


        if (struct.getResult() != null) {
            oprot.writeFieldBegin("result");
            // The nested Result goes through the same common ResultHelper that read uses, so both
            // sides agree on its layout.
            com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(ReceptionConfirmDeliveredResp bean) throws OspException {
    }

}
