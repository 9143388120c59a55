/*
 * Converts an UpdateOrderStatusResp to and from a Protocol stream of named fields, with result
 * handed to ResultHelper. read consumes fields until readFieldBegin returns null, closes the
 * struct, then validates. write validates first, writes result only when non-null, then a field
 * stop, then closes the struct.
 */
package com.synerel.xstore.order.ofc.api.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateOrderStatusRespHelper implements TBeanSerializer<UpdateOrderStatusResp> {

	/**
	 * Stateless, so one shared instance serves every caller.
	 */
	public final static UpdateOrderStatusRespHelper OBJ = new UpdateOrderStatusRespHelper();

	public static UpdateOrderStatusRespHelper getInstance() {
		return OBJ;
	}

	public void read(UpdateOrderStatusResp bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();

		// A null struct name throws OspException before the bean is touched.
		if(schemeStruct==null){
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;

			boolean isset = false;

			if ("result".equals(schemeField.trim())) {
				isset = true;
				com.synerel.order.common.pojo.order.result.Result value = new com.synerel.order.common.pojo.order.result.Result();
				com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(value, iprot);
				bean.setResult(value);
			}

			// Any field not named result after trimming is skipped, so unknown fields do not fail
			// the read.
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(UpdateOrderStatusResp bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if (bean.getResult() != null) {
			oprot.writeFieldBegin("result");
			com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(bean.getResult(), oprot);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UpdateOrderStatusResp bean) throws OspException {
	}
}
