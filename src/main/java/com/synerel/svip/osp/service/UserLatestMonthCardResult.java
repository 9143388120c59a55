/*
 * A mutable bean of seven nullable fields: Long and Integer counters, a Date, a String and a list
 * of MonthCardUserCoupon beans. UserLatestMonthCardResultHelper fills it from a stream and writes
 * it back, leaving out null fields.
 */
package com.synerel.svip.osp.service;

import java.util.Date;
import java.util.List;

public class UserLatestMonthCardResult {
    
    private Long userId;
    private Integer unBindCouponAmount;
    /**
     * The setter stores the caller's list reference as given, so later changes to that list show
     * in this bean. The helper builds a new ArrayList on each read.
     */
    private List<MonthCardUserCoupon> couponInfoList;
    private String actCode;
    private Date endTime;
    private Long boundUpperCount;
    private Long boundLockCount;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Integer getUnBindCouponAmount() {
        return unBindCouponAmount;
    }

    public void setUnBindCouponAmount(Integer value) {
        this.unBindCouponAmount = value;
    }

    public List<MonthCardUserCoupon> getCouponInfoList() {
        return couponInfoList;
    }

    public void setCouponInfoList(List<MonthCardUserCoupon> value) {
        this.couponInfoList = value;
    }

    public String getActCode() {
        return actCode;
    }

    public void setActCode(String value) {
        this.actCode = value;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date value) {
        this.endTime = value;
    }

    public Long getBoundUpperCount() {
        return boundUpperCount;
    }

    public void setBoundUpperCount(Long value) {
        this.boundUpperCount = value;
    }

    public Long getBoundLockCount() {
        return boundLockCount;
    }

    public void setBoundLockCount(Long value) {
        this.boundLockCount = value;
    }
}
