/*
 * Converts ConfirmOrderGroupBuyVO to and from an OSP Protocol stream by field name, through one
 * shared instance. read loops over named fields until readFieldBegin returns null, sets orderSn or
 * status, skips any other name, then calls validate. write calls validate first, emits only
 * non-null fields, and closes with writeFieldStop and writeStructEnd.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ConfirmOrderGroupBuyVOHelper implements TBeanSerializer<ConfirmOrderGroupBuyVO> {

	/**
	 * The helper has no fields, so this single instance can be shared by every caller.
	 */
	public static final ConfirmOrderGroupBuyVOHelper OBJ = new ConfirmOrderGroupBuyVOHelper();

	public static ConfirmOrderGroupBuyVOHelper getInstance() {
		return OBJ;
	}

	/**
	 * 从协议读取对象
	 */
	public void read(ConfirmOrderGroupBuyVO struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean needSkip = true;
			// Names are trimmed before matching, so a field sent as " orderSn" still maps here.
			if ("orderSn".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setOrderSn(value);
			}
			if ("status".equals(schemeField.trim())) {
				needSkip = false;
				Boolean value = iprot.readBool();
				struct.setStatus(value);
			}
			// An unmatched name has its value skipped, so the next readFieldBegin starts at the
			// following field.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	/**
	 * 写入对象到协议
	 */
	public void write(ConfirmOrderGroupBuyVO struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// A null field is left out entirely, so reading it back into a new bean leaves that field
		// null.
		if (struct.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		if (struct.getStatus() != null) {
			oprot.writeFieldBegin("status");
			oprot.writeBool(struct.getStatus());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ConfirmOrderGroupBuyVO bean) throws OspException {
	}

}
