/*
 * Holds one record of 156 independent values exposed through getter and setter pairs, with no
 * computation, validation or cross-field logic. The first seventy fields repeat
 * BaseBillAndDiscountSource name for name and type for type. The remaining eighty-six add further
 * prices, quantities, flags, document numbers, identifiers and dates. The class does not extend
 * BaseBillAndDiscountSource, so neither type can stand in for the other, and moving data between
 * them means calling each matching getter and setter in turn. Every field is a reference type, so
 * unset values are null.
 */
package com.synerel.fcs.ap.service;

import java.util.Date;

/**
 * No constructor is declared, so instances start with all fields null. equals and hashCode come
 * from Object, so two records with the same id and values are still unequal and act as different
 * keys in a HashMap or HashSet.
 */
public class VendorBillGoodsDetail {
  /**
   * Each setter stores its argument directly, accepting null, empty or any other value, and each
   * getter hands back that same reference.
   */
  private String dbNo;
  private String itemSize;
  private String vendorGoodsNo;
  private String poDeliveryType;
  /**
   * priceTime, like every Date field here, is stored and returned as the caller's own instance.
   * Calling setTime on the Date passed to setPriceTime later changes what getPriceTime returns.
   */
  private Date priceTime;
  private String extOrderNum;
  private String deliveryWarehouseCode;
  private String deliveryWarehouseName;
  private String claimType;
  /**
   * applyQuantity and actualQuantity are independent Doubles; nothing here ties actualQuantity to
   * applyQuantity or to the quantity fields declared further down.
   */
  private Double applyQuantity;
  private Double actualQuantity;
  private String workNo;
  private Date workSolvedTime;
  private String errorItemNo;
  private String judgedBy;
  /**
   * The ext-prefixed price fields are Doubles set separately; extBillTaxPrice is not derived from
   * extBasePrice or from billTaxPrice declared later.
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
   * globalId, vendorId and the later Long identifiers are objects, so == compares references. Two
   * boxed 100 values usually match through the small-value cache, but two boxed 1000 values
   * usually do not, so equals is the comparison that holds.
   */
  private Long globalId;
  private Long vendorId;
  private String vendorCode;
  private String vendorName;
  private String orgId;
  private String orgName;
  /**
   * warehouse, deliveryWarehouseCode, deliveryWarehouseName, whType and poWareHouseType are
   * separate Strings. None is looked up from another, so a code and its name are kept only as the
   * caller sets them.
   */
  private String warehouse;
  private String scheduleId;
  private String scheduleName;
  private String brandId;
  private String vBrandName;
  /**
   * poNo, origPoNo and the later poNoRef and returnVariancePoNo are separate Strings, with no link
   * kept between them.
   */
  private String poNo;
  /**
   * poCreationDate and orderDate stay Strings while most other dates are Date, so no parsing
   * happens and sorting them compares text: "2" sorts after "10" because '2' follows '1'.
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
   * dataSign is an Integer with no bounds, so any int, including a negative one, or null may be
   * stored.
   */
  private Integer dataSign;
  /**
   * orderPrice, taxRate and grossMarginRate are Strings while billPrice, billTaxPrice and
   * extGrossMarginRate are Doubles. Combining them in arithmetic requires parsing the Strings
   * first, which throws NumberFormatException on text that is not a number.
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
  /**
   * createdTime and updatedTime are filled only by their setters. Nothing stamps the current time
   * or keeps updatedTime at or after createdTime.
   */
  private Date createdTime;
  private Date updatedTime;
  /**
   * isDeleted is a Short, and its accessors getIsDeleted and setIsDeleted describe a bean property
   * called isDeleted. Any short value may be held, not just 0 and 1.
   */
  private Short isDeleted;
  private String grossMarginRate;
  private String remark;
  private Double poPrice;
  private Double poTaxPrice;
  private Double payableTotalBillAmount;
  private String detailLineType;
  private String warehouseExt;
  /**
   * Fields from here to the end exist only in this class and have no counterpart in
   * BaseBillAndDiscountSource.
   */
  private String priceContractNum;
  /**
   * billPrice and billTaxPrice are stored independently; no code here computes one from the other
   * or from taxRate.
   */
  private Double billPrice;
  private Double billTaxPrice;
  private Date trxCreationDate;
  private Double payableQuantity;
  private String transactionTypeCommand;
  /**
   * billQuantity, billAmount and totalBillAmount are separate Doubles. Setting billQuantity to 2.0
   * and billPrice to 5.0 leaves billAmount null until setBillAmount is called.
   */
  private Double billQuantity;
  /**
   * Amounts are binary doubles, so summing lines accumulates rounding: 0.1 plus 0.2 evaluates to
   * 0.30000000000000004, and exact equality between computed totals can fail.
   */
  private Double billAmount;
  private Double totalBillAmount;
  private String poNoRef;
  private String referenceNumber;
  /**
   * exchangeFlag and the other flag fields are free-form Strings with no enumeration behind them,
   * so comparisons go through equals; == on two equal Strings built at run time can be false.
   */
  private String exchangeFlag;
  /**
   * transactionAmount and totalTransactionAmount are independent; totalTransactionAmount is not
   * kept equal to any sum.
   */
  private Double transactionAmount;
  private Double totalTransactionAmount;
  private String activeNewRuleFlag;
  private String activeOrderPrice;
  private String activeType;
  private String activeName;
  /**
   * invGlobalId is a separate Long from globalId, and setting either leaves the other untouched.
   */
  private Long invGlobalId;
  /**
   * sourceLineType and detailLineType have matching sourceLineName and detailLineName fields
   * further down. The name fields are not looked up from the type fields and are set separately.
   */
  private String sourceLineType;
  private String prebuyOrderFlag;
  private String custReturnType;
  private String transportNo;
  /**
   * onlineDate, vendorSyncTime, signDate, calculateDate, specialDate and the other Date fields
   * hold instants with no time zone of their own. Any day boundary depends on the zone used when
   * they are formatted.
   */
  private Date onlineDate;
  /**
   * sumVendorFavPrice and sumFavPrice are separate from extSumVendorFavPrice and extSumFavPrice,
   * and all four are set and read independently.
   */
  private Double sumVendorFavPrice;
  private Date vendorSyncTime;
  private Double sumFavPrice;
  private String poWareHouseType;
  /**
   * originalPrice and arrivalPrice are Strings while marketPrice is a Double. If originalPrice
   * holds numeric text, sorting it puts "10" before "9".
   */
  private String originalPrice;
  /**
   * sizeId and parentSizeId are Long values with no link enforced, so parentSizeId may equal
   * sizeId or be null.
   */
  private Long sizeId;
  private Long parentSizeId;
  private String applyDocNo;
  private String adjustReason;
  private String yardNoListName;
  private String activeTypeNameStr;
  /**
   * The accessors are getV2TrxDate and setV2TrxDate. Because the character after V is a digit,
   * java.beans introspection lowercases the V and names the property v2TrxDate, matching the
   * field.
   */
  private Date v2TrxDate;
  /**
   * stageBillNumber, residualBillNumber and billNumber are distinct Strings with no link kept
   * between them.
   */
  private String stageBillNumber;
  private String residualBillNumber;
  private String pickNo;
  private String deliveryNo;
  private Double marketPrice;
  private String sourceLineName;
  private String detailLineName;
  /**
   * extOrderPrice is a Double while orderPrice is a String; the two are unrelated fields, and
   * neither setter updates the other.
   */
  private Double extOrderPrice;
  private Double extNetPrice;
  /**
   * isSigned is a String, not a boolean, so its getter is getIsSigned and the bean property is
   * isSigned. Any text, such as empty or mixed case, is stored without normalising.
   */
  private String isSigned;
  /**
   * signDate and the later signTime are both Dates kept apart, so setting one does not fill the
   * other.
   */
  private Date signDate;
  private Date calculateDate;
  /**
   * The ext-prefixed amount fields sit beside the ext-prefixed price fields without any
   * multiplication; extNetAmount is not computed from extNetPrice and a quantity.
   */
  private Double extNetAmount;
  private Double extBaseAmount;
  private Double extBillTaxAmount;
  private Double extSumFavAmount;
  private Double extSumVendorAmount;
  /**
   * netBillTaxPrice is independent of billTaxPrice and extBillTaxPrice.
   */
  private Double netBillTaxPrice;
  private String sourceReturnVarianceDocNo;
  private String vendorOrderNum;
  private String vendorOrderBilledFlag;
  private String repairChangeToReturn;
  private String arrivalPrice;
  /**
   * billStatus is a free String. No order of transitions between values is enforced, so any status
   * can replace any other.
   */
  private String billStatus;
  private String billNumber;
  private String brandAdmin;
  /**
   * sourceId, headerId, lineId and id are all Long and unrelated by code. None of them is
   * generated here, so a new record has each of them null.
   */
  private Long sourceId;
  private String billType;
  private String whType;
  /**
   * specialReturnFlag and specialReturnDupFlag are set independently, and one being set implies
   * nothing about the other.
   */
  private String specialReturnFlag;
  private String sourceStatus;
  private String specialReturnDupFlag;
  private String vendorReturnNo;
  private Date specialDate;
  private String giftFlag;
  private String htBatchNo;
  /**
   * nlcTotalAmount is a Double like the other totals and is not checked against them.
   */
  private Double nlcTotalAmount;
  private String returnVarianceDocNo;
  private String vin;
  private String returnVariancePoNo;
  private Long headerId;
  private Long lineId;
  /**
   * stagePercent has no range check: 150.0, -5.0 or NaN are stored as given.
   */
  private Double stagePercent;
  /**
   * quantity sits beside transactionQuantity, applyQuantity, actualQuantity, payableQuantity,
   * billQuantity and prebilledQuantity; all seven are separate Doubles.
   */
  private Double quantity;
  /**
   * prebilledBillAmount and prebilledQuantity are not compared with billAmount or billQuantity, so
   * a prebilled value larger than the billed one is accepted.
   */
  private Double prebilledBillAmount;
  private Double prebilledQuantity;
  private Date signTime;
  /**
   * startDate and endDate are independent: nothing stops endDate from preceding startDate, or
   * either from being null.
   */
  private Date startDate;
  private Date endDate;
  /**
   * id is a plain Long with no generation or uniqueness rule here, and equality of records does
   * not use it.
   */
  private Long id;
  
