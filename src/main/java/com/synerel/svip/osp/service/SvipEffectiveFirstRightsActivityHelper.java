/*
 * Converts SvipEffectiveFirstRightsActivity to and from an OSP Protocol stream by field name. read
 * sends isEffective to its setter, decodes svipFirstRightsActivityModel into a new object through
 * SvipFirstRightsActivityModelHelper and skips unknown names. write requires isEffective and
 * writes the nested model only when it is present.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipEffectiveFirstRightsActivityHelper implements TBeanSerializer<SvipEffectiveFirstRightsActivity> {

    public static final SvipEffectiveFirstRightsActivityHelper OBJ = new SvipEffectiveFirstRightsActivityHelper();

    public static SvipEffectiveFirstRightsActivityHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SvipEffectiveFirstRightsActivity bean, Protocol iprot) throws OspException {
        //read beging
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            // A null struct header aborts the read with an OspException that has no message.
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean needSkip = true;

            if ("isEffective".equals(schemeField.trim())) {
                needSkip = false;
                // Read as a primitive and boxed by the setter, so after a read that included this
                // field the bean never holds null.
                boolean value = iprot.readBool();
                bean.setIsEffective(value);

            }

            if ("svipFirstRightsActivityModel".equals(schemeField.trim())) {
                needSkip = false;
                SvipFirstRightsActivityModel value = new SvipFirstRightsActivityModel();
                // A fresh model is built for each occurrence, and the nested helper reads its
                // whole struct inside this field. If the field repeats, the last copy wins.
                SvipFirstRightsActivityModelHelper.getInstance().read(value, iprot);
                bean.setSvipFirstRightsActivityModel(value);
            }

            // Unknown fields are skipped, and fields that never arrive leave the bean's current
            // values unchanged.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        // read end
        iprot.readStructEnd();
        this.validate(bean);
    }

    @Override
    public void write(SvipEffectiveFirstRightsActivity bean, Protocol oprot) throws OspException {
        this.validate(bean);
        oprot.writeStructBegin();

        // isEffective is the one required field. A null value throws after writeStructBegin but
        // before any field is written.
        if (bean.getIsEffective() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isEffective can not be null!");
        }
        oprot.writeFieldBegin("isEffective");
        oprot.writeBool(bean.getIsEffective());
        oprot.writeFieldEnd();

        if (bean.getSvipFirstRightsActivityModel() != null) {
            oprot.writeFieldBegin("svipFirstRightsActivityModel");
            // The nested helper writes its own struct begin and end inside this field's begin and
            // end.
            SvipFirstRightsActivityModelHelper.getInstance().write(bean.getSvipFirstRightsActivityModel(), oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so this accepts any bean; the null check on isEffective in write is the only
     * enforced rule.
     */
    @Override
    public void validate(SvipEffectiveFirstRightsActivity bean) throws OspException {

    }

}
