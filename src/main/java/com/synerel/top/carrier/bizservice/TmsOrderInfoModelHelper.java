/*
 * Converts a TmsOrderInfoModel to and from an OSP Protocol stream, naming each field. read walks
 * the incoming fields until readFieldBegin returns null. It matches each trimmed name to a typed
 * protocol read and setter, and skips any value it does not recognise. write emits only the
 * properties that are non-null, in a fixed order, then a field stop. Dates travel as 64-bit epoch
 * milliseconds. Both directions call validate, whose body is empty, and the single shared instance
 * OBJ carries no state between calls.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * Holds no instance fields, so every call works only on the bean and protocol passed to it; the
 * generic type ties it to TmsOrderInfoModel for the TBeanSerializer contract.
 */
public class TmsOrderInfoModelHelper implements TBeanSerializer<TmsOrderInfoModel> {
	/**
	 * Eagerly created shared instance; because the helper keeps no per-call state, one object
	 * serves every read and write.
	 */
	public static final TmsOrderInfoModelHelper OBJ = new TmsOrderInfoModelHelper();
	
	/**
	 * Returns the same OBJ on every call rather than building a new helper.
	 */
	public static TmsOrderInfoModelHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the given struct in place from iprot. Properties whose names never appear in the
	 * stream keep whatever value the struct already had. If a name appears twice, the later value
	 * overwrites the earlier because each match calls the setter again. A missing struct header
	 * raises OspException before any field is read.
	 */
	@Override
	public void read(TmsOrderInfoModel struct, Protocol iprot) throws OspException {
		// readStructBegin yields the struct name, or null when there is no struct to read; only
		// the null case is tested, the name itself is not compared.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null)
		{
			// Runs until the protocol reports no further field; there is no count or limit, so the
			// stream's own end marker is the only exit.
			while (true)
			{    
			  // The field name is matched after trim(), so surrounding whitespace such as "
			  // orderSn " still selects the orderSn branch.
			  String schemeField = iprot.readFieldBegin();
				if (schemeField == null) { 
					break; 
				}
				// Starts true and is cleared by whichever branch matches; a name with no branch
				// leaves it true so the value is skipped rather than left unread in the stream.
				boolean needSkip = true;
				// These are independent if blocks, not else-if, so every comparison runs for each
				// field; since all names differ, at most one branch matches and reads a value.
				if ("tmsOrderId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setTmsOrderId(value);
				}

				if ("orderSn".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setOrderSn(value);
				}

				if ("vipClub".equals(schemeField.trim())) {
					needSkip = false;
					// readI32 returns a primitive int that is boxed here, so a field present in
					// the stream always sets a non-null Integer, never null.
					Integer value = iprot.readI32();
					struct.setVipClub(value);
				}

				if ("userType".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setUserType(value);
				}

				// Same string pattern as tmsOrderId; the value is stored unchanged, so an empty
				// string stays empty rather than becoming null.
				if ("tmsOriginalOrderId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setTmsOriginalOrderId(value);
				}

				if ("createdOffice".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setCreatedOffice(value);
				}

				if ("buyTown".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBuyTown(value);
				}

				if ("custType".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setCustType(value);
				}

				if ("buyerAreaId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBuyerAreaId(value);
				}

				if ("buyerAddress".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBuyerAddress(value);
				}

				if ("buyerCity".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBuyerCity(value);
				}

				if ("buyerState".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBuyerState(value);
				}

				// Read as a string even though the name ends in Id, matching the writeString used
				// for it in write.
				if ("buyerCountryId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBuyerCountryId(value);
				}

				if ("isCod".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setIsCod(value);
				}

				if ("extPayType".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setExtPayType(value);
				}

				if ("transportType".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setTransportType(value);
				}

				if ("buyerTel".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBuyerTel(value);
				}

				if ("mobile".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setMobile(value);
				}

				if ("transportDay".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setTransportDay(value);
				}

				if ("carriage".equals(schemeField.trim())) {
					needSkip = false;
					// Boxed from a primitive double, so a value present on the wire is never null;
					// money uses the same path.
					Double value = iprot.readDouble();
					struct.setCarriage(value);
				}

				if ("money".equals(schemeField.trim())) {
					needSkip = false;
					Double value = iprot.readDouble();
					struct.setMoney(value);
				}

				if ("addTime".equals(schemeField.trim())) {
					needSkip = false;
					// The i64 is taken as milliseconds since the epoch: for example 0 becomes
					// 1970-01-01T00:00:00Z and 86400000 becomes one day later. The write path
					// produces it with getTime().
					Date value = new Date(iprot.readI64());
					struct.setAddTime(value);
				}

				if ("buyer".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBuyer(value);
				}

				if ("custCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setCustCode(value);
				}

				// Decoded with readI32 like the other flag-style names; any int value is stored,
				// since no range check is made here.
				if ("isSecondMatchAppraise".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setIsSecondMatchAppraise(value);
				}

				if ("crmCustPointId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setCrmCustPointId(value);
				}

				if ("transportNo".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setTransportNo(value);
				}

				if ("customerCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setCustomerCode(value);
				}

				if ("orderType".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setOrderType(value);
				}

				if ("pickingFinishTime".equals(schemeField.trim())) {
					needSkip = false;
					// Same epoch-millisecond conversion as addTime, creating a new Date object for
					// each read.
					Date value = new Date(iprot.readI64());
					struct.setPickingFinishTime(value);
				}

				if ("transportTime".equals(schemeField.trim())) {
					needSkip = false;
					// Read as a single signed byte, so only values from -128 to 127 can travel;
					// the writer uses writeByte to match.
					Byte value = iprot.readByte();
					struct.setTransportTime(value);
				}

				if ("receivingWarehouse".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setReceivingWarehouse(value);
				}

				if ("originalVipClub".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setOriginalVipClub(value);
				}

				if ("serviceType".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setServiceType(value);
				}

				if ("saleType".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setSaleType(value);
				}

				if ("orderSubType".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setOrderSubType(value);
				}

				// Another int field taken as-is; the reader does not restrict it to 0 or 1.
				if ("isJitZf".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setIsJitZf(value);
				}

				if ("thirdCarrierFlag".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setThirdCarrierFlag(value);
				}

				if ("easybreak".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setEasybreak(value);
				}

				if ("isJitX".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setIsJitX(value);
				}

				if ("userId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setUserId(value);
				}

				if ("amount".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setAmount(value);
				}

				if ("packageNumFlag".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setPackageNumFlag(value);
				}

				// String identifier, copied directly into the bean with no trimming, unlike the
				// field name.
				if ("tmsOrderOtherInfoId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setTmsOrderOtherInfoId(value);
				}

				if ("exchangeForSn".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setExchangeForSn(value);
				}

				if ("exchangeBackSn".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setExchangeBackSn(value);
				}

				if ("exchangeRelationNo".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setExchangeRelationNo(value);
				}

				if ("ltOrderNo".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setLtOrderNo(value);
				}

				// Decoded with the same millisecond-to-Date conversion as addTime.
				if ("ltLjrzTime".equals(schemeField.trim())) {
					needSkip = false;
					Date value = new Date(iprot.readI64());
					struct.setLtLjrzTime(value);
				}

				if ("isStoreDelivery".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setIsStoreDelivery(value);
				}

				if ("isCityExclusive".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setIsCityExclusive(value);
				}

				// Epoch milliseconds again; a negative i64 gives a Date before 1970 rather than an
				// error.
				if ("ltZpkdyTime".equals(schemeField.trim())) {
					needSkip = false;
					Date value = new Date(iprot.readI64());
					struct.setLtZpkdyTime(value);
				}

				// Plain string field, read and stored the same way as the other string properties.
				if ("aux5".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setAux5(value);
				}

				if ("carrierHold".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setCarrierHold(value);
				}

				if ("isHtJitx".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setIsHtJitx(value);
				}

				if ("isBackToVendor".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setIsBackToVendor(value);
				}

				if ("isVendorHold".equals(schemeField.trim())) {
					needSkip = false;
					// Byte-typed like transportTime rather than an int flag, so the writer must
					// use writeByte for this name too.
					Byte value = iprot.readByte();
					struct.setIsVendorHold(value);
				}

				if ("extendBizMap".equals(schemeField.trim())) {
					needSkip = false;
					// Carried as one string on the wire; this helper does not parse it into a map,
					// so callers see the encoded text.
					String value = iprot.readString();
					struct.setExtendBizMap(value);
				}

				if ("orderStatus".equals(schemeField.trim())) {
					needSkip = false;
					Integer value = iprot.readI32();
					struct.setOrderStatus(value);
				}

				// String value stored without change, like orderSn.
				if ("oldOrderSn".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setOldOrderSn(value);
				}

				if ("recordVersion".equals(schemeField.trim())) {
					needSkip = false;
					// Also read with readI64 like the time fields, but kept as a Long count, not
					// converted to a Date.
					Long value = iprot.readI64();
					struct.setRecordVersion(value);
				}

				if ("changeWarehouse".equals(schemeField.trim())) {
					needSkip = false;
					// The only boolean field, boxed from readBool and matched by writeBool in
					// write.
					Boolean value = iprot.readBool();
					struct.setChangeWarehouse(value);
				}


				// ProtocolUtil.skip consumes the value of an unrecognised field, so the next
				// readFieldBegin starts on a field boundary; without it the unread value would be
				// taken for the next field name.
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}

				// Called for every field, matched or skipped, so each readFieldBegin is paired
				// with exactly one readFieldEnd.
				iprot.readFieldEnd();
			}
		}
		else
		{
    	// Thrown with no message when readStructBegin returns null; no fields are read and
    	// readStructEnd is never reached.
    	throw new OspException();
		}
		
