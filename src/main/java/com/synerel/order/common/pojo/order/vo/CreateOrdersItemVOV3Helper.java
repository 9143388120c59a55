/*
 * Converts CreateOrdersItemVOV3 to and from an OSP Protocol stream by field name. read loops until
 * readFieldBegin returns null, sets the seven known fields and reads orderCodeList elements
 * through OrderCodeVOHelper. It skips every other name and then calls validate. write calls
 * validate, writes non-null fields in declaration order, and ends with writeFieldStop and
 * writeStructEnd.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.order.biz.vo.OrderCodeVO;
import com.synerel.order.biz.vo.OrderCodeVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateOrdersItemVOV3Helper implements TBeanSerializer<CreateOrdersItemVOV3> {

	public static final CreateOrdersItemVOV3Helper OBJ = new CreateOrdersItemVOV3Helper();

	public static CreateOrdersItemVOV3Helper getInstance() {
		return OBJ;
	}

	/**
	 * 从协议读取对象
	 */
	public void read(CreateOrdersItemVOV3 struct, Protocol iprot) throws OspException {
		// With no struct to open, reading stops with an OspException before any field is touched.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean needSkip = true;
			// Trimming lets names with stray spaces still match.
			if ("orderSn".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setOrderSn(value);
			}
			if ("orderId".equals(schemeField.trim())) {
				needSkip = false;
				Long value = iprot.readI64();
				struct.setOrderId(value);
			}
			if ("orderCategory".equals(schemeField.trim())) {
				needSkip = false;
				Integer value = iprot.readI32();
				struct.setOrderCategory(value);
			}
			if ("orderGroupSn".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setOrderGroupSn(value);
			}
			if ("retCode".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setRetCode(value);
			}
			if ("retMessage".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setRetMessage(value);
			}
			if ("orderCodeList".equals(schemeField.trim())) {
				needSkip = false;
				// A new list is built per read, so an empty list on the wire gives an empty list,
				// not null.
				List<OrderCodeVO> value = new ArrayList<OrderCodeVO>();
				iprot.readListBegin();
				try {
					while (true) {
						OrderCodeVO elem1 = new OrderCodeVO();
						OrderCodeVOHelper.getInstance().read(elem1, iprot);
						value.add(elem1);
					}
				} catch (Exception e) {
					// the end of the list is signalled by an exception
				}
				iprot.readListEnd();
				struct.setOrderCodeList(value);
			}
			// An incoming indexKey, as CreateOrdersItemVOHelper writes it, has no branch here and
			// is skipped, so that stream still reads into this type.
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
	public void write(CreateOrdersItemVOV3 struct, Protocol oprot) throws OspException {
		// validate runs before writeStructBegin, so an OspException from it leaves nothing
		// written.
		validate(struct);

		oprot.writeStructBegin();
		if (struct.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		if (struct.getOrderId() != null) {
			oprot.writeFieldBegin("orderId");
			oprot.writeI64(struct.getOrderId());
			oprot.writeFieldEnd();
		}
		if (struct.getOrderCategory() != null) {
			oprot.writeFieldBegin("orderCategory");
			oprot.writeI32(struct.getOrderCategory());
			oprot.writeFieldEnd();
		}
		if (struct.getOrderGroupSn() != null) {
			oprot.writeFieldBegin("orderGroupSn");
			oprot.writeString(struct.getOrderGroupSn());
			oprot.writeFieldEnd();
		}
		if (struct.getRetCode() != null) {
			oprot.writeFieldBegin("retCode");
			oprot.writeString(struct.getRetCode());
			oprot.writeFieldEnd();
		}
		if (struct.getRetMessage() != null) {
			oprot.writeFieldBegin("retMessage");
			oprot.writeString(struct.getRetMessage());
			oprot.writeFieldEnd();
		}
		// A null list is omitted, while an empty one still writes its begin and end markers.
		if (struct.getOrderCodeList() != null) {
			oprot.writeFieldBegin("orderCodeList");
			oprot.writeListBegin();
			for (OrderCodeVO _item0 : struct.getOrderCodeList()) {
				OrderCodeVOHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// The stop marker follows the last field written, whichever fields were null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CreateOrdersItemVOV3 bean) throws OspException {
	}

}
