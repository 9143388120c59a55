/*
 * Holds one coupon record as a mutable bean with getters and setters and no logic of its own.
 * MonthCardUserCouponHelper fills it field by field while reading a struct and reads it back while
 * writing one. Every field is a boxed type, so null means the field never arrived, and the
 * helper's write omits null fields instead of sending a default. Both time-like fields are raw
 * Long values with no date conversion. couponId is a String here, unlike the Long couponId of
 * MonthCardUserCouponInfo.
 */
package com.synerel.svip.osp.service;

public class MonthCardUserCoupon {

    /**
     * Sent and received with writeString/readString under the wire name "couponId".
     */
    private String couponId;
    private Integer buy;
    private Integer fav;
    private Integer priority;
    private Integer pmsType;
    private String showType;
    private Integer couponState;
    private String couponSn;
    /**
     * A raw 64-bit value carried by readI64/writeI64; neither this class nor its helper converts
     * it, so its unit is whatever sender and receiver agree on.
     */
    private Long useEndTime;
    private Integer useRelativeDays;
    private Integer bindCouponStatus;
    /**
     * Handled like useEndTime: a raw Long passed through without conversion to a date.
     */
    private Long bindTime;
    private Integer couponLayerType;
    public String getCouponId() {
        return couponId;
    }
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
    public Integer getBuy() {
        return buy;
    }
    public void setBuy(Integer buy) {
        this.buy = buy;
    }
    public Integer getFav() {
        return fav;
    }
    public void setFav(Integer fav) {
        this.fav = fav;
    }
    public Integer getPriority() {
        return priority;
    }
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
    public Integer getPmsType() {
        return pmsType;
    }
    public void setPmsType(Integer pmsType) {
        this.pmsType = pmsType;
    }
    public String getShowType() {
        return showType;
    }
    public void setShowType(String showType) {
        this.showType = showType;
    }
    public Integer getCouponState() {
        return couponState;
    }
    public void setCouponState(Integer couponState) {
        this.couponState = couponState;
    }
    public String getCouponSn() {
        return couponSn;
    }
    public void setCouponSn(String couponSn) {
        this.couponSn = couponSn;
    }
    public Long getUseEndTime() {
        return useEndTime;
    }
    public void setUseEndTime(Long useEndTime) {
        this.useEndTime = useEndTime;
    }
    public Integer getUseRelativeDays() {
        return useRelativeDays;
    }
    public void setUseRelativeDays(Integer useRelativeDays) {
        this.useRelativeDays = useRelativeDays;
    }
    public Integer getBindCouponStatus() {
        return bindCouponStatus;
    }
    public void setBindCouponStatus(Integer bindCouponStatus) {
        this.bindCouponStatus = bindCouponStatus;
    }
    public Long getBindTime() {
        return bindTime;
    }
    public void setBindTime(Long bindTime) {
        this.bindTime = bindTime;
    }
    public Integer getCouponLayerType() {
        return couponLayerType;
    }
    public void setCouponLayerType(Integer couponLayerType) {
        this.couponLayerType = couponLayerType;
    }
}
