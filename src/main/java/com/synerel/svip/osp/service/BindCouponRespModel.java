/*
 * Holds one coupon's data: couponName and couponNo strings, a begin and an end time held as Long,
 * couponFav and useLimit text, and two Integer values, useStatus and userVMark. Every field starts
 * null, and BindCouponRespModelHelper writes only the ones that are set.
 */
package com.synerel.svip.osp.service;

/**
 * 绑定卡券信息resp
 */

public class BindCouponRespModel {
    /**
     * 卡名
     */
    private String couponName;

    /**
     * 卡号
     */
    private String couponNo;

    /**
     * 使用开始时间
     */
    private Long useBeginTime;

    /**
     * 使用结束时间
     */
    private Long useEndTime;

    /**
     * 优惠
     */
    private String couponFav;

    /**
     * 使用限制
     */
    private String useLimit;

    /**
     * 使用状态
     */
    private Integer useStatus;

    /**
     * UserVMark
     */
    private Integer userVMark;

    public String getCouponName() {
        return this.couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponNo() {
        return this.couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    /**
     * BindCouponRespModelHelper carries both times as 64-bit integers; nothing in this class
     * checks that the begin time comes before the end time.
     */
    public Long getUseBeginTime() {
        return this.useBeginTime;
    }

    public void setUseBeginTime(Long useBeginTime) {
        this.useBeginTime = useBeginTime;
    }

    public Long getUseEndTime() {
        return this.useEndTime;
    }

    public void setUseEndTime(Long useEndTime) {
        this.useEndTime = useEndTime;
    }

    public String getCouponFav() {
        return this.couponFav;
    }

    public void setCouponFav(String couponFav) {
        this.couponFav = couponFav;
    }

    public String getUseLimit() {
        return this.useLimit;
    }

    public void setUseLimit(String useLimit) {
        this.useLimit = useLimit;
    }

    public Integer getUseStatus() {
        return this.useStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    /**
     * BindCouponRespModelHelper carries userVMark as a 32-bit integer, the same way as useStatus.
     */
    public Integer getUserVMark() {
        return this.userVMark;
    }

    public void setUserVMark(Integer userVMark) {
        this.userVMark = userVMark;
    }

}
