/*
 * Mutable carrier of values for one PO: forty private fields, each exposed through a plain getter
 * and setter. Setters store their argument as given and getters return it unchanged, so nothing
 * here checks or links fields, and unset fields read as null. Two fields are collections,
 * labelList and bizTags, held by reference, so the caller and this object share one list or set.
 */
package com.synerel.venus.po.service;

import com.synerel.venus.visPo.service.PoBizTagsType;
import java.util.List;
import java.util.Set;

public class PoInfo {
  /**
   * String codes and names like type and vendorCode are kept verbatim with no format, length or
   * emptiness check.
   */
  private String type;
  private String vendorCode;
  /**
   * vendorId is an Integer while vendorCode is a String; the two are stored separately, and
   * nothing keeps them consistent.
   */
  private Integer vendorId;
  private String vendorName;
  private String warehouse;
  private String brandName;
  private String buyer;
  private String buyerCode;
  /**
   * createTime and lastModifiedTime are Long numbers rather than Date; the unit is not fixed here,
   * and nothing orders one before the other.
   */
  private Long createTime;
  private Long lastModifiedTime;
  private String po;
  private String tradeModel;
  private String purchaseArea;
  private String purchaseAreaName;
  private String purchaseOffice;
  private String purchaseOfficeName;
  private String purchaseOffice1;
  private String purchaseOffice1Name;
  private String purchaseOfficeDivide;
  private String purchaseOfficeDivideName;
  private String purchaseCompany;
  private String purchaseCompanyCode;
  private String generalTrade;
  private String originalPo;
  private String partyCountry;
  /**
   * isVWarehouse, like followPoAssign and isLuxury, is an Integer, so any int is accepted, not
   * only 0 and 1.
   */
  private Integer isVWarehouse;
  private String wmsWarehouse;
  private String createUser;
  private String brandCode;
  private String salesSite;
  private String bizType;
  /**
   * Owner declares no constants, so this field can only ever hold null.
   */
  private Owner owner;
  private String assignChannelCode;
  /**
   * Both start-time fields are plain Strings; no date parsing or format check happens here.
   */
  private String retMaintainSorelationStarttime;
  private String retSeperateByShopStarttime;
  private Integer followPoAssign;
  /**
   * labelList may be null or empty or hold duplicate labels; the List keeps whatever the caller
   * put in.
   */
  private List<String> labelList;
  private Integer isLuxury;
  /**
   * As a Set, bizTags holds each tag once, as judged by the element type's equals and hashCode.
   */
  private Set<PoBizTagsType> bizTags;
  private String relatedPo;
  
  public String getType() {
    return type;
  }
  
  public void setType(String value) {
    this.type = value;
  }
  
  public String getVendorCode() {
    return vendorCode;
  }
  
  public void setVendorCode(String value) {
    this.vendorCode = value;
  }
  
  public Integer getVendorId() {
    return vendorId;
  }
  
  public void setVendorId(Integer value) {
    this.vendorId = value;
  }
  
  public String getVendorName() {
    return vendorName;
  }
  
  public void setVendorName(String value) {
    this.vendorName = value;
  }
  
  public String getWarehouse() {
    return warehouse;
  }
  
  public void setWarehouse(String value) {
    this.warehouse = value;
  }
  
  public String getBrandName() {
    return brandName;
  }
  
  public void setBrandName(String value) {
    this.brandName = value;
  }
  
  public String getBuyer() {
    return buyer;
  }
  
  public void setBuyer(String value) {
    this.buyer = value;
  }
  
  public String getBuyerCode() {
    return buyerCode;
  }
  
  public void setBuyerCode(String value) {
    this.buyerCode = value;
  }
  
  /**
   * Returns the boxed Long; unboxing a never-set time into a long throws NullPointerException.
   */
  public Long getCreateTime() {
    return createTime;
  }
  
  public void setCreateTime(Long value) {
    this.createTime = value;
  }
  
  public Long getLastModifiedTime() {
    return lastModifiedTime;
  }
  
  public void setLastModifiedTime(Long value) {
    this.lastModifiedTime = value;
  }
  
  public String getPo() {
    return po;
  }
  
  public void setPo(String value) {
    this.po = value;
  }
  
  public String getTradeModel() {
    return tradeModel;
  }
  
  public void setTradeModel(String value) {
    this.tradeModel = value;
  }
  
  public String getPurchaseArea() {
    return purchaseArea;
  }
  
