/*
 * Carries a flat set of vendor, brand, department, selling, flag and profit-rate values as a
 * mutable bean. Each private field has a plain getter and setter that read or replace it with no
 * checks, conversion or copying. Numbers and flags are boxed (Long, Integer, Byte, Double), so any
 * of them is null until its setter runs, and unboxing such a null throws NullPointerException.
 * List, Map and Date fields hold the caller's own object, so a change made through a getter or by
 * the setter's caller shows up in this bean. Nested entries use the ApplyBrand and
 * GrossProfitRateLadder types, and settlementMethodGroup holds a SettlementMethodGroupEnum value.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.vis.purchase.schedules.service.create.SettlementMethodGroupEnum;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so only the default one exists and every field starts null. The class
 * keeps Object's equals and hashCode, so two instances holding equal values are still unequal
 * under equals.
 */
public class ApplySellingData {
  /**
   * Boxed Long: getBrandId returns null until setBrandId runs, and setBrandId(null) clears it
   * again.
   */
  private Long brandId;
  private Long shopCode;
  /**
   * vendorCode is Integer while shopCode is Long, so a code of 3000000000 fits shopCode but cannot
   * be held in vendorCode.
   */
  private Integer vendorCode;
  private String vendorName;
  /**
   * dataAreaId, dataAreaName, dataAreaDivide and dataAreaDivideName are set one at a time. Nothing
   * keeps an id in step with its name, so a caller changing one must set the other too.
   */
  private Integer dataAreaId;
  private String dataAreaName;
  private Integer dataAreaDivide;
  private String dataAreaDivideName;
  private Integer areaId;
  /**
   * departmentId with departmentIdName is one pair and department with departmentName another. The
   * bean never copies between them, so setDepartmentId leaves getDepartment unchanged.
   */
  private Integer departmentId;
  private String departmentIdName;
  /**
   * createBy, createByUid and createByName are independent; the bean derives no name from the uid
   * or the reverse.
   */
  private String createBy;
  private Integer createByUid;
  private String brandAdminName;
  /**
   * brandAdminUserId is an Integer and brandAdminUserJobnumber a String; the bean links neither to
   * brandAdminName or brandAdminUserEmail.
   */
  private Integer brandAdminUserId;
  private String brandAdminUserJobnumber;
  private String brandAdminDepName;
  private String sellingAction;
  /**
   * sellingMode and sellingModeReadable are set separately. Changing the Byte does not refresh the
   * readable string, so a caller that updates one must update the other.
   */
  private Byte sellingMode;
  private Integer b2cModeId;
  private String sellArea;
  private String distributionSites;
  /**
   * Times are kept as plain strings with no parsing or order check, so a from value later than the
   * to value is stored as given.
   */
  private String sellTimeFromStr;
  private String sellTimeToStr;
  /**
   * Flag-like fields mix types: isNormalization, isHaopifa and isPreSell are Integer, most other
   * is-fields are Byte, and isOnlyBlackProduct is a String. Each setter needs its exact boxed
   * type, since Java will not pass a Byte where an Integer parameter is declared.
   */
  private Integer isNormalization;
  /**
   * Byte fields accept any value from -128 to 127, or null. No setter narrows that range:
   * setAccessPrice((byte) 5) stores 5 as given.
   */
  private Byte accessPrice;
  private Byte isPos;
  private Byte exclusiveOrShare;
  private Byte specialOperationsFlag;
  /**
   * Holds the caller's list object itself. setBrandList does not copy, so adding to the passed
   * list later also changes what getBrandList returns.
   */
  private List<ApplyBrand> brandList;
  private List<String> labelList;
  /**
   * The map given to setFlagMap is kept by reference and getFlagMap returns that same map, so
   * edits through either side are shared.
   */
  private Map<String, String> flagMap;
  private Integer department;
  private String departmentName;
  private String createByName;
  private String salePlatform;
  private Byte defectAttr;
  /**
   * Creation time is held as a string, while releaseSellTime is a Date; the bean converts neither.
   */
  private String createTimeStr;
  private String sellingModeReadable;
  private Byte isMarketPlace;
  private String storeId;
  private Byte isAreaSales;
  private String contractCurrency;
  private Byte arrivalType;
  private Byte paymentType;
  private Byte isStoreSale;
  /**
   * poCopyIntervalDay is Integer and poCopyFlag is Byte; each is set on its own.
   */
  private Integer poCopyIntervalDay;
  private Integer isHaopifa;
  private Integer defectAttrLevel;
  private Byte cooperationType;
  private Byte isHt;
  private List<String> purchaseChannel;
  /**
   * grossProfitRate, grossProfitRateEnd and grossProfitRateFixedValue are boxed Doubles with no
   * range or order check. Compare them with equals or after unboxing, since == on two Double
   * objects tests identity, not value.
   */
  private Double grossProfitRate;
  private Double grossProfitRateEnd;
  private Double grossProfitRateFixedValue;
  /**
   * Ladder entries are GrossProfitRateLadder objects in a list kept by reference, like brandList.
   */
  private List<GrossProfitRateLadder> grossProfitRateLadderList;
  private Integer isPreSell;
  private Byte isStoreDelivery;
  private Byte followPoAssign;
  private String brandAdminUserEmail;
  private Byte isCrossPickUp;
  /**
   * Date is mutable and stored by reference, so calling setTime on the object returned by
   * getReleaseSellTime changes this bean's value too.
   */
  private Date releaseSellTime;
  /**
   * jitxSubtype, virtualToRi, clearanceToRi and warehouseType are free strings; the bean enforces
   * no set of allowed values.
   */
  private String jitxSubtype;
  private String virtualToRi;
  private String clearanceToRi;
  private String warehouseType;
  /**
   * Typed as SettlementMethodGroupEnum, so only a constant of that enum, or null, can be stored.
   */
  private SettlementMethodGroupEnum settlementMethodGroup;
  private String isOnlyBlackProduct;
  private Byte poCopyFlag;
  private Byte employeePurchase;
  
