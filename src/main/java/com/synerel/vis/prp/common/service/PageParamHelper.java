/*
 * Serializes PageParam, which has no fields, over a Protocol. read skips every field of an
 * incoming struct and leaves the object unchanged. write emits an empty struct: a start, a stop
 * marker and an end. validate runs in both directions and checks nothing.
 */
package com.synerel.vis.prp.common.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PageParamHelper implements TBeanSerializer<PageParam> {

	public static final PageParamHelper OBJ = new PageParamHelper();

	public static PageParamHelper getInstance() {
		return OBJ;
	}

	public void read(PageParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// An exception is thrown when the stream does not begin with a struct.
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

	public void write(PageParam struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PageParam struct) throws OspException {
	}

}