  public void setPurchaseArea(String value) {
    this.purchaseArea = value;
  }
  
  public String getPurchaseAreaName() {
    return purchaseAreaName;
  }
  
  public void setPurchaseAreaName(String value) {
    this.purchaseAreaName = value;
  }
  
  public String getPurchaseOffice() {
    return purchaseOffice;
  }
  
  public void setPurchaseOffice(String value) {
    this.purchaseOffice = value;
  }
  
  public String getPurchaseOfficeName() {
    return purchaseOfficeName;
  }
  
  public void setPurchaseOfficeName(String value) {
    this.purchaseOfficeName = value;
  }
  
  public String getPurchaseOffice1() {
    return purchaseOffice1;
  }
  
  public void setPurchaseOffice1(String value) {
    this.purchaseOffice1 = value;
  }
  
  public String getPurchaseOffice1Name() {
    return purchaseOffice1Name;
  }
  
  public void setPurchaseOffice1Name(String value) {
    this.purchaseOffice1Name = value;
  }
  
  public String getPurchaseOfficeDivide() {
    return purchaseOfficeDivide;
  }
  
  public void setPurchaseOfficeDivide(String value) {
    this.purchaseOfficeDivide = value;
  }
  
  public String getPurchaseOfficeDivideName() {
    return purchaseOfficeDivideName;
  }
  
  public void setPurchaseOfficeDivideName(String value) {
    this.purchaseOfficeDivideName = value;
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
  
  public String getGeneralTrade() {
    return generalTrade;
  }
  
  public void setGeneralTrade(String value) {
    this.generalTrade = value;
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
  
  public String getWmsWarehouse() {
    return wmsWarehouse;
  }
  
  public void setWmsWarehouse(String value) {
    this.wmsWarehouse = value;
  }
  
  public String getCreateUser() {
    return createUser;
  }
  
  public void setCreateUser(String value) {
    this.createUser = value;
  }
  
  public String getBrandCode() {
    return brandCode;
  }
  
  public void setBrandCode(String value) {
    this.brandCode = value;
  }
  
  public String getSalesSite() {
    return salesSite;
  }
  
  public void setSalesSite(String value) {
    this.salesSite = value;
  }
  
  public String getBizType() {
    return bizType;
  }
  
  public void setBizType(String value) {
    this.bizType = value;
  }
  
  /**
   * Returns null in every case, since Owner declares no constants and only null can be passed to
   * setOwner.
   */
  public Owner getOwner() {
    return owner;
  }
  
  public void setOwner(Owner value) {
    this.owner = value;
  }
  
  public String getAssignChannelCode() {
    return assignChannelCode;
  }
  
  public void setAssignChannelCode(String value) {
    this.assignChannelCode = value;
  }
  
  public String getRetMaintainSorelationStarttime() {
    return retMaintainSorelationStarttime;
  }
  
  public void setRetMaintainSorelationStarttime(String value) {
    this.retMaintainSorelationStarttime = value;
  }
  
  public String getRetSeperateByShopStarttime() {
    return retSeperateByShopStarttime;
  }
  
  public void setRetSeperateByShopStarttime(String value) {
    this.retSeperateByShopStarttime = value;
  }
  
  public Integer getFollowPoAssign() {
    return followPoAssign;
  }
  
  public void setFollowPoAssign(Integer value) {
    this.followPoAssign = value;
  }
  
  /**
   * Returns the stored list itself, not a copy, so adding or removing labels through it changes
   * this object.
   */
  public List<String> getLabelList() {
    return labelList;
  }
  
  /**
   * Keeps the caller's list by reference; later changes the caller makes to it appear here.
   */
  public void setLabelList(List<String> value) {
    this.labelList = value;
  }
  
  public Integer getIsLuxury() {
    return isLuxury;
  }
  
  public void setIsLuxury(Integer value) {
    this.isLuxury = value;
  }
  
  /**
   * Returns the live set; modifications through the result alter bizTags directly.
   */
  public Set<PoBizTagsType> getBizTags() {
    return bizTags;
  }
  
  /**
   * Stores the set as given; a null set and an empty set stay distinct.
   */
  public void setBizTags(Set<PoBizTagsType> value) {
    this.bizTags = value;
  }
  
  public String getRelatedPo() {
    return relatedPo;
  }
  
  /**
   * relatedPo and originalPo are separate Strings; no link between them or with po is checked.
   */
  public void setRelatedPo(String value) {
    this.relatedPo = value;
  }
  
}
