/*
 * Serializes UpdateShipmentParam, which has no fields, over a Protocol. read consumes one struct
 * and skips every field in it, write emits an empty struct, and both call validate, whose body is
 * empty.
 */
package com.synerel.vis.prp.shipment.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateShipmentParamHelper implements TBeanSerializer<UpdateShipmentParam> {

	/**
	 * The helper holds no state, so this one shared instance serves every caller.
	 */
	public static final UpdateShipmentParamHelper OBJ = new UpdateShipmentParamHelper();

	public static UpdateShipmentParamHelper getInstance() {
		return OBJ;
	}

	public void read(UpdateShipmentParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null from readStructBegin ends the read with OspException before any field is read.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(UpdateShipmentParam struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UpdateShipmentParam struct) throws OspException {
	}

}