  /**
   * The accessors from here through getWarehouseExt mirror those of BaseBillAndDiscountSource one
   * for one. A field-by-field copy can pair each getter there with the same-named setter here.
   */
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
  
  /**
   * Bean introspection reports this getter's property as VBrandName because its first two letters
   * are both upper case; code binding by the name vBrandName will not find it.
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
  
  public Double getTransactionQuantity() {
    return transactionQuantity;
  }
  
  public void setTransactionQuantity(Double value) {
    this.transactionQuantity = value;
  }
  
  /**
   * Unboxing a null result into an int throws NullPointerException.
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
  
  /**
   * Any Double, including a negative value or NaN, is kept as given.
   */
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
  
  /**
   * Accessors from here on have no counterpart in BaseBillAndDiscountSource, so a copy from that
   * class leaves all these fields null.
   */
  public String getPriceContractNum() {
    return priceContractNum;
  }
  
  public void setPriceContractNum(String value) {
    this.priceContractNum = value;
  }
  
  public Double getBillPrice() {
    return billPrice;
  }
  
  public void setBillPrice(Double value) {
    this.billPrice = value;
  }
  
  public Double getBillTaxPrice() {
    return billTaxPrice;
  }
  
  public void setBillTaxPrice(Double value) {
    this.billTaxPrice = value;
  }
  
