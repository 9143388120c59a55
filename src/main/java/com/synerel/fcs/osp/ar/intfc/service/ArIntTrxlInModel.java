/*
 * Holds one inbound receivable transaction line as a mutable bean. Each private field is reached
 * only through its getter and setter pair, which read or assign it directly. No setter checks,
 * converts or copies its argument, so a field holds exactly what was last assigned, and every
 * field is null until set. All numeric fields are boxed, so callers must test for null before
 * unboxing, or a NullPointerException follows. With no equals or hashCode of its own, two
 * instances holding equal values still differ under equals, which falls back to identity.
 */
package com.synerel.fcs.osp.ar.intfc.service;

public class ArIntTrxlInModel {
  /**
   * Boxed Long, so an unsaved or unfilled line can carry a null id; any code that unboxes it must
   * guard for that.
   */
  private Long id;
  private Long globalId;
  private String dbNo;
  private String sourceName;
  private Long lineId;
  private Long headerId;
  private String orderNum;
  private String orderId;
  private Long lineNum;
  private String lineType;
  private String skuId;
  private String itemNum;
  private String description;
  private String payType;
  private String payMethod;
  private String payNumber;
  /**
   * The payment date is a Long, not text like priceTime, so its unit and starting point are
   * whatever the filler used; this class applies none.
   */
  private Long payDate;
  private String returnPath;
  private String uomCode;
  /**
   * Quantity, price and amount are binary Double values, so money sums can pick up rounding error,
   * for example 0.1 + 0.2 yields 0.30000000000000004. Nothing here ties amount to qty times price.
   */
  private Double qty;
  private Double price;
  private Double amount;
  /**
   * The tax rate is text while taxAmount is a Double, so any arithmetic on the rate needs a parse
   * first, and that parse throws on non-numeric or null text.
   */
  private String taxRate;
  private String taxCode;
  private Double taxAmount;
  /**
   * Set on its own; no code here keeps it equal to amount plus taxAmount.
   */
  private Double totalAmount;
  private String ctlReference;
  private String vendorNum;
  private String vendorName;
  /**
   * Like taxRate, chargeRate and discountRate below are held as text, not numbers.
   */
  private String chargeRate;
  private String sourceOrder;
  private String poNumber;
  private String warehouse;
  private String discountRate;
  private Long scheduleId;
  private Long brandId;
  private Long priceId;
  private Long vSkuId;
  /**
   * Status text and error text are free strings; no set of allowed values is enforced.
   */
  private String processFlag;
  private String errorMessage;
  private Long versionNumber;
  private Long requestId;
  /**
   * attributeCategory and the ten attribute slots that follow are unconstrained text that the bean
   * stores as given.
   */
  private String attributeCategory;
  private String attribute1;
  private String attribute2;
  private String attribute3;
  private String attribute4;
  private String attribute5;
  private String attribute6;
  private String attribute7;
  private String attribute8;
  private String attribute9;
  private String attribute10;
  private Long ebsTrxId;
  private String imgReason;
  private String priceTime;
  private String discountSku;
  /**
   * The three discount amounts and realPaidMoney are independent Doubles; none is derived from the
   * others here.
   */
  private Double activeFav;
  private Double couponFav;
  private Double payFav;
  private Double realPaidMoney;
  /**
   * Audit times are Longs and users are strings, and none of them is filled in automatically by
   * this class.
   */
  private Long createTime;
  private String createdBy;
  private Long updateTime;
  private String updatedBy;
  /**
   * A boxed Byte has three kinds of state: null, or any value from -128 to 127. Nothing restricts
   * it to a two-value flag.
   */
  private Byte isDeleted;
  
  public Long getId() {
    return id;
  }
  
  public void setId(Long value) {
    this.id = value;
  }
  
  public Long getGlobalId() {
    return globalId;
  }
  
  public void setGlobalId(Long value) {
    this.globalId = value;
  }
  
  public String getDbNo() {
    return dbNo;
  }
  
  public void setDbNo(String value) {
    this.dbNo = value;
  }
  
  public String getSourceName() {
    return sourceName;
  }
  
  public void setSourceName(String value) {
    this.sourceName = value;
  }
  
  public Long getLineId() {
    return lineId;
  }
  
  public void setLineId(Long value) {
    this.lineId = value;
  }
  
  public Long getHeaderId() {
    return headerId;
  }
  
  public void setHeaderId(Long value) {
    this.headerId = value;
  }
  
