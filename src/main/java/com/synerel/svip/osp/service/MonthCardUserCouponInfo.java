/*
 * Carries a compact coupon reference as a plain bean: a numeric Long id, a String encryptCouponId,
 * a Boolean lowestBuyCoupon and an Integer bind status. MonthCardUserCouponInfoHelper serializes
 * it. Every field may be null here, although the helper refuses to write a null lowestBuyCoupon.
 */
package com.synerel.svip.osp.service;

public class MonthCardUserCouponInfo {

    private Long couponId;
    private String encryptCouponId;
    private Boolean lowestBuyCoupon;
    private Integer bindCouponStatus;
    public Long getCouponId() {
        return couponId;
    }
    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }
    public String getEncryptCouponId() {
        return encryptCouponId;
    }
    public void setEncryptCouponId(String encryptCouponId) {
        this.encryptCouponId = encryptCouponId;
    }
    public Boolean getLowestBuyCoupon() {
        return lowestBuyCoupon;
    }
    public void setLowestBuyCoupon(Boolean lowestBuyCoupon) {
        this.lowestBuyCoupon = lowestBuyCoupon;
    }
    public Integer getBindCouponStatus() {
        return bindCouponStatus;
    }
    public void setBindCouponStatus(Integer bindCouponStatus) {
        this.bindCouponStatus = bindCouponStatus;
    }
}
