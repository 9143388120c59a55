/*
 * Converts ActualReceivedDetailRequest, a type with no fields, to and from a Protocol. read opens
 * a struct, skips each field value until a null field name ends the loop, then closes it. write
 * sends just a start, the stop marker and an end. validate is called on both paths and performs no
 * checks.
 */
package com.synerel.vis.prp.shipment.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ActualReceivedDetailRequestHelper implements TBeanSerializer<ActualReceivedDetailRequest> {

	public static final ActualReceivedDetailRequestHelper OBJ = new ActualReceivedDetailRequestHelper();

	public static ActualReceivedDetailRequestHelper getInstance() {
		return OBJ;
	}

	public void read(ActualReceivedDetailRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// Reading fails at once when no struct start is present.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// The whole field value is consumed so the loop can read the next header.
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(ActualReceivedDetailRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ActualReceivedDetailRequest struct) throws OspException {
	}

}
