/*
 * Serializes CreateSupplierContactInfoParam as an empty struct over a Protocol. read consumes the
 * struct and skips each field, and write emits a struct with only a stop marker, so elements of
 * SupplierInfoVo's contact list carry no data through this helper.
 */
package com.synerel.hcscm.purchase.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateSupplierContactInfoParamHelper implements TBeanSerializer<CreateSupplierContactInfoParam> {

	public static final CreateSupplierContactInfoParamHelper OBJ = new CreateSupplierContactInfoParamHelper();

	public static CreateSupplierContactInfoParamHelper getInstance() {
		return OBJ;
	}

	public void read(CreateSupplierContactInfoParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		// The loop ends when readFieldBegin returns null; every field before that is skipped
		// unread.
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

	public void write(CreateSupplierContactInfoParam struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CreateSupplierContactInfoParam struct) throws OspException {
	}

}
