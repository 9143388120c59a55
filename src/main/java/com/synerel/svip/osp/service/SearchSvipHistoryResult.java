/*
 * Carries one history record as a flat bean of 25 fields, each with a plain getter and setter and
 * no logic in between. Field names mix snake_case and camelCase, and the accessors keep those
 * names as written, so getUser_id and getCancelStatus sit side by side. Every field is a reference
 * type and starts out null; nothing here fills in defaults or checks values.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SearchSvipHistoryResult {
  private Long user_id;
  private String level;
  /**
   * Integer rather than int, so an unset exec_type is null rather than 0, and callers that unbox
   * it must check for null first.
   */
  private Integer exec_type;
  private String exec_source;
  private String exec_content;
  private String gift;
  /**
   * start_time, end_time, create_time and update_time are java.util.Date, while vipCoinCreateTime
   * below is a String, so time handling differs between them.
   */
  private Date start_time;
  private Date end_time;
  private String operate_user;
  /**
   * money and normalPayAmount are Strings, so no numeric parsing or rounding happens here.
   */
  private String money;
  private Date create_time;
  private Date update_time;
  private Integer open_type;
  private String order_no;
  /**
   * firstOpenRightsStatus is a String status, while cancelStatus and orderFriendCardStatus below
   * are Integers.
   */
  private String firstOpenRightsStatus;
  private String use_order_no;
  private String uds_unique_code;
  private Integer cancelStatus;
  private Integer orderFriendCardStatus;
  private String reason;
  /**
   * A Boolean wrapper with three states: TRUE, FALSE, or null when never set.
   */
  private Boolean hasPriceProtection;
  private Integer vipCoinNum;
  /**
   * Stored as text, so any date format is accepted without checking.
   */
  private String vipCoinCreateTime;
  private String normalPayAmount;
  private Long svip_op_re_id;
  
  public Long getUser_id() {
    return user_id;
  }
  
  public void setUser_id(Long value) {
    this.user_id = value;
  }
  
  public String getLevel() {
    return level;
  }
  
  public void setLevel(String value) {
    this.level = value;
  }
  
  public Integer getExec_type() {
    return exec_type;
  }
  
  public void setExec_type(Integer value) {
    this.exec_type = value;
  }
  
  public String getExec_source() {
    return exec_source;
  }
  
  public void setExec_source(String value) {
    this.exec_source = value;
  }
  
  public String getExec_content() {
    return exec_content;
  }
  
  public void setExec_content(String value) {
    this.exec_content = value;
  }
  
  public String getGift() {
    return gift;
  }
  
  public void setGift(String value) {
    this.gift = value;
  }
  
  /**
   * Returns the stored reference, so a caller that changes the returned Date alters this record.
   */
  public Date getStart_time() {
    return start_time;
  }
  
  /**
   * Stores the caller's Date object itself, not a copy, so changing that object afterwards changes
   * this record too. The same holds for the other Date setters.
   */
  public void setStart_time(Date value) {
    this.start_time = value;
  }
  
  public Date getEnd_time() {
    return end_time;
  }
  
  public void setEnd_time(Date value) {
    this.end_time = value;
  }
  
  public String getOperate_user() {
    return operate_user;
  }
  
  public void setOperate_user(String value) {
    this.operate_user = value;
  }
  
  public String getMoney() {
    return money;
  }
  
  public void setMoney(String value) {
    this.money = value;
  }
  
  public Date getCreate_time() {
    return create_time;
  }
  
  public void setCreate_time(Date value) {
    this.create_time = value;
  }
  
  public Date getUpdate_time() {
    return update_time;
  }
  
  public void setUpdate_time(Date value) {
    this.update_time = value;
  }
  
  public Integer getOpen_type() {
    return open_type;
  }
  
  public void setOpen_type(Integer value) {
    this.open_type = value;
  }
  
  public String getOrder_no() {
    return order_no;
  }
  
  public void setOrder_no(String value) {
    this.order_no = value;
  }
  
  public String getFirstOpenRightsStatus() {
    return firstOpenRightsStatus;
  }
  
  public void setFirstOpenRightsStatus(String value) {
    this.firstOpenRightsStatus = value;
  }
  
  public String getUse_order_no() {
    return use_order_no;
  }
  
  public void setUse_order_no(String value) {
    this.use_order_no = value;
  }
  
  public String getUds_unique_code() {
    return uds_unique_code;
  }
  
  public void setUds_unique_code(String value) {
    this.uds_unique_code = value;
  }
  
  public Integer getCancelStatus() {
    return cancelStatus;
  }
  
  public void setCancelStatus(Integer value) {
    this.cancelStatus = value;
  }
  
  public Integer getOrderFriendCardStatus() {
    return orderFriendCardStatus;
  }
  
  public void setOrderFriendCardStatus(Integer value) {
    this.orderFriendCardStatus = value;
  }
  
  public String getReason() {
    return reason;
  }
  
  public void setReason(String value) {
    this.reason = value;
  }
  
  /**
   * Returns the wrapper; unboxing it in a condition throws NullPointerException when the field was
   * never set.
   */
  public Boolean getHasPriceProtection() {
    return hasPriceProtection;
  }
  
  public void setHasPriceProtection(Boolean value) {
    this.hasPriceProtection = value;
  }
  
  public Integer getVipCoinNum() {
    return vipCoinNum;
  }
  
  public void setVipCoinNum(Integer value) {
    this.vipCoinNum = value;
  }
  
  public String getVipCoinCreateTime() {
    return vipCoinCreateTime;
  }
  
  public void setVipCoinCreateTime(String value) {
    this.vipCoinCreateTime = value;
  }
  
  public String getNormalPayAmount() {
    return normalPayAmount;
  }
  
  public void setNormalPayAmount(String value) {
    this.normalPayAmount = value;
  }
  
  public Long getSvip_op_re_id() {
    return svip_op_re_id;
  }
  
  public void setSvip_op_re_id(Long value) {
    this.svip_op_re_id = value;
  }
  
}