		// Reached only after the loop ends on a null field name, closing the struct opened above.
		iprot.readStructEnd();
		
		// Runs on the fully populated struct; the validate body is empty, so no property is
		// checked here.
		validate(struct);
	}

	/**
	 * Writes the struct to oprot. validate runs first, then the struct opens, then each property
	 * is written in this source order. A null property is left out entirely, so a reader will not
	 * touch that property on its bean. Output order does not need to match the reader, which looks
	 * fields up by name.
	 */
	@Override
	public void write(TmsOrderInfoModel struct, Protocol oprot) throws OspException {
		validate(struct);
		
		// Opens the struct before any field so the field writes below are nested inside it.
		oprot.writeStructBegin();
		
		// The null guard also protects the boxed numeric fields below, where passing null to
		// writeI32 or writeDouble would throw NullPointerException on unboxing.
		if (struct.getTmsOrderId() != null){
			oprot.writeFieldBegin("tmsOrderId");
			oprot.writeString(struct.getTmsOrderId());
			oprot.writeFieldEnd();
		}
		
		if (struct.getOrderSn() != null){
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		
		if (struct.getVipClub() != null){
			oprot.writeFieldBegin("vipClub");
			// The Integer is unboxed to int for writeI32; the null check above guarantees it is
			// present.
			oprot.writeI32(struct.getVipClub());
			oprot.writeFieldEnd();
		}
		
		if (struct.getUserType() != null){
			oprot.writeFieldBegin("userType");
			oprot.writeI32(struct.getUserType());
			oprot.writeFieldEnd();
		}
		
		if (struct.getTmsOriginalOrderId() != null){
			oprot.writeFieldBegin("tmsOriginalOrderId");
			oprot.writeString(struct.getTmsOriginalOrderId());
			oprot.writeFieldEnd();
		}
		
		if (struct.getCreatedOffice() != null){
			oprot.writeFieldBegin("createdOffice");
			oprot.writeString(struct.getCreatedOffice());
			oprot.writeFieldEnd();
		}
		
		if (struct.getBuyTown() != null){
			oprot.writeFieldBegin("buyTown");
			oprot.writeString(struct.getBuyTown());
			oprot.writeFieldEnd();
		}
		
		if (struct.getCustType() != null){
			oprot.writeFieldBegin("custType");
			oprot.writeI32(struct.getCustType());
			oprot.writeFieldEnd();
		}
		
		if (struct.getBuyerAreaId() != null){
			oprot.writeFieldBegin("buyerAreaId");
			oprot.writeString(struct.getBuyerAreaId());
			oprot.writeFieldEnd();
		}
		
		if (struct.getBuyerAddress() != null){
			oprot.writeFieldBegin("buyerAddress");
			oprot.writeString(struct.getBuyerAddress());
			oprot.writeFieldEnd();
		}
		
		if (struct.getBuyerCity() != null){
			oprot.writeFieldBegin("buyerCity");
			oprot.writeString(struct.getBuyerCity());
			oprot.writeFieldEnd();
		}
		
		if (struct.getBuyerState() != null){
			oprot.writeFieldBegin("buyerState");
			oprot.writeString(struct.getBuyerState());
			oprot.writeFieldEnd();
		}
		
		if (struct.getBuyerCountryId() != null){
			oprot.writeFieldBegin("buyerCountryId");
			oprot.writeString(struct.getBuyerCountryId());
			oprot.writeFieldEnd();
		}
		
		if (struct.getIsCod() != null){
			oprot.writeFieldBegin("isCod");
			oprot.writeI32(struct.getIsCod());
			oprot.writeFieldEnd();
		}
		
		if (struct.getExtPayType() != null){
			oprot.writeFieldBegin("extPayType");
			oprot.writeI32(struct.getExtPayType());
			oprot.writeFieldEnd();
		}
		
		if (struct.getTransportType() != null){
			oprot.writeFieldBegin("transportType");
			oprot.writeString(struct.getTransportType());
			oprot.writeFieldEnd();
		}
		
		if (struct.getBuyerTel() != null){
			oprot.writeFieldBegin("buyerTel");
			oprot.writeString(struct.getBuyerTel());
			oprot.writeFieldEnd();
		}
		
		if (struct.getMobile() != null){
			oprot.writeFieldBegin("mobile");
			oprot.writeString(struct.getMobile());
			oprot.writeFieldEnd();
		}
		
		if (struct.getTransportDay() != null){
			oprot.writeFieldBegin("transportDay");
			oprot.writeString(struct.getTransportDay());
			oprot.writeFieldEnd();
		}
		
		if (struct.getCarriage() != null){
			oprot.writeFieldBegin("carriage");
			// Unboxed double; money below is written the same way.
			oprot.writeDouble(struct.getCarriage());
			oprot.writeFieldEnd();
		}
		
		if (struct.getMoney() != null){
			oprot.writeFieldBegin("money");
			oprot.writeDouble(struct.getMoney());
			oprot.writeFieldEnd();
		}
		
		if (struct.getAddTime() != null){
			oprot.writeFieldBegin("addTime");
			// Sends the Date as epoch milliseconds; for example a Date of 1970-01-01T00:00:01Z is
			// written as 1000, and read rebuilds it with new Date(1000).
			oprot.writeI64(struct.getAddTime().getTime());
			oprot.writeFieldEnd();
		}
		
		if (struct.getBuyer() != null){
			oprot.writeFieldBegin("buyer");
			oprot.writeString(struct.getBuyer());
			oprot.writeFieldEnd();
		}
		
		if (struct.getCustCode() != null){
			oprot.writeFieldBegin("custCode");
			oprot.writeString(struct.getCustCode());
			oprot.writeFieldEnd();
		}
		
		if (struct.getIsSecondMatchAppraise() != null){
			oprot.writeFieldBegin("isSecondMatchAppraise");
			oprot.writeI32(struct.getIsSecondMatchAppraise());
			oprot.writeFieldEnd();
		}
		
		if (struct.getCrmCustPointId() != null){
			oprot.writeFieldBegin("crmCustPointId");
			oprot.writeString(struct.getCrmCustPointId());
			oprot.writeFieldEnd();
		}
		
		if (struct.getTransportNo() != null){
			oprot.writeFieldBegin("transportNo");
			oprot.writeString(struct.getTransportNo());
			oprot.writeFieldEnd();
		}
		
		if (struct.getCustomerCode() != null){
			oprot.writeFieldBegin("customerCode");
			oprot.writeString(struct.getCustomerCode());
			oprot.writeFieldEnd();
		}
		
		if (struct.getOrderType() != null){
			oprot.writeFieldBegin("orderType");
			oprot.writeString(struct.getOrderType());
			oprot.writeFieldEnd();
		}
		
		if (struct.getPickingFinishTime() != null){
			oprot.writeFieldBegin("pickingFinishTime");
			oprot.writeI64(struct.getPickingFinishTime().getTime());
			oprot.writeFieldEnd();
		}
		
		if (struct.getTransportTime() != null){
			oprot.writeFieldBegin("transportTime");
			// Writes the Byte as one byte, mirroring readByte in read.
			oprot.writeByte(struct.getTransportTime());
			oprot.writeFieldEnd();
		}
		
		if (struct.getReceivingWarehouse() != null){
			oprot.writeFieldBegin("receivingWarehouse");
			oprot.writeString(struct.getReceivingWarehouse());
			oprot.writeFieldEnd();
		}
		
		if (struct.getOriginalVipClub() != null){
			oprot.writeFieldBegin("originalVipClub");
			oprot.writeString(struct.getOriginalVipClub());
			oprot.writeFieldEnd();
		}
		
		if (struct.getServiceType() != null){
			oprot.writeFieldBegin("serviceType");
			oprot.writeI32(struct.getServiceType());
			oprot.writeFieldEnd();
		}
		
		if (struct.getSaleType() != null){
			oprot.writeFieldBegin("saleType");
			oprot.writeI32(struct.getSaleType());
			oprot.writeFieldEnd();
		}
		
		if (struct.getOrderSubType() != null){
			oprot.writeFieldBegin("orderSubType");
			oprot.writeI32(struct.getOrderSubType());
			oprot.writeFieldEnd();
		}
		
		if (struct.getIsJitZf() != null){
			oprot.writeFieldBegin("isJitZf");
			oprot.writeI32(struct.getIsJitZf());
			oprot.writeFieldEnd();
		}
		
		if (struct.getThirdCarrierFlag() != null){
			oprot.writeFieldBegin("thirdCarrierFlag");
			oprot.writeI32(struct.getThirdCarrierFlag());
			oprot.writeFieldEnd();
		}
		
		if (struct.getEasybreak() != null){
			oprot.writeFieldBegin("easybreak");
			oprot.writeI32(struct.getEasybreak());
			oprot.writeFieldEnd();
		}
		
		if (struct.getIsJitX() != null){
			oprot.writeFieldBegin("isJitX");
			oprot.writeI32(struct.getIsJitX());
			oprot.writeFieldEnd();
		}
		
		if (struct.getUserId() != null){
			oprot.writeFieldBegin("userId");
			oprot.writeString(struct.getUserId());
			oprot.writeFieldEnd();
		}
		
		// Unboxed Integer written as i32, the same encoding read uses for this name.
		if (struct.getAmount() != null){
			oprot.writeFieldBegin("amount");
			oprot.writeI32(struct.getAmount());
			oprot.writeFieldEnd();
		}
		
		if (struct.getPackageNumFlag() != null){
			oprot.writeFieldBegin("packageNumFlag");
			oprot.writeI32(struct.getPackageNumFlag());
			oprot.writeFieldEnd();
		}
		
		if (struct.getTmsOrderOtherInfoId() != null){
			oprot.writeFieldBegin("tmsOrderOtherInfoId");
			oprot.writeString(struct.getTmsOrderOtherInfoId());
			oprot.writeFieldEnd();
		}
		
		if (struct.getExchangeForSn() != null){
			oprot.writeFieldBegin("exchangeForSn");
			oprot.writeString(struct.getExchangeForSn());
			oprot.writeFieldEnd();
		}
		
		if (struct.getExchangeBackSn() != null){
			oprot.writeFieldBegin("exchangeBackSn");
			oprot.writeString(struct.getExchangeBackSn());
			oprot.writeFieldEnd();
		}
		
		if (struct.getExchangeRelationNo() != null){
			oprot.writeFieldBegin("exchangeRelationNo");
			oprot.writeString(struct.getExchangeRelationNo());
			oprot.writeFieldEnd();
		}
		
		if (struct.getLtOrderNo() != null){
			oprot.writeFieldBegin("ltOrderNo");
			oprot.writeString(struct.getLtOrderNo());
			oprot.writeFieldEnd();
		}
		
		if (struct.getLtLjrzTime() != null){
			oprot.writeFieldBegin("ltLjrzTime");
			// Same getTime() conversion as addTime, so the reader's new Date(readI64()) restores
			// the same instant.
			oprot.writeI64(struct.getLtLjrzTime().getTime());
			oprot.writeFieldEnd();
		}
		
		if (struct.getIsStoreDelivery() != null){
			oprot.writeFieldBegin("isStoreDelivery");
			oprot.writeI32(struct.getIsStoreDelivery());
			oprot.writeFieldEnd();
		}
		
		if (struct.getIsCityExclusive() != null){
			oprot.writeFieldBegin("isCityExclusive");
			oprot.writeI32(struct.getIsCityExclusive());
			oprot.writeFieldEnd();
		}
		
		if (struct.getLtZpkdyTime() != null){
			oprot.writeFieldBegin("ltZpkdyTime");
			oprot.writeI64(struct.getLtZpkdyTime().getTime());
			oprot.writeFieldEnd();
		}
		
		if (struct.getAux5() != null){
			oprot.writeFieldBegin("aux5");
			oprot.writeString(struct.getAux5());
			oprot.writeFieldEnd();
		}
		
		if (struct.getCarrierHold() != null){
			oprot.writeFieldBegin("carrierHold");
			oprot.writeI32(struct.getCarrierHold());
			oprot.writeFieldEnd();
		}
		
		if (struct.getIsHtJitx() != null){
			oprot.writeFieldBegin("isHtJitx");
			oprot.writeI32(struct.getIsHtJitx());
			oprot.writeFieldEnd();
		}
		
		if (struct.getIsBackToVendor() != null){
			oprot.writeFieldBegin("isBackToVendor");
			oprot.writeI32(struct.getIsBackToVendor());
			oprot.writeFieldEnd();
		}
		
		if (struct.getIsVendorHold() != null){
			oprot.writeFieldBegin("isVendorHold");
			// Written as a byte, matching the Byte read for isVendorHold.
			oprot.writeByte(struct.getIsVendorHold());
			oprot.writeFieldEnd();
		}
		
		if (struct.getExtendBizMap() != null){
			oprot.writeFieldBegin("extendBizMap");
			// The stored string is written as-is, with no map encoding done by this helper.
			oprot.writeString(struct.getExtendBizMap());
			oprot.writeFieldEnd();
		}
		
		if (struct.getOrderStatus() != null){
			oprot.writeFieldBegin("orderStatus");
			oprot.writeI32(struct.getOrderStatus());
			oprot.writeFieldEnd();
		}
		
		if (struct.getOldOrderSn() != null){
			oprot.writeFieldBegin("oldOrderSn");
			oprot.writeString(struct.getOldOrderSn());
			oprot.writeFieldEnd();
		}
		
		if (struct.getRecordVersion() != null){
			oprot.writeFieldBegin("recordVersion");
			// Unboxed Long written as i64 with no Date conversion, matching readI64 into a Long.
			oprot.writeI64(struct.getRecordVersion());
			oprot.writeFieldEnd();
		}
		
		if (struct.getChangeWarehouse() != null){
			oprot.writeFieldBegin("changeWarehouse");
			// Unboxed Boolean written with writeBool; only a non-null value reaches this point.
			oprot.writeBool(struct.getChangeWarehouse());
			oprot.writeFieldEnd();
		}


		// Ends the field list after the last optional field and before the struct end; it is
		// written even when every property was null, so an empty bean still produces a closed
		// struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called by both read and write. Its body is empty, so any bean passes, including null, and no
	 * OspException is raised here.
	 */
	@Override
	public void validate(TmsOrderInfoModel bean) throws OspException {
	}
 
}
