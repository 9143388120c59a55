/*
 * Converts CommonResp to and from an OSP struct that has no fields, via one shared helper
 * instance, OBJ.
 */
package com.synerel.vms.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CommonRespHelper implements TBeanSerializer<CommonResp> {

	public static final CommonRespHelper OBJ = new CommonRespHelper();

	public static CommonRespHelper getInstance() {
		return OBJ;
	}

	public void read(CommonResp struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct start raises OspException, so nothing further is read.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// A null field name marks the end; other fields are dropped and struct is not filled.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(CommonResp struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		// Only the stop marker is written between the struct start and end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CommonResp struct) throws OspException {
	}

}
