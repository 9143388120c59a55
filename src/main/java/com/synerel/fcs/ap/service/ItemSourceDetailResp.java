/*
 * Holds one detail record as a mutable bean made only of nullable fields, each read and written
 * through its own getter and setter pair. Nothing is computed, validated or cross-checked: every
 * setter stores its argument as given, including null, and every getter returns the stored value
 * unchanged. A caller fills the object field by field in any order, and a later reader sees
 * exactly those values. The class declares no constructor, so the implicit no-argument one leaves
 * every field null until its setter runs, and no method is synchronized, so threads sharing one
 * instance while setting it need outside coordination.
 */
package com.synerel.fcs.ap.service;

import java.util.Date;

/**
 * Every field uses a wrapper type (Long, Double, Byte, Integer, String, Date) rather than a
 * primitive, so "never set" stays distinct from zero. The cost is that unboxing a getter result
 * straight into a primitive, as in double d = getAmount(), throws NullPointerException when the
 * field was never set. Callers should test for null first.
 */
public class ItemSourceDetailResp {
    /**
     * Null until setGlobalId runs. This class neither checks for null nor checks uniqueness across
     * instances, so a caller that uses it as a key must guarantee both itself.
     */
    private Long globalId;

    private String seqNo;

    private String po;

    private String status;

    private String billNumber;

    private String accountant;

    /**
     * vendorCode and vendorName are stored separately and nothing links them. Changing one leaves
     * the other as it was, so a caller that replaces the code must also set the matching name.
     */
    private String vendorCode;

    private String vendorName;

    private String defCode;

    private String brand;

    /**
     * targetAmount and amount are independent binary floating-point values; neither is derived
     * from the other or from any quantity or price field. Because they are doubles, a value like
     * 0.1 is held approximately, and 0.1 + 0.2 reads back as 0.30000000000000004. Callers
     * comparing amounts for equality need rounding or a tolerance.
     */
    private Double targetAmount;

    private Double amount;

    private String incurredPo;

    private String storehouse;

    private String returnedPoNo;

    private String returnedPoCorp;

    /**
     * Stored as given with no relation enforced to amount or targetAmount. A value larger than
     * either, or a negative one, is accepted unchanged.
     */
    private Double arrangeReturnedAmount;

    private String comments;

    private String remark;

    /**
     * Numeric code kept as a Long with no range or allowed-value check here. Any long, or null, is
     * accepted.
     */
    private Long processFlag;

    private String auditor;

    /**
     * The Date setters in this class keep the caller's own Date object, and the getters return
     * that same object. So calling setTime on a Date after passing it in, or after reading it out,
     * silently changes the value held here. Pass a fresh Date if the caller's copy will be reused.
     */
    private Date auditDate;

    private String checker;

    private Date checkDate;

    /**
     * Held as free text rather than a boolean, so any string, empty text or null is accepted.
     * Readers must compare the exact string values the writer used.
     */
    private String finished;

    private String item;

    private Double logisticsDeductedAmount;

    private Date deductDate;

    private String deductWay;

    private String deductInvoice;

    private Date deductInvoiceDate;

    private Date creationDate;

    /**
     * lastUpdatedBy and lastUpdatedDate change only when their own setters are called. No other
     * setter touches them, so editing other fields does not move them forward.
     */
    private Long lastUpdatedBy;

    private Date lastUpdatedDate;

    /**
     * A Byte holds only -128 to 127. A caller narrowing an int such as 200 with (byte) 200 stores
     * -56 without any error.
     */
    private Byte operationType;

    private String creatorName;

    private String busiAssistantId;

    private String busiAssistantName;

    private String dept;

    private Date onlineDate;

    /**
     * orgId/orgName and finalOrgId/finalOrgName are two independent id-and-name pairs. Nothing
     * copies one pair into the other or checks that an id agrees with its name, so each of the
     * four must be set explicitly.
     */
    private Long orgId;

    private String orgName;

    private Long finalOrgId;

    private String finalOrgName;

    /**
     * cooperationType and cooperationTypeName are stored separately with no lookup between them.
     * Setting the type leaves the name as it was.
     */
    private String cooperationType;

    private String cooperationTypeName;

    /**
     * Kept apart from deductWay, so updating deductWay never overwrites this earlier value, and
     * the reverse is also true.
     */
    private String initDeductWay;

    private String cancelReason;

    private String auditorName;

    /**
     * arAmount, actualCpsAmount and diffAmount are three separate stored values. diffAmount is not
     * calculated from the other two here. For example, with arAmount 100.0 and actualCpsAmount
     * 80.0, diffAmount stays null unless a caller computes and sets 20.0 (or whatever difference
     * it needs).
     */
    private Double arAmount;

    private Double actualCpsAmount;

    private Date compensateTime;

    private Double diffAmount;

