/*
 * Holds one flat record of vendor bill and discount data as a mutable bean. Each private field has
 * a getter that returns it and a setter that replaces it. No method reads any field but its own,
 * so nothing is derived or validated and no call order is needed; a caller fills in whatever it
 * has, and anything left unset reads back as null. Values pass through unchanged, including Date
 * objects, which are kept and returned by the same reference. Values that look numeric are spread
 * across String, Double, Long, Integer and Short, so any conversion between them is up to the
 * caller.
 */
package com.synerel.fcs.ap.service;

import java.util.Date;

/**
 * With no constructor declared, Java supplies the public no-argument one. With no equals, hashCode
 * or toString, two instances holding identical values are still unequal, and a HashSet keeps both
 * of them because it falls back to identity.
 */
public class VendorBillDiscountSource {

    /**
     * Every field is a reference type with no initializer, so a freshly built instance has all of
     * them null. Primitive defaults such as 0 or false never appear.
     */
    private String dbNo;
    private String itemSize;
    private String vendorGoodsNo;

    /**
     * poDeliveryType and extPoDeliveryTypeName are stored separately. Setting one never fills or
     * checks the other.
     */
    private String poDeliveryType;

    /**
     * Date fields here and below hold whatever object the setter receives. A later change made
     * through that same Date by anyone holding it shows up in this record too.
     */
    private Date priceTime;
    private String extOrderNum;
    private String deliveryWarehouseCode;
    private String deliveryWarehouseName;
    private String claimType;
    /**
     * applyQuantity, actualQuantity and transactionQuantity are independent Doubles. Nothing in
     * the class keeps them equal or ordered.
     */
    private Double applyQuantity;
    private Double actualQuantity;
    private String workNo;
    private Date workSolvedTime;
    private String errorItemNo;
    private String judgedBy;
    /**
     * The ext-prefixed amounts live beside the unprefixed ones, such as poPrice, billAmount and
     * favPrice. None is computed from another, so a caller that wants them to agree must set each
     * one.
     */
    private Double extBillTaxPrice;
    private Double extSumFavPrice;
    private Double extSumVendorFavPrice;
    private Double extBasePrice;
    private String extPoDeliveryTypeName;
    /**
     * extGrossMarginRate is a Double, while grossMarginRate and grossMargin are Strings. The class
     * does no conversion between them, so copying one to another needs Double.valueOf or
     * String.valueOf in the caller.
     */
    private Double extGrossMarginRate;
    private String extWarehouseExt;
    private String specialOrderCategory;
    private String specialScheduleId;
    private String specialRelatedOrder;
    private String extendField;
    /**
     * globalId and invGlobalId are separate Longs with no link kept between them.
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
    /**
     * brandId and saleBrandId are Strings, while brandCode, brandName and vBrandName are further
     * independent Strings.
     */
    private String brandId;
    private String vBrandName;
    private String poNo;
    /**
     * poCreationDate and orderDate are Strings, not Dates. Their format is never checked, and they
     * are not ordered against priceTime or transactionDate.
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
     * dataSign is an Integer. Reading it into an int while it is still null throws
     * NullPointerException on unboxing.
     */
    private Integer dataSign;
    /**
     * orderPrice and taxRate are Strings, so arithmetic needs parsing first. For example, new
     * BigDecimal("0.13") works, but parsing null or an empty string throws.
     */
    private String orderPrice;
    private String currencyCode;
    private String taxRate;
    private String periodName;
    private String transactionTypeId;
    private Date transactionDate;
    private Double payableBillAmount;
    private Double vendorRate;
    private String confirmNo;
    private String salePlatform;
    private String salePlatformName;
    private Date createdTime;
    private Date updatedTime;
    /**
     * isDeleted is a Short, not a boolean. Any value can be stored, and comparing two boxed Shorts
     * with == compares references.
     */
    private Short isDeleted;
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
     * activeTypeName is a Long, while activeTypeNameStr holds a String. The two are set
     * independently and never derived from each other.
     */
    private Long activeTypeName;
    private String actParentNo;
    private String actParentName;
    private String discountLevel;
    private Double redPacketValue;
    private Date activeBeginTime;
    private Double billAmount;
    private Double totalBillAmount;
    private Double favPrice;
    private Double totalAmount ;
    private Long vendorRedpacketCount;
    /**
     * enterTotalBillAmount is a Long, while enterPayableTotalBillAmount is a Double. Storing a
     * fractional total in the Long needs a cast, and (long) 12.5 gives 12.
     */
    private Long enterTotalBillAmount;
    private Double enterPayableTotalBillAmount;
    /**
     * masterScheduleId and sourceOrderNo are Doubles, unlike the String scheduleId. A Double holds
     * every integer exactly only up to 2^53, so 9007199254740993 reads back as 9007199254740992.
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
     * discountConversionRate is a String, so callers parse it before using it as a rate.
     */
    private String discountConversionRate;
    private String salesChannel;
    private String orderStatus;
    private String invPo;
    private String grossMargin;
    private Long invGlobalId;
    private Double actVendorAmount;
    private String saleBrandId;
    /**
     * rateMid is a Long and keeps no link to vendorRate or the other rate fields.
     */
    private Long rateMid;
    /**
     * isAdjustLine is a String, and its values are not constrained. The orig and new rate and
     * amount pairs below are stored without any check that they differ or relate.
     */
    private String isAdjustLine;
    private Double origActVendorRate;
    private Double origActVendorAmount;
    private Double newActVendorRate;
    private Double newActVendorAmount;
    private String adjustReason;
    private String poWareHouseType;
    private String activeTypeNameStr;
    /**
     * v2TrxDate is separate from transactionDate and is stored by reference like the other Dates.
     */
    private Date v2TrxDate;
    private String stageBillNumber;
    private String residualBillNumber;
    private String vendorOrderNum;
    /**
     * vendorOrderBilledFlag is an unconstrained String. Any text, or null, can be stored.
     */
    private String vendorOrderBilledFlag;

