/*
 * Purchase-order header record holding one order's identifiers, vendor and buyer details,
 * warehouse and purchasing-organisation codes with their display names, timing values, currency
 * data, labels and business tags. It has no behaviour of its own: each getter returns its field as
 * stored and each setter assigns the argument without checks, so values pass in and out unchanged
 * and nothing is derived from anything else. No field has a primitive type and no constructor is
 * declared, so every value starts as null until set. Owner resolves from this package, while the
 * bizTags element type is imported from the visPo package.
 */
package com.synerel.venus.po.service;

import com.synerel.venus.visPo.service.PoBizTagsType;
import java.util.List;
import java.util.Set;

/**
 * Only the implicit no-argument constructor exists, and equals and hashCode are not overridden, so
 * two instances holding the same values still compare unequal and act as different keys in
 * hash-based collections.
 */
public class PoInfos {
  /**
   * Free-text type code; nothing here restricts it to known values, so any string, including empty
   * or null, is accepted.
   */
  private String type;
  /**
   * Code and name are stored independently, as are the other code and name pairs below; nothing
   * derives one from the other, so a partial update can leave them disagreeing.
   */
  private String vendorCode;
  private String vendorName;
  private String warehouse;
  private String brandName;
  private String buyer;
  private String buyerCode;
  /**
   * Held as a Long, while poBeginTime is a String and WmsPoHeader keeps its creation time as a
   * Date, so moving this value between those types needs an explicit conversion.
   */
  private Long createTime;
  private Long lastModifiedTime;
  private String po;
  private String tradeModel;
  private String purchaseArea;
  private String purchaseAreaName;
  private String purchaseOffice;
  private String purchaseOfficeName;
  /**
   * A separate field from purchaseOffice, each with its own name field, so setting one leaves the
   * other untouched.
   */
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
   * Integer here and in EBSPoDetail but String in WmsPoHeader, so copying across needs a parse or
   * a toString, and a null source has to be handled first.
   */
  private Integer isVWarehouse;
  private String wmsWarehouse;
  private String createUser;
  private String salesSite;
  private String poBizType;
  /**
   * Text, whereas poEndTime is a Long, so comparing the two bounds requires converting one side
   * first.
   */
  private String poBeginTime;
  private Long poEndTime;
  private String buyerName;
  /**
   * Independent of status below: each setter writes only its own field, so nothing keeps the two
   * codes consistent.
   */
  private Integer closeStatus;
  private Integer status;
  private String createUserName;
  private String createUserEmail;
  private String processType;
  private String toWarehouse;
  private String tallyWarehouse;
  private String followDept;
  /**
   * The Owner object is stored by reference, so later changes made through the caller's instance
   * show through getOwner.
   */
  private Owner owner;
  private String assignChannelCode;
  private String pdcVendorCode;
  /**
   * Byte here, while WmsPoHeader holds store_goods_status as a String.
   */
  private Byte storeGoodsStatus;
  /**
   * Long here, while WmsPoHeader's expect_sales_time is a Date; Date.getTime() yields milliseconds
   * since the epoch as a long.
   */
  private Long expectSalesTime;
  private Long releaseStoreGoodsTime;
  private Integer receiveQtyTotal;
  private Byte disabledLevel;
  private String currency;
  private String rateDate;
  /**
   * Double is binary floating point, so a rate such as 0.1 is stored approximately and arithmetic
   * can leave rounding residue, e.g. 0.1 + 0.2 gives 0.30000000000000004. Currency and rateDate
   * beside it are plain text and are not checked against this rate.
   */
  private Double conversionCnyRate;
  /**
   * String here, while WmsPoHeader keeps a field of the same name as a Date.
   */
  private String expectedArrivalDate;
  private String estimateOnshelfTime;
  private Byte crossDocking;
  private Integer additionalTag;
  private Integer isStoreDelivery;
  private Integer followPoAssign;
  private String wmsWarehouseName;
  /**
   * Boxed Boolean with three states; unboxing it, as in if (getIsExceedPo()), throws
   * NullPointerException when the field was never set.
   */
  private Boolean isExceedPo;
  private String brandAdminName;
  private String brandAdminUserEmail;
  private String relatedPo;
  /**
   * Kept by reference, not copied: getLabelList hands out this same instance, so a caller that
   * adds or removes labels changes this record.
   */
  private List<String> labelList;
  private Byte poDeliveryType;
  private String shippingFromCode;
  private String shippingFromName;
  private String purchaseModel;
  /**
   * Elements are PoBizTagsType values, whereas WmsPoHeader stores its tags as a Set<Integer>, so
   * moving tags between the two needs an explicit mapping step.
   */
  private Set<PoBizTagsType> bizTags;
  private String followDeptName;
  private String settleSegment;
  private String buyerEmail;
  private String purchaseType;
  private Integer isLuxury;
  /**
   * Byte code paired with the free-text airReasonRemark; the two are set separately and neither
   * setter looks at the other.
   */
  private Byte airReasonType;
  private String airReasonRemark;
  private Byte transportType;
  /**
   * Follower, department code and department name are three separate fields, so setting the code
   * does not refresh the name.
   */
  private String gspdFollower;
  private String gspdFollowerDeptCode;
  private String gspdFollowerDeptName;
  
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
   * Returns the boxed Long; assigning the result to a long unboxes it and throws
   * NullPointerException while the field is unset.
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
  