  public Date getTrxCreationDate() {
    return trxCreationDate;
  }
  
  public void setTrxCreationDate(Date value) {
    this.trxCreationDate = value;
  }
  
  public Double getPayableQuantity() {
    return payableQuantity;
  }
  
  public void setPayableQuantity(Double value) {
    this.payableQuantity = value;
  }
  
  public String getTransactionTypeCommand() {
    return transactionTypeCommand;
  }
  
  public void setTransactionTypeCommand(String value) {
    this.transactionTypeCommand = value;
  }
  
  public Double getBillQuantity() {
    return billQuantity;
  }
  
  public void setBillQuantity(Double value) {
    this.billQuantity = value;
  }
  
  /**
   * Returns null until setBillAmount runs; it does not fall back to billPrice times billQuantity.
   */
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
  
  public String getPoNoRef() {
    return poNoRef;
  }
  
  public void setPoNoRef(String value) {
    this.poNoRef = value;
  }
  
  public String getReferenceNumber() {
    return referenceNumber;
  }
  
  public void setReferenceNumber(String value) {
    this.referenceNumber = value;
  }
  
  public String getExchangeFlag() {
    return exchangeFlag;
  }
  
  public void setExchangeFlag(String value) {
    this.exchangeFlag = value;
  }
  
  public Double getTransactionAmount() {
    return transactionAmount;
  }
  
