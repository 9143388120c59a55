/*
 * Converts ModelDataModel to and from an OSP Protocol stream. With no fields declared, read drains
 * and skips whatever fields arrive and write emits an empty struct. validate runs at the end of
 * read and at the start of write.
 */
package com.synerel.arplatform.merchModel.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ModelDataModelHelper implements TBeanSerializer<ModelDataModel> {

	public static final ModelDataModelHelper OBJ = new ModelDataModelHelper();

	public static ModelDataModelHelper getInstance() {
		return OBJ;
	}

	public void read(ModelDataModel struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Every field lands here, since no field name is matched before skipping.
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(ModelDataModel struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ModelDataModel struct) throws OspException {
	}

}
