/*
 * Converts an OfcSyncAfterSaleDataVO to and from an OSP Protocol stream using field names that
 * match its property names. read loops over the incoming fields and sends each recognised name to
 * its setter, passing unrecognised ones to ProtocolUtil.skip. write emits only the non-null
 * properties and then a field stop. The helper has no instance state, so the single OBJ instance
 * is shared.
 */
package com.synerel.xstore.order.common.pojo.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * The wire type for each name must match in read and write: the ids and times are I64, flag,
 * wmsFlag and retryCount are I32, and warehouse, orderSn and wopBackSn are strings.
 */
public class OfcSyncAfterSaleDataVOHelper implements TBeanSerializer<OfcSyncAfterSaleDataVO> {

	public static final OfcSyncAfterSaleDataVOHelper OBJ = new OfcSyncAfterSaleDataVOHelper();

	public static OfcSyncAfterSaleDataVOHelper getInstance() {
		return OBJ;
	}

	/**
	 * Sets values on the struct passed in without clearing it first, so fields missing from the
	 * stream keep their earlier values; a null struct header raises OspException before anything
	 * is set.
	 */
	public void read(OfcSyncAfterSaleDataVO struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}

		// The loop ends only when readFieldBegin returns null. Fields may arrive in any order, and
		// a repeated name overwrites the earlier value.
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			boolean bValid = false;

			// The header is trimmed before comparison, so "orderId " matches orderId, but the case
			// must match exactly.
			if ("id".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setId(value);
			}
			if ("orderId".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setOrderId(value);
			}
			if ("applyId".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setApplyId(value);
			}
			if ("userId".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setUserId(value);
			}
			if ("flag".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setFlag(value);
			}
			if ("wmsFlag".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setWmsFlag(value);
			}
			if ("warehouse".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setWarehouse(value);
			}
			if ("createTime".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setCreateTime(value);
			}
			if ("retryCount".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setRetryCount(value);
			}
			if ("updateTime".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setUpdateTime(value);
			}
			if ("exportTime".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setExportTime(value);
			}
			if ("nextTime".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setNextTime(value);
			}
			if ("orderSn".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setOrderSn(value);
			}
			if ("wopBackSn".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setWopBackSn(value);
			}
			// Reached only when no name above matched, so the unknown value is skipped instead of
			// being taken as the next field header.
			if (!bValid) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after readStructEnd, once all fields have been applied.
		validate(struct);
	}

	/**
	 * Emits fields in the declared order, id first and wopBackSn last; validate runs before
	 * writeStructBegin, so a failure there writes nothing.
	 */
	public void write(OfcSyncAfterSaleDataVO struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null property produces no field at all, so a bean with every property null is written
		// as an empty struct.
		if (struct.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI64(struct.getId());
			oprot.writeFieldEnd();
		}

		if (struct.getOrderId() != null) {
			oprot.writeFieldBegin("orderId");
			oprot.writeI64(struct.getOrderId());
			oprot.writeFieldEnd();
		}

		if (struct.getApplyId() != null) {
			oprot.writeFieldBegin("applyId");
			oprot.writeI64(struct.getApplyId());
			oprot.writeFieldEnd();
		}

		if (struct.getUserId() != null) {
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());
			oprot.writeFieldEnd();
		}

		if (struct.getFlag() != null) {
			oprot.writeFieldBegin("flag");
			oprot.writeI32(struct.getFlag());
			oprot.writeFieldEnd();
		}

		if (struct.getWmsFlag() != null) {
			oprot.writeFieldBegin("wmsFlag");
			oprot.writeI32(struct.getWmsFlag());
			oprot.writeFieldEnd();
		}

		if (struct.getWarehouse() != null) {
			oprot.writeFieldBegin("warehouse");
			oprot.writeString(struct.getWarehouse());
			oprot.writeFieldEnd();
		}

		if (struct.getCreateTime() != null) {
			oprot.writeFieldBegin("createTime");
			oprot.writeI64(struct.getCreateTime());
			oprot.writeFieldEnd();
		}

		if (struct.getRetryCount() != null) {
			oprot.writeFieldBegin("retryCount");
			oprot.writeI32(struct.getRetryCount());
			oprot.writeFieldEnd();
		}

		if (struct.getUpdateTime() != null) {
			oprot.writeFieldBegin("updateTime");
			oprot.writeI64(struct.getUpdateTime());
			oprot.writeFieldEnd();
		}

		if (struct.getExportTime() != null) {
			oprot.writeFieldBegin("exportTime");
			oprot.writeI64(struct.getExportTime());
			oprot.writeFieldEnd();
		}

		if (struct.getNextTime() != null) {
			oprot.writeFieldBegin("nextTime");
			oprot.writeI64(struct.getNextTime());
			oprot.writeFieldEnd();
		}

		if (struct.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}

		if (struct.getWopBackSn() != null) {
			oprot.writeFieldBegin("wopBackSn");
			oprot.writeString(struct.getWopBackSn());
			oprot.writeFieldEnd();
		}
		// Written after the last field so that the reader's loop reaches its null field name and
		// stops.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Shared by read and write; whatever it checks applies to both directions.
	 */
	public void validate(OfcSyncAfterSaleDataVO bean) throws OspException {

	}

}
