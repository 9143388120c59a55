/*
 * Mutable holder for one order's values: sixty-two private fields, each reached through a plain
 * getter and setter pair. No method reads another field or checks its input, so the model keeps no
 * rules between fields, and any mix of values, including all nulls, can be stored. Every field
 * uses a boxed or reference type, so an unset field reads back as null rather than a primitive
 * default. The class declares no constructor and no equals, hashCode or toString, so identity
 * comparison and Object's string form apply.
 */
package com.synerel.top.carrier.bizservice;

import java.util.Date;

public class TmsOrderInfoModel {
    /**
     * String identifiers such as this one and orderSn are kept verbatim; nothing here checks
     * format, length or uniqueness.
     */
    private String tmsOrderId;
    private String orderSn;
    /**
     * Integer fields like this one accept any int value; there is no enumeration or range check,
     * so codes are only as valid as the caller makes them.
     */
    private Integer vipClub;
    private Integer userType;
    private String tmsOriginalOrderId;
    private String createdOffice;
    private String buyTown;
    private Integer custType;
    private String buyerAreaId;
    private String buyerAddress;
    private String buyerCity;
    private String buyerState;
    private String buyerCountryId;
    /**
     * isCod and most other is-prefixed fields are Integer, not Boolean, so values other than 0 and
     * 1 are stored without complaint.
     */
    private Integer isCod;
    private Integer extPayType;
    private String transportType;
    private String buyerTel;
    private String mobile;
    private String transportDay;
    /**
     * carriage and money are Double, so amounts are binary floating point; a value such as 0.1 is
     * not held exactly, and sums can drift by tiny fractions.
     */
    private Double carriage;
    private Double money;
    /**
     * Date fields hold a mutable object by reference, so the same instance is shared with whoever
     * set or read it.
     */
    private Date addTime;
    private String buyer;
    private String custCode;
    private Integer isSecondMatchAppraise;
    private String crmCustPointId;
    private String transportNo;
    private String customerCode;
    private String orderType;
    private Date pickingFinishTime;
    /**
     * Byte limits transportTime to the range -128 to 127; callers must narrow wider values with a
     * cast, which wraps silently, for example (byte) 200 becomes -56.
     */
    private Byte transportTime;
    private String receivingWarehouse;
    private String originalVipClub;
    private Integer serviceType;
    private Integer saleType;
    private Integer orderSubType;
    private Integer isJitZf;
    private Integer thirdCarrierFlag;
    private Integer easybreak;
    private Integer isJitX;
    private String userId;
    /**
     * amount is an Integer, so it cannot hold fractions, unlike money and carriage.
     */
    private Integer amount;
    private Integer packageNumFlag;
    private String tmsOrderOtherInfoId;
    private String exchangeForSn;
    private String exchangeBackSn;
    private String exchangeRelationNo;
    private String ltOrderNo;
    private Date ltLjrzTime;
    private Integer isStoreDelivery;
    private Integer isCityExclusive;
    private Date ltZpkdyTime;
    private String aux5;
    private Integer carrierHold;
    private Integer isHtJitx;
    private Integer isBackToVendor;
    /**
     * isVendorHold is a Byte while the other hold field, carrierHold, is an Integer; code copying
     * one to the other must convert types.
     */
    private Byte isVendorHold;
    /**
     * Despite the Map in its name, extendBizMap is a plain String; any structure inside it is
     * neither parsed nor checked here.
     */
    private String extendBizMap;
    private Integer orderStatus;
    private String oldOrderSn;
    /**
     * recordVersion is only stored; no getter or setter increments or compares it.
     */
    private Long recordVersion;
    /**
     * Boolean allows three states: null when never set, plus true and false.
     */
    private Boolean changeWarehouse;
    
    /**
     * Getters return the field as stored with no default, so an unset field yields null.
     */
    public String getTmsOrderId() {
        return tmsOrderId;
    }
    
    /**
     * Setters assign the argument with no trimming or validation; passing null clears the field.
     */
    public void setTmsOrderId(String value) {
        this.tmsOrderId = value;
    }
    
    public String getOrderSn() {
        return orderSn;
    }
    
    public void setOrderSn(String value) {
        this.orderSn = value;
    }
    
    public Integer getVipClub() {
        return vipClub;
    }
    
    public void setVipClub(Integer value) {
        this.vipClub = value;
    }
    
    public Integer getUserType() {
        return userType;
    }
    
    public void setUserType(Integer value) {
        this.userType = value;
    }
    
    public String getTmsOriginalOrderId() {
        return tmsOriginalOrderId;
    }
    
    public void setTmsOriginalOrderId(String value) {
        this.tmsOriginalOrderId = value;
    }
    
    public String getCreatedOffice() {
        return createdOffice;
    }
    
    public void setCreatedOffice(String value) {
        this.createdOffice = value;
    }
    
    public String getBuyTown() {
        return buyTown;
    }
    
    public void setBuyTown(String value) {
        this.buyTown = value;
    }
    
