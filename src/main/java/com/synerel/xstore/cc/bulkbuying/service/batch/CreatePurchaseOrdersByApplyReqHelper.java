/*
 * Singleton serializer that moves a CreatePurchaseOrdersByApplyReq to and from an OSP Protocol by
 * field name. read fills a caller-supplied bean from the stream, and write emits it; validate runs
 * after decoding and before emitting.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreatePurchaseOrdersByApplyReqHelper implements TBeanSerializer<CreatePurchaseOrdersByApplyReq> {
	public static final CreatePurchaseOrdersByApplyReqHelper OBJ = new CreatePurchaseOrdersByApplyReqHelper();

	public static CreatePurchaseOrdersByApplyReqHelper getInstance() {
		return OBJ;
	}

	public void read(final CreatePurchaseOrdersByApplyReq struct, final Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		// A null from readStructBegin stops the read with a message-less OspException before any
		// field is touched.
		if (field == null)
			throw new OspException();

		while (true) {
			field = iprot.readFieldBegin();
			// A null field name is the loop's only exit, and fields never seen keep whatever value
			// the bean already held.
			if (field == null) {
				break;
			}

			boolean hasField = true;
			// Names are compared after trim(), so padded names still match, and a repeated name
			// calls the setter again so the last value wins.
			if ("source".equals(field.trim())) {
				hasField = false;
				final String value = iprot.readString();
				struct.setSource(value);
			}
			if ("bizBatchNo".equals(field.trim())) {
				hasField = false;
				final String value = iprot.readString();
				struct.setBizBatchNo(value);
			}
			// hasField stays true only for a name matching neither field, and that value goes to
			// ProtocolUtil.skip instead of a setter.
			if (hasField) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	public void write(final CreatePurchaseOrdersByApplyReq struct, final Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null field is left out of the output entirely rather than written as an empty value.
		if (struct.getSource() != null) {
			oprot.writeFieldBegin("source");
			oprot.writeString(struct.getSource());
			oprot.writeFieldEnd();
		}
		if (struct.getBizBatchNo() != null) {
			oprot.writeFieldBegin("bizBatchNo");
			oprot.writeString(struct.getBizBatchNo());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(final CreatePurchaseOrdersByApplyReq bean) throws OspException {
	}

}
