/*
 * Encodes and decodes PoGoodReceiveInfoParam as an empty OSP struct; because the type has no
 * fields, read discards each field and write emits only the stop marker. One shared instance, OBJ,
 * serves every call.
 */
package com.synerel.venus.closePo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PoGoodReceiveInfoParamHelper implements TBeanSerializer<PoGoodReceiveInfoParam> {

	public static final PoGoodReceiveInfoParamHelper OBJ = new PoGoodReceiveInfoParamHelper();

	public static PoGoodReceiveInfoParamHelper getInstance() {
		return OBJ;
	}

	public void read(PoGoodReceiveInfoParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// A null field name ends the loop; everything before it is skipped.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after readStructEnd; its empty body never throws.
		validate(struct);
	}

	public void write(PoGoodReceiveInfoParam struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PoGoodReceiveInfoParam struct) throws OspException {
	}

}