  public void setTransactionAmount(Double value) {
    this.transactionAmount = value;
  }
  
  public Double getTotalTransactionAmount() {
    return totalTransactionAmount;
  }
  
  public void setTotalTransactionAmount(Double value) {
    this.totalTransactionAmount = value;
  }
  
  public String getActiveNewRuleFlag() {
    return activeNewRuleFlag;
  }
  
  /**
   * Stores the flag text as given with no trimming or case folding, so "Y" and "y" stay distinct.
   */
  public void setActiveNewRuleFlag(String value) {
    this.activeNewRuleFlag = value;
  }
  
  public String getActiveOrderPrice() {
    return activeOrderPrice;
  }
  
  public void setActiveOrderPrice(String value) {
    this.activeOrderPrice = value;
  }
  
  public String getActiveType() {
    return activeType;
  }
  
  public void setActiveType(String value) {
    this.activeType = value;
  }
  
  public String getActiveName() {
    return activeName;
  }
  
  public void setActiveName(String value) {
    this.activeName = value;
  }
  
  public Long getInvGlobalId() {
    return invGlobalId;
  }
  
  public void setInvGlobalId(Long value) {
    this.invGlobalId = value;
  }
  
  public String getSourceLineType() {
    return sourceLineType;
  }
  
  public void setSourceLineType(String value) {
    this.sourceLineType = value;
  }
  
  public String getPrebuyOrderFlag() {
    return prebuyOrderFlag;
  }
  
  public void setPrebuyOrderFlag(String value) {
    this.prebuyOrderFlag = value;
  }
  
  public String getCustReturnType() {
    return custReturnType;
  }
  
  public void setCustReturnType(String value) {
    this.custReturnType = value;
  }
  
  public String getTransportNo() {
    return transportNo;
  }
  
  public void setTransportNo(String value) {
    this.transportNo = value;
  }
  
  public Date getOnlineDate() {
    return onlineDate;
  }
  
  public void setOnlineDate(Date value) {
    this.onlineDate = value;
  }
  
  public Double getSumVendorFavPrice() {
    return sumVendorFavPrice;
  }
  
  public void setSumVendorFavPrice(Double value) {
    this.sumVendorFavPrice = value;
  }
  
  public Date getVendorSyncTime() {
    return vendorSyncTime;
  }
  
  public void setVendorSyncTime(Date value) {
    this.vendorSyncTime = value;
  }
  
  public Double getSumFavPrice() {
    return sumFavPrice;
  }
  
  public void setSumFavPrice(Double value) {
    this.sumFavPrice = value;
  }
  
  public String getPoWareHouseType() {
    return poWareHouseType;
  }
  
  public void setPoWareHouseType(String value) {
    this.poWareHouseType = value;
  }
  
  public String getOriginalPrice() {
    return originalPrice;
  }
  
  public void setOriginalPrice(String value) {
    this.originalPrice = value;
  }
  
  /**
   * Returns null when unset; compare with equals when matching against parentSizeId.
   */
  public Long getSizeId() {
    return sizeId;
  }
  
  public void setSizeId(Long value) {
    this.sizeId = value;
  }
  
  public Long getParentSizeId() {
    return parentSizeId;
  }
  
  public void setParentSizeId(Long value) {
    this.parentSizeId = value;
  }
  
  public String getApplyDocNo() {
    return applyDocNo;
  }
  
  public void setApplyDocNo(String value) {
    this.applyDocNo = value;
  }
  
  public String getAdjustReason() {
    return adjustReason;
  }
  
  public void setAdjustReason(String value) {
    this.adjustReason = value;
  }
  
  public String getYardNoListName() {
    return yardNoListName;
  }
  
  public void setYardNoListName(String value) {
    this.yardNoListName = value;
  }
  
  public String getActiveTypeNameStr() {
    return activeTypeNameStr;
  }
  