  public String getSalesSite() {
    return salesSite;
  }
  
  public void setSalesSite(String value) {
    this.salesSite = value;
  }
  
  public String getPoBizType() {
    return poBizType;
  }
  
  public void setPoBizType(String value) {
    this.poBizType = value;
  }
  
  public String getPoBeginTime() {
    return poBeginTime;
  }
  
  public void setPoBeginTime(String value) {
    this.poBeginTime = value;
  }
  
  public Long getPoEndTime() {
    return poEndTime;
  }
  
  public void setPoEndTime(Long value) {
    this.poEndTime = value;
  }
  
  public String getBuyerName() {
    return buyerName;
  }
  
  public void setBuyerName(String value) {
    this.buyerName = value;
  }
  
  public Integer getCloseStatus() {
    return closeStatus;
  }
  
  public void setCloseStatus(Integer value) {
    this.closeStatus = value;
  }
  
  public Integer getStatus() {
    return status;
  }
  
  public void setStatus(Integer value) {
    this.status = value;
  }
  
  public String getCreateUserName() {
    return createUserName;
  }
  
  public void setCreateUserName(String value) {
    this.createUserName = value;
  }
  
  public String getCreateUserEmail() {
    return createUserEmail;
  }
  
  public void setCreateUserEmail(String value) {
    this.createUserEmail = value;
  }
  
  public String getProcessType() {
    return processType;
  }
  
  public void setProcessType(String value) {
    this.processType = value;
  }
  
  public String getToWarehouse() {
    return toWarehouse;
  }
  
  public void setToWarehouse(String value) {
    this.toWarehouse = value;
  }
  
  public String getTallyWarehouse() {
    return tallyWarehouse;
  }
  
  public void setTallyWarehouse(String value) {
    this.tallyWarehouse = value;
  }
  
  public String getFollowDept() {
    return followDept;
  }
  
  public void setFollowDept(String value) {
    this.followDept = value;
  }
  
  /**
   * Returns the shared Owner instance or null; dereferencing it unchecked throws
   * NullPointerException when unset.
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
  
  public String getPdcVendorCode() {
    return pdcVendorCode;
  }
  
  public void setPdcVendorCode(String value) {
    this.pdcVendorCode = value;
  }
  
  public Byte getStoreGoodsStatus() {
    return storeGoodsStatus;
  }
  
  public void setStoreGoodsStatus(Byte value) {
    this.storeGoodsStatus = value;
  }
  
  public Long getExpectSalesTime() {
    return expectSalesTime;
  }
  
  public void setExpectSalesTime(Long value) {
    this.expectSalesTime = value;
  }
  
  public Long getReleaseStoreGoodsTime() {
    return releaseStoreGoodsTime;
  }
  
  public void setReleaseStoreGoodsTime(Long value) {
    this.releaseStoreGoodsTime = value;
  }
  
  /**
   * Returns null until a total is set, not zero, so summing totals across records has to treat
   * null explicitly.
   */
  public Integer getReceiveQtyTotal() {
    return receiveQtyTotal;
  }
  
  public void setReceiveQtyTotal(Integer value) {
    this.receiveQtyTotal = value;
  }
  
  public Byte getDisabledLevel() {
    return disabledLevel;
  }
  
