/*
 * Serializes a VopRequestHeader to and from an OSP Protocol stream, matching each field by its
 * name rather than by position. read walks the named fields until readFieldBegin returns null,
 * copies the known ones into the bean and skips the rest. write emits each non-null field, then a
 * field stop and the struct end. validate is called after a read and before a write.
 */
package com.synerel.ofc.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VopRequestHeaderHelper implements TBeanSerializer<VopRequestHeader> {
	/**
	 * The helper keeps no per-call state, so this one instance is shared by all callers and
	 * getInstance returns it.
	 */
	public static final VopRequestHeaderHelper OBJ = new VopRequestHeaderHelper();

	public static VopRequestHeaderHelper getInstance() {
		return OBJ;
	}

	public void read(VopRequestHeader bean, Protocol iprot) throws OspException {

		// Cleared only when readStructBegin returns null; no field is then read and OspException
		// is thrown before validate.
		boolean isset = true;
		if (iprot.readStructBegin() != null) {
			while (true) {
				// A null field name ends the loop. Names are trimmed before comparison, so "
				// transId " still matches transId.
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				// Stays true when no name matches, and the value is then passed to
				// ProtocolUtil.skip instead of the bean.
				boolean isSkip = true;
				if ("operation".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setOperation(elem0);
				}
				if ("sourceSys".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setSourceSys(elem0);
				}
				if ("transId".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setTransId(elem0);
				}
				if ("transTimestamp".equals(schemeField.trim())) {
					isSkip = false;
					Long elem0 = iprot.readI64();
					bean.setTransTimestamp(elem0);
				}
				if ("operatorCode".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setOperatorCode(elem0);
				}
				if ("operatorName".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setOperatorName(elem0);
				}
				if ("clientIp".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setClientIp(elem0);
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

	public void write(VopRequestHeader bean, Protocol oprot) throws OspException {

		validate(bean);
		oprot.writeStructBegin();

		// Optional fields are written only when non-null, so a null becomes an absent field rather
		// than an encoded null.
		if (bean.getOperation() != null) {
			oprot.writeFieldBegin("operation");
			oprot.writeString(bean.getOperation());
			oprot.writeFieldEnd();
		}

		// A null sourceSys throws OspException after operation may already have been written to
		// oprot; operatorCode below behaves the same, after the fields before it.
		if (bean.getSourceSys() != null) {
			oprot.writeFieldBegin("sourceSys");
			oprot.writeString(bean.getSourceSys());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sourceSys can not be null!");
		}
		if (bean.getTransId() != null) {
			oprot.writeFieldBegin("transId");
			oprot.writeString(bean.getTransId());
			oprot.writeFieldEnd();
		}
		if (bean.getTransTimestamp() != null) {
			oprot.writeFieldBegin("transTimestamp");
			oprot.writeI64(bean.getTransTimestamp());
			oprot.writeFieldEnd();
		}

		if (bean.getOperatorCode() != null) {
			oprot.writeFieldBegin("operatorCode");
			oprot.writeString(bean.getOperatorCode());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "operatorCode can not be null!");
		}
		if (bean.getOperatorName() != null) {
			oprot.writeFieldBegin("operatorName");
			oprot.writeString(bean.getOperatorName());
			oprot.writeFieldEnd();
		}
		if (bean.getClientIp() != null) {
			oprot.writeFieldBegin("clientIp");
			oprot.writeString(bean.getClientIp());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(VopRequestHeader bean) throws OspException {
	}

}
