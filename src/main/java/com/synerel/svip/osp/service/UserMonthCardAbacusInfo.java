/*
 * A mutable bean of six nullable fields: three Integer values, two amounts kept as Strings and a
 * list of MonthCardUserCouponInfo beans. UserMonthCardAbacusInfoHelper moves it to and from a
 * stream and leaves out null fields on write.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class UserMonthCardAbacusInfo {
    
    private Integer status;
    private Integer todayCanBindCount;
    private List<MonthCardUserCouponInfo> couponList;
    /**
     * couponTotalAmount and money are Strings, so their text passes through the helper unchanged,
     * with no numeric parsing or rounding.
     */
    private String couponTotalAmount;
    private String money;
    private Integer totalCouponSize;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public Integer getTodayCanBindCount() {
        return todayCanBindCount;
    }

    public void setTodayCanBindCount(Integer value) {
        this.todayCanBindCount = value;
    }

    public List<MonthCardUserCouponInfo> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<MonthCardUserCouponInfo> value) {
        this.couponList = value;
    }

    public String getCouponTotalAmount() {
        return couponTotalAmount;
    }

    public void setCouponTotalAmount(String value) {
        this.couponTotalAmount = value;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String value) {
        this.money = value;
    }

    public Integer getTotalCouponSize() {
        return totalCouponSize;
    }

    public void setTotalCouponSize(Integer value) {
        this.totalCouponSize = value;
    }
}