  public void setActiveTypeNameStr(String value) {
    this.activeTypeNameStr = value;
  }
  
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
  
  public String getPickNo() {
    return pickNo;
  }
  
  public void setPickNo(String value) {
    this.pickNo = value;
  }
  
  public String getDeliveryNo() {
    return deliveryNo;
  }
  
  public void setDeliveryNo(String value) {
    this.deliveryNo = value;
  }
  
  public Double getMarketPrice() {
    return marketPrice;
  }
  
  public void setMarketPrice(Double value) {
    this.marketPrice = value;
  }
  
  public String getSourceLineName() {
    return sourceLineName;
  }
  
  public void setSourceLineName(String value) {
    this.sourceLineName = value;
  }
  
  public String getDetailLineName() {
    return detailLineName;
  }
  
  public void setDetailLineName(String value) {
    this.detailLineName = value;
  }
  
  public Double getExtOrderPrice() {
    return extOrderPrice;
  }
  
  public void setExtOrderPrice(Double value) {
    this.extOrderPrice = value;
  }
  
  public Double getExtNetPrice() {
    return extNetPrice;
  }
  
  public void setExtNetPrice(Double value) {
    this.extNetPrice = value;
  }
  
  public String getIsSigned() {
    return isSigned;
  }
  
  public void setIsSigned(String value) {
    this.isSigned = value;
  }
  
  public Date getSignDate() {
    return signDate;
  }
  
  public void setSignDate(Date value) {
    this.signDate = value;
  }
  
  public Date getCalculateDate() {
    return calculateDate;
  }
  
  public void setCalculateDate(Date value) {
    this.calculateDate = value;
  }
  
  public Double getExtNetAmount() {
    return extNetAmount;
  }
  
  public void setExtNetAmount(Double value) {
    this.extNetAmount = value;
  }
  
  public Double getExtBaseAmount() {
    return extBaseAmount;
  }
  
  public void setExtBaseAmount(Double value) {
    this.extBaseAmount = value;
  }
  
  public Double getExtBillTaxAmount() {
    return extBillTaxAmount;
  }
  
  public void setExtBillTaxAmount(Double value) {
    this.extBillTaxAmount = value;
  }
  
  public Double getExtSumFavAmount() {
    return extSumFavAmount;
  }
  
  public void setExtSumFavAmount(Double value) {
    this.extSumFavAmount = value;
  }
  
  public Double getExtSumVendorAmount() {
    return extSumVendorAmount;
  }
  
  public void setExtSumVendorAmount(Double value) {
    this.extSumVendorAmount = value;
  }
  
  public Double getNetBillTaxPrice() {
    return netBillTaxPrice;
  }
  
  public void setNetBillTaxPrice(Double value) {
    this.netBillTaxPrice = value;
  }
  
  public String getSourceReturnVarianceDocNo() {
    return sourceReturnVarianceDocNo;
  }
  
  public void setSourceReturnVarianceDocNo(String value) {
    this.sourceReturnVarianceDocNo = value;
  }
  
  public String getVendorOrderNum() {
    return vendorOrderNum;
  }
  
  public void setVendorOrderNum(String value) {
    this.vendorOrderNum = value;
  }
  
  public String getVendorOrderBilledFlag() {
    return vendorOrderBilledFlag;
  }
  
  public void setVendorOrderBilledFlag(String value) {
    this.vendorOrderBilledFlag = value;
  }
  
  public String getRepairChangeToReturn() {
    return repairChangeToReturn;
  }
  
  public void setRepairChangeToReturn(String value) {
    this.repairChangeToReturn = value;
  }
  
  public String getArrivalPrice() {
    return arrivalPrice;
  }
  
  public void setArrivalPrice(String value) {
    this.arrivalPrice = value;
  }
  
  public String getBillStatus() {
    return billStatus;
  }
  
  public void setBillStatus(String value) {
    this.billStatus = value;
  }
  
  public String getBillNumber() {
    return billNumber;
  }
  
  public void setBillNumber(String value) {
    this.billNumber = value;
  }
  
  public String getBrandAdmin() {
    return brandAdmin;
  }
  
  public void setBrandAdmin(String value) {
    this.brandAdmin = value;
  }
  
  public Long getSourceId() {
    return sourceId;
  }
  
