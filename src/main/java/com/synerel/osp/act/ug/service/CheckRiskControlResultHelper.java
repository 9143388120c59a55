/*
 * Serializes a CheckRiskControlResult's code, as a 32-bit integer, and its msg string on an OSP
 * Protocol stream. read matches fields by trimmed name, and write emits only the non-null ones,
 * followed by a field stop.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckRiskControlResultHelper implements TBeanSerializer<CheckRiskControlResult> {
	public static final CheckRiskControlResultHelper OBJ = new CheckRiskControlResultHelper();

	public static CheckRiskControlResultHelper getInstance() {
		return OBJ;
	}

	public void read(CheckRiskControlResult bean, Protocol iprot) throws OspException {

		boolean isset = true;
		if (iprot.readStructBegin() != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean isSkip = true;
				if ("code".equals(schemeField.trim())) {
					isSkip = false;
					// readI32's result is boxed into Integer here. A code field absent from the
					// stream leaves code as whatever the passed-in bean already held.
					Integer elem0 = iprot.readI32();
					bean.setCode(elem0);
				}
				if ("msg".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setMsg(elem0);
				}

				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
		} else {
			isset = false;
		}
		if (!isset) {
			throw new OspException();
		}
		validate(bean);
	}

	public void write(CheckRiskControlResult bean, Protocol oprot) throws OspException {

		validate(bean);
		oprot.writeStructBegin();

		// A null code is left out entirely, so readers see no code field rather than a default
		// such as 0.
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

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CheckRiskControlResult bean) throws OspException {
	}

}
