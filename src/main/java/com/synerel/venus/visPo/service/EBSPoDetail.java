/*
 * Line-level purchase-order record whose fields are named for one line's item, quantity, price,
 * tax, brand and purchasing-organisation values, together with order-level codes such as po,
 * vendorCode and currency. Every field is a String except isVWarehouse (Integer), bizTags (a set
 * of PoBizTagsType), poDeliveryType and vendorTaxQualification (both Byte), so quantities, prices,
 * rates and dates arrive as text and any arithmetic or date logic has to parse them first. Getters
 * return the stored value and setters overwrite it without validation; with no constructor
 * declared, every field starts as null.
 */
package com.synerel.venus.visPo.service;

import java.util.Set;

/**
 * No equals or hashCode is declared, so deduplicating lines in a HashSet works by object identity,
 * not by po and lineNum.
 */
public class EBSPoDetail {
  private String sourceCode;
  private String vendorCode;
  private String buyerBy;
  private String purchaseType;
  /**
   * Text, so sorting lines by this value is lexical: "10" sorts before "9" unless it is parsed to
   * a number first.
   */
  private String lineNum;
  private String itemNo;
  private String itemDesc;
  private String uomCode;
  /**
   * Quantity as text; Integer.parseInt throws NumberFormatException on null, empty or non-digit
   * input such as "12.0", so that case has to be handled before summing.
   */
  private String poQty;
  /**
   * Also text, so a ratio such as poQty divided by packingQty needs both parsed, and a parsed
   * packing quantity of 0 makes integer division throw ArithmeticException.
   */
  private String packingQty;
  /**
   * Prices are kept as received text, so decimal digits survive exactly: "19.90" keeps its
   * trailing zero, which converting to a Double and back would lose.
   */
  private String poMarketPrice;
  private String poUnitPrice;
  /**
   * Date held as text with no format enforced here, so parsing it depends on a pattern matching
   * what the sender supplies.
   */
  private String needByDate;
  private String sellArea;
  private String settlement;
  private String purchaseModel;
  private String currency;
  private String rateDate;
  private String tradeModel;
  private String po;
  private String createdBy;
  /**
   * A String, while PoInfos keeps its creation time as a Long createTime, so comparing the two
   * needs parsing first.
   */
  private String creationDate;
  private String lastUpdatedBy;
  private String lastUpdateDate;
  private String servfeeRate;
  /**
   * Day counts held as text, like kpiDays, so they have to be parsed before any date arithmetic.
   */
  private String delayDays;
  private String tagPrice;
  private String purchaseArea;
  private String purchaseOffice;
  private String taxPurchasePrice;
  private String size;
  private String brandSn;
  private String brandName;
  private String brandNameEn;
  private String itemSn;
  private String buyerName;
  /**
   * Rates here, like servfeeRate and taxTypeRate, are text that this class never parses or
   * range-checks.
   */
  private String taxRate;
  /**
   * Separate from purchaseOffice, as in PoInfos, but unlike PoInfos there are no matching name
   * fields for the purchase area or offices.
   */
  private String purchaseOffice1;
  private String kpiDays;
  private String kpiGrossMargin;
  private String salesSite;
  private String generalTrade;
  private String pdcVendorCode;
  private String taxType;
  private String taxTypeRate;
  private String purchaseCompany;
  private String purchaseCompanyCode;
  private String originalPo;
  private String partyCountry;
  /**
   * Integer, matching PoInfos, whereas WmsPoHeader keeps a field of the same name as a String.
   */
  private Integer isVWarehouse;
  private String productionDate;
  private String expireDate;
  /**
   * The field name begins with a lowercase s, but the accessors are getSETTLE_SEGMENT1 and
   * setSETTLE_SEGMENT1; JavaBeans decapitalisation leaves a name whose first two letters are upper
   * case unchanged, so introspection sees a property called SETTLE_SEGMENT1 while tools that bind
   * by field name see sETTLE_SEGMENT1.
   */
  private String sETTLE_SEGMENT1;
  private String oldItemNo;
  private String relatedPo;
  private String dataSource;
  /**
   * Stored by reference; WmsPoHeader carries tags as integers instead of these enum values.
   */
  private Set<PoBizTagsType> bizTags;
  private String assignChannelCode;
  /**
   * Byte here and in PoInfos, so the value copies across without conversion.
   */
  private Byte poDeliveryType;
  /**
   * exceptionCode and exceptionDesc are set separately; nothing clears the description when the
   * code is cleared, so a stale pair can remain on a reused instance.
   */
  private String exceptionCode;
  private String exceptionDesc;
  private String shippingFromCode;
  private String shippingFromName;
  private Byte vendorTaxQualification;
  
  public String getSourceCode() {
    return sourceCode;
  }
  
  public void setSourceCode(String value) {
    this.sourceCode = value;
  }
  
  public String getVendorCode() {
    return vendorCode;
  }
  
  public void setVendorCode(String value) {
    this.vendorCode = value;
  }
  
