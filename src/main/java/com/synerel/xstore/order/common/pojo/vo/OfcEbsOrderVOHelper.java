/*
 * Converts an OfcEbsOrderVO to and from an OSP Protocol stream, where each non-null property
 * travels as a named field. read walks the incoming fields one at a time and routes each name to
 * the matching setter, while write emits every non-null getter value under the same name and with
 * the same wire type. Both directions call validate. The helper keeps no per-call state, so the
 * one shared instance in OBJ serves every caller. A property that write leaves out because it is
 * null is never set by read, so the target keeps whatever value it already held.
 */
package com.synerel.xstore.order.common.pojo.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * The name-to-type pairing in read and write must stay identical, for example "id" as I64 on both
 * sides and "orderSn" as String on both sides, or a round trip will misread the value.
 */
public class OfcEbsOrderVOHelper implements TBeanSerializer<OfcEbsOrderVO> {

	/**
	 * Shared instance: the class has no instance fields, so every call goes through this one
	 * object without any locking.
	 */
	public static final OfcEbsOrderVOHelper OBJ = new OfcEbsOrderVOHelper();

	/**
	 * Returns the same OBJ on every call and never creates a new helper.
	 */
	public static OfcEbsOrderVOHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the caller's struct in place and does not reset it first, so a property that is absent
	 * from the stream keeps its prior value; pass a fresh OfcEbsOrderVO if stale values matter.
	 */
	public void read(OfcEbsOrderVO struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct header is treated as unreadable input: an OspException is thrown before
		// any setter runs, and the struct is left untouched.
		if (schemeStruct == null) {
			throw new OspException();
		}

		// Field order in the stream does not matter, because each name is tested on its own; a
		// name that appears twice calls its setter twice, so the last value wins.
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// A null field name is the end-of-fields signal, and it is the only way out of this
			// loop other than an exception.
			if (schemeField == null) {
				break;
			}

			// Records whether any branch below consumed the value; without it, an unknown field's
			// value would be left in the stream and read as the next field header.
			boolean bValid = false;

			// Names are compared after trim, so a header sent as "id " or " id" still lands in
			// setId; the comparison is case-sensitive, so "ID" falls through to the skip.
			if ("id".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setId(value);
			}
			if ("orderSn".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setOrderSn(value);
			}
			if ("extOrderSn".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setExtOrderSn(value);
			}
			if ("orderEbsScenario".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setOrderEbsScenario(value);
			}
			if ("userId".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setUserId(value);
			}
			if ("orderExtFlags".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setOrderExtFlags(value);
			}
			if ("transTime".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setTransTime(value);
			}
			if ("warehouse".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setWarehouse(value);
			}
			if ("orderAddTime".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setOrderAddTime(value);
			}
			if ("saleSite".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setSaleSite(value);
			}
			if ("carrierName".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setCarrierName(value);
			}
			if ("specialType".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setSpecialType(value);
			}
			if ("channel".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setChannel(value);
			}
			if ("detailedAddr".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setDetailedAddr(value);
			}
			if ("invoiceType".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setInvoiceType(value);
			}
			if ("invoiceTitle".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setInvoiceTitle(value);
			}
			// Money-like values such as invoiceMoney, totalMoney and discountAmount travel as
			// strings and are stored as-is, with no numeric parsing or rounding here.
			if ("invoiceMoney".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setInvoiceMoney(value);
			}
			if ("currency".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setCurrency(value);
			}
			if ("createTime".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setCreateTime(value);
			}
			if ("updateTime".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setUpdateTime(value);
			}
			// Flag-style values such as isDeleted, isSync and isMoneyOnDelivery are read as I32
			// and stored without any range check, so any integer sent is kept.
			if ("isDeleted".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setIsDeleted(value);
			}
			if ("isSync".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setIsSync(value);
			}
			if ("retryCount".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setRetryCount(value);
			}
			if ("transportNumber".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setTransportNumber(value);
			}
			if ("carriage".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setCarriage(value);
			}
			if ("referenceOrderSn".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setReferenceOrderSn(value);
			}
			if ("lastSyncTime".equals(schemeField.trim())) {
				bValid = true;
				Long value = iprot.readI64();
				struct.setLastSyncTime(value);
			}
			if ("discountAmount".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setDiscountAmount(value);
			}
			if ("discountRate".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setDiscountRate(value);
			}
			if ("totalMoney".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setTotalMoney(value);
			}
			if ("activityDiffDiscountMoney".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setActivityDiffDiscountMoney(value);
			}
			if ("operation".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setOperation(value);
			}
			if ("money".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setMoney(value);
			}
			if ("moneyOnDelivery".equals(schemeField.trim())) {
				bValid = true;
				String value = iprot.readString();
				struct.setMoneyOnDelivery(value);
			}
			if ("isMoneyOnDelivery".equals(schemeField.trim())) {
				bValid = true;
				Integer value = iprot.readI32();
				struct.setIsMoneyOnDelivery(value);
			}
			// Only names matched by none of the branches above reach ProtocolUtil.skip, so unknown
			// fields are passed over without touching the struct.
			if (!bValid) {
				ProtocolUtil.skip(iprot);
			}
			// Runs for matched and skipped fields alike, closing each field before the next
			// readFieldBegin.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs only after the whole struct, including readStructEnd, has been consumed, so any
		// check added to validate sees the fully populated bean.
		validate(struct);
	}

