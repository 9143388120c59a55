/*
 * Converts CreateOrdersItemVO to and from an OSP Protocol stream, keyed by field name rather than
 * position. read opens the struct and loops over named fields until readFieldBegin yields null. It
 * sends each name to a typed read and its setter, and hands each orderCodeList element to
 * OrderCodeVOHelper. write follows the same field order and omits null fields. validate runs after
 * read and before write, and it has no checks, so every bean passes.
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

public class CreateOrdersItemVOHelper implements TBeanSerializer<CreateOrdersItemVO> {

	public static final CreateOrdersItemVOHelper OBJ = new CreateOrdersItemVOHelper();

	public static CreateOrdersItemVOHelper getInstance() {
		return OBJ;
	}

	/**
	 * 从协议读取对象
	 */
	public void read(CreateOrdersItemVO struct, Protocol iprot) throws OspException {
		// A null struct name stops reading with an OspException before any field is set.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			// Each matching branch clears needSkip; the names all differ, so at most one branch
			// matches.
			boolean needSkip = true;
			if ("orderSn".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setOrderSn(value);
			}
			if ("orderId".equals(schemeField.trim())) {
				needSkip = false;
				// orderId is read as i64 and orderCategory as i32, matching writeI64 and writeI32
				// in write.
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
				// Each read builds a new list, so a list with no elements yields an empty list,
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
			if ("indexKey".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setIndexKey(value);
			}
			// Setters run only for fields that arrive, so a reused bean keeps its old values for
			// absent fields.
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
	public void write(CreateOrdersItemVO struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// For example, a bean with only orderSn "A" and orderId 5 set writes those two fields,
		// then the stop marker.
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
		if (struct.getOrderCodeList() != null) {
			oprot.writeFieldBegin("orderCodeList");
			// writeListBegin takes no count; each element is written as its own struct, and an
			// empty list still writes begin and end.
			oprot.writeListBegin();
			for (OrderCodeVO _item0 : struct.getOrderCodeList()) {
				OrderCodeVOHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (struct.getIndexKey() != null) {
			oprot.writeFieldBegin("indexKey");
			oprot.writeString(struct.getIndexKey());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CreateOrdersItemVO bean) throws OspException {
	}

}
