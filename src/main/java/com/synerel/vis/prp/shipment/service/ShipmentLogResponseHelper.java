/*
 * Reads and writes ShipmentLogResponse, which has no fields, through a Protocol. read opens a
 * struct, skips every field until a null field name, then closes it. write sends a struct start,
 * the stop marker and an end. validate is invoked in both directions and performs no checks.
 */
package com.synerel.vis.prp.shipment.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ShipmentLogResponseHelper implements TBeanSerializer<ShipmentLogResponse> {

	public static final ShipmentLogResponseHelper OBJ = new ShipmentLogResponseHelper();

	public static ShipmentLogResponseHelper getInstance() {
		return OBJ;
	}

	public void read(ShipmentLogResponse struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name ends the read with an OspException.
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

	public void write(ShipmentLogResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		// No field writes precede the stop marker because the type has none.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ShipmentLogResponse struct) throws OspException {
	}

}
