/*
 * Converts SvipFirstRightsActivityResult to and from an OSP Protocol stream by field name. read
 * takes code as a 32-bit integer and msg as a string, decodes svipFirstRightsActivityModel through
 * SvipFirstRightsActivityModelHelper into a new object and skips unknown names. write emits only
 * non-null fields, code included, so this struct has no required field.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipFirstRightsActivityResultHelper implements TBeanSerializer<SvipFirstRightsActivityResult> {

    public static final SvipFirstRightsActivityResultHelper OBJ = new SvipFirstRightsActivityResultHelper();

    public static SvipFirstRightsActivityResultHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SvipFirstRightsActivityResult bean, Protocol iprot) throws OspException {
        //read beging
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            // A null struct header aborts decoding with an OspException that has no message.
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean needSkip = true;

            if ("code".equals(schemeField.trim())) {
                needSkip = false;
                // Read as a 32-bit integer, unlike the string code of SvipCouponReceiveResp.
                Integer value = iprot.readI32();
                bean.setCode(value);

            }

            if ("msg".equals(schemeField.trim())) {
                needSkip = false;
                String value = iprot.readString();
                bean.setMsg(value);

            }

            if ("svipFirstRightsActivityModel".equals(schemeField.trim())) {
                needSkip = false;
                SvipFirstRightsActivityModel value = new SvipFirstRightsActivityModel();
                // The nested helper consumes the whole model struct within this field. A repeated
                // field replaces the earlier model.
                SvipFirstRightsActivityModelHelper.getInstance().read(value, iprot);
                bean.setSvipFirstRightsActivityModel(value);
            }

            // Unknown fields are skipped; fields not present leave the bean's existing values
            // unchanged.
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
    public void write(SvipFirstRightsActivityResult bean, Protocol oprot) throws OspException {
        this.validate(bean);
        oprot.writeStructBegin();

        // Unlike SvipCouponReceiveRespHelper, a null code here is simply left out rather than
        // rejected.
        if (bean.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeI32(bean.getCode());
            oprot.writeFieldEnd();
        }

        if (bean.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(bean.getMsg());
            oprot.writeFieldEnd();
        }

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
     * Empty body, so this accepts every bean; write has no required-field check either.
     */
    @Override
    public void validate(SvipFirstRightsActivityResult bean) throws OspException {

    }

}
