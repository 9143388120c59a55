/*
 * Mutable bean holding one coupon's details as a response payload: name, number, validity kind
 * with relative day and minute counts, four Long time bounds, offer text, usage condition and a
 * merchant code. UnBindCouponRespModelHelper fills it from an OSP Protocol and writes it back by
 * field name. Any field absent on the wire stays null.
 */
package com.synerel.svip.osp.service;

/**
 * Every field is a boxed type so that null can mean "not sent"; the helper's write skips null
 * fields rather than sending a default.
 */
public class UnBindCouponRespModel {
  
  /**
   * 优惠券名称
   **/
  private String couponName;
  
  /**
   * 优惠券NO号
   **/
  private String couponNo;
  
  /**
   * 使用类型 1 时效性优惠券（固定日期） 2时效性优惠券（相对日期）
   **/
  private Integer useType;
  
  /**
   * 相对天数
   **/
  private Integer useRelativeDays;
  
  /**
   * 相对分钟数
   **/
  private Integer useRelativeMinutes;
  
  /**
   * 优惠券激活开始时间
   **/
  private Long activateBegin;
  
  /**
   * 优惠券激活结束时间
   **/
  private Long activateEnd;
  
  /**
   * 优惠券领取开始时间
   **/
  private Long useBeginTime;
  
  /**
   * 优惠券领取结束时间
   **/
  private Long useEndTime;
  
  /**
   * 优惠内容
   **/
  private String couponFav;
  
  /**
   * 使用条件
   **/
  private String useLimit;
  
  /**
   * 优惠券商家码
   **/
  private Integer userVMark;
  

  public String getCouponName() {
    return couponName;
  }

  public void setCouponName(String value) {
    this.couponName = value;
  }

  public String getCouponNo() {
    return couponNo;
  }

  public void setCouponNo(String value) {
    this.couponNo = value;
  }

  /**
   * Only the values 1 and 2 are described for useType, but nothing here checks the value, so any
   * int read from the wire is returned as is.
   */
  public Integer getUseType() {
    return useType;
  }

  public void setUseType(Integer value) {
    this.useType = value;
  }

  public Integer getUseRelativeDays() {
    return useRelativeDays;
  }

  public void setUseRelativeDays(Integer value) {
    this.useRelativeDays = value;
  }

  public Integer getUseRelativeMinutes() {
    return useRelativeMinutes;
  }

  public void setUseRelativeMinutes(Integer value) {
    this.useRelativeMinutes = value;
  }

  /**
   * The four time bounds are plain Long values with no unit conversion in this bean; the helper
   * moves them as raw 64-bit integers rather than as Date objects.
   */
  public Long getActivateBegin() {
    return activateBegin;
  }

  public void setActivateBegin(Long value) {
    this.activateBegin = value;
  }

  public Long getActivateEnd() {
    return activateEnd;
  }

  public void setActivateEnd(Long value) {
    this.activateEnd = value;
  }

  public Long getUseBeginTime() {
    return useBeginTime;
  }

  public void setUseBeginTime(Long value) {
    this.useBeginTime = value;
  }

  public Long getUseEndTime() {
    return useEndTime;
  }

  public void setUseEndTime(Long value) {
    this.useEndTime = value;
  }

  public String getCouponFav() {
    return couponFav;
  }

  public void setCouponFav(String value) {
    this.couponFav = value;
  }

  public String getUseLimit() {
    return useLimit;
  }

  public void setUseLimit(String value) {
    this.useLimit = value;
  }

  /**
   * Null when the field was absent on the wire, in which case the helper's write leaves it out as
   * well.
   */
  public Integer getUserVMark() {
    return userVMark;
  }

  public void setUserVMark(Integer value) {
    this.userVMark = value;
  }

}