  public String getOrderNum() {
    return orderNum;
  }
  
  public void setOrderNum(String value) {
    this.orderNum = value;
  }
  
  public String getOrderId() {
    return orderId;
  }
  
  public void setOrderId(String value) {
    this.orderId = value;
  }
  
  public Long getLineNum() {
    return lineNum;
  }
  
  public void setLineNum(Long value) {
    this.lineNum = value;
  }
  
  public String getLineType() {
    return lineType;
  }
  
  public void setLineType(String value) {
    this.lineType = value;
  }
  
  public String getSkuId() {
    return skuId;
  }
  
  public void setSkuId(String value) {
    this.skuId = value;
  }
  
  public String getItemNum() {
    return itemNum;
  }
  
  public void setItemNum(String value) {
    this.itemNum = value;
  }
  
  public String getDescription() {
    return description;
  }
  
  public void setDescription(String value) {
    this.description = value;
  }
  
  public String getPayType() {
    return payType;
  }
  
  public void setPayType(String value) {
    this.payType = value;
  }
  
  public String getPayMethod() {
    return payMethod;
  }
  
  public void setPayMethod(String value) {
    this.payMethod = value;
  }
  
  public String getPayNumber() {
    return payNumber;
  }
  
  public void setPayNumber(String value) {
    this.payNumber = value;
  }
  
  public Long getPayDate() {
    return payDate;
  }
  
  public void setPayDate(Long value) {
    this.payDate = value;
  }
  
  public String getReturnPath() {
    return returnPath;
  }
  
  public void setReturnPath(String value) {
    this.returnPath = value;
  }
  
  public String getUomCode() {
    return uomCode;
  }
  
  public void setUomCode(String value) {
    this.uomCode = value;
  }
  
  public Double getQty() {
    return qty;
  }
  
  public void setQty(Double value) {
    this.qty = value;
  }
  
  public Double getPrice() {
    return price;
  }
  
  public void setPrice(Double value) {
    this.price = value;
  }
  
  public Double getAmount() {
    return amount;
  }
  
  public void setAmount(Double value) {
    this.amount = value;
  }
  
  public String getTaxRate() {
    return taxRate;
  }
  
  public void setTaxRate(String value) {
    this.taxRate = value;
  }
  
  public String getTaxCode() {
    return taxCode;
  }
  
  public void setTaxCode(String value) {
    this.taxCode = value;
  }
  
  public Double getTaxAmount() {
    return taxAmount;
  }
  
  public void setTaxAmount(Double value) {
    this.taxAmount = value;
  }
  
  public Double getTotalAmount() {
    return totalAmount;
  }
  
  public void setTotalAmount(Double value) {
    this.totalAmount = value;
  }
  
  public String getCtlReference() {
    return ctlReference;
  }
  
  public void setCtlReference(String value) {
    this.ctlReference = value;
  }
  
  public String getVendorNum() {
    return vendorNum;
  }
  
  public void setVendorNum(String value) {
    this.vendorNum = value;
  }
  
  public String getVendorName() {
    return vendorName;
  }
  
  public void setVendorName(String value) {
    this.vendorName = value;
  }
  
  public String getChargeRate() {
    return chargeRate;
  }
  
  public void setChargeRate(String value) {
    this.chargeRate = value;
  }
  
  public String getSourceOrder() {
    return sourceOrder;
  }
  
  public void setSourceOrder(String value) {
    this.sourceOrder = value;
  }
  
  public String getPoNumber() {
    return poNumber;
  }
  
  public void setPoNumber(String value) {
    this.poNumber = value;
  }
  
  public String getWarehouse() {
    return warehouse;
  }
  
  public void setWarehouse(String value) {
    this.warehouse = value;
  }
  
  public String getDiscountRate() {
    return discountRate;
  }
  
  public void setDiscountRate(String value) {
    this.discountRate = value;
  }
  
  public Long getScheduleId() {
    return scheduleId;
  }
  
  public void setScheduleId(Long value) {
    this.scheduleId = value;
  }
  
  public Long getBrandId() {
    return brandId;
  }
  
  public void setBrandId(Long value) {
    this.brandId = value;
  }
  
  public Long getPriceId() {
    return priceId;
  }
  
  public void setPriceId(Long value) {
    this.priceId = value;
  }
  
