/*
 * Serializes SearchParams for the OSP Protocol. read checks that a struct starts, then loops field
 * by field until readFieldBegin returns null, skipping each one, and closes the struct; write
 * writes only the struct framing and the stop marker.
 */
package com.synerel.arplatform.merchModel.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SearchParamsHelper implements TBeanSerializer<SearchParams> {

	public static final SearchParamsHelper OBJ = new SearchParamsHelper();

	public static SearchParamsHelper getInstance() {
		return OBJ;
	}

	public void read(SearchParams struct, Protocol iprot) throws OspException {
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

	public void write(SearchParams struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * The body is empty, so every SearchParams, null included, passes without an exception.
	 */
	public void validate(SearchParams struct) throws OspException {
	}

}
