/*
 * Holds one purchase order's data as nullable fields with plain getters and setters and no logic:
 * no defaults, checks, conversions or links between fields. Every setter stores the given
 * reference, so Date and List values stay shared with the caller. Every getter may return null
 * until its setter has run.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import java.util.Date;
import java.util.List;

public class PurchaseOrderModel {
	/**
	 * Wrapper type, so null means not set; nothing here assigns it.
	 */
	private Long id;
	private String batchNo;
	private String companyCode;
	private String purchaseNo;
	private String orderSn;
	/**
	 * Status and flag fields are Byte, holding -128 to 127 when set; the meaning of each code is
	 * not defined in this class.
	 */
	private Byte approvalStatus;
	private Byte deliveryStatus;
	/**
	 * buyerId and buyerName are set separately; nothing ties a name to an id.
	 */
	private String buyerId;
	private Byte stockProps;
	private String deliveryWarehouse;
	private String disabilityLevel;
	/**
	 * purchaseQuantity, holdQuantity, deliveredQuantity and receivedQuantity are independent;
	 * nothing keeps, for example, delivered at or below purchased.
	 */
	private Integer purchaseQuantity;
	/**
	 * Binary floating point, so 0.1 plus 0.2 is held as 0.30000000000000004; round before showing
	 * or comparing amounts.
	 */
	private Double totalAmount;
	private Integer holdQuantity;
	private Integer deliveredQuantity;
	private Integer receivedQuantity;
	/**
	 * deliveryAddrId and returnAddrId are ids kept as String, not numbers, so leading zeros
	 * survive.
	 */
	private String deliveryAddrId;
	private String deptId;
	/**
	 * sourceFileUrl, resultFileUrl and the other Url fields are plain strings; nothing here checks
	 * their format or fetches them.
	 */
	private String sourceFileUrl;
	private String resultFileUrl;
	private Byte isDeleted;
	/**
	 * createTime and updateTime are mutable Date objects shared with whoever set them; no setter
	 * here refreshes updateTime.
	 */
	private Date createTime;
	private Date updateTime;
	private String buyerName;
	private Byte purchaseType;
	private String deptName;
	private String vendorCode;
	private String vendorName;
	/**
	 * Held as text, unlike the other time fields, which are Date; no parsing or format check
	 * happens here.
	 */
	private String approvalTime;
	private String currency;
	private String returnAddrId;
	private String bizLinkerId;
	private String bizLinkerName;
	private String bizLinkerDeptId;
	private String bizLinkerDeptName;
	private String approvalRole;
	private String approvalRoleName;
	private Byte skipFlag;
	private String remark;
	private Byte isQuota;
	private Byte cooperationMode;
	/**
	 * estimateArrivalTime, distributableGoodsTime and estimateRefundTime are Date references,
	 * shared with the caller in the same way as createTime.
	 */
	private Date estimateArrivalTime;
	private Byte isSupplement;
	private Byte goodsType;
	private Date distributableGoodsTime;
	private String source;
	private Byte settlementMode;
	/**
	 * deduction is stored apart from totalAmount; no net amount is derived from the two.
	 */
	private Double deduction;
	private String buyerGroupCode;
	private String buyerGroupName;
	private Byte rfidTemplateFlag;
	private String vendorIntroduceDept;
	private String notDistributedProdInfoUrl;
	/**
	 * Stored on its own: nothing here multiplies totalAmount by conversionCnyRate, so setting
	 * 100.0 and 7.0 leaves this null until it is set.
	 */
	private Double totalAmountCny;
	private String goodsChannel;
	private String refundNo;
	/**
	 * totalReceivedAmount is independent of receivedQuantity and totalAmount.
	 */
	private Double totalReceivedAmount;
	/**
	 * List kept alongside the single disabilityLevel string; neither is filled from the other.
	 */
	private List<String> allDisabilityLevel;
	private String creatorName;
	private Byte goodsProps;
	private String lowStockProdInfoUrl;
	private Date estimateRefundTime;
	/**
	 * dataErrorType and dataErrorUrl are set independently, so either can be present without the
	 * other.
	 */
	private String dataErrorType;
	private String dataErrorUrl;
	private Byte standardGoodsFlag;
	private String transportNo;
	private String bizNo;
	private Byte purchaseProperty;
	/**
	 * bizPurchaseQuantity and bizTotalAmount sit beside purchaseQuantity and totalAmount with no
	 * syncing between the pairs.
	 */
	private Integer bizPurchaseQuantity;
	private Double bizTotalAmount;
	private String groupCode;
	private String settleStatus;
	/**
	 * A String here, while isDeleted, isQuota and isSupplement are Byte, so compare it as text.
	 */
	private String isSameBarcode;
	private String importBarcodeCreateFailFileUrl;
	private String printBarcodeCreateFailFileUrl;
	private String poAlias;
	/**
	 * reconciliationRate, its date and reconciliationCurrency are set one by one; changing one
	 * does not touch the others or the actual rate fields.
	 */
	private Double reconciliationRate;
	private Date reconciliationRateDate;
	private String reconciliationCurrency;
	private String attributionLine;
	private Double actualReconciliationRate;
	private Date actualReconciliationRateDate;
	private Double conversionCnyRate;
	private String supplementRefPo;
	/**
	 * Second List field; like allDisabilityLevel, it stores the caller's list, which may be null,
	 * empty or hold duplicates.
	 */
	private List<String> attachmentUrl;
	private Byte generalTrade;
	private String preDistributeSplitPo;
	private String specialFlag;
	private String specialFlagName;
	private String bizName;
	/**
	 * Plan values sit beside purchaseQuantity and totalAmount, with no comparison made between
	 * plan and actual.
	 */
	private Integer planPurchaseQuantity;
	private Double planTotalAmount;
	/**
	 * Any Double is accepted; the class fixes no scale, so both 0.13 and 13.0 can be stored.
	 */
	private Double taxRate;

	/**
	 * Returns null for a bean never given an id.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String value) {
		this.batchNo = value;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String value) {
		this.purchaseNo = value;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public Byte getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(Byte value) {
		this.approvalStatus = value;
	}

	public Byte getDeliveryStatus() {
		return deliveryStatus;
	}

	public void setDeliveryStatus(Byte value) {
		this.deliveryStatus = value;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(String value) {
		this.buyerId = value;
	}

	public Byte getStockProps() {
		return stockProps;
	}

	public void setStockProps(Byte value) {
		this.stockProps = value;
	}

	public String getDeliveryWarehouse() {
		return deliveryWarehouse;
	}

	public void setDeliveryWarehouse(String value) {
		this.deliveryWarehouse = value;
	}

	public String getDisabilityLevel() {
		return disabilityLevel;
	}

	public void setDisabilityLevel(String value) {
		this.disabilityLevel = value;
	}

	/**
	 * Null when unset, so int q = getPurchaseQuantity() throws NullPointerException during
	 * unboxing.
	 */
	public Integer getPurchaseQuantity() {
		return purchaseQuantity;
	}

	public void setPurchaseQuantity(Integer value) {
		this.purchaseQuantity = value;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Accepts null, negative values and NaN alike; no validation runs.
	 */
	public void setTotalAmount(Double value) {
		this.totalAmount = value;
	}

	public Integer getHoldQuantity() {
		return holdQuantity;
	}

	public void setHoldQuantity(Integer value) {
		this.holdQuantity = value;
	}

	public Integer getDeliveredQuantity() {
		return deliveredQuantity;
	}

	public void setDeliveredQuantity(Integer value) {
		this.deliveredQuantity = value;
	}

	public Integer getReceivedQuantity() {
		return receivedQuantity;
	}

	public void setReceivedQuantity(Integer value) {
		this.receivedQuantity = value;
	}

	public String getDeliveryAddrId() {
		return deliveryAddrId;
	}

	public void setDeliveryAddrId(String value) {
		this.deliveryAddrId = value;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String value) {
		this.deptId = value;
	}

	public String getSourceFileUrl() {
		return sourceFileUrl;
	}

	public void setSourceFileUrl(String value) {
		this.sourceFileUrl = value;
	}

	public String getResultFileUrl() {
		return resultFileUrl;
	}

	public void setResultFileUrl(String value) {
		this.resultFileUrl = value;
	}

	/**
	 * Compare with equals or after a null check, because unboxing a null Byte throws
	 * NullPointerException.
	 */
	public Byte getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Byte value) {
		this.isDeleted = value;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this bean's
	 * createTime too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date object, so later changes the caller makes to it show through
	 * getCreateTime.
	 */
	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String value) {
		this.buyerName = value;
	}

	/**
	 * Returns the raw Byte code as set; no enum mapping is done here.
	 */
	public Byte getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(Byte value) {
		this.purchaseType = value;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String value) {
		this.deptName = value;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String value) {
		this.vendorName = value;
	}

	public String getApprovalTime() {
		return approvalTime;
	}

	/**
	 * Stores the text unchanged, including an empty string.
	 */
	public void setApprovalTime(String value) {
		this.approvalTime = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getReturnAddrId() {
		return returnAddrId;
	}

	public void setReturnAddrId(String value) {
		this.returnAddrId = value;
	}

	public String getBizLinkerId() {
		return bizLinkerId;
	}

	public void setBizLinkerId(String value) {
		this.bizLinkerId = value;
	}

	public String getBizLinkerName() {
		return bizLinkerName;
	}

	public void setBizLinkerName(String value) {
		this.bizLinkerName = value;
	}

	public String getBizLinkerDeptId() {
		return bizLinkerDeptId;
	}

	public void setBizLinkerDeptId(String value) {
		this.bizLinkerDeptId = value;
	}

	public String getBizLinkerDeptName() {
		return bizLinkerDeptName;
	}

	public void setBizLinkerDeptName(String value) {
		this.bizLinkerDeptName = value;
	}

	public String getApprovalRole() {
		return approvalRole;
	}

	public void setApprovalRole(String value) {
		this.approvalRole = value;
	}

	public String getApprovalRoleName() {
		return approvalRoleName;
	}

	public void setApprovalRoleName(String value) {
		this.approvalRoleName = value;
	}

	public Byte getSkipFlag() {
		return skipFlag;
	}

	public void setSkipFlag(Byte value) {
		this.skipFlag = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public Byte getIsQuota() {
		return isQuota;
	}

	public void setIsQuota(Byte value) {
		this.isQuota = value;
	}

	public Byte getCooperationMode() {
		return cooperationMode;
	}

	public void setCooperationMode(Byte value) {
		this.cooperationMode = value;
	}

	public Date getEstimateArrivalTime() {
		return estimateArrivalTime;
	}

	public void setEstimateArrivalTime(Date value) {
		this.estimateArrivalTime = value;
	}

	/**
	 * Null, 0 and any other byte value are all possible, since the class gives no default.
	 */
	public Byte getIsSupplement() {
		return isSupplement;
	}

	public void setIsSupplement(Byte value) {
		this.isSupplement = value;
	}

	public Byte getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Byte value) {
		this.goodsType = value;
	}

	public Date getDistributableGoodsTime() {
		return distributableGoodsTime;
	}

	public void setDistributableGoodsTime(Date value) {
		this.distributableGoodsTime = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public Byte getSettlementMode() {
		return settlementMode;
	}

	public void setSettlementMode(Byte value) {
		this.settlementMode = value;
	}

	public Double getDeduction() {
		return deduction;
	}

	public void setDeduction(Double value) {
		this.deduction = value;
	}

	public String getBuyerGroupCode() {
		return buyerGroupCode;
	}

	public void setBuyerGroupCode(String value) {
		this.buyerGroupCode = value;
	}

	public String getBuyerGroupName() {
		return buyerGroupName;
	}

	public void setBuyerGroupName(String value) {
		this.buyerGroupName = value;
	}

	public Byte getRfidTemplateFlag() {
		return rfidTemplateFlag;
	}

	public void setRfidTemplateFlag(Byte value) {
		this.rfidTemplateFlag = value;
	}

	public String getVendorIntroduceDept() {
		return vendorIntroduceDept;
	}

	public void setVendorIntroduceDept(String value) {
		this.vendorIntroduceDept = value;
	}

	public String getNotDistributedProdInfoUrl() {
		return notDistributedProdInfoUrl;
	}

	public void setNotDistributedProdInfoUrl(String value) {
		this.notDistributedProdInfoUrl = value;
	}

	public Double getTotalAmountCny() {
		return totalAmountCny;
	}

	public void setTotalAmountCny(Double value) {
		this.totalAmountCny = value;
	}

	public String getGoodsChannel() {
		return goodsChannel;
	}

	public void setGoodsChannel(String value) {
		this.goodsChannel = value;
	}

	public String getRefundNo() {
		return refundNo;
	}

	public void setRefundNo(String value) {
		this.refundNo = value;
	}

	public Double getTotalReceivedAmount() {
		return totalReceivedAmount;
	}

	public void setTotalReceivedAmount(Double value) {
		this.totalReceivedAmount = value;
	}

	/**
	 * Returns the stored list, not a copy, so adding to it changes the bean's contents.
	 */
	public List<String> getAllDisabilityLevel() {
		return allDisabilityLevel;
	}

	/**
	 * Stores the list reference; passing null clears the field rather than leaving an empty list.
	 */
	public void setAllDisabilityLevel(List<String> value) {
		this.allDisabilityLevel = value;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String value) {
		this.creatorName = value;
	}

	public Byte getGoodsProps() {
		return goodsProps;
	}

	public void setGoodsProps(Byte value) {
		this.goodsProps = value;
	}

	public String getLowStockProdInfoUrl() {
		return lowStockProdInfoUrl;
	}

	public void setLowStockProdInfoUrl(String value) {
		this.lowStockProdInfoUrl = value;
	}

	public Date getEstimateRefundTime() {
		return estimateRefundTime;
	}

	public void setEstimateRefundTime(Date value) {
		this.estimateRefundTime = value;
	}

	public String getDataErrorType() {
		return dataErrorType;
	}

	public void setDataErrorType(String value) {
		this.dataErrorType = value;
	}

	public String getDataErrorUrl() {
		return dataErrorUrl;
	}

	public void setDataErrorUrl(String value) {
		this.dataErrorUrl = value;
	}

	public Byte getStandardGoodsFlag() {
		return standardGoodsFlag;
	}

	public void setStandardGoodsFlag(Byte value) {
		this.standardGoodsFlag = value;
	}

	public String getTransportNo() {
		return transportNo;
	}

	public void setTransportNo(String value) {
		this.transportNo = value;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String value) {
		this.bizNo = value;
	}

	public Byte getPurchaseProperty() {
		return purchaseProperty;
	}

	public void setPurchaseProperty(Byte value) {
		this.purchaseProperty = value;
	}

	public Integer getBizPurchaseQuantity() {
		return bizPurchaseQuantity;
	}

	public void setBizPurchaseQuantity(Integer value) {
		this.bizPurchaseQuantity = value;
	}

	public Double getBizTotalAmount() {
		return bizTotalAmount;
	}

	public void setBizTotalAmount(Double value) {
		this.bizTotalAmount = value;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String value) {
		this.groupCode = value;
	}

	public String getSettleStatus() {
		return settleStatus;
	}

	public void setSettleStatus(String value) {
		this.settleStatus = value;
	}

	public String getIsSameBarcode() {
		return isSameBarcode;
	}

	public void setIsSameBarcode(String value) {
		this.isSameBarcode = value;
	}

	public String getImportBarcodeCreateFailFileUrl() {
		return importBarcodeCreateFailFileUrl;
	}

	public void setImportBarcodeCreateFailFileUrl(String value) {
		this.importBarcodeCreateFailFileUrl = value;
	}

	public String getPrintBarcodeCreateFailFileUrl() {
		return printBarcodeCreateFailFileUrl;
	}

	public void setPrintBarcodeCreateFailFileUrl(String value) {
		this.printBarcodeCreateFailFileUrl = value;
	}

	public String getPoAlias() {
		return poAlias;
	}

	public void setPoAlias(String value) {
		this.poAlias = value;
	}

	public Double getReconciliationRate() {
		return reconciliationRate;
	}

	/**
	 * Leaves reconciliationRateDate unchanged, so the two can fall out of step unless both setters
	 * are called.
	 */
	public void setReconciliationRate(Double value) {
		this.reconciliationRate = value;
	}

	public Date getReconciliationRateDate() {
		return reconciliationRateDate;
	}

	public void setReconciliationRateDate(Date value) {
		this.reconciliationRateDate = value;
	}

	public String getReconciliationCurrency() {
		return reconciliationCurrency;
	}

	public void setReconciliationCurrency(String value) {
		this.reconciliationCurrency = value;
	}

	public String getAttributionLine() {
		return attributionLine;
	}

	public void setAttributionLine(String value) {
		this.attributionLine = value;
	}

	public Double getActualReconciliationRate() {
		return actualReconciliationRate;
	}

	public void setActualReconciliationRate(Double value) {
		this.actualReconciliationRate = value;
	}

	public Date getActualReconciliationRateDate() {
		return actualReconciliationRateDate;
	}

	public void setActualReconciliationRateDate(Date value) {
		this.actualReconciliationRateDate = value;
	}

	public Double getConversionCnyRate() {
		return conversionCnyRate;
	}

	/**
	 * Setting a new rate does not recompute totalAmountCny, which keeps its old value.
	 */
	public void setConversionCnyRate(Double value) {
		this.conversionCnyRate = value;
	}

	public String getSupplementRefPo() {
		return supplementRefPo;
	}

	public void setSupplementRefPo(String value) {
		this.supplementRefPo = value;
	}

	/**
	 * Returns the stored list itself, or null when none was set; there is no empty default.
	 */
	public List<String> getAttachmentUrl() {
		return attachmentUrl;
	}

	public void setAttachmentUrl(List<String> value) {
		this.attachmentUrl = value;
	}

	public Byte getGeneralTrade() {
		return generalTrade;
	}

	public void setGeneralTrade(Byte value) {
		this.generalTrade = value;
	}

	public String getPreDistributeSplitPo() {
		return preDistributeSplitPo;
	}

	public void setPreDistributeSplitPo(String value) {
		this.preDistributeSplitPo = value;
	}

	public String getSpecialFlag() {
		return specialFlag;
	}

	public void setSpecialFlag(String value) {
		this.specialFlag = value;
	}

	public String getSpecialFlagName() {
		return specialFlagName;
	}

	public void setSpecialFlagName(String value) {
		this.specialFlagName = value;
	}

	public String getBizName() {
		return bizName;
	}

	public void setBizName(String value) {
		this.bizName = value;
	}

	public Integer getPlanPurchaseQuantity() {
		return planPurchaseQuantity;
	}

	/**
	 * No check against purchaseQuantity is made: setting 50 here while purchaseQuantity is 40 is
	 * accepted.
	 */
	public void setPlanPurchaseQuantity(Integer value) {
		this.planPurchaseQuantity = value;
	}

	public Double getPlanTotalAmount() {
		return planTotalAmount;
	}

	public void setPlanTotalAmount(Double value) {
		this.planTotalAmount = value;
	}

	public Double getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Double value) {
		this.taxRate = value;
	}

}
