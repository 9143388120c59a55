/*
 * Reads and writes Jd3dModelSyncResponse values over an OSP Protocol stream. Because the class
 * holds no fields, read walks the incoming field list and skips each entry, leaving the target
 * untouched. write produces a struct that contains only the stop marker.
 */
package com.synerel.arplatform.merchModel.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class Jd3dModelSyncResponseHelper implements TBeanSerializer<Jd3dModelSyncResponse> {

	/**
	 * One shared instance; the helper keeps no state, so every caller can reuse it.
	 */
	public static final Jd3dModelSyncResponseHelper OBJ = new Jd3dModelSyncResponseHelper();

	public static Jd3dModelSyncResponseHelper getInstance() {
		return OBJ;
	}

	public void read(Jd3dModelSyncResponse struct, Protocol iprot) throws OspException {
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

	public void write(Jd3dModelSyncResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(Jd3dModelSyncResponse struct) throws OspException {
	}

}
