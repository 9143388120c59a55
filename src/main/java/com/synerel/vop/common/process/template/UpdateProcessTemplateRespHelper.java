/*
 * Converts an update-template response bean (resultCode and message) to and from the OSP Protocol.
 * Reading uses the same loop as the request helper: match trimmed names, skip unknown fields, stop
 * on a null field name, then validate. Writing treats resultCode as required and message as
 * optional.
 */
package com.synerel.vop.common.process.template;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateProcessTemplateRespHelper implements TBeanSerializer<UpdateProcessTemplateResp> {

	public static final UpdateProcessTemplateRespHelper OBJ = new UpdateProcessTemplateRespHelper();

	public static UpdateProcessTemplateRespHelper getInstance() {
		return OBJ;
	}

	public void read(UpdateProcessTemplateResp struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String field = iprot.readFieldBegin();
			if (field == null) {
				break;
			}

			boolean hasField = false;
			if ("resultCode".equals(field.trim())) {
				hasField = true;
				java.lang.Integer elem171 = null;
				// resultCode is read as a 32-bit integer and boxed to Integer.
				elem171 = iprot.readI32();
				struct.setResultCode(elem171);
			}
			if ("message".equals(field.trim())) {
				hasField = true;
				java.lang.String elem172 = null;
				elem172 = iprot.readString();
				struct.setMessage(elem172);
			}

			if (!hasField) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// read does not require resultCode; a response lacking it deserializes with resultCode
		// unset, and only write rejects that.
		validate(struct);
	}

	public void write(UpdateProcessTemplateResp struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getResultCode() != null) {
			oprot.writeFieldBegin("resultCode");
			oprot.writeI32(struct.getResultCode());
			oprot.writeFieldEnd();
		}else {
			// Thrown after writeStructBegin, so oprot already holds an opened struct when this
			// exception propagates.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "resultCode can not be null!");
		}
		if (struct.getMessage() != null) {
			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UpdateProcessTemplateResp bean) throws OspException {}

}
