/*
 * Serializes ShipmentPageRequest, a type without fields, over a Protocol. read consumes one
 * struct, skipping each field value until a null field name, and assigns nothing. write emits just
 * a start, the stop marker and an end. validate is empty and is called on both paths.
 */
package com.synerel.vis.prp.shipment.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ShipmentPageRequestHelper implements TBeanSerializer<ShipmentPageRequest> {

	public static final ShipmentPageRequestHelper OBJ = new ShipmentPageRequestHelper();

	public static ShipmentPageRequestHelper getInstance() {
		return OBJ;
	}

	public void read(ShipmentPageRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// The read throws at once when no struct start is found.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				// The loop exits when the protocol returns a null field name.
				break;
			}
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(ShipmentPageRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ShipmentPageRequest struct) throws OspException {
	}

}