    private String feeItem;

    private String feeDef;

    private String feeDesc;

    private String ebsReceiptNo;

    private String source;

    /**
     * Long key stored exactly as supplied. No lookup or existence check happens in this class.
     */
    private Long importKey;

    private String sourceType;

    private String so;

    private Double commissionProportion;

    private String brandId;

    private Double extraScale;

    private String type;

    /**
     * No range check. This class does not fix whether a rate such as 13 or 0.13 is the expected
     * form, so writer and reader must agree on the scale.
     */
    private Double taxRate;

    /**
     * targetCurrencyCode, currencyCode and currencyName are independent strings. No conversion
     * between currencies happens here, even though targetExchangeRate sits in the same object.
     */
    private String targetCurrencyCode;

    private String currencyCode;

    private Date invoiceDate;

    private String currencyName;

    private String approveStatus;

    private Long invoiceCreateBy;

    private String invoiceCreateNickname;

    private String scheduleId;

    private String electronicReceiptNo;

    /**
     * isCreateReceipt and isHideReceipt are strings, not booleans. Their accessors are named
     * getIsCreateReceipt and getIsHideReceipt, so bean-convention introspection reports the
     * properties as isCreateReceipt and isHideReceipt.
     */
    private String isCreateReceipt;

    private String writeOffStatus;

    private String isHideReceipt;

    private Long writeOffItemSourcesId;

    /**
     * Stored as a String, unlike invoiceDate, which is a Date. Any text is accepted and nothing
     * parses or normalises it, so two readers may see different formats.
     */
    private String invoiceAccountDate;

    /**
     * standardAmount and targetExchangeRate are separate fields. Neither is multiplied into the
     * other or into amount here; any converted figure must be computed by the caller and set
     * explicitly.
     */
    private Double standardAmount;

    private Double targetExchangeRate;

    private String bindBillNumber;

    private String taxCode;

    private String defCodeBase;

    private String brandSn;

    private String deptCode;

    private String warrantyBillNumber;

    private Double warrantyRate;

    private Date warrantyExpireDate;

    private String defCodeClass;

    private String costCentre;

    /**
     * maxAmountPrice, maxAmountRuleId and maxAmountPriority are stored as a loose group. No
     * comparison by priority and no capping of any amount happens in this class.
     */
    private Double maxAmountPrice;

    private Long maxAmountRuleId;

    private Long maxAmountPriority;

    private String billType;

    private String itemNo;

    private String itemDesc;

    private Double itemPriceAdjustQuantity;

    private Double itemPriceAdjustAmount;

    private Date priceAdjustClosingDate;

    /**
     * priceAdjustStartDateActive and priceAdjustEndDateActive are accepted in any order. Nothing
     * checks that the start is before the end or before priceAdjustClosingDate.
     */
    private Date priceAdjustStartDateActive;

    private Date priceAdjustEndDateActive;

    private String oaNo;

    private String fid;

    private String expId;

    private Long expLineId;

    private String priceAdjustHeaderId;

    private String offsetBillNumber;

    private String extOrderNum;

    /**
     * A Double, so fractional and negative quantities are accepted unchanged. No total is derived
     * from it.
     */
    private Double quantity;

    private String returnDocNo;

    private String itemSize;

    private String vendorGoodsNo;

    private String brandCode;

    private String brandName;

    private String poDeliveryType;

    private String poDeliveryTypeName;

    private String poWarehouseType;

    private Double grossMarginRate;

    /**
     * isDeleted and isFilled are Byte codes rather than booleans. Null, 0 and any other byte value
     * are three distinct states as far as this class is concerned.
     */
    private Byte isDeleted;

    private Byte isFilled;

    private String pickupNumber;

    private String deliverNumber;

    /**
     * lackQuantity and lackPrice are stored separately. Their product is not computed or kept
     * anywhere here.
     */
    private Double lackQuantity;

    private Double lackPrice;

    /**
     * systemPrice and actualPrice are independent. Any difference between them must be worked out
     * by the caller, as priceDiffType carries no amount.
     */
    private Double systemPrice;

    private Double actualPrice;

    /**
     * Same Byte range limit as operationType. A count above 127 cannot be held, and narrowing 130
     * gives -126.
     */
    private Byte overtimes;

    private String workNumber;

    private String returnDiffNumber;

    private String vendorFeeback;

    private String claimReason;

    private String lhNumber;

    private Date cancelDate;

    private String outOfStockReason;

    private String priceDiffType;

    /**
     * The three category levels are independent strings. Nothing ensures a second or third level
     * is set only when the level above it is.
     */
    private String categoryFirst;

    private String categorySecond;

    private String categoryThird;

    /**
     * Not summed from quantity, payableQuantity or any price field. It holds only what was last
     * passed to its setter.
     */
    private Double poTotalPrice;

