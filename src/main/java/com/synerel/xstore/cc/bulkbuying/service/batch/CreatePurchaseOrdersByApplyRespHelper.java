/*
 * Singleton serializer for CreatePurchaseOrdersByApplyResp over an OSP Protocol. read decodes
 * resultCode as a 32-bit integer and message as a string into a caller-supplied bean, and write
 * emits them, with resultCode required only when writing.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreatePurchaseOrdersByApplyRespHelper implements TBeanSerializer<CreatePurchaseOrdersByApplyResp> {
	public static final CreatePurchaseOrdersByApplyRespHelper OBJ = new CreatePurchaseOrdersByApplyRespHelper();

	public static CreatePurchaseOrdersByApplyRespHelper getInstance() {
		return OBJ;
	}

	public void read(final CreatePurchaseOrdersByApplyResp struct, final Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		// Without a struct opening from readStructBegin, the read stops at once with a bare
		// OspException.
		if (field == null)
			throw new OspException();

		while (true) {
			field = iprot.readFieldBegin();
			if (field == null) {
				break;
			}

			boolean hasField = true;
			if ("resultCode".equals(field.trim())) {
				hasField = false;
				// The readI32 result is boxed into an Integer, and read never checks that
				// resultCode arrived, so a missing one leaves the bean's prior value.
				final Integer value = iprot.readI32();
				struct.setResultCode(value);
			}
			if ("message".equals(field.trim())) {
				hasField = false;
				final String value = iprot.readString();
				struct.setMessage(value);
			}
			// Any other field name is passed to ProtocolUtil.skip and then closed with
			// readFieldEnd, just like a known field.
			if (hasField) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	public void write(final CreatePurchaseOrdersByApplyResp struct, final Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null resultCode makes write throw OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION,
		// while a null message is simply omitted.
		if (struct.getResultCode() != null) {
			oprot.writeFieldBegin("resultCode");
			oprot.writeI32(struct.getResultCode());
			oprot.writeFieldEnd();
		} else {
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

	public void validate(final CreatePurchaseOrdersByApplyResp bean) throws OspException {
	}

}