  public String getBuyerBy() {
    return buyerBy;
  }
  
  public void setBuyerBy(String value) {
    this.buyerBy = value;
  }
  
  public String getPurchaseType() {
    return purchaseType;
  }
  
  public void setPurchaseType(String value) {
    this.purchaseType = value;
  }
  
  public String getLineNum() {
    return lineNum;
  }
  
  public void setLineNum(String value) {
    this.lineNum = value;
  }
  
  public String getItemNo() {
    return itemNo;
  }
  
  public void setItemNo(String value) {
    this.itemNo = value;
  }
  
  public String getItemDesc() {
    return itemDesc;
  }
  
  public void setItemDesc(String value) {
    this.itemDesc = value;
  }
  
  public String getUomCode() {
    return uomCode;
  }
  
  public void setUomCode(String value) {
    this.uomCode = value;
  }
  
  /**
   * Returns the raw text, possibly null or empty; callers get no numeric default.
   */
  public String getPoQty() {
    return poQty;
  }
  
  public void setPoQty(String value) {
    this.poQty = value;
  }
  
  public String getPackingQty() {
    return packingQty;
  }
  
  public void setPackingQty(String value) {
    this.packingQty = value;
  }
  
  public String getPoMarketPrice() {
    return poMarketPrice;
  }
  
  public void setPoMarketPrice(String value) {
    this.poMarketPrice = value;
  }
  
  public String getPoUnitPrice() {
    return poUnitPrice;
  }
  
  public void setPoUnitPrice(String value) {
    this.poUnitPrice = value;
  }
  
  public String getNeedByDate() {
    return needByDate;
  }
  
  public void setNeedByDate(String value) {
    this.needByDate = value;
  }
  
  public String getSellArea() {
    return sellArea;
  }
  
  public void setSellArea(String value) {
    this.sellArea = value;
  }
  
  public String getSettlement() {
    return settlement;
  }
  
  public void setSettlement(String value) {
    this.settlement = value;
  }
  
  public String getPurchaseModel() {
    return purchaseModel;
  }
  
  public void setPurchaseModel(String value) {
    this.purchaseModel = value;
  }
  
  public String getCurrency() {
    return currency;
  }
  
  public void setCurrency(String value) {
    this.currency = value;
  }
  
  public String getRateDate() {
    return rateDate;
  }
  
  public void setRateDate(String value) {
    this.rateDate = value;
  }
  
  public String getTradeModel() {
    return tradeModel;
  }
  
  public void setTradeModel(String value) {
    this.tradeModel = value;
  }
  
  public String getPo() {
    return po;
  }
  
  public void setPo(String value) {
    this.po = value;
  }
  
  public String getCreatedBy() {
    return createdBy;
  }
  
  public void setCreatedBy(String value) {
    this.createdBy = value;
  }
  
  public String getCreationDate() {
    return creationDate;
  }
  