    private Double payableQuantity;

    private String accountingDeptId;

    private String taxNo;

    private String specialTaxClass;

    private String specialTaxName;

    private String dimension;

    private Double expenseDiffQuantity;

    /**
     * Kept as free text with no period format enforced.
     */
    private String belongPeriod;

    private Double timelyDeliveryRate;

    private String executionMode;

    private Date inflowTime;

    /**
     * appointmentTime and actualTime are stored without comparison. delayQuantity and
     * timeoutInterval are not derived from the gap between them, and timeoutInterval is a String,
     * so it carries whatever text was set.
     */
    private Date appointmentTime;

    private Date actualTime;

    private Double delayQuantity;

    private String timeoutInterval;

    private Double repairOrderQuantity;

    private String repairOrderSn;

    /**
     * Independent of targetAmount and amount. Setting any one of the three leaves the other two
     * unchanged.
     */
    private Double billTargetAmount;

    /**
     * dupSendOrderNo, dupSendTime and dupSendDeliverNo are set one by one. A reader may find some
     * of them null while others are filled.
     */
    private String dupSendOrderNo;

    private Date dupSendTime;

    private String dupSendDeliverNo;

    private String warehouseExt;

    private Double settlementPrice;

    private String reviewer;

    private String workOrderType;

    private Date orderDate;

    private Date violationDate;

    private String missedReason;

    private Double missedAmount;

    private Double cancelAmount;

    private String originExpId;

    private Date signTime;

    private String extPoDeliveryTypeName;

    /**
     * The ext-prefixed fields are separate from similarly named fields such as grossMarginRate and
     * warehouseExt. Setting extGrossMarginRate does not change grossMarginRate, and vice versa.
     */
    private Double extSumVendorFavPrice;

    private Double extSumFavPrice;

    private String extWarehouseExt;

    private Double extGrossMarginRate;

    private Double extBasePrice;

    private Double extBillTaxPrice;

    private Double extOrderPrice;

    private Double extNetPrice;

    private String scheduleDepartmentId;

    /**
     * Held as a String, not a number. Nothing parses it, so any text is accepted.
     */
    private String rateMid;

    /**
     * origAmount and newAmount are both kept as given. Their difference is not stored or computed
     * here.
     */
    private Double origAmount;

    private Double newAmount;

    private String applyId;

    /**
     * An Integer, unlike the Long identifiers elsewhere in this class. Code copying a long value
     * into it must narrow that value and handle the overflow range itself.
     */
    private Integer applySeq;

    private String insureTypeName;

    private Double vendorRate;

    private String insureDirection;

    private String exchangeFlag;

    private String referenceNumber;

    private Date applyTime;

    private Double insuredAmount;

    private String actParentNo;

    /**
     * Same rule as the other Date fields: the caller's Date object is kept, not a copy.
     */
    private Date vendorSyncTime;

    /**
     * Returns null when setGlobalId was never called, so code that unboxes the result must check
     * for null first.
     */
    public Long getGlobalId() {
        return globalId;
    }

