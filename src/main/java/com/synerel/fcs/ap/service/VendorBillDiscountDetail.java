/*
 * A plain mutable data holder for one bill detail record: private fields, each read by its own
 * getter and written by its own setter, with no other logic. No method reads or changes any field
 * other than its own, and nothing validates, converts or derives values, so setters can be called
 * in any order and a value read back is exactly the value last set. Every field is a reference
 * type (String, boxed number or java.util.Date), so any field never set reads as null. There is no
 * synchronization, so an instance shared between threads needs coordination by its callers.
 */
package com.synerel.fcs.ap.service;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. No equals, hashCode or toString is defined, so two instances holding identical values are
 * unequal under equals, and printing one shows only the class name and an identity hash.
 */
public class VendorBillDiscountDetail {
    private String dbNo;

    private String itemSize;

    private String vendorGoodsNo;

    private String poDeliveryType;

    /**
     * A java.util.Date is mutable, and its setter stores the reference it receives while its
     * getter returns that same reference. A caller that changes the Date after setting it, or
     * after getting it, changes the value held here. The same holds for every Date field in this
     * class.
     */
    private java.util.Date priceTime;

    private String extOrderNum;

    private String deliveryWarehouseCode;

    private String deliveryWarehouseName;

    private String claimType;

    /**
     * Boxed Double, null until set. Unboxing an unset value into a primitive double, as in double
     * q = getApplyQuantity(), throws NullPointerException. The same holds for actualQuantity and
     * for every other Double, Long, Integer and Short field here.
     */
    private Double applyQuantity;

    private Double actualQuantity;

    private String workNo;

    private java.util.Date workSolvedTime;

    private String errorItemNo;

    private String judgedBy;

    /**
     * The ext-prefixed numeric fields are separate Doubles with no link in code to the fields of
     * similar names, such as grossMarginRate or warehouseExt. Setting one never changes the other.
     */
    private Double extBillTaxPrice;

    private Double extSumFavPrice;

    private Double extSumVendorFavPrice;

    private Double extBasePrice;

    private String extPoDeliveryTypeName;

    private Double extGrossMarginRate;

    private String extWarehouseExt;

    private String specialOrderCategory;

    private String specialScheduleId;

    private String specialRelatedOrder;

    private String extendField;

    /**
     * Long identifier, null until set; no uniqueness or range is enforced here.
     */
    private Long globalId;

    private Long vendorId;

    private String vendorCode;

    private String vendorName;

    private String orgId;

    private String orgName;

    private String warehouse;

    private String scheduleId;

    private String scheduleName;

    private String brandId;

    /**
     * Field name starts with a single lower-case letter followed by an upper-case one, so its
     * accessors are spelled getVBrandName and setVBrandName.
     */
    private String vBrandName;

    private String poNo;

    /**
     * Held as a String rather than a Date, so no parsing or format check happens here. Any text,
     * including an empty one, is stored and returned unchanged. orderDate is held the same way.
     */
    private String poCreationDate;

    private String origPoNo;

    private String orderNum;

    private String orderDate;

    private String itemNo;

    private String itemDescription;

    private String goodsNo;

    private String brandCode;

    private String brandName;

    private Double transactionQuantity;

    /**
     * Integer with no range check; any value, negative included, is stored as given.
     */
    private Integer dataSign;

    /**
     * Price kept as text, while poPrice and poTaxPrice are Doubles. Nothing in this class converts
     * between the two forms, so they can disagree.
     */
    private String orderPrice;

    private String currencyCode;

    /**
     * Rate kept as text, so a value like "0.13" is never parsed or checked here.
     */
    private String taxRate;

    private String periodName;

    private String transactionTypeId;

    private java.util.Date transactionDate;

    /**
     * The amount fields are independent Doubles; no getter computes one amount from another. For
     * example, setting billAmount to 10.0 leaves totalBillAmount null until it is set itself.
     */
    private Double payableBillAmount;

    private Double vendorRate;

    private String confirmNo;

    private String salePlatform;

    private String salePlatformName;

    private java.util.Date createdTime;

    private java.util.Date updatedTime;

    /**
     * Short rather than a boolean. Because the is prefix marks a bean property only for primitive
     * boolean, getIsDeleted exposes a bean property named isDeleted.
     */
    private Short isDeleted;

    /**
     * Gross margin rate kept as a String, separate from the Double extGrossMarginRate; the two are
     * never synchronized.
     */
    private String grossMarginRate;

    private String remark;

    private Double poPrice;