    public Integer getCustType() {
        return custType;
    }
    
    public void setCustType(Integer value) {
        this.custType = value;
    }
    
    public String getBuyerAreaId() {
        return buyerAreaId;
    }
    
    public void setBuyerAreaId(String value) {
        this.buyerAreaId = value;
    }
    
    public String getBuyerAddress() {
        return buyerAddress;
    }
    
    public void setBuyerAddress(String value) {
        this.buyerAddress = value;
    }
    
    public String getBuyerCity() {
        return buyerCity;
    }
    
    public void setBuyerCity(String value) {
        this.buyerCity = value;
    }
    
    public String getBuyerState() {
        return buyerState;
    }
    
    public void setBuyerState(String value) {
        this.buyerState = value;
    }
    
    public String getBuyerCountryId() {
        return buyerCountryId;
    }
    
    public void setBuyerCountryId(String value) {
        this.buyerCountryId = value;
    }
    
    /**
     * Comparing two Integer results with == checks references, which only matches reliably for
     * values in the cached range -128 to 127; use equals instead.
     */
    public Integer getIsCod() {
        return isCod;
    }
    
    public void setIsCod(Integer value) {
        this.isCod = value;
    }
    
    public Integer getExtPayType() {
        return extPayType;
    }
    
    public void setExtPayType(Integer value) {
        this.extPayType = value;
    }
    
    public String getTransportType() {
        return transportType;
    }
    
    public void setTransportType(String value) {
        this.transportType = value;
    }
    
    public String getBuyerTel() {
        return buyerTel;
    }
    
    public void setBuyerTel(String value) {
        this.buyerTel = value;
    }
    
    public String getMobile() {
        return mobile;
    }
    
    public void setMobile(String value) {
        this.mobile = value;
    }
    
    public String getTransportDay() {
        return transportDay;
    }
    
    public void setTransportDay(String value) {
        this.transportDay = value;
    }
    
    /**
     * Returns the boxed Double; unboxing a never-set value into a double throws
     * NullPointerException.
     */
    public Double getCarriage() {
        return carriage;
    }
    
    public void setCarriage(Double value) {
        this.carriage = value;
    }
    
    public Double getMoney() {
        return money;
    }
    
    public void setMoney(Double value) {
        this.money = value;
    }
    
    /**
     * Hands back the stored Date itself, not a copy, so a caller calling setTime on it changes
     * this model.
     */
    public Date getAddTime() {
        return addTime;
    }
    
    /**
     * Keeps the caller's Date object; later changes to that object show up in addTime.
     */
    public void setAddTime(Date value) {
        this.addTime = value;
    }
    
    public String getBuyer() {
        return buyer;
    }
    
    public void setBuyer(String value) {
        this.buyer = value;
    }
    
    public String getCustCode() {
        return custCode;
    }
    
    public void setCustCode(String value) {
        this.custCode = value;
    }
    
    public Integer getIsSecondMatchAppraise() {
        return isSecondMatchAppraise;
    }
    
    public void setIsSecondMatchAppraise(Integer value) {
        this.isSecondMatchAppraise = value;
    }
    
    public String getCrmCustPointId() {
        return crmCustPointId;
    }
    
    public void setCrmCustPointId(String value) {
        this.crmCustPointId = value;
    }
    
    public String getTransportNo() {
        return transportNo;
    }
    
    public void setTransportNo(String value) {
        this.transportNo = value;
    }
    
