/*
 * Holds extended purchase order attributes: identifiers and an alias, a barcode flag, coded
 * properties with their display names, reconciliation rates with dates and currency, a linked PO,
 * a trade code and a tax rate. Every accessor stores or returns its field unchanged, with no
 * checks or derived values, and all fields are wrappers or references that start as null.
 */
package com.synerel.xstore.cc.bulkbuying;

import java.util.Date;

public class CcPoExt {
  private String purchaseNo;
  /**
   * Boolean wrapper, so it has three states, true, false and null; its getter is getIsSameBarcode
   * rather than an is-prefixed name.
   */
  private Boolean isSameBarcode;
  private String prId;
  private String poAlias;
  /**
   * Byte codes span -128 to 127; purchaseProperty sits beside its String name
   * purchasePropertyName, and the class derives neither from the other.
   */
  private Byte purchaseProperty;
  private String purchasePropertyName;
  private Byte attributionLine;
  private String attributionLineName;
  /**
   * Rates are Double, binary floating point, so a decimal value such as 0.1 is stored only
   * approximately.
   */
  private Double reconciliationRate;
  /**
   * Date values are kept by reference, and java.util.Date is mutable, so later changes to the
   * passed object show through the getter.
   */
  private Date reconciliationRateDate;
  private String reconciliationCurrency;
  private Double actualReconciliationRate;
  private Date actualReconciliationRateDate;
  private String linkPo;
  /**
   * Another Byte code, limited to -128 through 127, with no name field beside it.
   */
  private Byte generalTrade;
  private Double taxRate;
  
  public String getPurchaseNo() {
    return purchaseNo;
  }
  
  public void setPurchaseNo(String value) {
    this.purchaseNo = value;
  }
  
  public Boolean getIsSameBarcode() {
    return isSameBarcode;
  }
  
  public void setIsSameBarcode(Boolean value) {
    this.isSameBarcode = value;
  }
  
  public String getPrId() {
    return prId;
  }
  
  public void setPrId(String value) {
    this.prId = value;
  }
  
  public String getPoAlias() {
    return poAlias;
  }
  
  public void setPoAlias(String value) {
    this.poAlias = value;
  }
  
  public Byte getPurchaseProperty() {
    return purchaseProperty;
  }
  
  public void setPurchaseProperty(Byte value) {
    this.purchaseProperty = value;
  }
  
  public String getPurchasePropertyName() {
    return purchasePropertyName;
  }
  
  public void setPurchasePropertyName(String value) {
    this.purchasePropertyName = value;
  }
  
  public Byte getAttributionLine() {
    return attributionLine;
  }
  
  public void setAttributionLine(Byte value) {
    this.attributionLine = value;
  }
  
  public String getAttributionLineName() {
    return attributionLineName;
  }
  
  public void setAttributionLineName(String value) {
    this.attributionLineName = value;
  }
  
  public Double getReconciliationRate() {
    return reconciliationRate;
  }
  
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
  
  public String getLinkPo() {
    return linkPo;
  }
  
  public void setLinkPo(String value) {
    this.linkPo = value;
  }
  
  public Byte getGeneralTrade() {
    return generalTrade;
  }
  
  public void setGeneralTrade(Byte value) {
    this.generalTrade = value;
  }
  
  public Double getTaxRate() {
    return taxRate;
  }
  
  public void setTaxRate(Double value) {
    this.taxRate = value;
  }
  
}
