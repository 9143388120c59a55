/*
 * Mutable bean of eleven coupon attributes, each with a bare getter and setter and no logic
 * between them. Every field is a boxed number or a String, so each starts as null. Unboxing an
 * unset one, for example assigning getBuy() to an int, throws NullPointerException.
 */
package com.synerel.svip.osp.service;

public class MonthCardCoupon {
  /**
   * A Long, so ids above Integer.MAX_VALUE (2147483647) fit, unlike the Integer fields below.
   */
  private Long couponId;
  private Integer buy;
  private Integer fav;
  private Integer priority;
  private Integer status;
  private Integer pmsType;
  /**
   * The only String field; any text is stored as given.
   */
  private String showType;
  /**
   * Begin and end are independent Longs; no ordering between them is enforced here.
   */
  private Long activateBeginTime;
  private Long activateEndTime;
  /**
   * Stored as given, so zero or negative day counts are not rejected.
   */
  private Integer useRelativeDays;
  private Integer couponLayerType;
  
  public Long getCouponId() {
    return couponId;
  }
  
  public void setCouponId(Long value) {
    this.couponId = value;
  }
  
  public Integer getBuy() {
    return buy;
  }
  
  public void setBuy(Integer value) {
    this.buy = value;
  }
  
  public Integer getFav() {
    return fav;
  }
  
  public void setFav(Integer value) {
    this.fav = value;
  }
  
  public Integer getPriority() {
    return priority;
  }
  
  public void setPriority(Integer value) {
    this.priority = value;
  }
  
  public Integer getStatus() {
    return status;
  }
  
  public void setStatus(Integer value) {
    this.status = value;
  }
  
  public Integer getPmsType() {
    return pmsType;
  }
  
  public void setPmsType(Integer value) {
    this.pmsType = value;
  }
  
  public String getShowType() {
    return showType;
  }
  
  public void setShowType(String value) {
    this.showType = value;
  }
  
  public Long getActivateBeginTime() {
    return activateBeginTime;
  }
  
  public void setActivateBeginTime(Long value) {
    this.activateBeginTime = value;
  }
  
  public Long getActivateEndTime() {
    return activateEndTime;
  }
  
  public void setActivateEndTime(Long value) {
    this.activateEndTime = value;
  }
  
  public Integer getUseRelativeDays() {
    return useRelativeDays;
  }
  
  public void setUseRelativeDays(Integer value) {
    this.useRelativeDays = value;
  }
  
  public Integer getCouponLayerType() {
    return couponLayerType;
  }
  
  public void setCouponLayerType(Integer value) {
    this.couponLayerType = value;
  }
  
}
