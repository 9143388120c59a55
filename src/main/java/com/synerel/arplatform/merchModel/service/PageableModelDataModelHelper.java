/*
 * Handles PageableModelDataModel serialization for the OSP Protocol. read consumes one struct,
 * throwing OspException if none starts, and discards each field it finds; write outputs a struct
 * with no fields.
 */
package com.synerel.arplatform.merchModel.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PageableModelDataModelHelper implements TBeanSerializer<PageableModelDataModel> {

	public static final PageableModelDataModelHelper OBJ = new PageableModelDataModelHelper();

	public static PageableModelDataModelHelper getInstance() {
		return OBJ;
	}

	public void read(PageableModelDataModel struct, Protocol iprot) throws OspException {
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

	public void write(PageableModelDataModel struct, Protocol oprot) throws OspException {
		// Validation runs before anything is written, so a throwing validate would leave the
		// output untouched; here its body is empty.
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PageableModelDataModel struct) throws OspException {
	}

}
