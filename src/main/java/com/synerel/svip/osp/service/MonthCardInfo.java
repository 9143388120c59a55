/*
 * Mutable bean carried as the data field of MonthCardInfoResult. It holds ten text properties,
 * three integer properties, and couponInfoList of MonthCardCoupon entries. Every field is a
 * reference with no initializer, so a new instance has all of them null. MonthCardInfoHelper
 * writes only the ones that are set.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class MonthCardInfo {
    public String getActCode() {
        return actCode;
    }

    public void setActCode(String value) {
        this.actCode = value;
    }

    private String actCode;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    private String remark;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    private Integer status;

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String value) {
        this.yearMonth = value;
    }

    private String yearMonth;

    /**
     * Price values are kept as strings, not numbers. MonthCardInfoHelper moves them with
     * readString and writeString, and nothing here parses or checks their format.
     */
    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String value) {
        this.marketPrice = value;
    }

    private String marketPrice;

    public String getVpid() {
        return vpid;
    }

    public void setVpid(String value) {
        this.vpid = value;
    }

    private String vpid;

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    private String price;

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String value) {
        this.salesPrice = value;
    }

    private String salesPrice;

    public String getPreferential() {
        return preferential;
    }

    public void setPreferential(String value) {
        this.preferential = value;
    }

    private String preferential;

    public String getTips() {
        return tips;
    }

    public void setTips(String value) {
        this.tips = value;
    }

    private String tips;

    /**
     * The getter returns, and the setter stores, the list reference itself rather than a copy.
     * Later changes made through either reference show in the bean and in what the helper writes.
     */
    public List<MonthCardCoupon> getCouponInfoList() {
        return couponInfoList;
    }

    public void setCouponInfoList(List<MonthCardCoupon> value) {
        this.couponInfoList = value;
    }

    private List<MonthCardCoupon> couponInfoList;

    public Integer getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Integer value) {
        this.totalMoney = value;
    }

    private Integer totalMoney;

    public Integer getLayerFlag() {
        return layerFlag;
    }

    public void setLayerFlag(Integer value) {
        this.layerFlag = value;
    }

    private Integer layerFlag;

    public Integer getUnlockCount() {
        return unlockCount;
    }

    public void setUnlockCount(Integer value) {
        this.unlockCount = value;
    }

    private Integer unlockCount;
}
