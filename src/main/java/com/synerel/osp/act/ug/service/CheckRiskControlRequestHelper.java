/*
 * Reads and writes a CheckRiskControlRequest on an OSP Protocol stream. read loops over named
 * fields until readFieldBegin returns null, sets act_id and mobile when their trimmed names match,
 * and skips anything else. write puts out each non-null field and ends with a field stop.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckRiskControlRequestHelper implements TBeanSerializer<CheckRiskControlRequest> {
	public static final CheckRiskControlRequestHelper OBJ = new CheckRiskControlRequestHelper();

	public static CheckRiskControlRequestHelper getInstance() {
		return OBJ;
	}

	public void read(CheckRiskControlRequest bean, Protocol iprot) throws OspException {

		boolean isset = true;
		if (iprot.readStructBegin() != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean isSkip = true;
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

				// Unmatched fields are consumed by ProtocolUtil.skip rather than read into the
				// bean, so extra fields in the stream are ignored.
				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
		} else {
			isset = false;
		}
		// Thrown when readStructBegin returned null; validate is then never reached.
		if (!isset) {
			throw new OspException();
		}
		validate(bean);
	}

	public void write(CheckRiskControlRequest bean, Protocol oprot) throws OspException {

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

	public void validate(CheckRiskControlRequest bean) throws OspException {
	}

}
