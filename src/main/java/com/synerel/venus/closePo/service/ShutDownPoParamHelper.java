/*
 * Serializes ShutDownPoParam, which declares no fields, through the OSP Protocol; read consumes
 * and discards a whole struct, write emits an empty one, and validate checks nothing.
 */
package com.synerel.venus.closePo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ShutDownPoParamHelper implements TBeanSerializer<ShutDownPoParam> {

	public static final ShutDownPoParamHelper OBJ = new ShutDownPoParamHelper();

	public static ShutDownPoParamHelper getInstance() {
		return OBJ;
	}

	public void read(ShutDownPoParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// readStructBegin returning null makes read throw OspException.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// The only exit from the loop is a null field name; the struct argument is never
			// touched.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot); // ignore unknown field
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(ShutDownPoParam struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ShutDownPoParam struct) throws OspException {
	}

}
