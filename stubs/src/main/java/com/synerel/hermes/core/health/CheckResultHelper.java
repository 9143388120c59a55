package com.synerel.hermes.core.health;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Stand-in for the outside health-check library's serializer of CheckResult: reads a struct
 * skipping every field, writes an empty struct.
 */
public class CheckResultHelper implements TBeanSerializer<CheckResult> {

    public static final CheckResultHelper OBJ = new CheckResultHelper();

    public static CheckResultHelper getInstance() {
        return OBJ;
    }

    public void read(CheckResult bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (iprot.readFieldBegin() != null) {
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(CheckResult bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CheckResult bean) throws OspException {
    }

}