  /**
   * Each getter returns its field directly, or null if its setter was never called.
   */
  public Long getBrandId() {
    return brandId;
  }
  
  /**
   * Each setter overwrites its field with the given value, null included, without validation.
   */
  public void setBrandId(Long value) {
    this.brandId = value;
  }
  
  public Long getShopCode() {
    return shopCode;
  }
  
  public void setShopCode(Long value) {
    this.shopCode = value;
  }
  
  public Integer getVendorCode() {
    return vendorCode;
  }
  
  public void setVendorCode(Integer value) {
    this.vendorCode = value;
  }
  
  public String getVendorName() {
    return vendorName;
  }
  
  public void setVendorName(String value) {
    this.vendorName = value;
  }
  
  public Integer getDataAreaId() {
    return dataAreaId;
  }
  
  public void setDataAreaId(Integer value) {
    this.dataAreaId = value;
  }
  
  public String getDataAreaName() {
    return dataAreaName;
  }
  
  public void setDataAreaName(String value) {
    this.dataAreaName = value;
  }
  
  public Integer getDataAreaDivide() {
    return dataAreaDivide;
  }
  
  public void setDataAreaDivide(Integer value) {
    this.dataAreaDivide = value;
  }
  
  public String getDataAreaDivideName() {
    return dataAreaDivideName;
  }
  
  public void setDataAreaDivideName(String value) {
    this.dataAreaDivideName = value;
  }
  
  public Integer getAreaId() {
    return areaId;
  }
  
  public void setAreaId(Integer value) {
    this.areaId = value;
  }
  
  public Integer getDepartmentId() {
    return departmentId;
  }
  
  public void setDepartmentId(Integer value) {
    this.departmentId = value;
  }
  
  public String getDepartmentIdName() {
    return departmentIdName;
  }
  
  public void setDepartmentIdName(String value) {
    this.departmentIdName = value;
  }
  
  public String getCreateBy() {
    return createBy;
  }
  
  public void setCreateBy(String value) {
    this.createBy = value;
  }
  
  public Integer getCreateByUid() {
    return createByUid;
  }
  
  public void setCreateByUid(Integer value) {
    this.createByUid = value;
  }
  
  public String getBrandAdminName() {
    return brandAdminName;
  }
  
  public void setBrandAdminName(String value) {
    this.brandAdminName = value;
  }
  
  public Integer getBrandAdminUserId() {
    return brandAdminUserId;
  }
  
  public void setBrandAdminUserId(Integer value) {
    this.brandAdminUserId = value;
  }
  
  public String getBrandAdminUserJobnumber() {
    return brandAdminUserJobnumber;
  }
  
  public void setBrandAdminUserJobnumber(String value) {
    this.brandAdminUserJobnumber = value;
  }
  
  public String getBrandAdminDepName() {
    return brandAdminDepName;
  }
  
  public void setBrandAdminDepName(String value) {
    this.brandAdminDepName = value;
  }
  
  public String getSellingAction() {
    return sellingAction;
  }
  
  public void setSellingAction(String value) {
    this.sellingAction = value;
  }
  
  public Byte getSellingMode() {
    return sellingMode;
  }
  
  public void setSellingMode(Byte value) {
    this.sellingMode = value;
  }
  
