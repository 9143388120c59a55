/*
 * Bean for one element of MonthCardUserJoinedResult's record list. It holds Long and String
 * identifiers, three Date fields, a money value kept as a String, a list of coupon strings, two
 * lists of nested coupon models and several Integer flags. MonthCardUserJoinedInfoToCustomerHelper
 * moves it over the wire, converting each Date to and from epoch milliseconds and each list to a
 * protocol list. Every field may be null in the bean, yet the helper refuses to write it unless
 * activeType, bindType and continuousActFlag are set.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class MonthCardUserJoinedInfoToCustomer {
    private Long userId;
    private String orderSn;
    /**
     * Stored as java.util.Date but sent as a long of milliseconds via getTime. The setter keeps
     * the caller's own object, so later changes to that Date show through this bean.
     */
    private java.util.Date startTime;
    private java.util.Date endTime;
    /**
     * Kept as a String and passed through unparsed, so no rounding or number handling happens
     * here.
     */
    private String money;
    /**
     * Read into a new ArrayList; on write, elements are sent in list order.
     */
    private List<String> couponSnList;
    /**
     * Required on write together with bindType and continuousActFlag, so a null here makes the
     * helper throw.
     */
    private Integer activeType;
    private java.util.Date opTime;
    private Integer bindType;
    /**
     * Elements are read and written through MonthCardCusCouponModelHelper.
     */
    private List<MonthCardCusCouponModel> unBindCouponList;
    private Integer continuousActFlag;
    private Integer totalCycles;
    private List<ContinuousCouponModel> continuousCouponList;
    public Long getUserId() {
        return userId;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public String getOrderSn() {
        return orderSn;
    }
    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
    public java.util.Date getStartTime() {
        return startTime;
    }
    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    }
    public java.util.Date getEndTime() {
        return endTime;
    }
    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime;
    }
    public String getMoney() {
        return money;
    }
    public void setMoney(String money) {
        this.money = money;
    }
    public List<String> getCouponSnList() {
        return couponSnList;
    }
    public void setCouponSnList(List<String> couponSnList) {
        this.couponSnList = couponSnList;
    }
    public Integer getActiveType() {
        return activeType;
    }
    public void setActiveType(Integer activeType) {
        this.activeType = activeType;
    }
    public java.util.Date getOpTime() {
        return opTime;
    }
    public void setOpTime(java.util.Date opTime) {
        this.opTime = opTime;
    }
    public Integer getBindType() {
        return bindType;
    }
    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }
    public List<MonthCardCusCouponModel> getUnBindCouponList() {
        return unBindCouponList;
    }
    public void setUnBindCouponList(List<MonthCardCusCouponModel> unBindCouponList) {
        this.unBindCouponList = unBindCouponList;
    }
    public Integer getContinuousActFlag() {
        return continuousActFlag;
    }
    public void setContinuousActFlag(Integer continuousActFlag) {
        this.continuousActFlag = continuousActFlag;
    }
    public Integer getTotalCycles() {
        return totalCycles;
    }
    public void setTotalCycles(Integer totalCycles) {
        this.totalCycles = totalCycles;
    }
    public List<ContinuousCouponModel> getContinuousCouponList() {
        return continuousCouponList;
    }
    public void setContinuousCouponList(List<ContinuousCouponModel> continuousCouponList) {
        this.continuousCouponList = continuousCouponList;
    }
}
