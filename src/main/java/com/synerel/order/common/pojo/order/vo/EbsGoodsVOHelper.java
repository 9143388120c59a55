/*
 * Converts EbsGoodsVO to and from an OSP Protocol stream by field name, using one shared stateless
 * instance. read opens the struct and reads named fields until readFieldBegin returns null. It
 * sets the five known fields, skips any other name, then calls validate. write calls validate
 * first, writes only non-null fields in declaration order, and closes with writeFieldStop and
 * writeStructEnd.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EbsGoodsVOHelper implements TBeanSerializer<EbsGoodsVO> {

	public static final EbsGoodsVOHelper OBJ = new EbsGoodsVOHelper();

	public static EbsGoodsVOHelper getInstance() {
		return OBJ;
	}

	/**
	 * 从协议读取对象
	 */
	public void read(EbsGoodsVO struct, Protocol iprot) throws OspException {
		// If no struct can be opened, an OspException is thrown before any setter runs.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean needSkip = true;
			if ("orderSn".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setOrderSn(value);
			}
			// goodsStatus is the only numeric field, read as i32 to match writeI32 in write.
			if ("goodsStatus".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setGoodsStatus(value);
			}
			if ("sizeSn".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setSizeSn(value);
			}
			if ("brandId".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setBrandId(value);
			}
			if ("mimsId".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setMimsId(value);
			}
			// Skipping an unmatched value keeps the stream aligned for the next field name.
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
	public void write(EbsGoodsVO struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// For example, a bean with only orderSn and brandId set writes two fields and the stop
		// marker; reading that back leaves the other three null.
		if (struct.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		if (struct.getGoodsStatus() != null) {
			oprot.writeFieldBegin("goodsStatus");
			oprot.writeI32(struct.getGoodsStatus());
			oprot.writeFieldEnd();
		}
		if (struct.getSizeSn() != null) {
			oprot.writeFieldBegin("sizeSn");
			oprot.writeString(struct.getSizeSn());
			oprot.writeFieldEnd();
		}
		if (struct.getBrandId() != null) {
			oprot.writeFieldBegin("brandId");
			oprot.writeString(struct.getBrandId());
			oprot.writeFieldEnd();
		}
		if (struct.getMimsId() != null) {
			oprot.writeFieldBegin("mimsId");
			oprot.writeString(struct.getMimsId());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Has no checks, so read and write accept any bean, including one with every field null.
	 */
	public void validate(EbsGoodsVO bean) throws OspException {
	}

}