  public Integer getB2cModeId() {
    return b2cModeId;
  }
  
  public void setB2cModeId(Integer value) {
    this.b2cModeId = value;
  }
  
  public String getSellArea() {
    return sellArea;
  }
  
  public void setSellArea(String value) {
    this.sellArea = value;
  }
  
  public String getDistributionSites() {
    return distributionSites;
  }
  
  public void setDistributionSites(String value) {
    this.distributionSites = value;
  }
  
  public String getSellTimeFromStr() {
    return sellTimeFromStr;
  }
  
  public void setSellTimeFromStr(String value) {
    this.sellTimeFromStr = value;
  }
  
  public String getSellTimeToStr() {
    return sellTimeToStr;
  }
  
  public void setSellTimeToStr(String value) {
    this.sellTimeToStr = value;
  }
  
  public Integer getIsNormalization() {
    return isNormalization;
  }
  
  public void setIsNormalization(Integer value) {
    this.isNormalization = value;
  }
  
  public Byte getAccessPrice() {
    return accessPrice;
  }
  
  public void setAccessPrice(Byte value) {
    this.accessPrice = value;
  }
  
  public Byte getIsPos() {
    return isPos;
  }
  
  public void setIsPos(Byte value) {
    this.isPos = value;
  }
  
  public Byte getExclusiveOrShare() {
    return exclusiveOrShare;
  }
  
  public void setExclusiveOrShare(Byte value) {
    this.exclusiveOrShare = value;
  }
  
  public Byte getSpecialOperationsFlag() {
    return specialOperationsFlag;
  }
  
  public void setSpecialOperationsFlag(Byte value) {
    this.specialOperationsFlag = value;
  }
  
  public List<ApplyBrand> getBrandList() {
    return brandList;
  }
  
  /**
   * Passing null stores null, so getBrandList then returns null rather than an empty list.
   */
  public void setBrandList(List<ApplyBrand> value) {
    this.brandList = value;
  }
  
  public List<String> getLabelList() {
    return labelList;
  }
  
  public void setLabelList(List<String> value) {
    this.labelList = value;
  }
  
  public Map<String, String> getFlagMap() {
    return flagMap;
  }
  
  public void setFlagMap(Map<String, String> value) {
    this.flagMap = value;
  }
  
  public Integer getDepartment() {
    return department;
  }
  
  public void setDepartment(Integer value) {
    this.department = value;
  }
  
  public String getDepartmentName() {
    return departmentName;
  }
  
  public void setDepartmentName(String value) {
    this.departmentName = value;
  }
  
  public String getCreateByName() {
    return createByName;
  }
  
  public void setCreateByName(String value) {
    this.createByName = value;
  }
  
  public String getSalePlatform() {
    return salePlatform;
  }
  
  public void setSalePlatform(String value) {
    this.salePlatform = value;
  }
  
  public Byte getDefectAttr() {
    return defectAttr;
  }
  
  public void setDefectAttr(Byte value) {
    this.defectAttr = value;
  }
  
  public String getCreateTimeStr() {
    return createTimeStr;
  }
  
  public void setCreateTimeStr(String value) {
    this.createTimeStr = value;
  }
  
  public String getSellingModeReadable() {
    return sellingModeReadable;
  }
  
  public void setSellingModeReadable(String value) {
    this.sellingModeReadable = value;
  }
  
  public Byte getIsMarketPlace() {
    return isMarketPlace;
  }
  
  public void setIsMarketPlace(Byte value) {
    this.isMarketPlace = value;
  }
  
  public String getStoreId() {
    return storeId;
  }
  
  public void setStoreId(String value) {
    this.storeId = value;
  }
  
  public Byte getIsAreaSales() {
    return isAreaSales;
  }
  
  public void setIsAreaSales(Byte value) {
    this.isAreaSales = value;
  }
  
  public String getContractCurrency() {
    return contractCurrency;
  }
  
  public void setContractCurrency(String value) {
    this.contractCurrency = value;
  }
  
  public Byte getArrivalType() {
    return arrivalType;
  }
  
  public void setArrivalType(Byte value) {
    this.arrivalType = value;
  }
  
  public Byte getPaymentType() {
    return paymentType;
  }
  
  public void setPaymentType(Byte value) {
    this.paymentType = value;
  }
  
  public Byte getIsStoreSale() {
    return isStoreSale;
  }
  
  public void setIsStoreSale(Byte value) {
    this.isStoreSale = value;
  }
  
  public Integer getPoCopyIntervalDay() {
    return poCopyIntervalDay;
  }
  
  public void setPoCopyIntervalDay(Integer value) {
    this.poCopyIntervalDay = value;
  }
  
