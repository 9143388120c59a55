/*
 * A plain mutable bean with six nullable fields: an Integer status, three Strings and two Date
 * timestamps, each with a getter and setter. UserActInfoToCustomerHelper reads and writes it field
 * by field and leaves out any field that is null.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class UserActInfoToCustomer {
    
    private Integer orderStatus;
    private String actName;
    private String orderSn;
    private String actCode;
    /**
     * Both Date fields cross the stream as their getTime() milliseconds. A write followed by a
     * read gives back an equal Date, not the same object.
     */
    private Date subscribeTime;
    private Date orderTime;

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer value) {
        this.orderStatus = value;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String value) {
        this.actName = value;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getActCode() {
        return actCode;
    }

    public void setActCode(String value) {
        this.actCode = value;
    }

    public Date getSubscribeTime() {
        return subscribeTime;
    }

    public void setSubscribeTime(Date value) {
        this.subscribeTime = value;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date value) {
        this.orderTime = value;
    }
}
