/*
 * Holds a coupon's data in the form BindBaseResult carries as its data field: couponName and
 * couponSn strings, begin and end times as Long, useFav and useLimit text, and an Integer
 * couponVMark. Every field starts null, and BindVirtualCouponRespModelHelper requires none of
 * them.
 */
package com.synerel.svip.osp.service;

/**
 * 绑定卡券信息resp
 */

public class BindVirtualCouponRespModel {
    /**
     * couponName: 卡名
     */
    private String couponName;

    /**
     * couponSn:卡号
     */
    private String couponSn;

    /**
     * beginTime: 使用开始时间
     */
    private Long beginTime;

    /**
     * endTime: 使用结束时间
     */
    private Long endTime;

    /**
     * useFav: 优惠
     */
    private String useFav;

    /**
     * useLimit: 使用限制
     */
    private String useLimit;

    /**
     * couponVMark: 卡券类型
     */
    private Integer couponVMark;

    public String getCouponName() {
        return this.couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponSn() {
        return this.couponSn;
    }

    public void setCouponSn(String couponSn) {
        this.couponSn = couponSn;
    }

    /**
     * BindVirtualCouponRespModelHelper carries both times as 64-bit integers, and nothing here
     * checks that beginTime comes before endTime.
     */
    public Long getBeginTime() {
        return this.beginTime;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getUseFav() {
        return this.useFav;
    }

    public void setUseFav(String useFav) {
        this.useFav = useFav;
    }

    public String getUseLimit() {
        return this.useLimit;
    }

    public void setUseLimit(String useLimit) {
        this.useLimit = useLimit;
    }

    /**
     * BindVirtualCouponRespModelHelper carries couponVMark as a 32-bit integer.
     */
    public Integer getCouponVMark() {
        return this.couponVMark;
    }

    public void setCouponVMark(Integer couponVMark) {
        this.couponVMark = couponVMark;
    }

}