    private Double poTaxPrice;

    private Double payableTotalBillAmount;

    private String detailLineType;

    private String warehouseExt;

    private Long sourceId;

    private String activeType;

    /**
     * Typed Long, so only a whole number can be stored under this name; textual values go to
     * activeTypeNameStr, which has its own accessors.
     */
    private Long activeTypeName;

    private String actParentNo;

    private String actParentName;

    private String discountLevel;

    private Double redPacketValue;

    /**
     * Mutable Date shared by reference with whoever sets or reads it.
     */
    private java.util.Date activeBeginTime;

    private Double billAmount;

    private Double totalBillAmount;

    private Double favPrice;

    private Double totalAmount;

    private Long vendorRedpacketCount;

    /**
     * Declared Long, unlike the neighbouring amount fields, so it holds no fraction; a caller
     * holding 12.5 must convert it before calling the setter.
     */
    private Long enterTotalBillAmount;

    private Double enterPayableTotalBillAmount;

    /**
     * Typed Double. An integral identifier stored here reads back as a Double, so 12345 prints as
     * 12345.0. Whole numbers above 2^53 lose exactness, for example 9007199254740993 is held as
     * 9007199254740992. sourceOrderNo behaves the same way.
     */
    private Double masterScheduleId;

    private Double sourceOrderNo;

    private Double sourceTotalAmount;

    private Double sourceTotalDiscountAmount;

    private String businessType;

    private String processingType;

    private String referenceBillNumber;

    private String transactionType;

    private String transactionTypeName;

    private String billType;

    /**
     * Rate kept as text; no parsing or range check.
     */
    private String discountConversionRate;

    private String salesChannel;

    private String orderStatus;

    private String invPo;

    private String grossMargin;

    /**
     * Long identifier, independent of globalId; setting one leaves the other unchanged.
     */
    private Long invGlobalId;

    private Double actVendorAmount;

    private String saleBrandId;

    /**
     * Long, so a rate with a fractional part cannot be held here without rounding by the caller.
     */
    private Long rateMid;

    /**
     * Flag held as a String, not a boolean. Whatever text is set is returned as is, and nothing
     * here interprets it.
     */
    private String isAdjustLine;

    /**
     * Original and new rate and amount pairs are four independent Doubles; no method derives the
     * new amount from the new rate or compares it with the original.
     */
    private Double origActVendorRate;

    private Double origActVendorAmount;

    private Double newActVendorRate;

    private Double newActVendorAmount;

    private String adjustReason;

    private String poWareHouseType;

    private String activeTypeNameStr;

    /**
     * Mutable Date shared by reference. Because its accessors are named getV2TrxDate and
     * setV2TrxDate, the bean property name is v2TrxDate.
     */
    private java.util.Date v2TrxDate;

    private String stageBillNumber;

    private String residualBillNumber;

    private String vendorOrderNum;

    /**
     * Flag kept as text, stored and returned unchanged.
     */
    private String vendorOrderBilledFlag;

    private String isNewFlow;

    private String detailLineName;

    private String dataStage;

    private String whType;

    private String billStatus;

    /**
     * headerId and lineId are separate Longs; nothing here checks that a line belongs to a header.
     */
    private Long headerId;

    private Long lineId;

    private String billNumber;

    private Double salePrice;

    /**
     * Stored as given with no range check, so 150.0 or -5.0 are accepted just like 50.0.
     */
    private Double stagePercent;

    private Double enterPrebilledTotalBillAmount;

    private java.util.Date signTime;

    /**
     * startDate and endDate are independent mutable Dates. No check ensures that the start
     * precedes the end, and each is shared by reference with its caller.
     */
    private java.util.Date startDate;

    private java.util.Date endDate;

    /**
     * Long identifier, null until setId is called; the setter also accepts null, clearing it.
     */
    private Long id;
    /**
     * @return the dbNo
     */
    public String getDbNo() {
        return dbNo;
    }

    /**
     * @param dbNo the dbNo to set
     */
    public void setDbNo(String dbNo) {
        this.dbNo = dbNo;
    }

    /**
     * Getter and setter pairs from here on only copy a reference in or out of their own field. A
     * setter given null clears the field.
     */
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

    public String getPoDeliveryType() {
        return poDeliveryType;
    }

    public void setPoDeliveryType(String poDeliveryType) {
        this.poDeliveryType = poDeliveryType;
    }

    /**
     * Returns the stored Date itself, so changes the caller makes to it show up in this object.
     */
    public java.util.Date getPriceTime() {
        return priceTime;
    }

