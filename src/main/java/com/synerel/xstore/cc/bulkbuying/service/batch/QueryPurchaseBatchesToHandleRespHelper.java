/*
 * Reads and writes the empty response bean through one shared helper instance. read insists a
 * struct is present and throws OspException when it is not. It then skips each field it meets
 * until none remain and closes the struct. write opens a struct, writes the stop marker and closes
 * it.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryPurchaseBatchesToHandleRespHelper implements TBeanSerializer<QueryPurchaseBatchesToHandleResp> {

	public static final QueryPurchaseBatchesToHandleRespHelper OBJ = new QueryPurchaseBatchesToHandleRespHelper();

	public static QueryPurchaseBatchesToHandleRespHelper getInstance() {
		return OBJ;
	}

	public void read(QueryPurchaseBatchesToHandleResp struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Skipping rather than failing means input carrying extra fields still reads into this
			// empty bean.
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(QueryPurchaseBatchesToHandleResp struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(QueryPurchaseBatchesToHandleResp struct) throws OspException {
	}

}
