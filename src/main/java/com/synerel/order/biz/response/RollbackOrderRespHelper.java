/*
 * Serializes a RollbackOrderResp over the OSP Protocol as a struct whose only known field, result,
 * is read and written by the common ResultHelper. read consumes names until readFieldBegin returns
 * null and skips anything else. write emits result only when it is set, then the field stop and
 * struct end. The shared OBJ instance from getInstance keeps no state.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RollbackOrderRespHelper implements TBeanSerializer<RollbackOrderResp> {

    public static final RollbackOrderRespHelper OBJ = new RollbackOrderRespHelper();

    public static RollbackOrderRespHelper getInstance() {
        return OBJ;
    }

    public void read(RollbackOrderResp struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                boolean needSkip = true;
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null)
                    break;

                // Any other field name at this level falls through to the skip below, because only
                // result is recognised here.
                if ("result".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.result.Result value;
                    value = new com.synerel.order.common.pojo.order.result.Result();
                    com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(value, iprot);
                    struct.setResult(value);
                }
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

    public void write(RollbackOrderResp struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();


        // A null result yields a struct holding nothing but the field stop. That reads back as a
        // bean whose result stays null.
        if (struct.getResult() != null) {
            oprot.writeFieldBegin("result");
            com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(RollbackOrderResp bean) throws OspException {
    }

}
