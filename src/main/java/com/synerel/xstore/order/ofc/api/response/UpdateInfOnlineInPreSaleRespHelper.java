/*
 * Converts an UpdateInfOnlineInPreSaleResp to and from a Protocol stream of named fields, handing
 * its single field, result, to ResultHelper. read opens the struct and takes fields until
 * readFieldBegin returns null, then closes the struct and validates. write validates first, emits
 * result only when it is non-null, and always ends with a field stop before closing the struct.
 */
package com.synerel.xstore.order.ofc.api.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateInfOnlineInPreSaleRespHelper implements TBeanSerializer<UpdateInfOnlineInPreSaleResp> {

	/**
	 * The helper holds no instance state, so this one shared instance serves every caller of
	 * getInstance.
	 */
	public final static UpdateInfOnlineInPreSaleRespHelper OBJ = new UpdateInfOnlineInPreSaleRespHelper();

	public static UpdateInfOnlineInPreSaleRespHelper getInstance() {
		return OBJ;
	}

	public void read(UpdateInfOnlineInPreSaleResp bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();

		// A null struct name aborts with OspException before any field of the bean is set.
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

			// Any name other than result, for example "extra", is passed to ProtocolUtil.skip
			// instead of the bean, and readFieldEnd still runs for it.
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(UpdateInfOnlineInPreSaleResp bean, Protocol oprot) throws OspException {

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

	public void validate(UpdateInfOnlineInPreSaleResp bean) throws OspException {
	}
}
