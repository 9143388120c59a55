/*
 * Reads and writes MonthCardLimitResult as a Protocol struct with two named fields: isLimit as a
 * boolean and status as a 32-bit integer. read accepts either field being absent and skips unknown
 * names. write, however, treats isLimit as required and throws when it is null, while status is
 * written only if set.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class MonthCardLimitResultHelper implements TBeanSerializer<MonthCardLimitResult> {

    public static final MonthCardLimitResultHelper OBJ = new MonthCardLimitResultHelper();

    public static MonthCardLimitResultHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(MonthCardLimitResult bean, Protocol iprot) throws OspException {

        String field;
        String schemeField;

        // A null struct start throws OspException before any setter runs.
        schemeField = iprot.readStructBegin();
        if (schemeField != null) {
            while (true) {
                field = iprot.readFieldBegin();
                if (field == null) {
                    break;
                }

                boolean isSetField = true;

                if ("isLimit".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Boolean isLimit;
                    isLimit = iprot.readBool();
                    bean.setIsLimit(isLimit);
                }

                if ("status".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer status;
                    status = iprot.readI32();
                    bean.setStatus(status);
                }
                // Field names other than the two above go to ProtocolUtil.skip.
                if (isSetField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(bean);
        }
        else {
            throw new OspException();
        }
    }

    @Override
    public void validate(MonthCardLimitResult bean) throws OspException {}

    @Override
    public void write(MonthCardLimitResult bean, Protocol oprot) throws OspException {

        // validate is empty, so the isLimit rule is enforced only inside write itself.
        validate(bean);

        oprot.writeStructBegin();

        // The isLimit check comes after writeStructBegin, so the exception is raised with the
        // struct already begun on oprot. A bean read from a stream without isLimit reads without
        // error but throws here when written back.
        if (bean.getIsLimit() != null) {
            oprot.writeFieldBegin("isLimit");
            oprot.writeBool(bean.getIsLimit());
            oprot.writeFieldEnd();
        }
        else
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isLimit can not be null!");

        if (bean.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeI32(bean.getStatus());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