    /**
     * Returns the stored value as it is, which is null until the matching setter has been called.
     * The same holds for every getter below.
     */
    public String getDbNo() {
        return dbNo;
    }

    /**
     * Accepts null and any string, including an empty one, without a check. Every setter below
     * behaves the same way.
     */
    public void setDbNo(String value) {
        this.dbNo = value;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemSize(String value) {
        this.itemSize = value;
    }

    public String getVendorGoodsNo() {
        return vendorGoodsNo;
    }

    public void setVendorGoodsNo(String value) {
        this.vendorGoodsNo = value;
    }

    public String getPoDeliveryType() {
        return poDeliveryType;
    }

    public void setPoDeliveryType(String value) {
        this.poDeliveryType = value;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * record's priceTime too.
     */
    public Date getPriceTime() {
        return priceTime;
    }

    /**
     * Keeps the caller's Date reference. Mutating that Date after the call also changes what
     * getPriceTime returns.
     */
    public void setPriceTime(Date value) {
        this.priceTime = value;
    }

    public String getExtOrderNum() {
        return extOrderNum;
    }

    public void setExtOrderNum(String value) {
        this.extOrderNum = value;
    }

    public String getDeliveryWarehouseCode() {
        return deliveryWarehouseCode;
    }

    public void setDeliveryWarehouseCode(String value) {
        this.deliveryWarehouseCode = value;
    }

    public String getDeliveryWarehouseName() {
        return deliveryWarehouseName;
    }

    public void setDeliveryWarehouseName(String value) {
        this.deliveryWarehouseName = value;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String value) {
        this.claimType = value;
    }

    /**
     * Returns a boxed Double that may be null. Assigning it to a double without a null check
     * throws NullPointerException.
     */
    public Double getApplyQuantity() {
        return applyQuantity;
    }

    public void setApplyQuantity(Double value) {
        this.applyQuantity = value;
    }

    public Double getActualQuantity() {
        return actualQuantity;
    }

    public void setActualQuantity(Double value) {
        this.actualQuantity = value;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String value) {
        this.workNo = value;
    }

    public Date getWorkSolvedTime() {
        return workSolvedTime;
    }

    public void setWorkSolvedTime(Date value) {
        this.workSolvedTime = value;
    }

    public String getErrorItemNo() {
        return errorItemNo;
    }

    public void setErrorItemNo(String value) {
        this.errorItemNo = value;
    }

    public String getJudgedBy() {
        return judgedBy;
    }

    public void setJudgedBy(String value) {
        this.judgedBy = value;
    }

    public Double getExtBillTaxPrice() {
        return extBillTaxPrice;
    }

    public void setExtBillTaxPrice(Double value) {
        this.extBillTaxPrice = value;
    }

    public Double getExtSumFavPrice() {
        return extSumFavPrice;
    }

    public void setExtSumFavPrice(Double value) {
        this.extSumFavPrice = value;
    }

    public Double getExtSumVendorFavPrice() {
        return extSumVendorFavPrice;
    }

    public void setExtSumVendorFavPrice(Double value) {
        this.extSumVendorFavPrice = value;
    }

    public Double getExtBasePrice() {
        return extBasePrice;
    }

    public void setExtBasePrice(Double value) {
        this.extBasePrice = value;
    }

    public String getExtPoDeliveryTypeName() {
        return extPoDeliveryTypeName;
    }

    public void setExtPoDeliveryTypeName(String value) {
        this.extPoDeliveryTypeName = value;
    }

    public Double getExtGrossMarginRate() {
        return extGrossMarginRate;
    }

    public void setExtGrossMarginRate(Double value) {
        this.extGrossMarginRate = value;
    }

    public String getExtWarehouseExt() {
        return extWarehouseExt;
    }

    public void setExtWarehouseExt(String value) {
        this.extWarehouseExt = value;
    }

    public String getSpecialOrderCategory() {
        return specialOrderCategory;
    }

    public void setSpecialOrderCategory(String value) {
        this.specialOrderCategory = value;
    }

    public String getSpecialScheduleId() {
        return specialScheduleId;
    }

    public void setSpecialScheduleId(String value) {
        this.specialScheduleId = value;
    }

    public String getSpecialRelatedOrder() {
        return specialRelatedOrder;
    }

    public void setSpecialRelatedOrder(String value) {
        this.specialRelatedOrder = value;
    }

    public String getExtendField() {
        return extendField;
    }

    public void setExtendField(String value) {
        this.extendField = value;
    }

    /**
     * Returns a boxed Long. Comparing two results with == checks identity, so equals or longValue
     * is needed for a value comparison.
     */
    public Long getGlobalId() {
        return globalId;
    }

    public void setGlobalId(Long value) {
        this.globalId = value;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long value) {
        this.vendorId = value;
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String value) {
        this.scheduleId = value;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String value) {
        this.scheduleName = value;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String value) {
        this.brandId = value;
    }

    /**
     * Under the JavaBeans naming rule, getVBrandName starts with two capitals, so the property
     * name stays VBrandName rather than vBrandName. Tools that map by property name see it that
     * way.
     */
    public String getVBrandName() {
        return vBrandName;
    }

    public void setVBrandName(String value) {
        this.vBrandName = value;
    }

    public String getPoNo() {
        return poNo;
    }

    public void setPoNo(String value) {
        this.poNo = value;
    }

    public String getPoCreationDate() {
        return poCreationDate;
    }

    public void setPoCreationDate(String value) {
        this.poCreationDate = value;
    }

    public String getOrigPoNo() {
        return origPoNo;
    }

    public void setOrigPoNo(String value) {
        this.origPoNo = value;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String value) {
        this.orderNum = value;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String value) {
        this.itemNo = value;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String value) {
        this.goodsNo = value;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String value) {
        this.brandCode = value;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * transactionQuantity may be null or fractional, since it is a Double. Nothing checks its
     * sign.
     */
    public Double getTransactionQuantity() {
        return transactionQuantity;
    }

    public void setTransactionQuantity(Double value) {
        this.transactionQuantity = value;
    }

    /**
     * Unboxing a null result into an int throws, so callers check for null before numeric use.
     */
    public Integer getDataSign() {
        return dataSign;
    }

    public void setDataSign(Integer value) {
        this.dataSign = value;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String value) {
        this.orderPrice = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String value) {
        this.taxRate = value;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String value) {
        this.periodName = value;
    }

    public String getTransactionTypeId() {
        return transactionTypeId;
    }

    public void setTransactionTypeId(String value) {
        this.transactionTypeId = value;
    }

    /**
     * Returns the same Date instance the setter received, so the caller and this record share one
     * mutable object.
     */
    public Date getTransactionDate() {	 
        return transactionDate;
    }

    public void setTransactionDate(Date value) {
        this.transactionDate = value;
    }

    public Double getPayableBillAmount() {
        return payableBillAmount;
    }

    public void setPayableBillAmount(Double value) {
        this.payableBillAmount = value;
    }

    public Double getVendorRate() {
        return vendorRate;
    }

    public void setVendorRate(Double value) {
        this.vendorRate = value;
    }

    public String getConfirmNo() {
        return confirmNo;
    }

    public void setConfirmNo(String value) {
        this.confirmNo = value;
    }

    public String getSalePlatform() {
        return salePlatform;
    }

    public void setSalePlatform(String value) {
        this.salePlatform = value;
    }

    public String getSalePlatformName() {
        return salePlatformName;
    }

    public void setSalePlatformName(String value) {
        this.salePlatformName = value;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date value) {
        this.createdTime = value;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Date value) {
        this.updatedTime = value;
    }

    /**
     * Returns the Short as stored. Callers comparing it to a literal use equals or shortValue,
     * because == on boxed Shorts checks references.
     */
    public Short getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Short value) {
        this.isDeleted = value;
    }

    public String getGrossMarginRate() {
        return grossMarginRate;
    }

    public void setGrossMarginRate(String value) {
        this.grossMarginRate = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public Double getPoPrice() {
        return poPrice;
    }

    public void setPoPrice(Double value) {
        this.poPrice = value;
    }

    public Double getPoTaxPrice() {
        return poTaxPrice;
    }

    public void setPoTaxPrice(Double value) {
        this.poTaxPrice = value;
    }

    public Double getPayableTotalBillAmount() {
        return payableTotalBillAmount;
    }

    public void setPayableTotalBillAmount(Double value) {
        this.payableTotalBillAmount = value;
    }

    public String getDetailLineType() {
        return detailLineType;
    }

    public void setDetailLineType(String value) {
        this.detailLineType = value;
    }

    public String getWarehouseExt() {
        return warehouseExt;
    }

    public void setWarehouseExt(String value) {
        this.warehouseExt = value;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long value) {
        this.sourceId = value;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String value) {
        this.activeType = value;
    }

    /**
     * Returns a Long despite the Name suffix. The String text, if any, is kept separately in
     * activeTypeNameStr.
     */
    public Long getActiveTypeName() {
        return activeTypeName;
    }

    public void setActiveTypeName(Long value) {
        this.activeTypeName = value;
    }

    public String getActParentNo() {
        return actParentNo;
    }

    public void setActParentNo(String value) {
        this.actParentNo = value;
    }

    public String getActParentName() {
        return actParentName;
    }

    public void setActParentName(String value) {
        this.actParentName = value;
    }

    public String getDiscountLevel() {
        return discountLevel;
    }

    public void setDiscountLevel(String value) {
        this.discountLevel = value;
    }

    public Double getRedPacketValue() {
        return redPacketValue;
    }

    public void setRedPacketValue(Double value) {
        this.redPacketValue = value;
    }

    public Date getActiveBeginTime() {
        return activeBeginTime;
    }

    public void setActiveBeginTime(Date value) {
        this.activeBeginTime = value;
    }

    public Double getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(Double value) {
        this.billAmount = value;
    }

    public Double getTotalBillAmount() {
        return totalBillAmount;
    }

    public void setTotalBillAmount(Double value) {
        this.totalBillAmount = value;
    }

    public Double getFavPrice() {
        return favPrice;
    }

    public void setFavPrice(Double value) {
        this.favPrice = value;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

    public Long getVendorRedpacketCount() {
        return vendorRedpacketCount;
    }

    public void setVendorRedpacketCount(Long value) {
        this.vendorRedpacketCount = value;
    }

    public Long getEnterTotalBillAmount() {
        return enterTotalBillAmount;
    }

    /**
     * Takes a Long, so a caller holding a Double total has to convert it and loses any fraction.
     */
    public void setEnterTotalBillAmount(Long value) {
        this.enterTotalBillAmount = value;
    }

    public Double getEnterPayableTotalBillAmount() {
        return enterPayableTotalBillAmount;
    }

    public void setEnterPayableTotalBillAmount(Double value) {
        this.enterPayableTotalBillAmount = value;
    }

    /**
     * Returns the Double as stored. Printing it gives the form 123.0 rather than 123, which
     * matters if it is matched against the String scheduleId.
     */
    public Double getMasterScheduleId() {
        return masterScheduleId;
    }

    public void setMasterScheduleId(Double value) {
        this.masterScheduleId = value;
    }

    public Double getSourceOrderNo() {
        return sourceOrderNo;
    }

    public void setSourceOrderNo(Double value) {
        this.sourceOrderNo = value;
    }

    public Double getSourceTotalAmount() {
        return sourceTotalAmount;
    }

    public void setSourceTotalAmount(Double value) {
        this.sourceTotalAmount = value;
    }

    public Double getSourceTotalDiscountAmount() {
        return sourceTotalDiscountAmount;
    }

    public void setSourceTotalDiscountAmount(Double value) {
        this.sourceTotalDiscountAmount = value;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

    public String getProcessingType() {
        return processingType;
    }

    public void setProcessingType(String value) {
        this.processingType = value;
    }

    public String getReferenceBillNumber() {
        return referenceBillNumber;
    }

    public void setReferenceBillNumber(String value) {
        this.referenceBillNumber = value;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    public String getTransactionTypeName() {
        return transactionTypeName;
    }

    public void setTransactionTypeName(String value) {
        this.transactionTypeName = value;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String value) {
        this.billType = value;
    }

    /**
     * Returns the unparsed String, which may be null.
     */
    public String getDiscountConversionRate() {
        return discountConversionRate;
    }

    public void setDiscountConversionRate(String value) {
        this.discountConversionRate = value;
    }

    public String getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    public String getInvPo() {
        return invPo;
    }

    public void setInvPo(String value) {
        this.invPo = value;
    }

    public String getGrossMargin() {
        return grossMargin;
    }

    public void setGrossMargin(String value) {
        this.grossMargin = value;
    }

    public Long getInvGlobalId() {
        return invGlobalId;
    }

    public void setInvGlobalId(Long value) {
        this.invGlobalId = value;
    }

    public Double getActVendorAmount() {
        return actVendorAmount;
    }

    public void setActVendorAmount(Double value) {
        this.actVendorAmount = value;
    }

    public String getSaleBrandId() {
        return saleBrandId;
    }

    public void setSaleBrandId(String value) {
        this.saleBrandId = value;
    }

    /**
     * Returns a boxed Long that may be null. Nothing relates it to vendorRate or the
     * newActVendorRate and origActVendorRate values.
     */
    public Long getRateMid() {
        return rateMid;
    }

    public void setRateMid(Long value) {
        this.rateMid = value;
    }

    /**
     * Returns a String. Tests against a fixed value should use equals, since == compares
     * references.
     */
    public String getIsAdjustLine() {
        return isAdjustLine;
    }

    public void setIsAdjustLine(String value) {
        this.isAdjustLine = value;
    }

    /**
     * Returns the orig rate unchanged. Nothing checks it against origActVendorAmount.
     */
    public Double getOrigActVendorRate() {
        return origActVendorRate;
    }

    public void setOrigActVendorRate(Double value) {
        this.origActVendorRate = value;
    }

    public Double getOrigActVendorAmount() {
        return origActVendorAmount;
    }

    public void setOrigActVendorAmount(Double value) {
        this.origActVendorAmount = value;
    }

    public Double getNewActVendorRate() {
        return newActVendorRate;
    }

    public void setNewActVendorRate(Double value) {
        this.newActVendorRate = value;
    }

    public Double getNewActVendorAmount() {
        return newActVendorAmount;
    }

    /**
     * Stores the new amount independently of newActVendorRate and actVendorAmount. Nothing is
     * recalculated when any of them changes.
     */
    public void setNewActVendorAmount(Double value) {
        this.newActVendorAmount = value;
    }

    public String getAdjustReason() {
        return adjustReason;
    }

    public void setAdjustReason(String value) {
        this.adjustReason = value;
    }

    public String getPoWareHouseType() {
        return poWareHouseType;
    }

    public void setPoWareHouseType(String value) {
        this.poWareHouseType = value;
    }

    public String getActiveTypeNameStr() {
        return activeTypeNameStr;
    }

    public void setActiveTypeNameStr(String value) {
        this.activeTypeNameStr = value;
    }

    /**
     * Under the JavaBeans naming rule, the property name for getV2TrxDate is v2TrxDate, because
     * only the first character is uppercase and it is lowered. The returned Date is the shared
     * instance.
     */
    public Date getV2TrxDate() {
        return v2TrxDate;
    }

    public void setV2TrxDate(Date value) {
        this.v2TrxDate = value;
    }

    public String getStageBillNumber() {
        return stageBillNumber;
    }

    public void setStageBillNumber(String value) {
        this.stageBillNumber = value;
    }

    public String getResidualBillNumber() {
        return residualBillNumber;
    }

    public void setResidualBillNumber(String value) {
        this.residualBillNumber = value;
    }

    public String getVendorOrderNum() {
        return vendorOrderNum;
    }

    public void setVendorOrderNum(String value) {
        this.vendorOrderNum = value;
    }

    /**
     * Returns the stored flag text with no normalization, so case and whitespace are exactly as
     * set.
     */
    public String getVendorOrderBilledFlag() {
        return vendorOrderBilledFlag;
    }

    /**
     * Replaces the flag with any String, null included. As with every setter here, the other
     * fields are left untouched.
     */
    public void setVendorOrderBilledFlag(String value) {
        this.vendorOrderBilledFlag = value;
    }
}
