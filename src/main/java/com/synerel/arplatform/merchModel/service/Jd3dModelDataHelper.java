/*
 * Serializes Jd3dModelData, which has no fields, through the OSP Protocol. read consumes a whole
 * struct from the input and discards every field, and write emits an empty struct. Both paths call
 * validate, which accepts anything.
 */
package com.synerel.arplatform.merchModel.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class Jd3dModelDataHelper implements TBeanSerializer<Jd3dModelData> {

	public static final Jd3dModelDataHelper OBJ = new Jd3dModelDataHelper();

	public static Jd3dModelDataHelper getInstance() {
		return OBJ;
	}

	public void read(Jd3dModelData struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct start means there is nothing to read, so the read fails before any field
		// is consumed.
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

	public void write(Jd3dModelData struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(Jd3dModelData struct) throws OspException {
	}

}
