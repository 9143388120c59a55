/*
 * Converts an UpdateInfOutletsOrdersResp to and from a Protocol stream of named fields. result is
 * delegated to ResultHelper, and affectedRows travels as a 32-bit integer. read loops until
 * readFieldBegin returns null, so fields may come in any order, and any field that is absent
 * leaves the bean's value as it was. write emits only the non-null fields, then a field stop.
 * validate runs after reading and before writing.
 */
package com.synerel.xstore.order.ofc.api.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateInfOutletsOrdersRespHelper implements TBeanSerializer<UpdateInfOutletsOrdersResp> {

	/**
	 * The helper has no fields, so every caller shares this single instance.
	 */
	public final static UpdateInfOutletsOrdersRespHelper OBJ = new UpdateInfOutletsOrdersRespHelper();

	public static UpdateInfOutletsOrdersRespHelper getInstance() {
		return OBJ;
	}

	public void read(UpdateInfOutletsOrdersResp bean, Protocol iprot) throws OspException {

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

			// Checked with its own if rather than else-if; the names differ, so at most one branch
			// sets isset. Names are trimmed first, so " affectedRows" still matches, but matching
			// is case-sensitive.
			if ("affectedRows".equals(schemeField.trim())) {
				isset = true;
				java.lang.Integer value = iprot.readI32();
				bean.setAffectedRows(value);
			}

			// An unknown name such as "total" is skipped instead of failing the read.
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(UpdateInfOutletsOrdersResp bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if (bean.getResult() != null) {
			oprot.writeFieldBegin("result");
			com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(bean.getResult(), oprot);
			oprot.writeFieldEnd();
		}

		// When affectedRows is null the field is left out entirely, and a reader of this stream
		// keeps its own affectedRows unchanged.
		if (bean.getAffectedRows() != null) {
			oprot.writeFieldBegin("affectedRows");
			oprot.writeI32(bean.getAffectedRows());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UpdateInfOutletsOrdersResp bean) throws OspException {
	}
}