	/**
	 * Writes properties in a fixed order, id first and isMoneyOnDelivery last, although read
	 * accepts them in any order.
	 */
	public void write(OfcEbsOrderVO struct, Protocol oprot) throws OspException {
		// Called before writeStructBegin, so an exception from validate leaves oprot with nothing
		// written for this struct.
		validate(struct);

		oprot.writeStructBegin();

		// Every property is guarded the same way: a null value produces no field at all rather
		// than an empty or default one, and that is why read cannot tell "null" from "never sent".
		if (struct.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI64(struct.getId());
			oprot.writeFieldEnd();
		}

		if (struct.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}

		if (struct.getExtOrderSn() != null) {
			oprot.writeFieldBegin("extOrderSn");
			oprot.writeString(struct.getExtOrderSn());
			oprot.writeFieldEnd();
		}

		if (struct.getOrderEbsScenario() != null) {
			oprot.writeFieldBegin("orderEbsScenario");
			oprot.writeI32(struct.getOrderEbsScenario());
			oprot.writeFieldEnd();
		}

		if (struct.getUserId() != null) {
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());
			oprot.writeFieldEnd();
		}

		if (struct.getOrderExtFlags() != null) {
			oprot.writeFieldBegin("orderExtFlags");
			oprot.writeString(struct.getOrderExtFlags());
			oprot.writeFieldEnd();
		}

		if (struct.getTransTime() != null) {
			oprot.writeFieldBegin("transTime");
			oprot.writeI64(struct.getTransTime());
			oprot.writeFieldEnd();
		}

		if (struct.getWarehouse() != null) {
			oprot.writeFieldBegin("warehouse");
			oprot.writeString(struct.getWarehouse());
			oprot.writeFieldEnd();
		}

		if (struct.getOrderAddTime() != null) {
			oprot.writeFieldBegin("orderAddTime");
			oprot.writeI64(struct.getOrderAddTime());
			oprot.writeFieldEnd();
		}

		if (struct.getSaleSite() != null) {
			oprot.writeFieldBegin("saleSite");
			oprot.writeString(struct.getSaleSite());
			oprot.writeFieldEnd();
		}

		if (struct.getCarrierName() != null) {
			oprot.writeFieldBegin("carrierName");
			oprot.writeString(struct.getCarrierName());
			oprot.writeFieldEnd();
		}

		if (struct.getSpecialType() != null) {
			oprot.writeFieldBegin("specialType");
			oprot.writeI32(struct.getSpecialType());
			oprot.writeFieldEnd();
		}

		if (struct.getChannel() != null) {
			oprot.writeFieldBegin("channel");
			oprot.writeString(struct.getChannel());
			oprot.writeFieldEnd();
		}

		if (struct.getDetailedAddr() != null) {
			oprot.writeFieldBegin("detailedAddr");
			oprot.writeString(struct.getDetailedAddr());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoiceType() != null) {
			oprot.writeFieldBegin("invoiceType");
			oprot.writeI32(struct.getInvoiceType());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoiceTitle() != null) {
			oprot.writeFieldBegin("invoiceTitle");
			oprot.writeString(struct.getInvoiceTitle());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoiceMoney() != null) {
			oprot.writeFieldBegin("invoiceMoney");
			oprot.writeString(struct.getInvoiceMoney());
			oprot.writeFieldEnd();
		}

