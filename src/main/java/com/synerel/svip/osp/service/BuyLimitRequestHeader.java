/*
 * Plain bean with a user id, a user IP and an operator. BuyLimitRequestHeaderHelper refuses to
 * write one whose userId is null, while the other two may be null.
 */
package com.synerel.svip.osp.service;

public class BuyLimitRequestHeader {

    private Long userId;

    private String userIp;

    private String operator;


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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}