    public void setGlobalId(Long globalId) {
        this.globalId = globalId;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getPo() {
        return po;
    }

    public void setPo(String po) {
        this.po = po;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getAccountant() {
        return accountant;
    }

    public void setAccountant(String accountant) {
        this.accountant = accountant;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getDefCode() {
        return defCode;
    }

    public void setDefCode(String defCode) {
        this.defCode = defCode;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Double getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(Double targetAmount) {
        this.targetAmount = targetAmount;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getIncurredPo() {
        return incurredPo;
    }

    public void setIncurredPo(String incurredPo) {
        this.incurredPo = incurredPo;
    }

    public String getStorehouse() {
        return storehouse;
    }

    public void setStorehouse(String storehouse) {
        this.storehouse = storehouse;
    }

    public String getReturnedPoNo() {
        return returnedPoNo;
    }

    public void setReturnedPoNo(String returnedPoNo) {
        this.returnedPoNo = returnedPoNo;
    }

    public String getReturnedPoCorp() {
        return returnedPoCorp;
    }

    public void setReturnedPoCorp(String returnedPoCorp) {
        this.returnedPoCorp = returnedPoCorp;
    }

    public Double getArrangeReturnedAmount() {
        return arrangeReturnedAmount;
    }

    public void setArrangeReturnedAmount(Double arrangeReturnedAmount) {
        this.arrangeReturnedAmount = arrangeReturnedAmount;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(Long processFlag) {
        this.processFlag = processFlag;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getFinished() {
        return finished;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public Double getLogisticsDeductedAmount() {
        return logisticsDeductedAmount;
    }

    public void setLogisticsDeductedAmount(Double logisticsDeductedAmount) {
        this.logisticsDeductedAmount = logisticsDeductedAmount;
    }

    public Date getDeductDate() {
        return deductDate;
    }

    public void setDeductDate(Date deductDate) {
        this.deductDate = deductDate;
    }

    public String getDeductWay() {
        return deductWay;
    }

    public void setDeductWay(String deductWay) {
        this.deductWay = deductWay;
    }

    public String getDeductInvoice() {
        return deductInvoice;
    }

    public void setDeductInvoice(String deductInvoice) {
        this.deductInvoice = deductInvoice;
    }

    public Date getDeductInvoiceDate() {
        return deductInvoiceDate;
    }

    public void setDeductInvoiceDate(Date deductInvoiceDate) {
        this.deductInvoiceDate = deductInvoiceDate;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Long getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Long lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Date lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public Byte getOperationType() {
        return operationType;
    }

    public void setOperationType(Byte operationType) {
        this.operationType = operationType;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getBusiAssistantId() {
        return busiAssistantId;
    }

    public void setBusiAssistantId(String busiAssistantId) {
        this.busiAssistantId = busiAssistantId;
    }

    public String getBusiAssistantName() {
        return busiAssistantName;
    }

    public void setBusiAssistantName(String busiAssistantName) {
        this.busiAssistantName = busiAssistantName;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public Date getOnlineDate() {
        return onlineDate;
    }

    public void setOnlineDate(Date onlineDate) {
        this.onlineDate = onlineDate;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Long getFinalOrgId() {
        return finalOrgId;
    }

    public void setFinalOrgId(Long finalOrgId) {
        this.finalOrgId = finalOrgId;
    }

    public String getFinalOrgName() {
        return finalOrgName;
    }

    public void setFinalOrgName(String finalOrgName) {
        this.finalOrgName = finalOrgName;
    }

    public String getCooperationType() {
        return cooperationType;
    }

    public void setCooperationType(String cooperationType) {
        this.cooperationType = cooperationType;
    }

    public String getCooperationTypeName() {
        return cooperationTypeName;
    }

    public void setCooperationTypeName(String cooperationTypeName) {
        this.cooperationTypeName = cooperationTypeName;
    }

    public String getInitDeductWay() {
        return initDeductWay;
    }

    public void setInitDeductWay(String initDeductWay) {
        this.initDeductWay = initDeductWay;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public Double getArAmount() {
        return arAmount;
    }

    public void setArAmount(Double arAmount) {
        this.arAmount = arAmount;
    }

    public Double getActualCpsAmount() {
        return actualCpsAmount;
    }

    public void setActualCpsAmount(Double actualCpsAmount) {
        this.actualCpsAmount = actualCpsAmount;
    }

    public Date getCompensateTime() {
        return compensateTime;
    }

    public void setCompensateTime(Date compensateTime) {
        this.compensateTime = compensateTime;
    }

    public Double getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(Double diffAmount) {
        this.diffAmount = diffAmount;
    }

    public String getFeeItem() {
        return feeItem;
    }

    public void setFeeItem(String feeItem) {
        this.feeItem = feeItem;
    }

    public String getFeeDef() {
        return feeDef;
    }

    public void setFeeDef(String feeDef) {
        this.feeDef = feeDef;
    }

    public String getFeeDesc() {
        return feeDesc;
    }

    public void setFeeDesc(String feeDesc) {
        this.feeDesc = feeDesc;
    }

    public String getEbsReceiptNo() {
        return ebsReceiptNo;
    }

    public void setEbsReceiptNo(String ebsReceiptNo) {
        this.ebsReceiptNo = ebsReceiptNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getImportKey() {
        return importKey;
    }

    public void setImportKey(Long importKey) {
        this.importKey = importKey;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSo() {
        return so;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public Double getCommissionProportion() {
        return commissionProportion;
    }

    public void setCommissionProportion(Double commissionProportion) {
        this.commissionProportion = commissionProportion;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Double getExtraScale() {
        return extraScale;
    }

    public void setExtraScale(Double extraScale) {
        this.extraScale = extraScale;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public String getTargetCurrencyCode() {
        return targetCurrencyCode;
    }

    public void setTargetCurrencyCode(String targetCurrencyCode) {
        this.targetCurrencyCode = targetCurrencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Long getInvoiceCreateBy() {
        return invoiceCreateBy;
    }

    public void setInvoiceCreateBy(Long invoiceCreateBy) {
        this.invoiceCreateBy = invoiceCreateBy;
    }

    public String getInvoiceCreateNickname() {
        return invoiceCreateNickname;
    }

    public void setInvoiceCreateNickname(String invoiceCreateNickname) {
        this.invoiceCreateNickname = invoiceCreateNickname;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getElectronicReceiptNo() {
        return electronicReceiptNo;
    }

    public void setElectronicReceiptNo(String electronicReceiptNo) {
        this.electronicReceiptNo = electronicReceiptNo;
    }

    public String getIsCreateReceipt() {
        return isCreateReceipt;
    }

    public void setIsCreateReceipt(String isCreateReceipt) {
        this.isCreateReceipt = isCreateReceipt;
    }

    public String getWriteOffStatus() {
        return writeOffStatus;
    }

    public void setWriteOffStatus(String writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public String getIsHideReceipt() {
        return isHideReceipt;
    }

    public void setIsHideReceipt(String isHideReceipt) {
        this.isHideReceipt = isHideReceipt;
    }

    public Long getWriteOffItemSourcesId() {
        return writeOffItemSourcesId;
    }

    public void setWriteOffItemSourcesId(Long writeOffItemSourcesId) {
        this.writeOffItemSourcesId = writeOffItemSourcesId;
    }

    public String getInvoiceAccountDate() {
        return invoiceAccountDate;
    }

    public void setInvoiceAccountDate(String invoiceAccountDate) {
        this.invoiceAccountDate = invoiceAccountDate;
    }

    public Double getStandardAmount() {
        return standardAmount;
    }

    public void setStandardAmount(Double standardAmount) {
        this.standardAmount = standardAmount;
    }

    /**
     * Returns the stored rate only. No amount is converted through it here.
     */
    public Double getTargetExchangeRate() {
        return targetExchangeRate;
    }

    public void setTargetExchangeRate(Double targetExchangeRate) {
        this.targetExchangeRate = targetExchangeRate;
    }

    public String getBindBillNumber() {
        return bindBillNumber;
    }

    public void setBindBillNumber(String bindBillNumber) {
        this.bindBillNumber = bindBillNumber;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getDefCodeBase() {
        return defCodeBase;
    }

    public void setDefCodeBase(String defCodeBase) {
        this.defCodeBase = defCodeBase;
    }

    public String getBrandSn() {
        return brandSn;
    }

    public void setBrandSn(String brandSn) {
        this.brandSn = brandSn;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getWarrantyBillNumber() {
        return warrantyBillNumber;
    }

    public void setWarrantyBillNumber(String warrantyBillNumber) {
        this.warrantyBillNumber = warrantyBillNumber;
    }

    public Double getWarrantyRate() {
        return warrantyRate;
    }

    public void setWarrantyRate(Double warrantyRate) {
        this.warrantyRate = warrantyRate;
    }

    public Date getWarrantyExpireDate() {
        return warrantyExpireDate;
    }

    public void setWarrantyExpireDate(Date warrantyExpireDate) {
        this.warrantyExpireDate = warrantyExpireDate;
    }

    public String getDefCodeClass() {
        return defCodeClass;
    }

    public void setDefCodeClass(String defCodeClass) {
        this.defCodeClass = defCodeClass;
    }

    public String getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(String costCentre) {
        this.costCentre = costCentre;
    }

    public Double getMaxAmountPrice() {
        return maxAmountPrice;
    }

    public void setMaxAmountPrice(Double maxAmountPrice) {
        this.maxAmountPrice = maxAmountPrice;
    }

    public Long getMaxAmountRuleId() {
        return maxAmountRuleId;
    }

    public void setMaxAmountRuleId(Long maxAmountRuleId) {
        this.maxAmountRuleId = maxAmountRuleId;
    }

    public Long getMaxAmountPriority() {
        return maxAmountPriority;
    }

    public void setMaxAmountPriority(Long maxAmountPriority) {
        this.maxAmountPriority = maxAmountPriority;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public Double getItemPriceAdjustQuantity() {
        return itemPriceAdjustQuantity;
    }

    public void setItemPriceAdjustQuantity(Double itemPriceAdjustQuantity) {
        this.itemPriceAdjustQuantity = itemPriceAdjustQuantity;
    }

    public Double getItemPriceAdjustAmount() {
        return itemPriceAdjustAmount;
    }

    public void setItemPriceAdjustAmount(Double itemPriceAdjustAmount) {
        this.itemPriceAdjustAmount = itemPriceAdjustAmount;
    }

    public Date getPriceAdjustClosingDate() {
        return priceAdjustClosingDate;
    }

    public void setPriceAdjustClosingDate(Date priceAdjustClosingDate) {
        this.priceAdjustClosingDate = priceAdjustClosingDate;
    }

    public Date getPriceAdjustStartDateActive() {
        return priceAdjustStartDateActive;
    }

    public void setPriceAdjustStartDateActive(Date priceAdjustStartDateActive) {
        this.priceAdjustStartDateActive = priceAdjustStartDateActive;
    }

    public Date getPriceAdjustEndDateActive() {
        return priceAdjustEndDateActive;
    }

    public void setPriceAdjustEndDateActive(Date priceAdjustEndDateActive) {
        this.priceAdjustEndDateActive = priceAdjustEndDateActive;
    }

    public String getOaNo() {
        return oaNo;
    }

    public void setOaNo(String oaNo) {
        this.oaNo = oaNo;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getExpId() {
        return expId;
    }

    public void setExpId(String expId) {
        this.expId = expId;
    }

    public Long getExpLineId() {
        return expLineId;
    }

    public void setExpLineId(Long expLineId) {
        this.expLineId = expLineId;
    }

    public String getPriceAdjustHeaderId() {
        return priceAdjustHeaderId;
    }

    public void setPriceAdjustHeaderId(String priceAdjustHeaderId) {
        this.priceAdjustHeaderId = priceAdjustHeaderId;
    }

    public String getOffsetBillNumber() {
        return offsetBillNumber;
    }

    public void setOffsetBillNumber(String offsetBillNumber) {
        this.offsetBillNumber = offsetBillNumber;
    }

    public String getExtOrderNum() {
        return extOrderNum;
    }

    public void setExtOrderNum(String extOrderNum) {
        this.extOrderNum = extOrderNum;
    }

    /**
     * May return null or a negative or fractional value. This getter applies no default.
     */
    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public String getReturnDocNo() {
        return returnDocNo;
    }

    public void setReturnDocNo(String returnDocNo) {
        this.returnDocNo = returnDocNo;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getVendorGoodsNo() {
        return vendorGoodsNo;
    }

    public void setVendorGoodsNo(String vendorGoodsNo) {
        this.vendorGoodsNo = vendorGoodsNo;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getPoDeliveryType() {
        return poDeliveryType;
    }

    public void setPoDeliveryType(String poDeliveryType) {
        this.poDeliveryType = poDeliveryType;
    }

    public String getPoDeliveryTypeName() {
        return poDeliveryTypeName;
    }

    public void setPoDeliveryTypeName(String poDeliveryTypeName) {
        this.poDeliveryTypeName = poDeliveryTypeName;
    }

    public String getPoWarehouseType() {
        return poWarehouseType;
    }

    public void setPoWarehouseType(String poWarehouseType) {
        this.poWarehouseType = poWarehouseType;
    }

    public Double getGrossMarginRate() {
        return grossMarginRate;
    }

    public void setGrossMarginRate(Double grossMarginRate) {
        this.grossMarginRate = grossMarginRate;
    }

    /**
     * Returns a boxed Byte, so testing it against a primitive such as 1 unboxes it and throws
     * NullPointerException when the field is null. Check for null or use equals.
     */
    public Byte getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Byte getIsFilled() {
        return isFilled;
    }

    public void setIsFilled(Byte isFilled) {
        this.isFilled = isFilled;
    }

    public String getPickupNumber() {
        return pickupNumber;
    }

    public void setPickupNumber(String pickupNumber) {
        this.pickupNumber = pickupNumber;
    }

    public String getDeliverNumber() {
        return deliverNumber;
    }

    public void setDeliverNumber(String deliverNumber) {
        this.deliverNumber = deliverNumber;
    }

    public Double getLackQuantity() {
        return lackQuantity;
    }

    public void setLackQuantity(Double lackQuantity) {
        this.lackQuantity = lackQuantity;
    }

    public Double getLackPrice() {
        return lackPrice;
    }

    public void setLackPrice(Double lackPrice) {
        this.lackPrice = lackPrice;
    }

    public Double getSystemPrice() {
        return systemPrice;
    }

    public void setSystemPrice(Double systemPrice) {
        this.systemPrice = systemPrice;
    }

    public Double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(Double actualPrice) {
        this.actualPrice = actualPrice;
    }

    /**
     * May return null, which is distinct from a stored 0.
     */
    public Byte getOvertimes() {
        return overtimes;
    }

    public void setOvertimes(Byte overtimes) {
        this.overtimes = overtimes;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public String getReturnDiffNumber() {
        return returnDiffNumber;
    }

    public void setReturnDiffNumber(String returnDiffNumber) {
        this.returnDiffNumber = returnDiffNumber;
    }

    public String getVendorFeeback() {
        return vendorFeeback;
    }

    public void setVendorFeeback(String vendorFeeback) {
        this.vendorFeeback = vendorFeeback;
    }

    public String getClaimReason() {
        return claimReason;
    }

    public void setClaimReason(String claimReason) {
        this.claimReason = claimReason;
    }

    public String getLhNumber() {
        return lhNumber;
    }

    public void setLhNumber(String lhNumber) {
        this.lhNumber = lhNumber;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getOutOfStockReason() {
        return outOfStockReason;
    }

    public void setOutOfStockReason(String outOfStockReason) {
        this.outOfStockReason = outOfStockReason;
    }

    public String getPriceDiffType() {
        return priceDiffType;
    }

    public void setPriceDiffType(String priceDiffType) {
        this.priceDiffType = priceDiffType;
    }

    public String getCategoryFirst() {
        return categoryFirst;
    }

    public void setCategoryFirst(String categoryFirst) {
        this.categoryFirst = categoryFirst;
    }

    public String getCategorySecond() {
        return categorySecond;
    }

    public void setCategorySecond(String categorySecond) {
        this.categorySecond = categorySecond;
    }

    public String getCategoryThird() {
        return categoryThird;
    }

    public void setCategoryThird(String categoryThird) {
        this.categoryThird = categoryThird;
    }

    public Double getPoTotalPrice() {
        return poTotalPrice;
    }

    public void setPoTotalPrice(Double poTotalPrice) {
        this.poTotalPrice = poTotalPrice;
    }

    public Double getPayableQuantity() {
        return payableQuantity;
    }

    public void setPayableQuantity(Double payableQuantity) {
        this.payableQuantity = payableQuantity;
    }

    public String getAccountingDeptId() {
        return accountingDeptId;
    }

    public void setAccountingDeptId(String accountingDeptId) {
        this.accountingDeptId = accountingDeptId;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getSpecialTaxClass() {
        return specialTaxClass;
    }

    public void setSpecialTaxClass(String specialTaxClass) {
        this.specialTaxClass = specialTaxClass;
    }

    public String getSpecialTaxName() {
        return specialTaxName;
    }

    public void setSpecialTaxName(String specialTaxName) {
        this.specialTaxName = specialTaxName;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public Double getExpenseDiffQuantity() {
        return expenseDiffQuantity;
    }

    public void setExpenseDiffQuantity(Double expenseDiffQuantity) {
        this.expenseDiffQuantity = expenseDiffQuantity;
    }

    public String getBelongPeriod() {
        return belongPeriod;
    }

    public void setBelongPeriod(String belongPeriod) {
        this.belongPeriod = belongPeriod;
    }

    public Double getTimelyDeliveryRate() {
        return timelyDeliveryRate;
    }

    public void setTimelyDeliveryRate(Double timelyDeliveryRate) {
        this.timelyDeliveryRate = timelyDeliveryRate;
    }

    public String getExecutionMode() {
        return executionMode;
    }

    public void setExecutionMode(String executionMode) {
        this.executionMode = executionMode;
    }

    public Date getInflowTime() {
        return inflowTime;
    }

    public void setInflowTime(Date inflowTime) {
        this.inflowTime = inflowTime;
    }

    public Date getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public Date getActualTime() {
        return actualTime;
    }

    public void setActualTime(Date actualTime) {
        this.actualTime = actualTime;
    }

    public Double getDelayQuantity() {
        return delayQuantity;
    }

    public void setDelayQuantity(Double delayQuantity) {
        this.delayQuantity = delayQuantity;
    }

    public String getTimeoutInterval() {
        return timeoutInterval;
    }

    public void setTimeoutInterval(String timeoutInterval) {
        this.timeoutInterval = timeoutInterval;
    }

    public Double getRepairOrderQuantity() {
        return repairOrderQuantity;
    }

    public void setRepairOrderQuantity(Double repairOrderQuantity) {
        this.repairOrderQuantity = repairOrderQuantity;
    }

    public String getRepairOrderSn() {
        return repairOrderSn;
    }

    public void setRepairOrderSn(String repairOrderSn) {
        this.repairOrderSn = repairOrderSn;
    }

    public Double getBillTargetAmount() {
        return billTargetAmount;
    }

    public void setBillTargetAmount(Double billTargetAmount) {
        this.billTargetAmount = billTargetAmount;
    }

    public String getDupSendOrderNo() {
        return dupSendOrderNo;
    }

    public void setDupSendOrderNo(String dupSendOrderNo) {
        this.dupSendOrderNo = dupSendOrderNo;
    }

    public Date getDupSendTime() {
        return dupSendTime;
    }

    public void setDupSendTime(Date dupSendTime) {
        this.dupSendTime = dupSendTime;
    }

    public String getDupSendDeliverNo() {
        return dupSendDeliverNo;
    }

    public void setDupSendDeliverNo(String dupSendDeliverNo) {
        this.dupSendDeliverNo = dupSendDeliverNo;
    }

    public String getWarehouseExt() {
        return warehouseExt;
    }

    public void setWarehouseExt(String warehouseExt) {
        this.warehouseExt = warehouseExt;
    }

    public Double getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(Double settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Date getViolationDate() {
        return violationDate;
    }

    public void setViolationDate(Date violationDate) {
        this.violationDate = violationDate;
    }

    public String getMissedReason() {
        return missedReason;
    }

    public void setMissedReason(String missedReason) {
        this.missedReason = missedReason;
    }

    public Double getMissedAmount() {
        return missedAmount;
    }

    public void setMissedAmount(Double missedAmount) {
        this.missedAmount = missedAmount;
    }

    public Double getCancelAmount() {
        return cancelAmount;
    }

    public void setCancelAmount(Double cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    public String getOriginExpId() {
        return originExpId;
    }

    public void setOriginExpId(String originExpId) {
        this.originExpId = originExpId;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getExtPoDeliveryTypeName() {
        return extPoDeliveryTypeName;
    }

    public void setExtPoDeliveryTypeName(String extPoDeliveryTypeName) {
        this.extPoDeliveryTypeName = extPoDeliveryTypeName;
    }

    public Double getExtSumVendorFavPrice() {
        return extSumVendorFavPrice;
    }

    public void setExtSumVendorFavPrice(Double extSumVendorFavPrice) {
        this.extSumVendorFavPrice = extSumVendorFavPrice;
    }

    public Double getExtSumFavPrice() {
        return extSumFavPrice;
    }

    public void setExtSumFavPrice(Double extSumFavPrice) {
        this.extSumFavPrice = extSumFavPrice;
    }

    public String getExtWarehouseExt() {
        return extWarehouseExt;
    }

    public void setExtWarehouseExt(String extWarehouseExt) {
        this.extWarehouseExt = extWarehouseExt;
    }

    public Double getExtGrossMarginRate() {
        return extGrossMarginRate;
    }

    public void setExtGrossMarginRate(Double extGrossMarginRate) {
        this.extGrossMarginRate = extGrossMarginRate;
    }

    public Double getExtBasePrice() {
        return extBasePrice;
    }

    public void setExtBasePrice(Double extBasePrice) {
        this.extBasePrice = extBasePrice;
    }

    public Double getExtBillTaxPrice() {
        return extBillTaxPrice;
    }

    public void setExtBillTaxPrice(Double extBillTaxPrice) {
        this.extBillTaxPrice = extBillTaxPrice;
    }

    public Double getExtOrderPrice() {
        return extOrderPrice;
    }

    public void setExtOrderPrice(Double extOrderPrice) {
        this.extOrderPrice = extOrderPrice;
    }

    public Double getExtNetPrice() {
        return extNetPrice;
    }

    public void setExtNetPrice(Double extNetPrice) {
        this.extNetPrice = extNetPrice;
    }

    public String getScheduleDepartmentId() {
        return scheduleDepartmentId;
    }

    public void setScheduleDepartmentId(String scheduleDepartmentId) {
        this.scheduleDepartmentId = scheduleDepartmentId;
    }

    public String getRateMid() {
        return rateMid;
    }

    public void setRateMid(String rateMid) {
        this.rateMid = rateMid;
    }

    public Double getOrigAmount() {
        return origAmount;
    }

    public void setOrigAmount(Double origAmount) {
        this.origAmount = origAmount;
    }

    public Double getNewAmount() {
        return newAmount;
    }

    public void setNewAmount(Double newAmount) {
        this.newAmount = newAmount;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    /**
     * Returns a boxed Integer. Comparing two results with == compares references, which is
     * reliable only within the cached -128 to 127 range. For example, two separately boxed 1000
     * values can be unequal under == while equals reports true.
     */
    public Integer getApplySeq() {
        return applySeq;
    }

    public void setApplySeq(Integer applySeq) {
        this.applySeq = applySeq;
    }

    public String getInsureTypeName() {
        return insureTypeName;
    }

    public void setInsureTypeName(String insureTypeName) {
        this.insureTypeName = insureTypeName;
    }

    public Double getVendorRate() {
        return vendorRate;
    }

    public void setVendorRate(Double vendorRate) {
        this.vendorRate = vendorRate;
    }

    public String getInsureDirection() {
        return insureDirection;
    }

    public void setInsureDirection(String insureDirection) {
        this.insureDirection = insureDirection;
    }

    public String getExchangeFlag() {
        return exchangeFlag;
    }

    public void setExchangeFlag(String exchangeFlag) {
        this.exchangeFlag = exchangeFlag;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Returns the stored double as given. It is not recomputed from vendorRate or any other field.
     */
    public Double getInsuredAmount() {
        return insuredAmount;
    }

    public void setInsuredAmount(Double insuredAmount) {
        this.insuredAmount = insuredAmount;
    }

    public String getActParentNo() {
        return actParentNo;
    }

    public void setActParentNo(String actParentNo) {
        this.actParentNo = actParentNo;
    }

    public Date getVendorSyncTime() {
        return vendorSyncTime;
    }

    /**
     * Keeps the passed Date object itself. Later changes the caller makes to that object show
     * through getVendorSyncTime.
     */
    public void setVendorSyncTime(Date vendorSyncTime) {
        this.vendorSyncTime = vendorSyncTime;
    }
}