  public void setCreationDate(String value) {
    this.creationDate = value;
  }
  
  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }
  
  public void setLastUpdatedBy(String value) {
    this.lastUpdatedBy = value;
  }
  
  public String getLastUpdateDate() {
    return lastUpdateDate;
  }
  
  public void setLastUpdateDate(String value) {
    this.lastUpdateDate = value;
  }
  
  public String getServfeeRate() {
    return servfeeRate;
  }
  
  public void setServfeeRate(String value) {
    this.servfeeRate = value;
  }
  
  public String getDelayDays() {
    return delayDays;
  }
  
  public void setDelayDays(String value) {
    this.delayDays = value;
  }
  
  public String getTagPrice() {
    return tagPrice;
  }
  
  public void setTagPrice(String value) {
    this.tagPrice = value;
  }
  
  public String getPurchaseArea() {
    return purchaseArea;
  }
  
  public void setPurchaseArea(String value) {
    this.purchaseArea = value;
  }
  
  public String getPurchaseOffice() {
    return purchaseOffice;
  }
  
  public void setPurchaseOffice(String value) {
    this.purchaseOffice = value;
  }
  
  public String getTaxPurchasePrice() {
    return taxPurchasePrice;
  }
  
  public void setTaxPurchasePrice(String value) {
    this.taxPurchasePrice = value;
  }
  
  public String getSize() {
    return size;
  }
  
  public void setSize(String value) {
    this.size = value;
  }
  
  public String getBrandSn() {
    return brandSn;
  }
  
  public void setBrandSn(String value) {
    this.brandSn = value;
  }
  
  public String getBrandName() {
    return brandName;
  }
  
  public void setBrandName(String value) {
    this.brandName = value;
  }
  
  public String getBrandNameEn() {
    return brandNameEn;
  }
  
  public void setBrandNameEn(String value) {
    this.brandNameEn = value;
  }
  
  public String getItemSn() {
    return itemSn;
  }
  
  public void setItemSn(String value) {
    this.itemSn = value;
  }
  
  public String getBuyerName() {
    return buyerName;
  }
  
  public void setBuyerName(String value) {
    this.buyerName = value;
  }
  
  public String getTaxRate() {
    return taxRate;
  }
  
  public void setTaxRate(String value) {
    this.taxRate = value;
  }
  
  public String getPurchaseOffice1() {
    return purchaseOffice1;
  }
  
  public void setPurchaseOffice1(String value) {
    this.purchaseOffice1 = value;
  }
  
  public String getKpiDays() {
    return kpiDays;
  }
  
  public void setKpiDays(String value) {
    this.kpiDays = value;
  }
  
  public String getKpiGrossMargin() {
    return kpiGrossMargin;
  }
  
  public void setKpiGrossMargin(String value) {
    this.kpiGrossMargin = value;
  }
  
  public String getSalesSite() {
    return salesSite;
  }
  
  public void setSalesSite(String value) {
    this.salesSite = value;
  }
  
  public String getGeneralTrade() {
    return generalTrade;
  }
  
  public void setGeneralTrade(String value) {
    this.generalTrade = value;
  }
  
  public String getPdcVendorCode() {
    return pdcVendorCode;
  }
  
  public void setPdcVendorCode(String value) {
    this.pdcVendorCode = value;
  }
  
  public String getTaxType() {
    return taxType;
  }
  
  public void setTaxType(String value) {
    this.taxType = value;
  }
  
  public String getTaxTypeRate() {
    return taxTypeRate;
  }
  
  public void setTaxTypeRate(String value) {
    this.taxTypeRate = value;
  }
  
  public String getPurchaseCompany() {
    return purchaseCompany;
  }
  
  public void setPurchaseCompany(String value) {
    this.purchaseCompany = value;
  }
  
  public String getPurchaseCompanyCode() {
    return purchaseCompanyCode;
  }
  
  public void setPurchaseCompanyCode(String value) {
    this.purchaseCompanyCode = value;
  }
  
  public String getOriginalPo() {
    return originalPo;
  }
  
  public void setOriginalPo(String value) {
    this.originalPo = value;
  }
  
  public String getPartyCountry() {
    return partyCountry;
  }
  
  public void setPartyCountry(String value) {
    this.partyCountry = value;
  }
  
  public Integer getIsVWarehouse() {
    return isVWarehouse;
  }
  
  public void setIsVWarehouse(Integer value) {
    this.isVWarehouse = value;
  }
  
  public String getProductionDate() {
    return productionDate;
  }
  
  public void setProductionDate(String value) {
    this.productionDate = value;
  }
  
  public String getExpireDate() {
    return expireDate;
  }
  
  public void setExpireDate(String value) {
    this.expireDate = value;
  }
  
  public String getSETTLE_SEGMENT1() {
    return sETTLE_SEGMENT1;
  }
  
  /**
   * Reflective or bean-based callers must use this exact spelling; no setSettleSegment1 variant
   * exists.
   */
  public void setSETTLE_SEGMENT1(String value) {
    this.sETTLE_SEGMENT1 = value;
  }
  
  public String getOldItemNo() {
    return oldItemNo;
  }
  
  public void setOldItemNo(String value) {
    this.oldItemNo = value;
  }
  
  public String getRelatedPo() {
    return relatedPo;
  }
  
  public void setRelatedPo(String value) {
    this.relatedPo = value;
  }
  
  public String getDataSource() {
    return dataSource;
  }
  
  public void setDataSource(String value) {
    this.dataSource = value;
  }
  
  /**
   * Returns the live set, possibly null, not a copy.
   */
  public Set<PoBizTagsType> getBizTags() {
    return bizTags;
  }
  
  public void setBizTags(Set<PoBizTagsType> value) {
    this.bizTags = value;
  }
  
  public String getAssignChannelCode() {
    return assignChannelCode;
  }
  
  public void setAssignChannelCode(String value) {
    this.assignChannelCode = value;
  }
  
  public Byte getPoDeliveryType() {
    return poDeliveryType;
  }
  
  public void setPoDeliveryType(Byte value) {
    this.poDeliveryType = value;
  }
  
  public String getExceptionCode() {
    return exceptionCode;
  }
  
  public void setExceptionCode(String value) {
    this.exceptionCode = value;
  }
  
  public String getExceptionDesc() {
    return exceptionDesc;
  }
  
  public void setExceptionDesc(String value) {
    this.exceptionDesc = value;
  }
  
  public String getShippingFromCode() {
    return shippingFromCode;
  }
  
  public void setShippingFromCode(String value) {
    this.shippingFromCode = value;
  }
  
  public String getShippingFromName() {
    return shippingFromName;
  }
  
  public void setShippingFromName(String value) {
    this.shippingFromName = value;
  }
  
  /**
   * Returns the boxed code, null until setVendorTaxQualification is called; unboxing it then
   * throws NullPointerException.
   */
  public Byte getVendorTaxQualification() {
    return vendorTaxQualification;
  }
  
  public void setVendorTaxQualification(Byte value) {
    this.vendorTaxQualification = value;
  }
  
}
