/*
 * Singleton serializer for QueryPurchaseBatchesToHandleReq that turns each Date into a 64-bit
 * millisecond count on the wire and back, and limt into a 32-bit integer. read fills a
 * caller-supplied bean field by field until a null field name appears, and write emits only the
 * non-null fields.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class QueryPurchaseBatchesToHandleReqHelper implements TBeanSerializer<QueryPurchaseBatchesToHandleReq> {
	public static final QueryPurchaseBatchesToHandleReqHelper OBJ = new QueryPurchaseBatchesToHandleReqHelper();

	public static QueryPurchaseBatchesToHandleReqHelper getInstance() {
		return OBJ;
	}

	public void read(final QueryPurchaseBatchesToHandleReq struct, final Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		// A null struct opening throws OspException with no message before any field is read.
		if (field == null)
			throw new OspException();

		while (true) {
			field = iprot.readFieldBegin();
			if (field == null) {
				break;
			}

			boolean hasField = true;
			if ("createTimeBegin".equals(field.trim())) {
				hasField = false;
				// The 64-bit value is taken as milliseconds since the epoch, so a wire value of
				// 1000 becomes new Date(1000), one second past the epoch.
				final Date value = new Date(iprot.readI64());
				struct.setCreateTimeBegin(value);
			}
			if ("createTimeEnd".equals(field.trim())) {
				hasField = false;
				final Date value = new Date(iprot.readI64());
				struct.setCreateTimeEnd(value);
			}
			if ("limt".equals(field.trim())) {
				hasField = false;
				// The readI32 result is boxed into limt with no range check, so zero or negative
				// values are stored as read.
				final Integer value = iprot.readI32();
				struct.setLimt(value);
			}
			if (hasField) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	public void write(final QueryPurchaseBatchesToHandleReq struct, final Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getCreateTimeBegin() != null) {
			oprot.writeFieldBegin("createTimeBegin");
			// getTime() gives the milliseconds that read turns back into a Date, so a Date
			// round-trips to the same instant.
			oprot.writeI64(struct.getCreateTimeBegin().getTime());
			oprot.writeFieldEnd();
		}
		if (struct.getCreateTimeEnd() != null) {
			oprot.writeFieldBegin("createTimeEnd");
			oprot.writeI64(struct.getCreateTimeEnd().getTime());
			oprot.writeFieldEnd();
		}
		// The null check must come before writeI32, because unboxing a null limt would throw
		// NullPointerException.
		if (struct.getLimt() != null) {
			oprot.writeFieldBegin("limt");
			oprot.writeI32(struct.getLimt());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(final QueryPurchaseBatchesToHandleReq bean) throws OspException {
	}

}
