/*
 * Plain mutable bean holding the 23 values of one rights entry, each behind a getter and setter
 * that store and return the value with no checks or conversion.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipActRightsInfo{
    /**
     * All numeric fields use wrapper types, so each starts as null and stays null until set.
     * Callers that unbox them to int or long must check for null first, or they get a
     * NullPointerException.
     */
    private Integer user_type;
    private String rights_name;
    private String rights_code;
    private String picture;
    private String goods_name;
    private String goods_short_name;
    private String goods_desc;
    /**
     * Prices are kept as strings exactly as set. Nothing here parses them or checks a number
     * format, so comparing or adding them needs a conversion by the caller.
     */
    private String market_price;
    private String vip_price;
    /**
     * start_time and end_time are never compared with each other here, so an end time earlier than
     * the start time is accepted.
     */
    private Date start_time;
    private Date end_time;
    private String rights_range;
    private String rights_desc;
    private String rights_flow;
    private Integer priority;
    private Integer status;
    private String flow;
    private String issue;
    private String remark;
    private Integer v_start;
    /**
     * coupon_batch is the only Long field; all the other numeric fields are Integer.
     */
    private Long coupon_batch;
    private Integer take_type;
    private Integer button_type;

    public Integer getUser_type() {
        return this.user_type;
    }

    public void setUser_type(Integer value) {
        this.user_type = value;
    }

    public String getRights_name() {
        return this.rights_name;
    }

    public void setRights_name(String value) {
        this.rights_name = value;
    }

    public String getRights_code() {
        return this.rights_code;
    }

    public void setRights_code(String value) {
        this.rights_code = value;
    }

    public String getPicture() {
        return this.picture;
    }

    public void setPicture(String value) {
        this.picture = value;
    }

    public String getGoods_name() {
        return this.goods_name;
    }

    public void setGoods_name(String value) {
        this.goods_name = value;
    }

    public String getGoods_short_name() {
        return this.goods_short_name;
    }

    public void setGoods_short_name(String value) {
        this.goods_short_name = value;
    }

    public String getGoods_desc() {
        return this.goods_desc;
    }

    public void setGoods_desc(String value) {
        this.goods_desc = value;
    }

    public String getMarket_price() {
        return this.market_price;
    }

    public void setMarket_price(String value) {
        this.market_price = value;
    }

    public String getVip_price() {
        return this.vip_price;
    }

    public void setVip_price(String value) {
        this.vip_price = value;
    }

    public Date getStart_time() {
        return this.start_time;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Later changes to that Date through
     * setTime therefore also change this bean's start time, and getStart_time hands out the same
     * stored object.
     */
    public void setStart_time(Date value) {
        this.start_time = value;
    }

    public Date getEnd_time() {
        return this.end_time;
    }

    /**
     * Same sharing as setStart_time: the passed Date is kept by reference, so changing it
     * afterwards changes end_time here too.
     */
    public void setEnd_time(Date value) {
        this.end_time = value;
    }

    public String getRights_range() {
        return this.rights_range;
    }

    public void setRights_range(String value) {
        this.rights_range = value;
    }

    public String getRights_desc() {
        return this.rights_desc;
    }

    public void setRights_desc(String value) {
        this.rights_desc = value;
    }

    public String getRights_flow() {
        return this.rights_flow;
    }

    public void setRights_flow(String value) {
        this.rights_flow = value;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * status is an unconstrained Integer; this bean enforces no range or set of allowed values on
     * it.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getFlow() {
        return this.flow;
    }

    public void setFlow(String value) {
        this.flow = value;
    }

    public String getIssue() {
        return this.issue;
    }

    public void setIssue(String value) {
        this.issue = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public Integer getV_start() {
        return this.v_start;
    }

    public void setV_start(Integer value) {
        this.v_start = value;
    }

    public Long getCoupon_batch() {
        return this.coupon_batch;
    }

    public void setCoupon_batch(Long value) {
        this.coupon_batch = value;
    }

    public Integer getTake_type() {
        return this.take_type;
    }

    public void setTake_type(Integer value) {
        this.take_type = value;
    }

    public Integer getButton_type() {
        return this.button_type;
    }

    public void setButton_type(Integer value) {
        this.button_type = value;
    }

}
