/*
 * Converts PullShipmentRequest, which has no fields, to and from a Protocol. read consumes a
 * struct, skipping every field until a null field name, and assigns nothing to the object. write
 * sends only the struct framing around a stop marker. validate is empty and runs in both
 * directions.
 */
package com.synerel.vis.prp.shipment.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PullShipmentRequestHelper implements TBeanSerializer<PullShipmentRequest> {

	public static final PullShipmentRequestHelper OBJ = new PullShipmentRequestHelper();

	public static PullShipmentRequestHelper getInstance() {
		return OBJ;
	}

	public void read(PullShipmentRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A missing struct start makes read throw before any field is consumed.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				// The loop ends when the protocol returns a null field name.
				break;
			}
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(PullShipmentRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PullShipmentRequest struct) throws OspException {
	}

}