		if (struct.getCurrency() != null) {
			oprot.writeFieldBegin("currency");
			oprot.writeString(struct.getCurrency());
			oprot.writeFieldEnd();
		}

		if (struct.getCreateTime() != null) {
			oprot.writeFieldBegin("createTime");
			oprot.writeI64(struct.getCreateTime());
			oprot.writeFieldEnd();
		}

		if (struct.getUpdateTime() != null) {
			oprot.writeFieldBegin("updateTime");
			oprot.writeI64(struct.getUpdateTime());
			oprot.writeFieldEnd();
		}

		if (struct.getIsDeleted() != null) {
			oprot.writeFieldBegin("isDeleted");
			oprot.writeI32(struct.getIsDeleted());
			oprot.writeFieldEnd();
		}

		if (struct.getIsSync() != null) {
			oprot.writeFieldBegin("isSync");
			oprot.writeI32(struct.getIsSync());
			oprot.writeFieldEnd();
		}

		if (struct.getRetryCount() != null) {
			oprot.writeFieldBegin("retryCount");
			oprot.writeI32(struct.getRetryCount());
			oprot.writeFieldEnd();
		}

		if (struct.getTransportNumber() != null) {
			oprot.writeFieldBegin("transportNumber");
			oprot.writeString(struct.getTransportNumber());
			oprot.writeFieldEnd();
		}

		if (struct.getCarriage() != null) {
			oprot.writeFieldBegin("carriage");
			oprot.writeString(struct.getCarriage());
			oprot.writeFieldEnd();
		}

		if (struct.getReferenceOrderSn() != null) {
			oprot.writeFieldBegin("referenceOrderSn");
			oprot.writeString(struct.getReferenceOrderSn());
			oprot.writeFieldEnd();
		}

		if (struct.getLastSyncTime() != null) {
			oprot.writeFieldBegin("lastSyncTime");
			oprot.writeI64(struct.getLastSyncTime());
			oprot.writeFieldEnd();
		}

		if (struct.getDiscountAmount() != null) {
			oprot.writeFieldBegin("discountAmount");
			oprot.writeString(struct.getDiscountAmount());
			oprot.writeFieldEnd();
		}

		if (struct.getDiscountRate() != null) {
			oprot.writeFieldBegin("discountRate");
			oprot.writeString(struct.getDiscountRate());
			oprot.writeFieldEnd();
		}

		if (struct.getTotalMoney() != null) {
			oprot.writeFieldBegin("totalMoney");
			oprot.writeString(struct.getTotalMoney());
			oprot.writeFieldEnd();
		}

		if (struct.getActivityDiffDiscountMoney() != null) {
			oprot.writeFieldBegin("activityDiffDiscountMoney");
			oprot.writeString(struct.getActivityDiffDiscountMoney());
			oprot.writeFieldEnd();
		}

		if (struct.getOperation() != null) {
			oprot.writeFieldBegin("operation");
			oprot.writeI32(struct.getOperation());
			oprot.writeFieldEnd();
		}

		if (struct.getMoney() != null) {
			oprot.writeFieldBegin("money");
			oprot.writeString(struct.getMoney());
			oprot.writeFieldEnd();
		}

		if (struct.getMoneyOnDelivery() != null) {
			oprot.writeFieldBegin("moneyOnDelivery");
			oprot.writeString(struct.getMoneyOnDelivery());
			oprot.writeFieldEnd();
		}

		if (struct.getIsMoneyOnDelivery() != null) {
			oprot.writeFieldBegin("isMoneyOnDelivery");
			oprot.writeI32(struct.getIsMoneyOnDelivery());
			oprot.writeFieldEnd();
		}
		// Closes the field list after the last optional field and before the struct end; even a
		// bean with every property null is written as begin, stop, end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Shared by read and write, so a rule placed here applies to incoming and outgoing beans
	 * alike.
	 */
	public void validate(OfcEbsOrderVO bean) throws OspException {

	}

}