  public void setDisabledLevel(Byte value) {
    this.disabledLevel = value;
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
  
  public Double getConversionCnyRate() {
    return conversionCnyRate;
  }
  
  public void setConversionCnyRate(Double value) {
    this.conversionCnyRate = value;
  }
  
  public String getExpectedArrivalDate() {
    return expectedArrivalDate;
  }
  
  public void setExpectedArrivalDate(String value) {
    this.expectedArrivalDate = value;
  }
  
  public String getEstimateOnshelfTime() {
    return estimateOnshelfTime;
  }
  
  public void setEstimateOnshelfTime(String value) {
    this.estimateOnshelfTime = value;
  }
  
  public Byte getCrossDocking() {
    return crossDocking;
  }
  
  public void setCrossDocking(Byte value) {
    this.crossDocking = value;
  }
  
  public Integer getAdditionalTag() {
    return additionalTag;
  }
  
  public void setAdditionalTag(Integer value) {
    this.additionalTag = value;
  }
  
  public Integer getIsStoreDelivery() {
    return isStoreDelivery;
  }
  
  public void setIsStoreDelivery(Integer value) {
    this.isStoreDelivery = value;
  }
  
  public Integer getFollowPoAssign() {
    return followPoAssign;
  }
  
  public void setFollowPoAssign(Integer value) {
    this.followPoAssign = value;
  }
  
  public String getWmsWarehouseName() {
    return wmsWarehouseName;
  }
  
  public void setWmsWarehouseName(String value) {
    this.wmsWarehouseName = value;
  }
  
  /**
   * Under JavaBeans naming this getter exposes a property called isExceedPo: the get prefix is
   * stripped and the rest decapitalised, and the is-prefixed getter form applies only to primitive
   * boolean.
   */
  public Boolean getIsExceedPo() {
    return isExceedPo;
  }
  
  public void setIsExceedPo(Boolean value) {
    this.isExceedPo = value;
  }
  
  public String getBrandAdminName() {
    return brandAdminName;
  }
  
  public void setBrandAdminName(String value) {
    this.brandAdminName = value;
  }
  
  public String getBrandAdminUserEmail() {
    return brandAdminUserEmail;
  }
  
  public void setBrandAdminUserEmail(String value) {
    this.brandAdminUserEmail = value;
  }
  
  public String getRelatedPo() {
    return relatedPo;
  }
  
  public void setRelatedPo(String value) {
    this.relatedPo = value;
  }
  
  /**
   * Returns the stored list itself, possibly null; there is no defensive copy and no empty-list
   * default.
   */
  public List<String> getLabelList() {
    return labelList;
  }
  
  /**
   * Stores the caller's list as given, so caller and record share one list afterwards.
   */
  public void setLabelList(List<String> value) {
    this.labelList = value;
  }
  
  public Byte getPoDeliveryType() {
    return poDeliveryType;
  }
  
  public void setPoDeliveryType(Byte value) {
    this.poDeliveryType = value;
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
  
  public String getPurchaseModel() {
    return purchaseModel;
  }
  
  public void setPurchaseModel(String value) {
    this.purchaseModel = value;
  }
  
  /**
   * Returns the live set, possibly null; adding a tag through it changes this record.
   */
  public Set<PoBizTagsType> getBizTags() {
    return bizTags;
  }
  
  /**
   * Replaces the whole set reference; tags already held are not merged with the new ones.
   */
  public void setBizTags(Set<PoBizTagsType> value) {
    this.bizTags = value;
  }
  
  public String getFollowDeptName() {
    return followDeptName;
  }
  
  public void setFollowDeptName(String value) {
    this.followDeptName = value;
  }
  
  public String getSettleSegment() {
    return settleSegment;
  }
  
  public void setSettleSegment(String value) {
    this.settleSegment = value;
  }
  
  public String getBuyerEmail() {
    return buyerEmail;
  }
  
  public void setBuyerEmail(String value) {
    this.buyerEmail = value;
  }
  
  public String getPurchaseType() {
    return purchaseType;
  }
  
  public void setPurchaseType(String value) {
    this.purchaseType = value;
  }
  
  public Integer getIsLuxury() {
    return isLuxury;
  }
  
  public void setIsLuxury(Integer value) {
    this.isLuxury = value;
  }
  
  public Byte getAirReasonType() {
    return airReasonType;
  }
  
  public void setAirReasonType(Byte value) {
    this.airReasonType = value;
  }
  
  public String getAirReasonRemark() {
    return airReasonRemark;
  }
  
  public void setAirReasonRemark(String value) {
    this.airReasonRemark = value;
  }
  
  public Byte getTransportType() {
    return transportType;
  }
  
  public void setTransportType(Byte value) {
    this.transportType = value;
  }
  
  public String getGspdFollower() {
    return gspdFollower;
  }
  
  public void setGspdFollower(String value) {
    this.gspdFollower = value;
  }
  
  public String getGspdFollowerDeptCode() {
    return gspdFollowerDeptCode;
  }
  
  public void setGspdFollowerDeptCode(String value) {
    this.gspdFollowerDeptCode = value;
  }
  
  /**
   * Returns whatever name was last set; it is not looked up from gspdFollowerDeptCode, so the two
   * can disagree.
   */
  public String getGspdFollowerDeptName() {
    return gspdFollowerDeptName;
  }
  
  public void setGspdFollowerDeptName(String value) {
    this.gspdFollowerDeptName = value;
  }
  
}
