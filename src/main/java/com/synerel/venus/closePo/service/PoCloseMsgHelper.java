/*
 * Maps PoCloseMsg, which has no fields, to and from an OSP Protocol stream; read consumes one
 * struct by skipping its fields, and write emits an empty struct.
 */
package com.synerel.venus.closePo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PoCloseMsgHelper implements TBeanSerializer<PoCloseMsg> {

	public static final PoCloseMsgHelper OBJ = new PoCloseMsgHelper();

	public static PoCloseMsgHelper getInstance() {
		return OBJ;
	}

	public void read(PoCloseMsg struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name throws OspException before the field loop starts.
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

	public void write(PoCloseMsg struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		// Only the stop marker is written between begin and end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PoCloseMsg struct) throws OspException {
	}

}
