/*
 * Holds order search criteria as a mutable bean, with one private field per criterion and a plain
 * getter and setter for each. Lists carry several values for one criterion, and RangeParam fields
 * carry range criteria. Nothing is checked, copied or computed here: every field starts null and
 * keeps whatever reference was last set.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and an instance starts
 * with every criterion unset.
 */
public class SearchOrderReq {
    /**
     * List fields hold the caller's list itself; null and an empty list are stored as given and
     * stay distinct, and duplicates or null elements are kept.
     */
    private List<Long> userIdList;
    private List<Long> orderIdList;
    private List<String> orderSnList;
    private String userName;
    private List<Integer> saleType;
    /**
     * RangeParam fields keep a reference, so passing one RangeParam instance to two setters makes
     * both criteria share the same object.
     */
    private RangeParam typeRange;
    private List<Integer> orderModelList;
    private String warehouse;
    private List<String> vipclubList;
    private RangeParam statusRange;
    private RangeParam subStatusRange;
    /**
     * Wrapper types let null mean unset, apart from 0; unboxing an unset getter result into an int
     * throws NullPointerException.
     */
    private Integer payStatus;
    private String buyer;
    private String transportSn;
    private Integer transportId;
    private String mobile;
    private String tel;
    private Integer queryRange;
    private RangeParam orderTimeRange;
    private RangeParam orderDateRange;
    private RangeParam updateTimeRange;
    private RangeParam payTypeRange;
    private RangeParam walletAmountRange;
    private List<String> couponIdList;
    private List<String> invoiceTypeList;
    private RangeParam allotTimeRange;
    private Integer orderFlag;
    private Integer statusFlag;
    private List<Integer> wmsFlagList;

    /**
     * These flags are Integer, not boolean, so any integer value is accepted and stored unchanged.
     */
    private Integer isHold;
    private Integer isSpecial;
    private Integer isDisplay;
    private RangeParam orderSourceTypeRange;
    /**
     * SpecialCondition lives in this same package, so it needs no import.
     */
    private SpecialCondition specialCondition;

    private RangeParam amountRange;
    private Integer orderCategory;
    private String snType;
    private RangeParam auditTimeRange;
    private Integer isFirst;
    private Integer isLock;
    /**
     * Stored as a free string with no format check.
     */
    private String ip;
    private String operator;
    /**
     * 配送方式
     */
    private List<Integer> deliveryTypeList;
    /**
     * 订单的超赔标志
     */
    private List<Integer> compensateFlagList;
    /**
     * 取货门店的id
     */
    private String storeId;

    /**
     * Returns the stored list itself, so a caller that changes it also changes this request.
     */
    public List<Long> getUserIdList() {
        return userIdList;
    }

    /**
     * Keeps the given list without copying; passing null clears the criterion.
     */
    public void setUserIdList(List<Long> value) {
        this.userIdList = value;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> value) {
        this.orderIdList = value;
    }

    public List<String> getOrderSnList() {
        return orderSnList;
    }

