/*
 * Holds one flat record of order, return, payment, currency, ledger-date, processing-status,
 * free-attribute and audit values as a mutable bean. Each private field has exactly one public
 * getter and setter, and the class has no other logic. Data goes in only through the setters and
 * comes out only through the getters, so no call order is required. The only state is the field
 * values, which callers share whenever they pass the same instance around.
 */
package com.synerel.fcs.osp.ar.intfc.service;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every field null. equals, hashCode and toString are not overridden, so two instances
 * holding identical values are still unequal under equals and count as separate keys in a HashMap
 * or HashSet.
 */
public class ArIntRecReturnInModel {
  /**
   * Every field uses a wrapper type (Long, Integer, Byte) or String rather than a primitive, so
   * null is always a possible value. For example, `long x = model.getId();` on a fresh instance
   * unboxes null and throws NullPointerException.
   */
  private Long id;
  private Long globalId;
  private String dbNo;
  private String sourceName;
  private Long groupId;
  private Long retId;
  private String sourceOu;
  private String ouName;
  private String orderNum;
  private String returnNum;
  private String recNumber;
  private Long orderId;
  /**
   * The three date fields and exchangeDate are plain Long numbers. This class never converts them
   * or checks their unit or range, so any meaning as a point in time is applied by callers.
   */
  private Long recDate;
  private Long glDate;
  private Long trxGlDate;
  private String payMethod;
  private String payType;
  private String shipper;
  private String returnStatus;
  private String returnType;
  /**
   * The amount is kept as text, not as a number. "12.50", "" and "abc" are all stored unchanged,
   * and the class does no arithmetic on it. A caller that computes with it must parse it first,
   * for example `new BigDecimal(getAmount())`, which throws NumberFormatException on "abc" or "".
   */
  private String amount;
  private String returnPath;
  private String specialType;
  private String channel;
  private String currencyCode;
  private String exchangeType;
  /**
   * The exchange rate is text, like the amount, so a caller must parse it before multiplying.
   * Nothing here checks it against currencyCode, exchangeType or exchangeDate.
   */
  private String exchangeRate;
  private Long exchangeDate;
  private String invoiceType;
  /**
   * processFlag and errorMessage are independent strings. Setting one never changes or clears the
   * other, so a caller that updates the flag must also reset any old message itself.
   */
  private String processFlag;
  private String errorMessage;
  private String wareHouse;
  /**
   * The field and its accessors use the spelling shipAddriess. Under the JavaBeans getX/setX
   * naming pattern, bean introspection therefore sees a property named "shipAddriess". Renaming
   * the field alone changes nothing visible, but renaming the accessors changes that property
   * name.
   */
  private String shipAddriess;
  private String lfCardId;
  private String payId;
  private String parentOrderNum;
  private String smlFlag;
  private Long requestId;
  /**
   * attributeCategory and attribute1 through attribute10 are eleven untyped String slots with no
   * constraint between them. Assigning attribute3 never affects attributeCategory or any other
   * slot.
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
  private String storeId;
  private String storeSource;
  private Long successUpdateTime;
  private String extOrderSn;
  private String batchName;
  private String reportsFlag;
  private String refundRequestDetailSn;
  private String irefundRemark;
  private String sourceTable;
  private String storeType;
  /**
   * intGlobalId is a String while globalId is a Long. The class never converts between them or
   * keeps them in step, so they can hold unrelated values.
   */
  private String intGlobalId;
  private String originalOrderSn;
  /**
   * versionNumber is only stored. No setter or getter here increments or compares it, so any
   * versioning check is up to the callers.
   */
  private Integer versionNumber;
  private Long createTime;
  private String createdBy;
  private Long updateTime;
  private String updatedBy;
  /**
   * isDeleted is a nullable Byte. A test like `getIsDeleted() == 1` unboxes the value, so it
   * throws NullPointerException when the field was never set and returns true only when the stored
   * byte equals 1.
   */
  private Byte isDeleted;
  
  /**
   * Each getter returns the stored reference unchanged. Long, Integer, Byte and String are
   * immutable, so a caller cannot change this object's state through a returned value, only
   * through a setter.
   */
  public Long getId() {
    return id;
  }
  
  /**
   * Each setter assigns its argument directly with no validation. Null, empty and repeated values
   * are all accepted, and the last call wins.
   */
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
  
  public Long getGroupId() {
    return groupId;
  }
  
  public void setGroupId(Long value) {
    this.groupId = value;
  }
  
  public Long getRetId() {
    return retId;
  }
  
  public void setRetId(Long value) {
    this.retId = value;
  }
  
  public String getSourceOu() {
    return sourceOu;
  }
  
  public void setSourceOu(String value) {
    this.sourceOu = value;
  }
  
  public String getOuName() {
    return ouName;
  }
  
  public void setOuName(String value) {
    this.ouName = value;
  }
  
  public String getOrderNum() {
    return orderNum;
  }
  
  public void setOrderNum(String value) {
    this.orderNum = value;
  }
  
  public String getReturnNum() {
    return returnNum;
  }
  
  public void setReturnNum(String value) {
    this.returnNum = value;
  }
  
  public String getRecNumber() {
    return recNumber;
  }
  
  public void setRecNumber(String value) {
    this.recNumber = value;
  }
  
  public Long getOrderId() {
    return orderId;
  }
  
  public void setOrderId(Long value) {
    this.orderId = value;
  }
  
  public Long getRecDate() {
    return recDate;
  }
  
  public void setRecDate(Long value) {
    this.recDate = value;
  }
  
  public Long getGlDate() {
    return glDate;
  }
  
