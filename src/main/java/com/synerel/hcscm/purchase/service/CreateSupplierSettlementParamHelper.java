/*
 * Serializes CreateSupplierSettlementParam as an empty struct over a Protocol, using one stateless
 * instance. read discards each field until the list ends, and write emits a struct start, a stop
 * marker and a struct end.
 */
package com.synerel.hcscm.purchase.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateSupplierSettlementParamHelper implements TBeanSerializer<CreateSupplierSettlementParam> {

	/**
	 * Shared through getInstance, since there is no state to keep apart.
	 */
	public static final CreateSupplierSettlementParamHelper OBJ = new CreateSupplierSettlementParamHelper();

	public static CreateSupplierSettlementParamHelper getInstance() {
		return OBJ;
	}

	public void read(CreateSupplierSettlementParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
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

	/**
	 * validate is called before any output, then the frame is written with no fields.
	 */
	public void write(CreateSupplierSettlementParam struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CreateSupplierSettlementParam struct) throws OspException {
	}

}
