/*
 * Holds one header record as a mutable bean: private fields, each read and written only through a
 * matching getter and setter pair, with no validation, conversion or derived values. Callers fill
 * it through setters and read it back through getters, in any order. No field is ever initialized,
 * so every getter returns null until its setter has run. Object references such as dates, the
 * owner and the label list are stored and returned as the same instances, so state is shared with
 * whoever passed them in or read them out.
 */
package com.synerel.venus.visPo.service;

import com.synerel.venus.po.service.Owner;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-arg constructor exists, and equals, hashCode
 * and toString are inherited from Object, which compares by identity. Nothing is synchronized, so
 * sharing one instance across threads needs outside coordination.
 */
public class WmsPoHeaderNew {
    /**
     * Every field uses a wrapper or reference type, so "not set" is null rather than zero or
     * false.
     */
    private Long id;

    private String po;

    /**
     * java.util.Date is mutable and is kept by reference, not copied.
     */
    private Date createTime;

    private Date updateTime;

    private String vendorCode;

    private String vendorName;

    private String address;

    private String city;

    private String province;

    private String country;

    private String contacterTelephone;

    private String contacter;

    private String email;

    private String purchaseTypeName;

    private String buyerName;

    /**
     * Integer rather than int: code that unboxes an unset status, for example in a switch or an
     * int comparison, throws NullPointerException.
     */
    private Integer status;

    private String sellArea;

    private String buyerBy;

    private String wareHouseCode;

    private String dept;

    /**
     * Kept as a String with no parsing or format check, unlike the two Date fields above, so any
     * text, including an empty string, is accepted unchanged.
     */
    private String needByDate;

    /**
     * A Byte wrapper; comparing two Byte objects with == relies on boxing caching, which covers
     * all byte values, but an unset value is still null.
     */
    private Byte is3pl;

    private String purchaseOffice1;

    private String purchaseOffice1Name;

    private String purchaseOffice;

    private String purchaseOfficeName;

    private String purchaseOfficeDivide;

    private String purchaseOfficeDivideName;

    private String purchaseArea;

    private String purchaseAreaName;

    /**
     * Another Integer flag with no range check, so any int value or null can be stored here.
     */
    private Integer isVWarehouse;

    private String generalTrade;

    private String purchaseCompany;

    private String purchaseCompanyCode;

    private String createUserId;

    /**
     * Holds a reference to an object from another package; changes made to it elsewhere show up
     * through getOwner.
     */
    private Owner owner;

    private String assignChannelCode;

    private Integer additionalTag;

    /**
     * Stored as a String, not a Date, so ordering or time arithmetic needs parsing by the caller.
     */
    private String retMaintainSORelationStarttime;

    private String retSeperateByShopStarttime;

    private Integer followPoAssign;

    /**
     * The list object itself is stored, so it may be null, empty, or contain duplicates; none of
     * these cases is checked.
     */
    private List<String> labelList;

    private Integer isLuxury;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getPo() {
        return po;
    }

    public void setPo(String value) {
        this.po = value;
    }

    /**
     * Returns the stored Date itself; calling setTime on the result changes this header's
     * createTime as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that Date also change
     * this field; passing null clears it.
     */
    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getContacterTelephone() {
        return contacterTelephone;
    }

    public void setContacterTelephone(String value) {
        this.contacterTelephone = value;
    }

    public String getContacter() {
        return contacter;
    }

    public void setContacter(String value) {
        this.contacter = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPurchaseTypeName() {
        return purchaseTypeName;
    }

    public void setPurchaseTypeName(String value) {
        this.purchaseTypeName = value;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String value) {
        this.buyerName = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getSellArea() {
        return sellArea;
    }

    public void setSellArea(String value) {
        this.sellArea = value;
    }

    public String getBuyerBy() {
        return buyerBy;
    }

    public void setBuyerBy(String value) {
        this.buyerBy = value;
    }

    public String getWareHouseCode() {
        return wareHouseCode;
    }

    public void setWareHouseCode(String value) {
        this.wareHouseCode = value;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String value) {
        this.dept = value;
    }

    public String getNeedByDate() {
        return needByDate;
    }

    public void setNeedByDate(String value) {
        this.needByDate = value;
    }

    /**
     * May return null when never set; assigning the result to a byte primitive then throws
     * NullPointerException.
     */
    public Byte getIs3pl() {
        return is3pl;
    }

    public void setIs3pl(Byte value) {
        this.is3pl = value;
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

    public Integer getIsVWarehouse() {
        return isVWarehouse;
    }

    public void setIsVWarehouse(Integer value) {
        this.isVWarehouse = value;
    }

    public String getGeneralTrade() {
        return generalTrade;
    }

    public void setGeneralTrade(String value) {
        this.generalTrade = value;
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

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    /**
     * Returns the same Owner instance passed to setOwner, or null if it was never set.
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

    public Integer getAdditionalTag() {
        return additionalTag;
    }

    public void setAdditionalTag(Integer value) {
        this.additionalTag = value;
    }

    public String getRetMaintainSORelationStarttime() {
        return retMaintainSORelationStarttime;
    }

    public void setRetMaintainSORelationStarttime(String value) {
        this.retMaintainSORelationStarttime = value;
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
     * Hands out the internal list directly; adding or removing entries through the returned list
     * edits this object's labels.
     */
    public List<String> getLabelList() {
        return labelList;
    }

    /**
     * The given list becomes the field as-is, so the caller and this object share one list from
     * then on.
     */
    public void setLabelList(List<String> value) {
        this.labelList = value;
    }

    public Integer getIsLuxury() {
        return isLuxury;
    }

    /**
     * Last accessor; like every other setter it overwrites the field unconditionally, so a null
     * argument erases an earlier value.
     */
    public void setIsLuxury(Integer value) {
        this.isLuxury = value;
    }

}
