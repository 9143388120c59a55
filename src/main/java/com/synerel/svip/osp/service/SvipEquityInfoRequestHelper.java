/*
 * Converts SvipEquityInfoRequest to and from an OSP Protocol stream by field name. read loops
 * until readFieldBegin returns null, sends each of the six known names to its setter and skips any
 * other name. write emits each field only when it is non-null and then a field stop, so the struct
 * has no required field. validate runs after read and before write, and the shared OBJ instance is
 * used because the helper holds no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipEquityInfoRequestHelper implements TBeanSerializer<SvipEquityInfoRequest> {

    public static final SvipEquityInfoRequestHelper OBJ = new SvipEquityInfoRequestHelper();

    public static SvipEquityInfoRequestHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SvipEquityInfoRequest bean, Protocol iprot) throws OspException {
        //read beging
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            // With no struct header to read, decoding stops with an OspException that has no
            // message.
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Reset to true for each field; a name match clears it. Names are trimmed before
            // comparing, so padded names still match.
            boolean needSkip = true;

            if ("needSaveAmount".equals(schemeField.trim())) {
                needSkip = false;
                // readBool returns a primitive that is boxed here, so a field that is present
                // always sets a non-null flag.
                Boolean value = iprot.readBool();
                bean.setNeedSaveAmount(value);

            }

            if ("needFigureUrl".equals(schemeField.trim())) {
                needSkip = false;
                Boolean value = iprot.readBool();
                bean.setNeedFigureUrl(value);

            }

            if ("needRebate".equals(schemeField.trim())) {
                needSkip = false;
                Boolean value = iprot.readBool();
                bean.setNeedRebate(value);

            }

            if ("needPrice".equals(schemeField.trim())) {
                needSkip = false;
                Boolean value = iprot.readBool();
                bean.setNeedPrice(value);

            }
			// Read as a 32-bit integer and stored boxed; the helper puts no range on the version
			// number.
			if ("savingCalVersion".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				bean.setSavingCalVersion(value);

			}
			if ("appName".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				bean.setAppName(value);

			}

            // Unrecognised names are skipped instead of failing, and absent fields leave the bean
            // as it was, for a fresh bean null.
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
    public void write(SvipEquityInfoRequest bean, Protocol oprot) throws OspException {
        // Validation precedes any output, so a failure here leaves the stream untouched.
        this.validate(bean);
        oprot.writeStructBegin();

        // None of the fields is required: each is written only when non-null. A bean with
        // everything null produces just the struct begin, the field stop and the struct end.
        if (bean.getNeedSaveAmount() != null) {
            oprot.writeFieldBegin("needSaveAmount");
            oprot.writeBool(bean.getNeedSaveAmount());
            oprot.writeFieldEnd();
        }

        if (bean.getNeedFigureUrl() != null) {
            oprot.writeFieldBegin("needFigureUrl");
            oprot.writeBool(bean.getNeedFigureUrl());
            oprot.writeFieldEnd();
        }

        if (bean.getNeedRebate() != null) {
            oprot.writeFieldBegin("needRebate");
            oprot.writeBool(bean.getNeedRebate());
            oprot.writeFieldEnd();
        }

        if (bean.getNeedPrice() != null) {
            oprot.writeFieldBegin("needPrice");
            oprot.writeBool(bean.getNeedPrice());
            oprot.writeFieldEnd();
        }

		if (bean.getSavingCalVersion() != null) {
			oprot.writeFieldBegin("savingCalVersion");
			oprot.writeI32(bean.getSavingCalVersion());
			oprot.writeFieldEnd();
		}
		if (bean.getAppName() != null) {
			oprot.writeFieldBegin("appName");
			oprot.writeString(bean.getAppName());
			oprot.writeFieldEnd();
		}
        // Marks the end of the fields. read stops its loop when readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so every bean passes; this request has no enforced rule at all.
     */
    @Override
    public void validate(SvipEquityInfoRequest bean) throws OspException {

    }

}