  public void setSourceId(Long value) {
    this.sourceId = value;
  }
  
  public String getBillType() {
    return billType;
  }
  
  public void setBillType(String value) {
    this.billType = value;
  }
  
  public String getWhType() {
    return whType;
  }
  
  public void setWhType(String value) {
    this.whType = value;
  }
  
  public String getSpecialReturnFlag() {
    return specialReturnFlag;
  }
  
  public void setSpecialReturnFlag(String value) {
    this.specialReturnFlag = value;
  }
  
  public String getSourceStatus() {
    return sourceStatus;
  }
  
  public void setSourceStatus(String value) {
    this.sourceStatus = value;
  }
  
  public String getSpecialReturnDupFlag() {
    return specialReturnDupFlag;
  }
  
  public void setSpecialReturnDupFlag(String value) {
    this.specialReturnDupFlag = value;
  }
  
  public String getVendorReturnNo() {
    return vendorReturnNo;
  }
  
  public void setVendorReturnNo(String value) {
    this.vendorReturnNo = value;
  }
  
  public Date getSpecialDate() {
    return specialDate;
  }
  
  public void setSpecialDate(Date value) {
    this.specialDate = value;
  }
  
  public String getGiftFlag() {
    return giftFlag;
  }
  
  public void setGiftFlag(String value) {
    this.giftFlag = value;
  }
  
  public String getHtBatchNo() {
    return htBatchNo;
  }
  
  public void setHtBatchNo(String value) {
    this.htBatchNo = value;
  }
  
  public Double getNlcTotalAmount() {
    return nlcTotalAmount;
  }
  
  public void setNlcTotalAmount(Double value) {
    this.nlcTotalAmount = value;
  }
  
  public String getReturnVarianceDocNo() {
    return returnVarianceDocNo;
  }
  
  public void setReturnVarianceDocNo(String value) {
    this.returnVarianceDocNo = value;
  }
  
  public String getVin() {
    return vin;
  }
  
  public void setVin(String value) {
    this.vin = value;
  }
  
  public String getReturnVariancePoNo() {
    return returnVariancePoNo;
  }
  
  public void setReturnVariancePoNo(String value) {
    this.returnVariancePoNo = value;
  }
  
  public Long getHeaderId() {
    return headerId;
  }
  
  public void setHeaderId(Long value) {
    this.headerId = value;
  }
  
  /**
   * headerId and lineId are returned as stored. Pairing a line with its header is left to callers,
   * since no reference between records exists here.
   */
  public Long getLineId() {
    return lineId;
  }
  
  public void setLineId(Long value) {
    this.lineId = value;
  }
  
  public Double getStagePercent() {
    return stagePercent;
  }
  
  public void setStagePercent(Double value) {
    this.stagePercent = value;
  }
  
  public Double getQuantity() {
    return quantity;
  }
  
  public void setQuantity(Double value) {
    this.quantity = value;
  }
  
  public Double getPrebilledBillAmount() {
    return prebilledBillAmount;
  }
  
  public void setPrebilledBillAmount(Double value) {
    this.prebilledBillAmount = value;
  }
  
  public Double getPrebilledQuantity() {
    return prebilledQuantity;
  }
  
  public void setPrebilledQuantity(Double value) {
    this.prebilledQuantity = value;
  }
  
  /**
   * Returns the stored Date itself, so callers changing it change this record.
   */
  public Date getSignTime() {
    return signTime;
  }
  
  public void setSignTime(Date value) {
    this.signTime = value;
  }
  
  /**
   * Returns the shared Date instance, so adjusting it moves the start of this record's range as
   * seen by later reads.
   */
  public Date getStartDate() {
    return startDate;
  }
  
  public void setStartDate(Date value) {
    this.startDate = value;
  }
  
  public Date getEndDate() {
    return endDate;
  }
  
  /**
   * Stores the given Date reference without comparing it to startDate.
   */
  public void setEndDate(Date value) {
    this.endDate = value;
  }
  
  /**
   * Returns the boxed id. A comparison such as getId() == 5L unboxes it and throws
   * NullPointerException when id is unset.
   */
  public Long getId() {
    return id;
  }
  
  /**
   * Replaces id without affecting headerId, lineId or sourceId.
   */
  public void setId(Long value) {
    this.id = value;
  }
  
}