    public String getCustomerCode() {
        return customerCode;
    }
    
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }
    
    public String getOrderType() {
        return orderType;
    }
    
    public void setOrderType(String value) {
        this.orderType = value;
    }
    
    /**
     * Like addTime, pickingFinishTime is returned by reference, so mutating the result alters the
     * model.
     */
    public Date getPickingFinishTime() {
        return pickingFinishTime;
    }
    
    public void setPickingFinishTime(Date value) {
        this.pickingFinishTime = value;
    }
    
    /**
     * Unboxing a null Byte from this getter into a byte throws NullPointerException.
     */
    public Byte getTransportTime() {
        return transportTime;
    }
    
    /**
     * Stores any Byte as given; no check restricts it to a smaller range.
     */
    public void setTransportTime(Byte value) {
        this.transportTime = value;
    }
    
    public String getReceivingWarehouse() {
        return receivingWarehouse;
    }
    
    public void setReceivingWarehouse(String value) {
        this.receivingWarehouse = value;
    }
    
    public String getOriginalVipClub() {
        return originalVipClub;
    }
    
    public void setOriginalVipClub(String value) {
        this.originalVipClub = value;
    }
    
    public Integer getServiceType() {
        return serviceType;
    }
    
    public void setServiceType(Integer value) {
        this.serviceType = value;
    }
    
    public Integer getSaleType() {
        return saleType;
    }
    
    public void setSaleType(Integer value) {
        this.saleType = value;
    }
    
    public Integer getOrderSubType() {
        return orderSubType;
    }
    
    public void setOrderSubType(Integer value) {
        this.orderSubType = value;
    }
    
    public Integer getIsJitZf() {
        return isJitZf;
    }
    
    public void setIsJitZf(Integer value) {
        this.isJitZf = value;
    }
    
    public Integer getThirdCarrierFlag() {
        return thirdCarrierFlag;
    }
    
    public void setThirdCarrierFlag(Integer value) {
        this.thirdCarrierFlag = value;
    }
    
    public Integer getEasybreak() {
        return easybreak;
    }
    
    public void setEasybreak(Integer value) {
        this.easybreak = value;
    }
    
    public Integer getIsJitX() {
        return isJitX;
    }
    
    public void setIsJitX(Integer value) {
        this.isJitX = value;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setUserId(String value) {
        this.userId = value;
    }
    
    /**
     * A null amount unboxed into int arithmetic throws NullPointerException, so callers should
     * test for null first.
     */
    public Integer getAmount() {
        return amount;
    }
    
    public void setAmount(Integer value) {
        this.amount = value;
    }
    
    public Integer getPackageNumFlag() {
        return packageNumFlag;
    }
    
    public void setPackageNumFlag(Integer value) {
        this.packageNumFlag = value;
    }
    
    public String getTmsOrderOtherInfoId() {
        return tmsOrderOtherInfoId;
    }
    
    public void setTmsOrderOtherInfoId(String value) {
        this.tmsOrderOtherInfoId = value;
    }
    
    public String getExchangeForSn() {
        return exchangeForSn;
    }
    
    public void setExchangeForSn(String value) {
        this.exchangeForSn = value;
    }
    
    public String getExchangeBackSn() {
        return exchangeBackSn;
    }
    
    public void setExchangeBackSn(String value) {
        this.exchangeBackSn = value;
    }
    
    public String getExchangeRelationNo() {
        return exchangeRelationNo;
    }
    
    public void setExchangeRelationNo(String value) {
        this.exchangeRelationNo = value;
    }
    
    public String getLtOrderNo() {
        return ltOrderNo;
    }
    
    public void setLtOrderNo(String value) {
        this.ltOrderNo = value;
    }
    
    /**
     * ltLjrzTime and ltZpkdyTime are Date fields shared by reference, the same as addTime.
     */
    public Date getLtLjrzTime() {
        return ltLjrzTime;
    }
    
    public void setLtLjrzTime(Date value) {
        this.ltLjrzTime = value;
    }
    
    public Integer getIsStoreDelivery() {
        return isStoreDelivery;
    }
    
    public void setIsStoreDelivery(Integer value) {
        this.isStoreDelivery = value;
    }
    
    public Integer getIsCityExclusive() {
        return isCityExclusive;
    }
    
    public void setIsCityExclusive(Integer value) {
        this.isCityExclusive = value;
    }
    
    public Date getLtZpkdyTime() {
        return ltZpkdyTime;
    }
    
    public void setLtZpkdyTime(Date value) {
        this.ltZpkdyTime = value;
    }
    
    public String getAux5() {
        return aux5;
    }
    
    public void setAux5(String value) {
        this.aux5 = value;
    }
    
    public Integer getCarrierHold() {
        return carrierHold;
    }
    
    public void setCarrierHold(Integer value) {
        this.carrierHold = value;
    }
    
    public Integer getIsHtJitx() {
        return isHtJitx;
    }
    
    public void setIsHtJitx(Integer value) {
        this.isHtJitx = value;
    }
    
    public Integer getIsBackToVendor() {
        return isBackToVendor;
    }
    
    public void setIsBackToVendor(Integer value) {
        this.isBackToVendor = value;
    }
    
    public Byte getIsVendorHold() {
        return isVendorHold;
    }
    
    /**
     * Takes a Byte, so passing an int literal needs an explicit cast, as in (byte) 1.
     */
    public void setIsVendorHold(Byte value) {
        this.isVendorHold = value;
    }
    
    public String getExtendBizMap() {
        return extendBizMap;
    }
    
    /**
     * Stores the text unchanged; an empty string and null stay distinct values.
     */
    public void setExtendBizMap(String value) {
        this.extendBizMap = value;
    }
    
    public Integer getOrderStatus() {
        return orderStatus;
    }
    
    public void setOrderStatus(Integer value) {
        this.orderStatus = value;
    }
    
    public String getOldOrderSn() {
        return oldOrderSn;
    }
    
    public void setOldOrderSn(String value) {
        this.oldOrderSn = value;
    }
    
    public Long getRecordVersion() {
        return recordVersion;
    }
    
    /**
     * Long allows null, so an unset version can be told apart from 0.
     */
    public void setRecordVersion(Long value) {
        this.recordVersion = value;
    }
    
    public Boolean getChangeWarehouse() {
        return changeWarehouse;
    }
    
    /**
     * Any Boolean, including null, is accepted; code testing it with if (getChangeWarehouse())
     * fails with NullPointerException when it is unset.
     */
    public void setChangeWarehouse(Boolean value) {
        this.changeWarehouse = value;
    }
    
}
