/*
 * Converts an UpdateOrInsertAsynCmdRetryResp to and from a Protocol stream of named fields. result
 * is delegated to ResultHelper, and effectRows is carried as a 32-bit integer. read accepts the
 * fields in any order until readFieldBegin returns null, and anything absent keeps the bean's
 * prior value. write emits only the non-null fields, followed by a field stop. validate runs after
 * reading and before writing.
 */
package com.synerel.xstore.order.ofc.api.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateOrInsertAsynCmdRetryRespHelper implements TBeanSerializer<UpdateOrInsertAsynCmdRetryResp> {

	/**
	 * No instance state, so all callers share this single instance.
	 */
	public final static UpdateOrInsertAsynCmdRetryRespHelper OBJ = new UpdateOrInsertAsynCmdRetryRespHelper();

	public static UpdateOrInsertAsynCmdRetryRespHelper getInstance() {
		return OBJ;
	}

	public void read(UpdateOrInsertAsynCmdRetryResp bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();

		if(schemeStruct==null){
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;

			boolean isset = false;

			if ("result".equals(schemeField.trim())) {
				isset = true;
				com.synerel.order.common.pojo.order.result.Result value = new com.synerel.order.common.pojo.order.result.Result();
				com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(value, iprot);
				bean.setResult(value);
			}

			// Independent of the result branch; names are trimmed and matched case-sensitively, so
			// " effectRows" matches but "EffectRows" is skipped.
			if ("effectRows".equals(schemeField.trim())) {
				isset = true;
				java.lang.Integer value = iprot.readI32();
				bean.setEffectRows(value);
			}

			// isset stays false for any other name, which is then skipped rather than stored or
			// rejected.
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(UpdateOrInsertAsynCmdRetryResp bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if (bean.getResult() != null) {
			oprot.writeFieldBegin("result");
			com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(bean.getResult(), oprot);
			oprot.writeFieldEnd();
		}

		// A null effectRows is left off the wire, so the reader's bean keeps effectRows null.
		if (bean.getEffectRows() != null) {
			oprot.writeFieldBegin("effectRows");
			oprot.writeI32(bean.getEffectRows());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UpdateOrInsertAsynCmdRetryResp bean) throws OspException {
	}
}
