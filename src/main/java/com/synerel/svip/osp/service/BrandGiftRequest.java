/*
 * Plain bean carrying five request properties (user id, user IP, mid, warehouse and biz type),
 * each with a getter and setter. Every field starts null, and BrandGiftRequestHelper writes only
 * the non-null ones.
 */
package com.synerel.svip.osp.service;

public class BrandGiftRequest {

    private Long userId;

    private String userIp;

    private String mid;

    private String warehouse;

    private String bizType;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String value) {
        this.userIp = value;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String value) {
        this.mid = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String value) {
        this.bizType = value;
    }

}
