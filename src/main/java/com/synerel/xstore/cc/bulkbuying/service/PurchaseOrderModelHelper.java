/*
 * Converts a PurchaseOrderModel to and from an OSP Protocol stream, one named field at a time, as
 * a TBeanSerializer. read walks the incoming struct field by field, matches each trimmed name
 * against the known properties, decodes the value with the reader that fits its type and hands it
 * to the bean's setter, skipping any name it does not recognise. write emits the properties in a
 * fixed order, throws OspException when a property it treats as required is null, and leaves null
 * optional ones out. Dates travel as 64-bit epoch milliseconds and string lists as protocol lists.
 * One shared instance is reached through OBJ or getInstance.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * The class has no instance fields, so one object can serve every read and write; the bean and the
 * protocol are passed in as arguments on each call.
 */
public class PurchaseOrderModelHelper implements
		TBeanSerializer<PurchaseOrderModel> {

	/**
	 * Shared instance handed out by getInstance; because the class keeps no state between calls,
	 * callers can reuse it rather than creating their own.
	 */
	public static final PurchaseOrderModelHelper OBJ = new PurchaseOrderModelHelper();

	/**
	 * Returns the same OBJ on each call instead of building a new serializer.
	 */
	public static PurchaseOrderModelHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the given bean in place from a struct in iprot. Fields are matched by name, so they
	 * may arrive in any order. A property whose name never appears keeps whatever value the bean
	 * already had, and read does not insist on the fields that write requires. If a name appears
	 * twice, it is decoded twice and the later value wins, because each match calls the setter
	 * again.
	 */
	@Override
	public void read(PurchaseOrderModel bean, Protocol iprot)
			throws OspException {

		// Holds the raw name of the current field. Every check below compares against its trimmed
		// form, so a name sent as " id " still matches id.
		String schemeField;

		// A null struct header stops the method with an OspException that has no message, before
		// the bean is touched.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}

		// Each pass handles one field: readFieldBegin, then the value, then readFieldEnd. The loop
		// has no field count and ends only when readFieldBegin returns null.
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// Records whether some branch consumed the value. The checks are separate if
			// statements rather than else-if, so every name is tested against the whole list;
			// since the names are distinct, at most one branch matches.
			boolean hasField = false;
			if ("id".equals(schemeField.trim())) {

				hasField = true;
				Long value_of_id;

				// The id arrives as a 64-bit integer; write sends it with writeI64, so both sides
				// use the same width.
				value_of_id = iprot.readI64();

				bean.setId(value_of_id);
			}
			if ("batchNo".equals(schemeField.trim())) {

				hasField = true;
				String value_of_batchNo;

				// Text properties all follow this shape: one readString, then the setter. Each
				// branch must read its value exactly once, or the readFieldEnd that follows would
				// be out of step with the stream.
				value_of_batchNo = iprot.readString();

				bean.setBatchNo(value_of_batchNo);
			}
			if ("companyCode".equals(schemeField.trim())) {

				hasField = true;
				String value_of_companyCode;

				// companyCode is decoded like batchNo; read applies no length or format check to
				// any string.
				value_of_companyCode = iprot.readString();

				bean.setCompanyCode(value_of_companyCode);
			}
			if ("purchaseNo".equals(schemeField.trim())) {

				hasField = true;
				String value_of_purchaseNo;

				value_of_purchaseNo = iprot.readString();

				bean.setPurchaseNo(value_of_purchaseNo);
			}
			if ("orderSn".equals(schemeField.trim())) {

				hasField = true;
				String value_of_orderSn;

				value_of_orderSn = iprot.readString();

				bean.setOrderSn(value_of_orderSn);
			}
			if ("approvalStatus".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_approvalStatus;

				// Status-like properties are carried as single bytes, matching writeByte on the
				// write side. What each byte value means is not defined in this class.
				value_of_approvalStatus = iprot.readByte();

				bean.setApprovalStatus(value_of_approvalStatus);
			}
			if ("deliveryStatus".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_deliveryStatus;

				// deliveryStatus uses the same byte encoding as approvalStatus. write requires
				// both to be non-null, but read accepts a stream that lacks either one.
				value_of_deliveryStatus = iprot.readByte();

				bean.setDeliveryStatus(value_of_deliveryStatus);
			}
			if ("buyerId".equals(schemeField.trim())) {

				hasField = true;
				String value_of_buyerId;

				value_of_buyerId = iprot.readString();

				bean.setBuyerId(value_of_buyerId);
			}
			if ("stockProps".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_stockProps;

				// stockProps is another single-byte property, decoded with readByte and stored
				// without any range check.
				value_of_stockProps = iprot.readByte();

				bean.setStockProps(value_of_stockProps);
			}
			if ("deliveryWarehouse".equals(schemeField.trim())) {

				hasField = true;
				String value_of_deliveryWarehouse;

				value_of_deliveryWarehouse = iprot.readString();

				bean.setDeliveryWarehouse(value_of_deliveryWarehouse);
			}
			if ("disabilityLevel".equals(schemeField.trim())) {

				hasField = true;
				String value_of_disabilityLevel;

				value_of_disabilityLevel = iprot.readString();

				bean.setDisabilityLevel(value_of_disabilityLevel);
			}
			if ("purchaseQuantity".equals(schemeField.trim())) {

				hasField = true;
				Integer value_of_purchaseQuantity;

				// Quantities are 32-bit integers read with readI32, the counterpart of writeI32 in
				// write.
				value_of_purchaseQuantity = iprot.readI32();

				bean.setPurchaseQuantity(value_of_purchaseQuantity);
			}
			if ("totalAmount".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_totalAmount;

				// Amounts are read with readDouble and paired with writeDouble in write; the value
				// is stored as received.
				value_of_totalAmount = iprot.readDouble();

				bean.setTotalAmount(value_of_totalAmount);
			}
			if ("holdQuantity".equals(schemeField.trim())) {

				hasField = true;
				Integer value_of_holdQuantity;

				// holdQuantity, deliveredQuantity and receivedQuantity are independent 32-bit
				// values. read does not check that they add up to purchaseQuantity or stay within
				// it.
				value_of_holdQuantity = iprot.readI32();

				bean.setHoldQuantity(value_of_holdQuantity);
			}
			if ("deliveredQuantity".equals(schemeField.trim())) {

				hasField = true;
				Integer value_of_deliveredQuantity;

				value_of_deliveredQuantity = iprot.readI32();

				bean.setDeliveredQuantity(value_of_deliveredQuantity);
			}
			if ("receivedQuantity".equals(schemeField.trim())) {

				hasField = true;
				Integer value_of_receivedQuantity;

				value_of_receivedQuantity = iprot.readI32();

				bean.setReceivedQuantity(value_of_receivedQuantity);
			}
			if ("deliveryAddrId".equals(schemeField.trim())) {

				hasField = true;
				String value_of_deliveryAddrId;

				// deliveryAddrId is one of the few early properties that write treats as optional,
				// but read handles it the same way as the required ones.
				value_of_deliveryAddrId = iprot.readString();

				bean.setDeliveryAddrId(value_of_deliveryAddrId);
			}
			if ("deptId".equals(schemeField.trim())) {

				hasField = true;
				String value_of_deptId;

				value_of_deptId = iprot.readString();

				bean.setDeptId(value_of_deptId);
			}
			if ("sourceFileUrl".equals(schemeField.trim())) {

				hasField = true;
				String value_of_sourceFileUrl;

				value_of_sourceFileUrl = iprot.readString();

				bean.setSourceFileUrl(value_of_sourceFileUrl);
			}
			if ("resultFileUrl".equals(schemeField.trim())) {

				hasField = true;
				String value_of_resultFileUrl;

				value_of_resultFileUrl = iprot.readString();

				bean.setResultFileUrl(value_of_resultFileUrl);
			}
			if ("isDeleted".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_isDeleted;

				value_of_isDeleted = iprot.readByte();

				// isDeleted is carried as a byte, like the status fields, rather than as a
				// boolean.
				bean.setIsDeleted(value_of_isDeleted);
			}
			if ("createTime".equals(schemeField.trim())) {

				hasField = true;

				Date value_of_createTime;

				// Timestamps are carried as epoch milliseconds. The long from readI64 is turned
				// into a Date, so 1000 becomes one second after the epoch, and write reverses this
				// with getTime.
				value_of_createTime = new java.util.Date(iprot.readI64());

				bean.setCreateTime(value_of_createTime);
			}
			if ("updateTime".equals(schemeField.trim())) {

				hasField = true;

				Date value_of_updateTime;

				// updateTime uses the same millisecond encoding as createTime; a field that is
				// present always yields a non-null Date.
				value_of_updateTime = new java.util.Date(iprot.readI64());

				bean.setUpdateTime(value_of_updateTime);
			}
			if ("buyerName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_buyerName;

				value_of_buyerName = iprot.readString();

				// buyerName is decoded here as plain text; write requires it, but read does not.
				bean.setBuyerName(value_of_buyerName);
			}
			if ("purchaseType".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_purchaseType;

				value_of_purchaseType = iprot.readByte();

				bean.setPurchaseType(value_of_purchaseType);
			}
			if ("deptName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_deptName;

				value_of_deptName = iprot.readString();

				bean.setDeptName(value_of_deptName);
			}
			if ("vendorCode".equals(schemeField.trim())) {

				hasField = true;
				String value_of_vendorCode;

				value_of_vendorCode = iprot.readString();

				bean.setVendorCode(value_of_vendorCode);
			}
			if ("vendorName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_vendorName;

				value_of_vendorName = iprot.readString();

				bean.setVendorName(value_of_vendorName);
			}
			if ("approvalTime".equals(schemeField.trim())) {

				hasField = true;
				String value_of_approvalTime;

				// Unlike createTime and updateTime, approvalTime is a plain string on the wire, so
				// no epoch conversion takes place and the sender's text is stored as it is.
				value_of_approvalTime = iprot.readString();

				bean.setApprovalTime(value_of_approvalTime);
			}
			if ("currency".equals(schemeField.trim())) {

				hasField = true;
				String value_of_currency;

				value_of_currency = iprot.readString();

				bean.setCurrency(value_of_currency);
			}
			if ("returnAddrId".equals(schemeField.trim())) {

				hasField = true;
				String value_of_returnAddrId;

				value_of_returnAddrId = iprot.readString();

				bean.setReturnAddrId(value_of_returnAddrId);
			}
			if ("bizLinkerId".equals(schemeField.trim())) {

				hasField = true;
				String value_of_bizLinkerId;

				// bizLinkerId through approvalRoleName are all plain strings that write leaves out
				// when they are null.
				value_of_bizLinkerId = iprot.readString();

				bean.setBizLinkerId(value_of_bizLinkerId);
			}
			if ("bizLinkerName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_bizLinkerName;

				value_of_bizLinkerName = iprot.readString();

				bean.setBizLinkerName(value_of_bizLinkerName);
			}
			if ("bizLinkerDeptId".equals(schemeField.trim())) {

				hasField = true;
				String value_of_bizLinkerDeptId;

				value_of_bizLinkerDeptId = iprot.readString();

				bean.setBizLinkerDeptId(value_of_bizLinkerDeptId);
			}
			if ("bizLinkerDeptName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_bizLinkerDeptName;

				value_of_bizLinkerDeptName = iprot.readString();

				bean.setBizLinkerDeptName(value_of_bizLinkerDeptName);
			}
			if ("approvalRole".equals(schemeField.trim())) {

				hasField = true;
				String value_of_approvalRole;

				value_of_approvalRole = iprot.readString();

				bean.setApprovalRole(value_of_approvalRole);
			}
			if ("approvalRoleName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_approvalRoleName;

				value_of_approvalRoleName = iprot.readString();

				bean.setApprovalRoleName(value_of_approvalRoleName);
			}
			if ("skipFlag".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_skipFlag;

				value_of_skipFlag = iprot.readByte();

				// skipFlag is an optional byte. When it is absent from the stream, read does not
				// call the setter, so the bean's earlier value stays.
				bean.setSkipFlag(value_of_skipFlag);
			}
			if ("remark".equals(schemeField.trim())) {

				hasField = true;
				String value_of_remark;

				value_of_remark = iprot.readString();

				bean.setRemark(value_of_remark);
			}
			if ("isQuota".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_isQuota;

				value_of_isQuota = iprot.readByte();

				bean.setIsQuota(value_of_isQuota);
			}
			if ("cooperationMode".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_cooperationMode;

				value_of_cooperationMode = iprot.readByte();

				bean.setCooperationMode(value_of_cooperationMode);
			}
			if ("estimateArrivalTime".equals(schemeField.trim())) {

				hasField = true;

				Date value_of_estimateArrivalTime;

				// Optional timestamps use the same epoch-millisecond form as createTime; for
				// example, a wire value of 60000 yields a Date one minute after the epoch.
				value_of_estimateArrivalTime = new java.util.Date(iprot.readI64());

				bean.setEstimateArrivalTime(value_of_estimateArrivalTime);
			}
			if ("isSupplement".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_isSupplement;

				value_of_isSupplement = iprot.readByte();

				bean.setIsSupplement(value_of_isSupplement);
			}
			if ("goodsType".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_goodsType;

				value_of_goodsType = iprot.readByte();

				bean.setGoodsType(value_of_goodsType);
			}
			if ("distributableGoodsTime".equals(schemeField.trim())) {

				hasField = true;

				Date value_of_distributableGoodsTime;

				value_of_distributableGoodsTime = new java.util.Date(iprot.readI64());

				bean.setDistributableGoodsTime(value_of_distributableGoodsTime);
			}
			if ("source".equals(schemeField.trim())) {

				hasField = true;
				String value_of_source;

				value_of_source = iprot.readString();

				bean.setSource(value_of_source);
			}
			if ("settlementMode".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_settlementMode;

				value_of_settlementMode = iprot.readByte();

				bean.setSettlementMode(value_of_settlementMode);
			}
			if ("deduction".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_deduction;

				// deduction is a double like totalAmount and is stored as received, with no sign
				// or range check.
				value_of_deduction = iprot.readDouble();

				bean.setDeduction(value_of_deduction);
			}
			if ("buyerGroupCode".equals(schemeField.trim())) {

				hasField = true;
				String value_of_buyerGroupCode;

				value_of_buyerGroupCode = iprot.readString();

				bean.setBuyerGroupCode(value_of_buyerGroupCode);
			}
			if ("buyerGroupName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_buyerGroupName;

				value_of_buyerGroupName = iprot.readString();

				bean.setBuyerGroupName(value_of_buyerGroupName);
			}
			if ("rfidTemplateFlag".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_rfidTemplateFlag;

				value_of_rfidTemplateFlag = iprot.readByte();

				bean.setRfidTemplateFlag(value_of_rfidTemplateFlag);
			}
			if ("vendorIntroduceDept".equals(schemeField.trim())) {

				hasField = true;
				String value_of_vendorIntroduceDept;

				value_of_vendorIntroduceDept = iprot.readString();

				bean.setVendorIntroduceDept(value_of_vendorIntroduceDept);
			}
			if ("notDistributedProdInfoUrl".equals(schemeField.trim())) {

				hasField = true;
				String value_of_notDistributedProdInfoUrl;

				value_of_notDistributedProdInfoUrl = iprot.readString();

				bean.setNotDistributedProdInfoUrl(value_of_notDistributedProdInfoUrl);
			}
			if ("totalAmountCny".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_totalAmountCny;

				value_of_totalAmountCny = iprot.readDouble();

				// totalAmountCny is decoded independently of totalAmount; read does not derive one
				// from the other or from any rate field.
				bean.setTotalAmountCny(value_of_totalAmountCny);
			}
			if ("goodsChannel".equals(schemeField.trim())) {

				hasField = true;
				String value_of_goodsChannel;

				value_of_goodsChannel = iprot.readString();

				bean.setGoodsChannel(value_of_goodsChannel);
			}
			if ("refundNo".equals(schemeField.trim())) {

				hasField = true;
				String value_of_refundNo;

				value_of_refundNo = iprot.readString();

				bean.setRefundNo(value_of_refundNo);
			}
			if ("totalReceivedAmount".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_totalReceivedAmount;

				value_of_totalReceivedAmount = iprot.readDouble();

				bean.setTotalReceivedAmount(value_of_totalReceivedAmount);
			}
			if ("allDisabilityLevel".equals(schemeField.trim())) {

				hasField = true;
				java.util.List<String> value_of_allDisabilityLevel;

				// A new list is built for each occurrence, so the bean receives a fresh list
				// rather than having elements appended to an earlier one.
				value_of_allDisabilityLevel = new java.util.ArrayList<String>();

				// The result of readListBegin is not kept, so the loop below has no element count
				// to stop at.
				iprot.readListBegin();
				// Elements are read until readString throws. The exception is caught and treated
				// as the end of the list, so any exception, whatever its cause, ends the list with
				// the elements gathered so far. If the first read already throws, an empty
				// ArrayList is stored rather than null.
				while (true) {
					try {
						String _list_allDisabilityLevel;

						_list_allDisabilityLevel = iprot.readString();

						value_of_allDisabilityLevel.add(_list_allDisabilityLevel);

					} catch (Exception e) {
						break;
					}
				}
				// Closes the list after the loop, matching writeListEnd on the write side.
				iprot.readListEnd();

				bean.setAllDisabilityLevel(value_of_allDisabilityLevel);
			}
			if ("creatorName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_creatorName;

				value_of_creatorName = iprot.readString();

				bean.setCreatorName(value_of_creatorName);
			}
			if ("goodsProps".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_goodsProps;

				value_of_goodsProps = iprot.readByte();

				bean.setGoodsProps(value_of_goodsProps);
			}
			if ("lowStockProdInfoUrl".equals(schemeField.trim())) {

				hasField = true;
				String value_of_lowStockProdInfoUrl;

				value_of_lowStockProdInfoUrl = iprot.readString();

				bean.setLowStockProdInfoUrl(value_of_lowStockProdInfoUrl);
			}
			if ("estimateRefundTime".equals(schemeField.trim())) {

				hasField = true;

				Date value_of_estimateRefundTime;

				// estimateRefundTime follows the same millisecond encoding as the other Date
				// properties.
				value_of_estimateRefundTime = new java.util.Date(iprot.readI64());

				bean.setEstimateRefundTime(value_of_estimateRefundTime);
			}
			if ("dataErrorType".equals(schemeField.trim())) {

				hasField = true;
				String value_of_dataErrorType;

				value_of_dataErrorType = iprot.readString();

				bean.setDataErrorType(value_of_dataErrorType);
			}
			if ("dataErrorUrl".equals(schemeField.trim())) {

				hasField = true;
				String value_of_dataErrorUrl;

				value_of_dataErrorUrl = iprot.readString();

				bean.setDataErrorUrl(value_of_dataErrorUrl);
			}
			if ("standardGoodsFlag".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_standardGoodsFlag;

				value_of_standardGoodsFlag = iprot.readByte();

				bean.setStandardGoodsFlag(value_of_standardGoodsFlag);
			}
			if ("transportNo".equals(schemeField.trim())) {

				hasField = true;
				String value_of_transportNo;

				value_of_transportNo = iprot.readString();

				bean.setTransportNo(value_of_transportNo);
			}
			if ("bizNo".equals(schemeField.trim())) {

				hasField = true;
				String value_of_bizNo;

				value_of_bizNo = iprot.readString();

				bean.setBizNo(value_of_bizNo);
			}
			if ("purchaseProperty".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_purchaseProperty;

				value_of_purchaseProperty = iprot.readByte();

				bean.setPurchaseProperty(value_of_purchaseProperty);
			}
			if ("bizPurchaseQuantity".equals(schemeField.trim())) {

				hasField = true;
				Integer value_of_bizPurchaseQuantity;

				// bizPurchaseQuantity is read like any other integer, even though write refuses to
				// send a bean without it.
				value_of_bizPurchaseQuantity = iprot.readI32();

				bean.setBizPurchaseQuantity(value_of_bizPurchaseQuantity);
			}
			if ("bizTotalAmount".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_bizTotalAmount;

				// bizTotalAmount is handled like the other doubles here; only write makes it
				// mandatory.
				value_of_bizTotalAmount = iprot.readDouble();

				bean.setBizTotalAmount(value_of_bizTotalAmount);
			}
			if ("groupCode".equals(schemeField.trim())) {

				hasField = true;
				String value_of_groupCode;

				value_of_groupCode = iprot.readString();

				bean.setGroupCode(value_of_groupCode);
			}
			if ("settleStatus".equals(schemeField.trim())) {

				hasField = true;
				String value_of_settleStatus;

				value_of_settleStatus = iprot.readString();

				bean.setSettleStatus(value_of_settleStatus);
			}
			if ("isSameBarcode".equals(schemeField.trim())) {

				hasField = true;
				String value_of_isSameBarcode;

				value_of_isSameBarcode = iprot.readString();

				bean.setIsSameBarcode(value_of_isSameBarcode);
			}
			if ("importBarcodeCreateFailFileUrl".equals(schemeField.trim())) {

				hasField = true;
				String value_of_importBarcodeCreateFailFileUrl;

				value_of_importBarcodeCreateFailFileUrl = iprot.readString();

				bean.setImportBarcodeCreateFailFileUrl(value_of_importBarcodeCreateFailFileUrl);
			}
			if ("printBarcodeCreateFailFileUrl".equals(schemeField.trim())) {

				hasField = true;
				String value_of_printBarcodeCreateFailFileUrl;

				value_of_printBarcodeCreateFailFileUrl = iprot.readString();

				bean.setPrintBarcodeCreateFailFileUrl(value_of_printBarcodeCreateFailFileUrl);
			}
			if ("poAlias".equals(schemeField.trim())) {

				hasField = true;
				String value_of_poAlias;

				value_of_poAlias = iprot.readString();

				bean.setPoAlias(value_of_poAlias);
			}
			if ("reconciliationRate".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_reconciliationRate;

				// Rates are doubles taken exactly as sent; a rate of 6.5 on the wire is stored as
				// 6.5, with no scaling.
				value_of_reconciliationRate = iprot.readDouble();

				bean.setReconciliationRate(value_of_reconciliationRate);
			}
			if ("reconciliationRateDate".equals(schemeField.trim())) {

				hasField = true;

				Date value_of_reconciliationRateDate;

				// reconciliationRateDate is converted from epoch milliseconds, just as createTime
				// is.
				value_of_reconciliationRateDate = new java.util.Date(iprot.readI64());

				bean.setReconciliationRateDate(value_of_reconciliationRateDate);
			}
			if ("reconciliationCurrency".equals(schemeField.trim())) {

				hasField = true;
				String value_of_reconciliationCurrency;

				value_of_reconciliationCurrency = iprot.readString();

				bean.setReconciliationCurrency(value_of_reconciliationCurrency);
			}
			if ("attributionLine".equals(schemeField.trim())) {

				hasField = true;
				String value_of_attributionLine;

				value_of_attributionLine = iprot.readString();

				bean.setAttributionLine(value_of_attributionLine);
			}
			if ("actualReconciliationRate".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_actualReconciliationRate;

				value_of_actualReconciliationRate = iprot.readDouble();

				bean.setActualReconciliationRate(value_of_actualReconciliationRate);
			}
			if ("actualReconciliationRateDate".equals(schemeField.trim())) {

				hasField = true;

				Date value_of_actualReconciliationRateDate;

				value_of_actualReconciliationRateDate = new java.util.Date(iprot.readI64());

				bean.setActualReconciliationRateDate(value_of_actualReconciliationRateDate);
			}
			if ("conversionCnyRate".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_conversionCnyRate;

				value_of_conversionCnyRate = iprot.readDouble();

				bean.setConversionCnyRate(value_of_conversionCnyRate);
			}
			if ("supplementRefPo".equals(schemeField.trim())) {

				hasField = true;
				String value_of_supplementRefPo;

				value_of_supplementRefPo = iprot.readString();

				bean.setSupplementRefPo(value_of_supplementRefPo);
			}
			if ("attachmentUrl".equals(schemeField.trim())) {

				hasField = true;
				java.util.List<String> value_of_attachmentUrl;

				value_of_attachmentUrl = new java.util.ArrayList<String>();

				iprot.readListBegin();
				// Uses the same exception-terminated loop as allDisabilityLevel: strings are
				// collected until readString throws, and then the list is closed.
				while (true) {
					try {
						String _list_attachmentUrl;

						_list_attachmentUrl = iprot.readString();

						value_of_attachmentUrl.add(_list_attachmentUrl);

					} catch (Exception e) {
						break;
					}
				}
				iprot.readListEnd();

				bean.setAttachmentUrl(value_of_attachmentUrl);
			}
			if ("generalTrade".equals(schemeField.trim())) {

				hasField = true;
				Byte value_of_generalTrade;

				value_of_generalTrade = iprot.readByte();

				bean.setGeneralTrade(value_of_generalTrade);
			}
			if ("preDistributeSplitPo".equals(schemeField.trim())) {

				hasField = true;
				String value_of_preDistributeSplitPo;

				value_of_preDistributeSplitPo = iprot.readString();

				bean.setPreDistributeSplitPo(value_of_preDistributeSplitPo);
			}
			if ("specialFlag".equals(schemeField.trim())) {

				hasField = true;
				String value_of_specialFlag;

				value_of_specialFlag = iprot.readString();

				bean.setSpecialFlag(value_of_specialFlag);
			}
			if ("specialFlagName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_specialFlagName;

				value_of_specialFlagName = iprot.readString();

				bean.setSpecialFlagName(value_of_specialFlagName);
			}
			if ("bizName".equals(schemeField.trim())) {

				hasField = true;
				String value_of_bizName;

				value_of_bizName = iprot.readString();

				bean.setBizName(value_of_bizName);
			}
			if ("planPurchaseQuantity".equals(schemeField.trim())) {

				hasField = true;
				Integer value_of_planPurchaseQuantity;

				value_of_planPurchaseQuantity = iprot.readI32();

				bean.setPlanPurchaseQuantity(value_of_planPurchaseQuantity);
			}
			if ("planTotalAmount".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_planTotalAmount;

				value_of_planTotalAmount = iprot.readDouble();

				bean.setPlanTotalAmount(value_of_planTotalAmount);
			}
			if ("taxRate".equals(schemeField.trim())) {

				hasField = true;
				Double value_of_taxRate;

				// taxRate is the last known name; any field name not matched by this point falls
				// through to the skip below.
				value_of_taxRate = iprot.readDouble();

				bean.setTaxRate(value_of_taxRate);
			}

			// A name that matched no branch still has a value in the stream. ProtocolUtil.skip
			// consumes it so that readFieldEnd and the next readFieldBegin line up with the
			// following field instead of with the unread value.
			if (!hasField) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		// Ends the struct once the field loop has seen the null field name.
		iprot.readStructEnd();

		// validate runs only after every field present in the stream has been set on the bean.
		validate(bean);
	}

	/**
	 * Writes the bean as a struct in a fixed field order. The first null required property aborts
	 * with an OspException whose code is OSP_CALLEE_UNKNOWN_EXCEPTION and whose message names the
	 * field. Any fields written before that point stay in oprot. Null optional properties are
	 * omitted rather than sent as empty values.
	 */
	@Override
	public void write(PurchaseOrderModel bean, Protocol oprot) throws OspException {
		// validate is called before writeStructBegin, so anything it throws leaves oprot
		// untouched.
		validate(bean);
		oprot.writeStructBegin();

		// Each field is framed by writeFieldBegin with its name, then the typed value, then
		// writeFieldEnd. The name string must match the one read compares against, or the
		// receiving side will skip the value as unknown.
		if (bean.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI64(bean.getId());
			oprot.writeFieldEnd();
		} else {
			// Required field: a null id stops the write here, after writeStructBegin has already
			// been sent.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
		}
		if (bean.getBatchNo() != null) {
			oprot.writeFieldBegin("batchNo");
			oprot.writeString(bean.getBatchNo());
			oprot.writeFieldEnd();
		} else {
			// batchNo is required, like every property up to receivedQuantity; a null value ends
			// the write with a message that names it.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "batchNo can not be null!");
		}
		if (bean.getCompanyCode() != null) {
			oprot.writeFieldBegin("companyCode");
			oprot.writeString(bean.getCompanyCode());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "companyCode can not be null!");
		}
		if (bean.getPurchaseNo() != null) {
			oprot.writeFieldBegin("purchaseNo");
			oprot.writeString(bean.getPurchaseNo());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "purchaseNo can not be null!");
		}
		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
		}
		// approvalStatus is sent as one byte, the same width that read takes with readByte.
		if (bean.getApprovalStatus() != null) {
			oprot.writeFieldBegin("approvalStatus");
			oprot.writeByte(bean.getApprovalStatus());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "approvalStatus can not be null!");
		}
		if (bean.getDeliveryStatus() != null) {
			oprot.writeFieldBegin("deliveryStatus");
			oprot.writeByte(bean.getDeliveryStatus());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "deliveryStatus can not be null!");
		}
		if (bean.getBuyerId() != null) {
			oprot.writeFieldBegin("buyerId");
			oprot.writeString(bean.getBuyerId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "buyerId can not be null!");
		}
		if (bean.getStockProps() != null) {
			oprot.writeFieldBegin("stockProps");
			oprot.writeByte(bean.getStockProps());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "stockProps can not be null!");
		}
		if (bean.getDeliveryWarehouse() != null) {
			oprot.writeFieldBegin("deliveryWarehouse");
			oprot.writeString(bean.getDeliveryWarehouse());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "deliveryWarehouse can not be null!");
		}
		if (bean.getDisabilityLevel() != null) {
			oprot.writeFieldBegin("disabilityLevel");
			oprot.writeString(bean.getDisabilityLevel());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "disabilityLevel can not be null!");
		}
		if (bean.getPurchaseQuantity() != null) {
			oprot.writeFieldBegin("purchaseQuantity");
			// The count is written with writeI32, so it must fit in 32 bits, matching readI32 in
			// read.
			oprot.writeI32(bean.getPurchaseQuantity());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "purchaseQuantity can not be null!");
		}
		if (bean.getTotalAmount() != null) {
			oprot.writeFieldBegin("totalAmount");
			// totalAmount goes out as a double via writeDouble and is required.
			oprot.writeDouble(bean.getTotalAmount());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "totalAmount can not be null!");
		}
		if (bean.getHoldQuantity() != null) {
			oprot.writeFieldBegin("holdQuantity");
			oprot.writeI32(bean.getHoldQuantity());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "holdQuantity can not be null!");
		}
		if (bean.getDeliveredQuantity() != null) {
			oprot.writeFieldBegin("deliveredQuantity");
			oprot.writeI32(bean.getDeliveredQuantity());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "deliveredQuantity can not be null!");
		}
		if (bean.getReceivedQuantity() != null) {
			oprot.writeFieldBegin("receivedQuantity");
			oprot.writeI32(bean.getReceivedQuantity());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "receivedQuantity can not be null!");
		}
		// deliveryAddrId is the first optional field. When it is null it is left out, and the
		// following deptId is required again.
		if (bean.getDeliveryAddrId() != null) {
			oprot.writeFieldBegin("deliveryAddrId");
			oprot.writeString(bean.getDeliveryAddrId());
			oprot.writeFieldEnd();
		}
		if (bean.getDeptId() != null) {
			oprot.writeFieldBegin("deptId");
			oprot.writeString(bean.getDeptId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "deptId can not be null!");
		}
		if (bean.getSourceFileUrl() != null) {
			oprot.writeFieldBegin("sourceFileUrl");
			oprot.writeString(bean.getSourceFileUrl());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sourceFileUrl can not be null!");
		}
		if (bean.getResultFileUrl() != null) {
			oprot.writeFieldBegin("resultFileUrl");
			oprot.writeString(bean.getResultFileUrl());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "resultFileUrl can not be null!");
		}
		if (bean.getIsDeleted() != null) {
			oprot.writeFieldBegin("isDeleted");
			oprot.writeByte(bean.getIsDeleted());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isDeleted can not be null!");
		}
		// Dates are written as getTime() milliseconds, the inverse of new Date(readI64()) in read.
		// For example, a Date one second after the epoch goes out as 1000.
		if (bean.getCreateTime() != null) {
			oprot.writeFieldBegin("createTime");
			oprot.writeI64(bean.getCreateTime().getTime());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "createTime can not be null!");
		}
		if (bean.getUpdateTime() != null) {
			oprot.writeFieldBegin("updateTime");
			oprot.writeI64(bean.getUpdateTime().getTime());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "updateTime can not be null!");
		}
		if (bean.getBuyerName() != null) {
			oprot.writeFieldBegin("buyerName");
			oprot.writeString(bean.getBuyerName());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "buyerName can not be null!");
		}
		// purchaseType is a required byte; when it is null, the write stops after buyerName has
		// already been written.
		if (bean.getPurchaseType() != null) {
			oprot.writeFieldBegin("purchaseType");
			oprot.writeByte(bean.getPurchaseType());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "purchaseType can not be null!");
		}
		if (bean.getDeptName() != null) {
			oprot.writeFieldBegin("deptName");
			oprot.writeString(bean.getDeptName());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "deptName can not be null!");
		}
		if (bean.getVendorCode() != null) {
			oprot.writeFieldBegin("vendorCode");
			oprot.writeString(bean.getVendorCode());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
		}
		if (bean.getVendorName() != null) {
			oprot.writeFieldBegin("vendorName");
			oprot.writeString(bean.getVendorName());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorName can not be null!");
		}
		// approvalTime is required and is sent as text, not as a timestamp, to match readString in
		// read.
		if (bean.getApprovalTime() != null) {
			oprot.writeFieldBegin("approvalTime");
			oprot.writeString(bean.getApprovalTime());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "approvalTime can not be null!");
		}
		// From currency up to purchaseProperty, every field is optional and omitted when null, so
		// none of these can stop the write.
		if (bean.getCurrency() != null) {
			oprot.writeFieldBegin("currency");
			oprot.writeString(bean.getCurrency());
			oprot.writeFieldEnd();
		}
		if (bean.getReturnAddrId() != null) {
			oprot.writeFieldBegin("returnAddrId");
			oprot.writeString(bean.getReturnAddrId());
			oprot.writeFieldEnd();
		}
		if (bean.getBizLinkerId() != null) {
			oprot.writeFieldBegin("bizLinkerId");
			oprot.writeString(bean.getBizLinkerId());
			oprot.writeFieldEnd();
		}
		if (bean.getBizLinkerName() != null) {
			oprot.writeFieldBegin("bizLinkerName");
			oprot.writeString(bean.getBizLinkerName());
			oprot.writeFieldEnd();
		}
		if (bean.getBizLinkerDeptId() != null) {
			oprot.writeFieldBegin("bizLinkerDeptId");
			oprot.writeString(bean.getBizLinkerDeptId());
			oprot.writeFieldEnd();
		}
		if (bean.getBizLinkerDeptName() != null) {
			oprot.writeFieldBegin("bizLinkerDeptName");
			oprot.writeString(bean.getBizLinkerDeptName());
			oprot.writeFieldEnd();
		}
		if (bean.getApprovalRole() != null) {
			oprot.writeFieldBegin("approvalRole");
			oprot.writeString(bean.getApprovalRole());
			oprot.writeFieldEnd();
		}
		if (bean.getApprovalRoleName() != null) {
			oprot.writeFieldBegin("approvalRoleName");
			oprot.writeString(bean.getApprovalRoleName());
			oprot.writeFieldEnd();
		}
		if (bean.getSkipFlag() != null) {
			oprot.writeFieldBegin("skipFlag");
			oprot.writeByte(bean.getSkipFlag());
			oprot.writeFieldEnd();
		}
		if (bean.getRemark() != null) {
			oprot.writeFieldBegin("remark");
			oprot.writeString(bean.getRemark());
			oprot.writeFieldEnd();
		}
		if (bean.getIsQuota() != null) {
			oprot.writeFieldBegin("isQuota");
			oprot.writeByte(bean.getIsQuota());
			oprot.writeFieldEnd();
		}
		if (bean.getCooperationMode() != null) {
			oprot.writeFieldBegin("cooperationMode");
			oprot.writeByte(bean.getCooperationMode());
			oprot.writeFieldEnd();
		}
		// An optional Date is converted with getTime only inside the null check, so a missing
		// estimateArrivalTime never reaches the conversion.
		if (bean.getEstimateArrivalTime() != null) {
			oprot.writeFieldBegin("estimateArrivalTime");
			oprot.writeI64(bean.getEstimateArrivalTime().getTime());
			oprot.writeFieldEnd();
		}
		if (bean.getIsSupplement() != null) {
			oprot.writeFieldBegin("isSupplement");
			oprot.writeByte(bean.getIsSupplement());
			oprot.writeFieldEnd();
		}
		if (bean.getGoodsType() != null) {
			oprot.writeFieldBegin("goodsType");
			oprot.writeByte(bean.getGoodsType());
			oprot.writeFieldEnd();
		}
		if (bean.getDistributableGoodsTime() != null) {
			oprot.writeFieldBegin("distributableGoodsTime");
			oprot.writeI64(bean.getDistributableGoodsTime().getTime());
			oprot.writeFieldEnd();
		}
		if (bean.getSource() != null) {
			oprot.writeFieldBegin("source");
			oprot.writeString(bean.getSource());
			oprot.writeFieldEnd();
		}
		if (bean.getSettlementMode() != null) {
			oprot.writeFieldBegin("settlementMode");
			oprot.writeByte(bean.getSettlementMode());
			oprot.writeFieldEnd();
		}
		// deduction, when present, goes out as a double exactly as the bean holds it.
		if (bean.getDeduction() != null) {
			oprot.writeFieldBegin("deduction");
			oprot.writeDouble(bean.getDeduction());
			oprot.writeFieldEnd();
		}
		if (bean.getBuyerGroupCode() != null) {
			oprot.writeFieldBegin("buyerGroupCode");
			oprot.writeString(bean.getBuyerGroupCode());
			oprot.writeFieldEnd();
		}
		if (bean.getBuyerGroupName() != null) {
			oprot.writeFieldBegin("buyerGroupName");
			oprot.writeString(bean.getBuyerGroupName());
			oprot.writeFieldEnd();
		}
		if (bean.getRfidTemplateFlag() != null) {
			oprot.writeFieldBegin("rfidTemplateFlag");
			oprot.writeByte(bean.getRfidTemplateFlag());
			oprot.writeFieldEnd();
		}
		if (bean.getVendorIntroduceDept() != null) {
			oprot.writeFieldBegin("vendorIntroduceDept");
			oprot.writeString(bean.getVendorIntroduceDept());
			oprot.writeFieldEnd();
		}
		if (bean.getNotDistributedProdInfoUrl() != null) {
			oprot.writeFieldBegin("notDistributedProdInfoUrl");
			oprot.writeString(bean.getNotDistributedProdInfoUrl());
			oprot.writeFieldEnd();
		}
		if (bean.getTotalAmountCny() != null) {
			oprot.writeFieldBegin("totalAmountCny");
			oprot.writeDouble(bean.getTotalAmountCny());
			oprot.writeFieldEnd();
		}
		if (bean.getGoodsChannel() != null) {
			oprot.writeFieldBegin("goodsChannel");
			oprot.writeString(bean.getGoodsChannel());
			oprot.writeFieldEnd();
		}
		if (bean.getRefundNo() != null) {
			oprot.writeFieldBegin("refundNo");
			oprot.writeString(bean.getRefundNo());
			oprot.writeFieldEnd();
		}
		if (bean.getTotalReceivedAmount() != null) {
			oprot.writeFieldBegin("totalReceivedAmount");
			oprot.writeDouble(bean.getTotalReceivedAmount());
			oprot.writeFieldEnd();
		}
		// A non-null list is written as a list header, one string per element in iteration order,
		// and then the list end. An empty list still produces the header and end with no elements,
		// so the reader ends up with an empty list rather than a missing field.
		if (bean.getAllDisabilityLevel() != null) {
			oprot.writeFieldBegin("allDisabilityLevel");
			oprot.writeListBegin();
			for (String num_allDisabilityLevel : bean.getAllDisabilityLevel()) {
				oprot.writeString(num_allDisabilityLevel);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getCreatorName() != null) {
			oprot.writeFieldBegin("creatorName");
			oprot.writeString(bean.getCreatorName());
			oprot.writeFieldEnd();
		}
		if (bean.getGoodsProps() != null) {
			oprot.writeFieldBegin("goodsProps");
			oprot.writeByte(bean.getGoodsProps());
			oprot.writeFieldEnd();
		}
		if (bean.getLowStockProdInfoUrl() != null) {
			oprot.writeFieldBegin("lowStockProdInfoUrl");
			oprot.writeString(bean.getLowStockProdInfoUrl());
			oprot.writeFieldEnd();
		}
		// estimateRefundTime is optional and is converted to milliseconds only when present.
		if (bean.getEstimateRefundTime() != null) {
			oprot.writeFieldBegin("estimateRefundTime");
			oprot.writeI64(bean.getEstimateRefundTime().getTime());
			oprot.writeFieldEnd();
		}
		if (bean.getDataErrorType() != null) {
			oprot.writeFieldBegin("dataErrorType");
			oprot.writeString(bean.getDataErrorType());
			oprot.writeFieldEnd();
		}
		if (bean.getDataErrorUrl() != null) {
			oprot.writeFieldBegin("dataErrorUrl");
			oprot.writeString(bean.getDataErrorUrl());
			oprot.writeFieldEnd();
		}
		if (bean.getStandardGoodsFlag() != null) {
			oprot.writeFieldBegin("standardGoodsFlag");
			oprot.writeByte(bean.getStandardGoodsFlag());
			oprot.writeFieldEnd();
		}
		if (bean.getTransportNo() != null) {
			oprot.writeFieldBegin("transportNo");
			oprot.writeString(bean.getTransportNo());
			oprot.writeFieldEnd();
		}
		if (bean.getBizNo() != null) {
			oprot.writeFieldBegin("bizNo");
			oprot.writeString(bean.getBizNo());
			oprot.writeFieldEnd();
		}
		// purchaseProperty is the last field that is written regardless of the two biz values that
		// follow.
		if (bean.getPurchaseProperty() != null) {
			oprot.writeFieldBegin("purchaseProperty");
			oprot.writeByte(bean.getPurchaseProperty());
			oprot.writeFieldEnd();
		}
		// bizPurchaseQuantity is required, and everything after it is nested inside its non-null
		// branch. When it is null, none of the later fields, nor the field stop and struct end,
		// are written before the exception.
		if (bean.getBizPurchaseQuantity() != null) {
			oprot.writeFieldBegin("bizPurchaseQuantity");
			oprot.writeI32(bean.getBizPurchaseQuantity());
			oprot.writeFieldEnd();
			// bizTotalAmount is the last required field. The remaining properties sit inside its
			// branch and are written only when both it and bizPurchaseQuantity are present.
			if (bean.getBizTotalAmount() != null) {
				oprot.writeFieldBegin("bizTotalAmount");
				oprot.writeDouble(bean.getBizTotalAmount());
				oprot.writeFieldEnd();
				// The optional fields from groupCode through taxRate are written when non-null, in
				// the same order in which read lists them.
				if (bean.getGroupCode() != null) {
					oprot.writeFieldBegin("groupCode");
					oprot.writeString(bean.getGroupCode());
					oprot.writeFieldEnd();
				}
				if (bean.getSettleStatus() != null) {
					oprot.writeFieldBegin("settleStatus");
					oprot.writeString(bean.getSettleStatus());
					oprot.writeFieldEnd();
				}
				if (bean.getIsSameBarcode() != null) {
					oprot.writeFieldBegin("isSameBarcode");
					oprot.writeString(bean.getIsSameBarcode());
					oprot.writeFieldEnd();
				}
				if (bean.getImportBarcodeCreateFailFileUrl() != null) {
					oprot.writeFieldBegin("importBarcodeCreateFailFileUrl");
					oprot.writeString(bean.getImportBarcodeCreateFailFileUrl());
					oprot.writeFieldEnd();
				}
				if (bean.getPrintBarcodeCreateFailFileUrl() != null) {
					oprot.writeFieldBegin("printBarcodeCreateFailFileUrl");
					oprot.writeString(bean.getPrintBarcodeCreateFailFileUrl());
					oprot.writeFieldEnd();
				}
				if (bean.getPoAlias() != null) {
					oprot.writeFieldBegin("poAlias");
					oprot.writeString(bean.getPoAlias());
					oprot.writeFieldEnd();
				}
				if (bean.getReconciliationRate() != null) {
					oprot.writeFieldBegin("reconciliationRate");
					oprot.writeDouble(bean.getReconciliationRate());
					oprot.writeFieldEnd();
				}
				// reconciliationRateDate becomes epoch milliseconds here and becomes a Date again
				// in read.
				if (bean.getReconciliationRateDate() != null) {
					oprot.writeFieldBegin("reconciliationRateDate");
					oprot.writeI64(bean.getReconciliationRateDate().getTime());
					oprot.writeFieldEnd();
				}
				if (bean.getReconciliationCurrency() != null) {
					oprot.writeFieldBegin("reconciliationCurrency");
					oprot.writeString(bean.getReconciliationCurrency());
					oprot.writeFieldEnd();
				}
				if (bean.getAttributionLine() != null) {
					oprot.writeFieldBegin("attributionLine");
					oprot.writeString(bean.getAttributionLine());
					oprot.writeFieldEnd();
				}
				if (bean.getActualReconciliationRate() != null) {
					oprot.writeFieldBegin("actualReconciliationRate");
					oprot.writeDouble(bean.getActualReconciliationRate());
					oprot.writeFieldEnd();
				}
				// actualReconciliationRateDate follows the same optional millisecond encoding as
				// reconciliationRateDate.
				if (bean.getActualReconciliationRateDate() != null) {
					oprot.writeFieldBegin("actualReconciliationRateDate");
					oprot.writeI64(bean.getActualReconciliationRateDate().getTime());
					oprot.writeFieldEnd();
				}
				if (bean.getConversionCnyRate() != null) {
					oprot.writeFieldBegin("conversionCnyRate");
					oprot.writeDouble(bean.getConversionCnyRate());
					oprot.writeFieldEnd();
				}
				if (bean.getSupplementRefPo() != null) {
					oprot.writeFieldBegin("supplementRefPo");
					oprot.writeString(bean.getSupplementRefPo());
					oprot.writeFieldEnd();
				}
				// attachmentUrl uses the same list framing as allDisabilityLevel: header, one
				// writeString per element, then the list end and the field end.
				if (bean.getAttachmentUrl() != null) {
					oprot.writeFieldBegin("attachmentUrl");
					oprot.writeListBegin();
					for (String num_attachmentUrl : bean.getAttachmentUrl()) {
						oprot.writeString(num_attachmentUrl);
					}
					oprot.writeListEnd();
					oprot.writeFieldEnd();
				}
				if (bean.getGeneralTrade() != null) {
					oprot.writeFieldBegin("generalTrade");
					oprot.writeByte(bean.getGeneralTrade());
					oprot.writeFieldEnd();
				}
				if (bean.getPreDistributeSplitPo() != null) {
					oprot.writeFieldBegin("preDistributeSplitPo");
					oprot.writeString(bean.getPreDistributeSplitPo());
					oprot.writeFieldEnd();
				}
				if (bean.getSpecialFlag() != null) {
					oprot.writeFieldBegin("specialFlag");
					oprot.writeString(bean.getSpecialFlag());
					oprot.writeFieldEnd();
				}
				if (bean.getSpecialFlagName() != null) {
					oprot.writeFieldBegin("specialFlagName");
					oprot.writeString(bean.getSpecialFlagName());
					oprot.writeFieldEnd();
				}
				if (bean.getBizName() != null) {
					oprot.writeFieldBegin("bizName");
					oprot.writeString(bean.getBizName());
					oprot.writeFieldEnd();
				}
				// planPurchaseQuantity is an optional 32-bit value, unlike purchaseQuantity, which
				// is required.
				if (bean.getPlanPurchaseQuantity() != null) {
					oprot.writeFieldBegin("planPurchaseQuantity");
					oprot.writeI32(bean.getPlanPurchaseQuantity());
					oprot.writeFieldEnd();
				}
				if (bean.getPlanTotalAmount() != null) {
					oprot.writeFieldBegin("planTotalAmount");
					oprot.writeDouble(bean.getPlanTotalAmount());
					oprot.writeFieldEnd();
				}
				if (bean.getTaxRate() != null) {
					oprot.writeFieldBegin("taxRate");
					oprot.writeDouble(bean.getTaxRate());
					oprot.writeFieldEnd();
				}
				// writeFieldStop pairs with the null field name that ends read's loop. It and
				// writeStructEnd are reached only when every required field was present.
				oprot.writeFieldStop();
				oprot.writeStructEnd();
			} else {
				// Thrown when bizTotalAmount is null; every field up to and including
				// bizPurchaseQuantity has already gone to oprot.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bizTotalAmount can not be null!");
			}
		} else {
			// Thrown when bizPurchaseQuantity is null; the fields written before it remain in
			// oprot.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bizPurchaseQuantity can not be null!");
		}
	}

	@Override
	public void validate(PurchaseOrderModel bean) throws OspException {
	}

}
