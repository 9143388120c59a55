/*
 * Converts a CheckInRequest to and from an OSP Protocol stream. read matches the trimmed names
 * act_id and mobile and skips any other field, stopping when readFieldBegin returns null. write
 * emits each non-null field, then a field stop. Neither field is required, so an empty request
 * writes just the stop and the struct end.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckInRequestHelper implements TBeanSerializer<CheckInRequest> {
	public static final CheckInRequestHelper OBJ = new CheckInRequestHelper();

	public static CheckInRequestHelper getInstance() {
		return OBJ;
	}

	public void read(CheckInRequest bean, Protocol iprot) throws OspException {

		boolean isset = true;
		// If readStructBegin returns null, the method throws OspException instead of returning an
		// empty bean.
		if (iprot.readStructBegin() != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean isSkip = true;
				// Separate ifs rather than else-if: each name is compared against every branch,
				// but at most one can match.
				if ("act_id".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setAct_id(elem0);
				}
				if ("mobile".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setMobile(elem0);
				}

				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
		} else {
			isset = false;
		}
		if (!isset) {
			throw new OspException();
		}
		validate(bean);
	}

	public void write(CheckInRequest bean, Protocol oprot) throws OspException {

		validate(bean);
		oprot.writeStructBegin();

		if (bean.getAct_id() != null) {
			oprot.writeFieldBegin("act_id");
			oprot.writeString(bean.getAct_id());
			oprot.writeFieldEnd();
		}

		if (bean.getMobile() != null) {
			oprot.writeFieldBegin("mobile");
			oprot.writeString(bean.getMobile());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CheckInRequest bean) throws OspException {
	}

}