  /**
   * By the JavaBeans naming rule, a property name whose first two letters are capitals stays as
   * is, so getVSkuId and setVSkuId form a property named VSkuId, not vSkuId. Tools that bind by
   * property name see that spelling.
   */
  public Long getVSkuId() {
    return vSkuId;
  }
  
  public void setVSkuId(Long value) {
    this.vSkuId = value;
  }
  
  public String getProcessFlag() {
    return processFlag;
  }
  
  public void setProcessFlag(String value) {
    this.processFlag = value;
  }
  
  public String getErrorMessage() {
    return errorMessage;
  }
  
  public void setErrorMessage(String value) {
    this.errorMessage = value;
  }
  
  public Long getVersionNumber() {
    return versionNumber;
  }
  
  public void setVersionNumber(Long value) {
    this.versionNumber = value;
  }
  
  public Long getRequestId() {
    return requestId;
  }
  
  public void setRequestId(Long value) {
    this.requestId = value;
  }
  
  public String getAttributeCategory() {
    return attributeCategory;
  }
  
  public void setAttributeCategory(String value) {
    this.attributeCategory = value;
  }
  
  public String getAttribute1() {
    return attribute1;
  }
  
  public void setAttribute1(String value) {
    this.attribute1 = value;
  }
  
  public String getAttribute2() {
    return attribute2;
  }
  
  public void setAttribute2(String value) {
    this.attribute2 = value;
  }
  
  public String getAttribute3() {
    return attribute3;
  }
  
  public void setAttribute3(String value) {
    this.attribute3 = value;
  }
  
  public String getAttribute4() {
    return attribute4;
  }
  
  public void setAttribute4(String value) {
    this.attribute4 = value;
  }
  
  public String getAttribute5() {
    return attribute5;
  }
  
  public void setAttribute5(String value) {
    this.attribute5 = value;
  }
  
  public String getAttribute6() {
    return attribute6;
  }
  
  public void setAttribute6(String value) {
    this.attribute6 = value;
  }
  
  public String getAttribute7() {
    return attribute7;
  }
  
  public void setAttribute7(String value) {
    this.attribute7 = value;
  }
  
  public String getAttribute8() {
    return attribute8;
  }
  
  public void setAttribute8(String value) {
    this.attribute8 = value;
  }
  
  public String getAttribute9() {
    return attribute9;
  }
  
  public void setAttribute9(String value) {
    this.attribute9 = value;
  }
  
  public String getAttribute10() {
    return attribute10;
  }
  
  public void setAttribute10(String value) {
    this.attribute10 = value;
  }
  
  public Long getEbsTrxId() {
    return ebsTrxId;
  }
  
  public void setEbsTrxId(Long value) {
    this.ebsTrxId = value;
  }
  
  public String getImgReason() {
    return imgReason;
  }
  
  public void setImgReason(String value) {
    this.imgReason = value;
  }
  
  public String getPriceTime() {
    return priceTime;
  }
  
  public void setPriceTime(String value) {
    this.priceTime = value;
  }
  
  public String getDiscountSku() {
    return discountSku;
  }
  
  public void setDiscountSku(String value) {
    this.discountSku = value;
  }
  
  public Double getActiveFav() {
    return activeFav;
  }
  
  public void setActiveFav(Double value) {
    this.activeFav = value;
  }
  
  public Double getCouponFav() {
    return couponFav;
  }
  
  public void setCouponFav(Double value) {
    this.couponFav = value;
  }
  
  public Double getPayFav() {
    return payFav;
  }
  
  public void setPayFav(Double value) {
    this.payFav = value;
  }
  
  public Double getRealPaidMoney() {
    return realPaidMoney;
  }
  
  public void setRealPaidMoney(Double value) {
    this.realPaidMoney = value;
  }
  
  public Long getCreateTime() {
    return createTime;
  }
  
  public void setCreateTime(Long value) {
    this.createTime = value;
  }
  
  public String getCreatedBy() {
    return createdBy;
  }
  
  public void setCreatedBy(String value) {
    this.createdBy = value;
  }
  
  public Long getUpdateTime() {
    return updateTime;
  }
  
  public void setUpdateTime(Long value) {
    this.updateTime = value;
  }
  
  public String getUpdatedBy() {
    return updatedBy;
  }
  
  public void setUpdatedBy(String value) {
    this.updatedBy = value;
  }
  
  public Byte getIsDeleted() {
    return isDeleted;
  }
  
  public void setIsDeleted(Byte value) {
    this.isDeleted = value;
  }
  
}