  public Integer getIsHaopifa() {
    return isHaopifa;
  }
  
  public void setIsHaopifa(Integer value) {
    this.isHaopifa = value;
  }
  
  public Integer getDefectAttrLevel() {
    return defectAttrLevel;
  }
  
  public void setDefectAttrLevel(Integer value) {
    this.defectAttrLevel = value;
  }
  
  public Byte getCooperationType() {
    return cooperationType;
  }
  
  public void setCooperationType(Byte value) {
    this.cooperationType = value;
  }
  
  public Byte getIsHt() {
    return isHt;
  }
  
  public void setIsHt(Byte value) {
    this.isHt = value;
  }
  
  public List<String> getPurchaseChannel() {
    return purchaseChannel;
  }
  
  public void setPurchaseChannel(List<String> value) {
    this.purchaseChannel = value;
  }
  
  public Double getGrossProfitRate() {
    return grossProfitRate;
  }
  
  public void setGrossProfitRate(Double value) {
    this.grossProfitRate = value;
  }
  
  public Double getGrossProfitRateEnd() {
    return grossProfitRateEnd;
  }
  
  public void setGrossProfitRateEnd(Double value) {
    this.grossProfitRateEnd = value;
  }
  
  public Double getGrossProfitRateFixedValue() {
    return grossProfitRateFixedValue;
  }
  
  public void setGrossProfitRateFixedValue(Double value) {
    this.grossProfitRateFixedValue = value;
  }
  
  /**
   * setGrossProfitRateLadderList swaps in a new reference, so a list fetched earlier from this
   * getter keeps its old contents.
   */
  public List<GrossProfitRateLadder> getGrossProfitRateLadderList() {
    return grossProfitRateLadderList;
  }
  
  public void setGrossProfitRateLadderList(List<GrossProfitRateLadder> value) {
    this.grossProfitRateLadderList = value;
  }
  
  public Integer getIsPreSell() {
    return isPreSell;
  }
  
  public void setIsPreSell(Integer value) {
    this.isPreSell = value;
  }
  
  public Byte getIsStoreDelivery() {
    return isStoreDelivery;
  }
  
  public void setIsStoreDelivery(Byte value) {
    this.isStoreDelivery = value;
  }
  
  public Byte getFollowPoAssign() {
    return followPoAssign;
  }
  
  public void setFollowPoAssign(Byte value) {
    this.followPoAssign = value;
  }
  
  public String getBrandAdminUserEmail() {
    return brandAdminUserEmail;
  }
  
  public void setBrandAdminUserEmail(String value) {
    this.brandAdminUserEmail = value;
  }
  
  public Byte getIsCrossPickUp() {
    return isCrossPickUp;
  }
  
  public void setIsCrossPickUp(Byte value) {
    this.isCrossPickUp = value;
  }
  
  public Date getReleaseSellTime() {
    return releaseSellTime;
  }
  
  public void setReleaseSellTime(Date value) {
    this.releaseSellTime = value;
  }
  
  public String getJitxSubtype() {
    return jitxSubtype;
  }
  
  public void setJitxSubtype(String value) {
    this.jitxSubtype = value;
  }
  
  public String getVirtualToRi() {
    return virtualToRi;
  }
  
  public void setVirtualToRi(String value) {
    this.virtualToRi = value;
  }
  
  public String getClearanceToRi() {
    return clearanceToRi;
  }
  
  public void setClearanceToRi(String value) {
    this.clearanceToRi = value;
  }
  
  public String getWarehouseType() {
    return warehouseType;
  }
  
  public void setWarehouseType(String value) {
    this.warehouseType = value;
  }
  
  public SettlementMethodGroupEnum getSettlementMethodGroup() {
    return settlementMethodGroup;
  }
  
  public void setSettlementMethodGroup(SettlementMethodGroupEnum value) {
    this.settlementMethodGroup = value;
  }
  
  public String getIsOnlyBlackProduct() {
    return isOnlyBlackProduct;
  }
  
  public void setIsOnlyBlackProduct(String value) {
    this.isOnlyBlackProduct = value;
  }
  
  /**
   * Unboxing a null here, as in byte b = getPoCopyFlag(), throws NullPointerException.
   */
  public Byte getPoCopyFlag() {
    return poCopyFlag;
  }
  
  public void setPoCopyFlag(Byte value) {
    this.poCopyFlag = value;
  }
  
  /**
   * employeePurchase follows the same Byte rules: null until set, and any byte value stored as
   * given.
   */
  public Byte getEmployeePurchase() {
    return employeePurchase;
  }
  
  public void setEmployeePurchase(Byte value) {
    this.employeePurchase = value;
  }
  
}
