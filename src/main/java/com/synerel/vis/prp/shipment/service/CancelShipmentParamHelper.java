/*
 * Serializes CancelShipmentParam, a type without fields, over a Protocol. read checks for a struct
 * start and skips all fields until a null field name. write emits a struct start, the stop marker
 * and an end. validate is invoked on both paths and accepts any object.
 */
package com.synerel.vis.prp.shipment.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelShipmentParamHelper implements TBeanSerializer<CancelShipmentParam> {

	public static final CancelShipmentParamHelper OBJ = new CancelShipmentParamHelper();

	public static CancelShipmentParamHelper getInstance() {
		return OBJ;
	}

	public void read(CancelShipmentParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// The read throws when the protocol reports no struct.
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

	public void write(CancelShipmentParam struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		// The stop marker follows the start at once because the type has no fields to write.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CancelShipmentParam struct) throws OspException {
	}

}