    public void setOrderSnList(List<String> value) {
        this.orderSnList = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public List<Integer> getSaleType() {
        return saleType;
    }

    public void setSaleType(List<Integer> value) {
        this.saleType = value;
    }

    /**
     * Returns the same RangeParam object held by the bean, not a copy.
     */
    public RangeParam getTypeRange() {
        return typeRange;
    }

    public void setTypeRange(RangeParam value) {
        this.typeRange = value;
    }

    public List<Integer> getOrderModelList() {
        return orderModelList;
    }

    public void setOrderModelList(List<Integer> value) {
        this.orderModelList = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public List<String> getVipclubList() {
        return vipclubList;
    }

    public void setVipclubList(List<String> value) {
        this.vipclubList = value;
    }

    public RangeParam getStatusRange() {
        return statusRange;
    }

    public void setStatusRange(RangeParam value) {
        this.statusRange = value;
    }

    public RangeParam getSubStatusRange() {
        return subStatusRange;
    }

    public void setSubStatusRange(RangeParam value) {
        this.subStatusRange = value;
    }

    /**
     * Returns null when no value was set; callers must check before unboxing.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer value) {
        this.payStatus = value;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String value) {
        this.buyer = value;
    }

    public String getTransportSn() {
        return transportSn;
    }

    public void setTransportSn(String value) {
        this.transportSn = value;
    }

    public Integer getTransportId() {
        return transportId;
    }

    public void setTransportId(Integer value) {
        this.transportId = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Returns the stored Integer unchanged; no default value is applied when it is unset.
     */
    public Integer getQueryRange() {
        return queryRange;
    }

    public void setQueryRange(Integer value) {
        this.queryRange = value;
    }

    public RangeParam getOrderTimeRange() {
        return orderTimeRange;
    }

    public void setOrderTimeRange(RangeParam value) {
        this.orderTimeRange = value;
    }

    public RangeParam getOrderDateRange() {
        return orderDateRange;
    }

    public void setOrderDateRange(RangeParam value) {
        this.orderDateRange = value;
    }

    public RangeParam getUpdateTimeRange() {
        return updateTimeRange;
    }

    public void setUpdateTimeRange(RangeParam value) {
        this.updateTimeRange = value;
    }

    public RangeParam getPayTypeRange() {
        return payTypeRange;
    }

    public void setPayTypeRange(RangeParam value) {
        this.payTypeRange = value;
    }

    public RangeParam getWalletAmountRange() {
        return walletAmountRange;
    }

    public void setWalletAmountRange(RangeParam value) {
        this.walletAmountRange = value;
    }

    public List<String> getCouponIdList() {
        return couponIdList;
    }

    public void setCouponIdList(List<String> value) {
        this.couponIdList = value;
    }

    public List<String> getInvoiceTypeList() {
        return invoiceTypeList;
    }

    public void setInvoiceTypeList(List<String> value) {
        this.invoiceTypeList = value;
    }

    public RangeParam getAllotTimeRange() {
        return allotTimeRange;
    }

    public void setAllotTimeRange(RangeParam value) {
        this.allotTimeRange = value;
    }

    public Integer getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(Integer value) {
        this.orderFlag = value;
    }

    public Integer getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(Integer value) {
        this.statusFlag = value;
    }

    public List<Integer> getWmsFlagList() {
        return wmsFlagList;
    }

    public void setWmsFlagList(List<Integer> value) {
        this.wmsFlagList = value;
    }

    public Integer getIsHold() {
        return isHold;
    }

    public void setIsHold(Integer value) {
        this.isHold = value;
    }

    public Integer getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(Integer value) {
        this.isSpecial = value;
    }

    public Integer getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(Integer value) {
        this.isDisplay = value;
    }

    public RangeParam getOrderSourceTypeRange() {
        return orderSourceTypeRange;
    }

    public void setOrderSourceTypeRange(RangeParam value) {
        this.orderSourceTypeRange = value;
    }

    /**
     * Returns the stored SpecialCondition reference, or null if it was never set.
     */
    public SpecialCondition getSpecialCondition() {
        return specialCondition;
    }

    /**
     * Replaces the reference; the previous SpecialCondition object is not changed.
     */
    public void setSpecialCondition(SpecialCondition value) {
        this.specialCondition = value;
    }

    public RangeParam getAmountRange() {
        return amountRange;
    }

    public void setAmountRange(RangeParam value) {
        this.amountRange = value;
    }

    public Integer getOrderCategory() {
        return orderCategory;
    }

    public void setOrderCategory(Integer value) {
        this.orderCategory = value;
    }

    public String getSnType() {
        return snType;
    }

    public void setSnType(String value) {
        this.snType = value;
    }

    public RangeParam getAuditTimeRange() {
        return auditTimeRange;
    }

    public void setAuditTimeRange(RangeParam value) {
        this.auditTimeRange = value;
    }

    public Integer getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(Integer value) {
        this.isFirst = value;
    }

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer value) {
        this.isLock = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Returns the string exactly as set, with no trimming.
     */
    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public List<Integer> getDeliveryTypeList() {
        return deliveryTypeList;
    }

    public void setDeliveryTypeList(List<Integer> value) {
        this.deliveryTypeList = value;
    }

    public List<Integer> getCompensateFlagList() {
        return compensateFlagList;
    }

    public void setCompensateFlagList(List<Integer> value) {
        this.compensateFlagList = value;
    }

    /**
     * Returned as the stored String with no conversion.
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Kept as a String, so the value is stored exactly as given with no parsing.
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }
}
