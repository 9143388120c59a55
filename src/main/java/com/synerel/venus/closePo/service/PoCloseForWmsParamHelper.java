/*
 * Serializes PoCloseForWmsParam, a type with no fields, over the OSP Protocol: write emits an
 * empty struct and read skips every incoming field. Both run validate, which checks nothing.
 */
package com.synerel.venus.closePo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PoCloseForWmsParamHelper implements TBeanSerializer<PoCloseForWmsParam> {

	public static final PoCloseForWmsParamHelper OBJ = new PoCloseForWmsParamHelper();

	public static PoCloseForWmsParamHelper getInstance() {
		return OBJ;
	}

	public void read(PoCloseForWmsParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// Read fails with OspException when readStructBegin yields null.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// The loop ends on a null field name, which is the only way out of it.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(PoCloseForWmsParam struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PoCloseForWmsParam struct) throws OspException {
	}

}
