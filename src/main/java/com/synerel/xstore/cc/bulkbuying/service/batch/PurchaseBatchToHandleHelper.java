/*
 * Singleton serializer that decodes a PurchaseBatchToHandle from an OSP Protocol into a
 * caller-supplied bean and encodes one back, matching source and bizBatchNo by trimmed field name.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PurchaseBatchToHandleHelper implements TBeanSerializer<PurchaseBatchToHandle> {
	public static final PurchaseBatchToHandleHelper OBJ = new PurchaseBatchToHandleHelper();

	public static PurchaseBatchToHandleHelper getInstance() {
		return OBJ;
	}

	public void read(final PurchaseBatchToHandle struct, final Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		// Reading fails with a bare OspException when readStructBegin yields null.
		if (field == null)
			throw new OspException();

		while (true) {
			field = iprot.readFieldBegin();
			// A null field name marks the end of the fields, and absent fields keep the bean's
			// existing values.
			if (field == null) {
				break;
			}

			boolean hasField = true;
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
			// Unknown names are handed to ProtocolUtil.skip, and every field, known or not, is
			// closed with readFieldEnd before the next one.
			if (hasField) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	public void write(final PurchaseBatchToHandle struct, final Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null string is omitted on write, so a bean with both fields null produces only the
		// stop marker inside the struct.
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

	public void validate(final PurchaseBatchToHandle bean) throws OspException {
	}

}
