/*
 * Serializes a Result's status and message strings to and from an OSP Protocol stream by field
 * name. read loops over named fields until readFieldBegin returns null and skips any unknown ones.
 * write emits only the non-null fields, followed by a field stop.
 */
package com.synerel.order.common.pojo.order.result;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ResultHelper implements TBeanSerializer<Result> {
	public static final ResultHelper OBJ = new ResultHelper();

	public static ResultHelper getInstance() {
		return OBJ;
	}

	public void read(Result bean, Protocol iprot) throws OspException {

		boolean isset = true;
		// A null from readStructBegin leaves the bean untouched and throws OspException.
		if (iprot.readStructBegin() != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean isSkip = true;
				if ("status".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setStatus(elem0);
				}
				if ("message".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setMessage(elem0);
				}

				// Values under unrecognised names are consumed by ProtocolUtil.skip rather than
				// stored.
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

	public void write(Result bean, Protocol oprot) throws OspException {

		validate(bean);
		oprot.writeStructBegin();

		if (bean.getStatus() != null) {
			oprot.writeFieldBegin("status");
			oprot.writeString(bean.getStatus());
			oprot.writeFieldEnd();
		}

		if (bean.getMessage() != null) {
			oprot.writeFieldBegin("message");
			oprot.writeString(bean.getMessage());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(Result bean) throws OspException {
	}

}
