/*
 * Plain holder for five optional properties, each boxed or a reference with no initializer, so
 * each stays null until set. MonthCardCusCouponModelHelper moves it to and from the Protocol
 * struct form.
 */
package com.synerel.svip.osp.service;

public class MonthCardCusCouponModel {
    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long value) {
        this.couponId = value;
    }

    /**
     * Null means absent: the helper writes no field for this property.
     */
    private Long couponId;

    public String getFavDesc() {
        return favDesc;
    }

    public void setFavDesc(String value) {
        this.favDesc = value;
    }

    private String favDesc;

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer value) {
        this.couponType = value;
    }

    private Integer couponType;

    public Integer getCouponField() {
        return couponField;
    }

    public void setCouponField(Integer value) {
        this.couponField = value;
    }

    private Integer couponField;

    public Integer getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(Integer value) {
        this.bindStatus = value;
    }

    private Integer bindStatus;
}