  public void setGlDate(Long value) {
    this.glDate = value;
  }
  
  public Long getTrxGlDate() {
    return trxGlDate;
  }
  
  public void setTrxGlDate(Long value) {
    this.trxGlDate = value;
  }
  
  public String getPayMethod() {
    return payMethod;
  }
  
  public void setPayMethod(String value) {
    this.payMethod = value;
  }
  
  public String getPayType() {
    return payType;
  }
  
  public void setPayType(String value) {
    this.payType = value;
  }
  
  public String getShipper() {
    return shipper;
  }
  
  public void setShipper(String value) {
    this.shipper = value;
  }
  
  public String getReturnStatus() {
    return returnStatus;
  }
  
  public void setReturnStatus(String value) {
    this.returnStatus = value;
  }
  
  public String getReturnType() {
    return returnType;
  }
  
  public void setReturnType(String value) {
    this.returnType = value;
  }
  
  public String getAmount() {
    return amount;
  }
  
  public void setAmount(String value) {
    this.amount = value;
  }
  
  public String getReturnPath() {
    return returnPath;
  }
  
  public void setReturnPath(String value) {
    this.returnPath = value;
  }
  
  public String getSpecialType() {
    return specialType;
  }
  
  public void setSpecialType(String value) {
    this.specialType = value;
  }
  
  public String getChannel() {
    return channel;
  }
  
  public void setChannel(String value) {
    this.channel = value;
  }
  
  public String getCurrencyCode() {
    return currencyCode;
  }
  
  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }
  
  public String getExchangeType() {
    return exchangeType;
  }
  
  public void setExchangeType(String value) {
    this.exchangeType = value;
  }
  
  public String getExchangeRate() {
    return exchangeRate;
  }
  
  public void setExchangeRate(String value) {
    this.exchangeRate = value;
  }
  
  public Long getExchangeDate() {
    return exchangeDate;
  }
  
  public void setExchangeDate(Long value) {
    this.exchangeDate = value;
  }
  
  public String getInvoiceType() {
    return invoiceType;
  }
  
  public void setInvoiceType(String value) {
    this.invoiceType = value;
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
  
  public String getWareHouse() {
    return wareHouse;
  }
  
  public void setWareHouse(String value) {
    this.wareHouse = value;
  }
  
  public String getShipAddriess() {
    return shipAddriess;
  }
  
  public void setShipAddriess(String value) {
    this.shipAddriess = value;
  }
  
  public String getLfCardId() {
    return lfCardId;
  }
  
  public void setLfCardId(String value) {
    this.lfCardId = value;
  }
  
  public String getPayId() {
    return payId;
  }
  
  public void setPayId(String value) {
    this.payId = value;
  }
  
  public String getParentOrderNum() {
    return parentOrderNum;
  }
  
  public void setParentOrderNum(String value) {
    this.parentOrderNum = value;
  }
  
  public String getSmlFlag() {
    return smlFlag;
  }
  
  public void setSmlFlag(String value) {
    this.smlFlag = value;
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
  
  public String getStoreId() {
    return storeId;
  }
  
  public void setStoreId(String value) {
    this.storeId = value;
  }
  
  public String getStoreSource() {
    return storeSource;
  }
  
  public void setStoreSource(String value) {
    this.storeSource = value;
  }
  
  /**
   * successUpdateTime is a plain Long with no link to updateTime. Setting either leaves the other
   * unchanged.
   */
  public Long getSuccessUpdateTime() {
    return successUpdateTime;
  }
  
  public void setSuccessUpdateTime(Long value) {
    this.successUpdateTime = value;
  }
  
  public String getExtOrderSn() {
    return extOrderSn;
  }
  
  public void setExtOrderSn(String value) {
    this.extOrderSn = value;
  }
  
  public String getBatchName() {
    return batchName;
  }
  
  public void setBatchName(String value) {
    this.batchName = value;
  }
  
  public String getReportsFlag() {
    return reportsFlag;
  }
  
  public void setReportsFlag(String value) {
    this.reportsFlag = value;
  }
  
  public String getRefundRequestDetailSn() {
    return refundRequestDetailSn;
  }
  
  public void setRefundRequestDetailSn(String value) {
    this.refundRequestDetailSn = value;
  }
  
  public String getIrefundRemark() {
    return irefundRemark;
  }
  
  public void setIrefundRemark(String value) {
    this.irefundRemark = value;
  }
  
  public String getSourceTable() {
    return sourceTable;
  }
  
  public void setSourceTable(String value) {
    this.sourceTable = value;
  }
  
  public String getStoreType() {
    return storeType;
  }
  
  public void setStoreType(String value) {
    this.storeType = value;
  }
  
  public String getIntGlobalId() {
    return intGlobalId;
  }
  
  public void setIntGlobalId(String value) {
    this.intGlobalId = value;
  }
  
  public String getOriginalOrderSn() {
    return originalOrderSn;
  }
  
  public void setOriginalOrderSn(String value) {
    this.originalOrderSn = value;
  }
  
  public Integer getVersionNumber() {
    return versionNumber;
  }
  
  public void setVersionNumber(Integer value) {
    this.versionNumber = value;
  }
  
  /**
   * The audit fields createTime, createdBy, updateTime and updatedBy are never filled or refreshed
   * by this class. A new instance leaves them null until a caller sets them.
   */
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
  
  /**
   * Any Byte value is accepted, including null and values other than 0 or 1, so callers reading
   * the flag must handle every value a setter may have stored.
   */
  public void setIsDeleted(Byte value) {
    this.isDeleted = value;
  }
  
}
