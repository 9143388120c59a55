/*
 * Serializes the field-less VendorInventoryLogDo bean over the OSP Protocol, exposing one shared
 * instance through OBJ and getInstance. read opens the struct and throws OspException if the
 * struct name comes back null. It then skips each incoming field until readFieldBegin returns
 * null, and closes the struct. write emits only a struct start, a field stop and a struct end, and
 * both directions call validate, whose body is empty.
 */
package com.synerel.isv.tools;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VendorInventoryLogDoHelper implements TBeanSerializer<VendorInventoryLogDo> {

	public static final VendorInventoryLogDoHelper OBJ = new VendorInventoryLogDoHelper();

	public static VendorInventoryLogDoHelper getInstance() {
		return OBJ;
	}

	public void read(VendorInventoryLogDo struct, Protocol iprot) throws OspException {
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

	public void write(VendorInventoryLogDo struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(VendorInventoryLogDo struct) throws OspException {
	}

}
