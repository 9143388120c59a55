/*
 * Holds one record of seventy independent values behind plain getter and setter pairs, with no
 * behaviour of its own. Each setter writes only its own field and each getter returns it
 * unchanged. No value is derived from another, and the order of calls does not matter. Every field
 * is a reference type, so an unset value reads as null rather than zero. VendorBillGoodsDetail
 * opens with the same seventy fields, names and types, and declares them again instead of
 * inheriting them.
 */
package com.synerel.fcs.ap.service;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with all seventy
 * fields null. equals, hashCode and toString are inherited from Object. Two instances holding
 * identical values therefore compare unequal, and each prints as its class name and hash.
 */
public class BaseBillAndDiscountSource {
  /**
   * Setters accept any value, including null or an empty string, without checking format or
   * length, and the getter later returns exactly what was stored.
   */
  private String dbNo;
  private String itemSize;
  private String vendorGoodsNo;
  private String poDeliveryType;
  /**
   * The Date is neither copied on set nor on get, so calling setTime on the Date from getPriceTime
   * alters this record too. For example, moving that Date forward one hour changes what
   * getPriceTime returns next. workSolvedTime, transactionDate, createdTime and updatedTime behave
   * the same way.
   */
  private Date priceTime;
  private String extOrderNum;
  private String deliveryWarehouseCode;
  private String deliveryWarehouseName;
  private String claimType;
  /**
   * Quantities are Double, so fractional amounts such as 1.5 are stored as given. An unset value
   * is null, and assigning getApplyQuantity() to a primitive double then throws
   * NullPointerException.
   */
  private Double applyQuantity;
  private Double actualQuantity;
  private String workNo;
  private Date workSolvedTime;
  private String errorItemNo;
  private String judgedBy;
  /**
   * Prices and amounts are binary doubles, so sums carry rounding: adding 0.1 and 0.2 gives
   * 0.30000000000000004, and exact equality between computed totals can fail.
   */
  private Double extBillTaxPrice;
  private Double extSumFavPrice;
  private Double extSumVendorFavPrice;
  private Double extBasePrice;
  private String extPoDeliveryTypeName;
  /**
   * extGrossMarginRate is a Double while grossMarginRate further down is a String. They are
   * separate fields, and setting one never changes the other.
   */
  private Double extGrossMarginRate;
  private String extWarehouseExt;
  private String specialOrderCategory;
  private String specialScheduleId;
  private String specialRelatedOrder;
  private String extendField;
  /**
   * globalId and vendorId are Long objects, so comparing two of them with == tests identity.
   * Autoboxed values up to 127 usually match, but two separately boxed 128 values usually do not,
   * so equals is the comparison that holds.
   */
  private Long globalId;
  private Long vendorId;
  private String vendorCode;
  private String vendorName;
  /**
   * orgId, brandId and scheduleId are Strings while globalId and vendorId are Long, so these
   * identifiers cannot be compared across the two groups without conversion.
   */
  private String orgId;
  private String orgName;
  private String warehouse;
  private String scheduleId;
  private String scheduleName;
  private String brandId;
  /**
   * The accessors are named getVBrandName and setVBrandName. Because the first two letters after
   * get are upper case, java.beans introspection names the property VBrandName, not vBrandName,
   * which matters to tools that bind by property name.
   */
  private String vBrandName;
  private String poNo;
  /**
   * poCreationDate and orderDate are Strings, unlike the Date fields, so no parsing or calendar
   * check happens here and sorting compares characters, not instants.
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
   * dataSign is an Integer with no range check, so any int or null can be stored.
   */
  private Integer dataSign;
  /**
   * orderPrice and taxRate are Strings, so arithmetic needs parsing first, and text order differs
   * from numeric order: "10.00".compareTo("9.50") is negative, which puts 10.00 before 9.50.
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
   * isDeleted is a Short, not a boolean, so bean introspection reads getIsDeleted as an ordinary
   * property named isDeleted. Any short value, not only 0 or 1, can be stored.
   */
  private Short isDeleted;
  private String grossMarginRate;
  private String remark;
  /**
   * poPrice, poTaxPrice and payableTotalBillAmount are not computed from each other or from
   * payableBillAmount; each holds whatever its setter last received.
   */
  private Double poPrice;
  private Double poTaxPrice;
  private Double payableTotalBillAmount;
  private String detailLineType;
  /**
   * warehouseExt and extWarehouseExt are two distinct String fields, and writing one leaves the
   * other as it was.
   */
  private String warehouseExt;
  
  public String getDbNo() {
    return dbNo;
  }
  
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
  
  public Date getPriceTime() {
    return priceTime;
  }
  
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
  
  public Double getTransactionQuantity() {
    return transactionQuantity;
  }
  
  public void setTransactionQuantity(Double value) {
    this.transactionQuantity = value;
  }
  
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
  
  /**
   * createdTime and updatedTime are set only through these setters. Nothing here stamps them with
   * the current time or keeps updatedTime at or after createdTime.
   */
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
   * Returns the boxed Short as stored; unboxing a null result to short throws
   * NullPointerException.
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
  
}
