/*
 * Converts SvipPrizeActInfoBaseResult to and from an OSP Protocol stream through one shared,
 * stateless instance. read consumes named fields until readFieldBegin returns null: it sets code,
 * msg and data, and skips any other name. write emits code, which is required, then msg and data
 * only when they are non-null, and closes with a field stop. Both methods hand the nested data
 * struct to SvipPrizeActInfoModelHelper and call validate, which does nothing.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipPrizeActInfoBaseResultHelper implements TBeanSerializer<SvipPrizeActInfoBaseResult> {
	public static final SvipPrizeActInfoBaseResultHelper OBJ = new SvipPrizeActInfoBaseResultHelper();

	public static SvipPrizeActInfoBaseResultHelper getInstance() {

		return OBJ;
	}

	public void read(SvipPrizeActInfoBaseResult bean, Protocol iprot) throws OspException {

		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct start aborts with an OspException that carries no message.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			boolean __isset_ = false;
			// Names are compared after trim, so whitespace around them is tolerated; the three
			// names differ, so at most one branch fires per field.
			if ("code".equals(schemeField.trim())) {
				__isset_ = true;
				int code;
				code = iprot.readI32();
				bean.setCode(code);
			}
			if ("msg".equals(schemeField.trim())) {
				__isset_ = true;
				String msg;
				msg = iprot.readString();
				bean.setMsg(msg);
			}
			if ("data".equals(schemeField.trim())) {
				__isset_ = true;
				SvipPrizeActInfoModel data;
				data = new SvipPrizeActInfoModel();
				SvipPrizeActInfoModelHelper.getInstance().read(data, iprot);
				bean.setData(data);
			}
			// Unrecognised fields are skipped so that reading stays aligned with the next field in
			// the stream.
			if (!__isset_) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(SvipPrizeActInfoBaseResult bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// writeStructBegin has already run, so a null code throws with that struct left open on
		// oprot.
		if (bean.getCode() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
		} else {
			oprot.writeFieldBegin("code");
			oprot.writeI32(bean.getCode());
			oprot.writeFieldEnd();
		}

		if (bean.getMsg() == null) {
			// it is optional
		} else {
			oprot.writeFieldBegin("msg");
			oprot.writeString(bean.getMsg());
			oprot.writeFieldEnd();
		}

		if (bean.getData() == null) {
			// it is optional
		} else {
			oprot.writeFieldBegin("data");
			SvipPrizeActInfoModelHelper.getInstance().write(bean.getData(), oprot);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(SvipPrizeActInfoBaseResult bean) throws OspException {

	}

}