    /**
     * Keeps the caller's Date reference instead of a copy.
     */
    public void setPriceTime(java.util.Date priceTime) {
        this.priceTime = priceTime;
    }

    public String getExtOrderNum() {
        return extOrderNum;
    }

    public void setExtOrderNum(String extOrderNum) {
        this.extOrderNum = extOrderNum;
    }

    public String getDeliveryWarehouseCode() {
        return deliveryWarehouseCode;
    }

    public void setDeliveryWarehouseCode(String deliveryWarehouseCode) {
        this.deliveryWarehouseCode = deliveryWarehouseCode;
    }

    public String getDeliveryWarehouseName() {
        return deliveryWarehouseName;
    }

    public void setDeliveryWarehouseName(String deliveryWarehouseName) {
        this.deliveryWarehouseName = deliveryWarehouseName;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    /**
     * Returns the boxed value, which may be null; callers that unbox must check first.
     */
    public Double getApplyQuantity() {
        return applyQuantity;
    }

    public void setApplyQuantity(Double applyQuantity) {
        this.applyQuantity = applyQuantity;
    }

    public Double getActualQuantity() {
        return actualQuantity;
    }

    public void setActualQuantity(Double actualQuantity) {
        this.actualQuantity = actualQuantity;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    public java.util.Date getWorkSolvedTime() {
        return workSolvedTime;
    }

    /**
     * Stores the given Date reference; null clears the field.
     */
    public void setWorkSolvedTime(java.util.Date workSolvedTime) {
        this.workSolvedTime = workSolvedTime;
    }

    public String getErrorItemNo() {
        return errorItemNo;
    }

    public void setErrorItemNo(String errorItemNo) {
        this.errorItemNo = errorItemNo;
    }

    public String getJudgedBy() {
        return judgedBy;
    }

    public void setJudgedBy(String judgedBy) {
        this.judgedBy = judgedBy;
    }

    public Double getExtBillTaxPrice() {
        return extBillTaxPrice;
    }

    public void setExtBillTaxPrice(Double extBillTaxPrice) {
        this.extBillTaxPrice = extBillTaxPrice;
    }

    public Double getExtSumFavPrice() {
        return extSumFavPrice;
    }

    public void setExtSumFavPrice(Double extSumFavPrice) {
        this.extSumFavPrice = extSumFavPrice;
    }

    public Double getExtSumVendorFavPrice() {
        return extSumVendorFavPrice;
    }

    public void setExtSumVendorFavPrice(Double extSumVendorFavPrice) {
        this.extSumVendorFavPrice = extSumVendorFavPrice;
    }

    public Double getExtBasePrice() {
        return extBasePrice;
    }

    public void setExtBasePrice(Double extBasePrice) {
        this.extBasePrice = extBasePrice;
    }

    public String getExtPoDeliveryTypeName() {
        return extPoDeliveryTypeName;
    }

    public void setExtPoDeliveryTypeName(String extPoDeliveryTypeName) {
        this.extPoDeliveryTypeName = extPoDeliveryTypeName;
    }

    public Double getExtGrossMarginRate() {
        return extGrossMarginRate;
    }

    public void setExtGrossMarginRate(Double extGrossMarginRate) {
        this.extGrossMarginRate = extGrossMarginRate;
    }

    public String getExtWarehouseExt() {
        return extWarehouseExt;
    }

    public void setExtWarehouseExt(String extWarehouseExt) {
        this.extWarehouseExt = extWarehouseExt;
    }

    public String getSpecialOrderCategory() {
        return specialOrderCategory;
    }

    public void setSpecialOrderCategory(String specialOrderCategory) {
        this.specialOrderCategory = specialOrderCategory;
    }

    public String getSpecialScheduleId() {
        return specialScheduleId;
    }

    public void setSpecialScheduleId(String specialScheduleId) {
        this.specialScheduleId = specialScheduleId;
    }

    public String getSpecialRelatedOrder() {
        return specialRelatedOrder;
    }

    public void setSpecialRelatedOrder(String specialRelatedOrder) {
        this.specialRelatedOrder = specialRelatedOrder;
    }

    public String getExtendField() {
        return extendField;
    }

    public void setExtendField(String extendField) {
        this.extendField = extendField;
    }

    public Long getGlobalId() {
        return globalId;
    }

    public void setGlobalId(Long globalId) {
        this.globalId = globalId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * Under java.beans.Introspector rules, the property behind this getter is named VBrandName,
     * because the first two letters after get are both upper case. Tools that bind by bean
     * property, rather than by field, use that name.
     */
    public String getVBrandName() {
        return vBrandName;
    }

    public void setVBrandName(String vBrandName) {
        this.vBrandName = vBrandName;
    }

    public String getPoNo() {
        return poNo;
    }

    public void setPoNo(String poNo) {
        this.poNo = poNo;
    }

    /**
     * Returns the stored text without parsing it into a date.
     */
    public String getPoCreationDate() {
        return poCreationDate;
    }

    public void setPoCreationDate(String poCreationDate) {
        this.poCreationDate = poCreationDate;
    }

    public String getOrigPoNo() {
        return origPoNo;
    }

    public void setOrigPoNo(String origPoNo) {
        this.origPoNo = origPoNo;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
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

    /**
     * Boxed quantity; it may be null, and unboxing it then throws NullPointerException.
     */
    public Double getTransactionQuantity(){
        return transactionQuantity;
    }

    public void setTransactionQuantity(Double transactionQuantity){
        this.transactionQuantity = transactionQuantity;
    }

    public Integer getDataSign() {
        return dataSign;
    }

    public void setDataSign(Integer dataSign) {
        this.dataSign = dataSign;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getTransactionTypeId() {
        return transactionTypeId;
    }

    public void setTransactionTypeId(String transactionTypeId) {
        this.transactionTypeId = transactionTypeId;
    }

    /**
     * Returns the stored Date reference; the caller can change it in place.
     */
    public java.util.Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(java.util.Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public Double getPayableBillAmount() {
        return payableBillAmount;
    }

    public void setPayableBillAmount(Double payableBillAmount) {
        this.payableBillAmount = payableBillAmount;
    }

    public Double getVendorRate() {
        return vendorRate;
    }

    public void setVendorRate(Double vendorRate) {
        this.vendorRate = vendorRate;
    }

    public String getConfirmNo() {
        return confirmNo;
    }

    public void setConfirmNo(String confirmNo) {
        this.confirmNo = confirmNo;
    }

    public String getSalePlatform() {
        return salePlatform;
    }

    public void setSalePlatform(String salePlatform) {
        this.salePlatform = salePlatform;
    }

    public String getSalePlatformName() {
        return salePlatformName;
    }

    public void setSalePlatformName(String salePlatformName) {
        this.salePlatformName = salePlatformName;
    }

    /**
     * Returns the stored Date reference; nothing here sets it automatically when an instance is
     * made.
     */
    public java.util.Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(java.util.Date createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Returns the stored Date reference; no setter call updates it as a side effect.
     */
    public java.util.Date getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(java.util.Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Returns the boxed Short, null until set.
     */
    public Short getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Short isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getGrossMarginRate() {
        return grossMarginRate;
    }

    public void setGrossMarginRate(String grossMarginRate) {
        this.grossMarginRate = grossMarginRate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getPoPrice() {
        return poPrice;
    }

    public void setPoPrice(Double poPrice) {
        this.poPrice = poPrice;
    }

    public Double getPoTaxPrice() {
        return poTaxPrice;
    }

    public void setPoTaxPrice(Double poTaxPrice) {
        this.poTaxPrice = poTaxPrice;
    }

    public Double getPayableTotalBillAmount() {
        return payableTotalBillAmount;
    }

    public void setPayableTotalBillAmount(Double payableTotalBillAmount) {
        this.payableTotalBillAmount = payableTotalBillAmount;
    }

    public String getDetailLineType() {
        return detailLineType;
    }

    public void setDetailLineType(String detailLineType) {
        this.detailLineType = detailLineType;
    }

    public String getWarehouseExt() {
        return warehouseExt;
    }

    public void setWarehouseExt(String warehouseExt) {
        this.warehouseExt = warehouseExt;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    /**
     * Returns a Long; for text, use getActiveTypeNameStr.
     */
    public Long getActiveTypeName() {
        return activeTypeName;
    }

    public void setActiveTypeName(Long activeTypeName) {
        this.activeTypeName = activeTypeName;
    }

    public String getActParentNo() {
        return actParentNo;
    }

    public void setActParentNo(String actParentNo) {
        this.actParentNo = actParentNo;
    }

    public String getActParentName() {
        return actParentName;
    }

    public void setActParentName(String actParentName) {
        this.actParentName = actParentName;
    }

    public String getDiscountLevel() {
        return discountLevel;
    }

    public void setDiscountLevel(String discountLevel) {
        this.discountLevel = discountLevel;
    }

    public Double getRedPacketValue() {
        return redPacketValue;
    }

    public void setRedPacketValue(Double redPacketValue) {
        this.redPacketValue = redPacketValue;
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    public java.util.Date getActiveBeginTime() {
        return activeBeginTime;
    }

    public void setActiveBeginTime(java.util.Date activeBeginTime) {
        this.activeBeginTime = activeBeginTime;
    }

    public Double getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    public Double getTotalBillAmount() {
        return totalBillAmount;
    }

    public void setTotalBillAmount(Double totalBillAmount) {
        this.totalBillAmount = totalBillAmount;
    }

    public Double getFavPrice() {
        return favPrice;
    }

    public void setFavPrice(Double favPrice) {
        this.favPrice = favPrice;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getVendorRedpacketCount() {
        return vendorRedpacketCount;
    }

    public void setVendorRedpacketCount(Long vendorRedpacketCount) {
        this.vendorRedpacketCount = vendorRedpacketCount;
    }

    /**
     * Returns a whole-number Long even though the other amount getters return Double.
     */
    public Long getEnterTotalBillAmount() {
        return enterTotalBillAmount;
    }

    public void setEnterTotalBillAmount(Long enterTotalBillAmount) {
        this.enterTotalBillAmount = enterTotalBillAmount;
    }

    public Double getEnterPayableTotalBillAmount() {
        return enterPayableTotalBillAmount;
    }

    public void setEnterPayableTotalBillAmount(Double enterPayableTotalBillAmount) {
        this.enterPayableTotalBillAmount = enterPayableTotalBillAmount;
    }

    /**
     * Returns a Double, so an identifier reads back with a decimal part when printed.
     */
    public Double getMasterScheduleId() {
        return masterScheduleId;
    }

    public void setMasterScheduleId(Double masterScheduleId) {
        this.masterScheduleId = masterScheduleId;
    }

    public Double getSourceOrderNo() {
        return sourceOrderNo;
    }

    public void setSourceOrderNo(Double sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public Double getSourceTotalAmount() {
        return sourceTotalAmount;
    }

    public void setSourceTotalAmount(Double sourceTotalAmount) {
        this.sourceTotalAmount = sourceTotalAmount;
    }

    public Double getSourceTotalDiscountAmount() {
        return sourceTotalDiscountAmount;
    }

    public void setSourceTotalDiscountAmount(Double sourceTotalDiscountAmount) {
        this.sourceTotalDiscountAmount = sourceTotalDiscountAmount;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getProcessingType() {
        return processingType;
    }

    public void setProcessingType(String processingType) {
        this.processingType = processingType;
    }

    public String getReferenceBillNumber() {
        return referenceBillNumber;
    }

    public void setReferenceBillNumber(String referenceBillNumber) {
        this.referenceBillNumber = referenceBillNumber;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionTypeName() {
        return transactionTypeName;
    }

    public void setTransactionTypeName(String transactionTypeName) {
        this.transactionTypeName = transactionTypeName;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getDiscountConversionRate() {
        return discountConversionRate;
    }

    public void setDiscountConversionRate(String discountConversionRate) {
        this.discountConversionRate = discountConversionRate;
    }

    public String getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(String salesChannel) {
        this.salesChannel = salesChannel;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getInvPo() {
        return invPo;
    }

    public void setInvPo(String invPo) {
        this.invPo = invPo;
    }

    public String getGrossMargin() {
        return grossMargin;
    }

    public void setGrossMargin(String grossMargin) {
        this.grossMargin = grossMargin;
    }

    public Long getInvGlobalId() {
        return invGlobalId;
    }

    public void setInvGlobalId(Long invGlobalId) {
        this.invGlobalId = invGlobalId;
    }

    public Double getActVendorAmount() {
        return actVendorAmount;
    }

    public void setActVendorAmount(Double actVendorAmount) {
        this.actVendorAmount = actVendorAmount;
    }

    public String getSaleBrandId() {
        return saleBrandId;
    }

    public void setSaleBrandId(String saleBrandId) {
        this.saleBrandId = saleBrandId;
    }

    /**
     * Returns the boxed Long, null until set.
     */
    public Long getRateMid() {
        return rateMid;
    }

    public void setRateMid(Long rateMid) {
        this.rateMid = rateMid;
    }

    /**
     * Returns the flag text exactly as set, with no interpretation.
     */
    public String getIsAdjustLine() {
        return isAdjustLine;
    }

    public void setIsAdjustLine(String isAdjustLine) {
        this.isAdjustLine = isAdjustLine;
    }

    public Double getOrigActVendorRate() {
        return origActVendorRate;
    }

    public void setOrigActVendorRate(Double origActVendorRate) {
        this.origActVendorRate = origActVendorRate;
    }

    public Double getOrigActVendorAmount() {
        return origActVendorAmount;
    }

    public void setOrigActVendorAmount(Double origActVendorAmount) {
        this.origActVendorAmount = origActVendorAmount;
    }

    public Double getNewActVendorRate() {
        return newActVendorRate;
    }

    public void setNewActVendorRate(Double newActVendorRate) {
        this.newActVendorRate = newActVendorRate;
    }

    public Double getNewActVendorAmount() {
        return newActVendorAmount;
    }

    public void setNewActVendorAmount(Double newActVendorAmount) {
        this.newActVendorAmount = newActVendorAmount;
    }

    public String getAdjustReason() {
        return adjustReason;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public String getPoWareHouseType() {
        return poWareHouseType;
    }

    public void setPoWareHouseType(String poWareHouseType) {
        this.poWareHouseType = poWareHouseType;
    }

    public String getActiveTypeNameStr() {
        return activeTypeNameStr;
    }

    public void setActiveTypeNameStr(String activeTypeNameStr) {
        this.activeTypeNameStr = activeTypeNameStr;
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    public java.util.Date getV2TrxDate() {
        return v2TrxDate;
    }

    /**
     * Stores the caller's Date reference; null clears the field.
     */
    public void setV2TrxDate(java.util.Date v2TrxDate) {
        this.v2TrxDate = v2TrxDate;
    }

    public String getStageBillNumber() {
        return stageBillNumber;
    }

    public void setStageBillNumber(String stageBillNumber) {
        this.stageBillNumber = stageBillNumber;
    }

    public String getResidualBillNumber() {
        return residualBillNumber;
    }

    public void setResidualBillNumber(String residualBillNumber) {
        this.residualBillNumber = residualBillNumber;
    }

    public String getVendorOrderNum() {
        return vendorOrderNum;
    }

    public void setVendorOrderNum(String vendorOrderNum) {
        this.vendorOrderNum = vendorOrderNum;
    }

    public String getVendorOrderBilledFlag() {
        return vendorOrderBilledFlag;
    }

    public void setVendorOrderBilledFlag(String vendorOrderBilledFlag) {
        this.vendorOrderBilledFlag = vendorOrderBilledFlag;
    }

    public String getIsNewFlow() {
        return isNewFlow;
    }

    public void setIsNewFlow(String isNewFlow) {
        this.isNewFlow = isNewFlow;
    }

    public String getDetailLineName() {
        return detailLineName;
    }

    public void setDetailLineName(String detailLineName) {
        this.detailLineName = detailLineName;
    }

    public String getDataStage() {
        return dataStage;
    }

    public void setDataStage(String dataStage) {
        this.dataStage = dataStage;
    }

    public String getWhType() {
        return whType;
    }

    public void setWhType(String whType) {
        this.whType = whType;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public Long getHeaderId() {
        return headerId;
    }

    public void setHeaderId(Long headerId) {
        this.headerId = headerId;
    }

    public Long getLineId() {
        return lineId;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public Double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Double salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Returns the value exactly as set, with no range check.
     */
    public Double getStagePercent() {
        return stagePercent;
    }

    public void setStagePercent(Double stagePercent) {
        this.stagePercent = stagePercent;
    }

    public Double getEnterPrebilledTotalBillAmount() {
        return enterPrebilledTotalBillAmount;
    }

    public void setEnterPrebilledTotalBillAmount(Double enterPrebilledTotalBillAmount) {
        this.enterPrebilledTotalBillAmount = enterPrebilledTotalBillAmount;
    }

    /**
     * Returns the stored Date reference; the caller can change it in place.
     */
    public java.util.Date getSignTime() {
        return signTime;
    }

    public void setSignTime(java.util.Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Returns the stored start Date reference; it is never compared with endDate.
     */
    public java.util.Date getStartDate() {
        return startDate;
    }

    /**
     * Accepts any Date, including one later than endDate, and keeps the reference.
     */
    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns the stored end Date reference, not a copy.
     */
    public java.util.Date getEndDate() {
        return endDate;
    }

    /**
     * Accepts any Date, including one earlier than startDate, and keeps the reference.
     */
    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the boxed id, which is null until setId is called.
     */
    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id = id;
    }
}
