/*
 * Carries PoGoodReceiveInfoResult over the OSP Protocol as a struct with no fields; reading skips
 * all incoming fields, and writing sends begin, stop marker and end.
 */
package com.synerel.venus.closePo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PoGoodReceiveInfoResultHelper implements TBeanSerializer<PoGoodReceiveInfoResult> {

	public static final PoGoodReceiveInfoResultHelper OBJ = new PoGoodReceiveInfoResultHelper();

	public static PoGoodReceiveInfoResultHelper getInstance() {
		return OBJ;
	}

	public void read(PoGoodReceiveInfoResult struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// No struct name means read throws OspException without reading any field.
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

	public void write(PoGoodReceiveInfoResult struct, Protocol oprot) throws OspException {
		// Validation comes first, so nothing is written if it throws; the body is empty, so it
		// never does.
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PoGoodReceiveInfoResult struct) throws OspException {
	}

}
