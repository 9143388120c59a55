/*
 * Holds one user's month-card state: activity and product identifiers, day count, expiry time,
 * asset and coupon counters, price texts and the list of linked coupons. Every field is a nullable
 * wrapper or reference, reached through a plain getter and setter pair with no logic.
 * UserMonthCardInfoHelper fills an instance field by field while reading a protocol stream. When
 * writing, it reads the getters back and leaves out each field whose value is null. The day field
 * is the exception: writing an instance whose day is null fails with an OspException, so callers
 * must set it before serialization.
 */
package com.synerel.svip.osp.service;

import java.util.Date;
import java.util.List;

/**
 * Mutable and unsynchronized. Setters store the given reference as is, so a list passed to
 * setCouponInfoList stays shared with the caller.
 */
public class UserMonthCardInfo {

  // 活动code
  private String actCode;
  // 商品id
  private String vpId;
  // 商品天数
  private Integer day;
  // 到期时间
  private Date endTime;
  // 总资产
  private Integer totalAmount;
  // 状态
  private Integer status;
  // 会员标识
  private Boolean isSvip;

  // 市场价
  private String marketPrice;

  // 销售价
  private String salesPrice;

  // 优惠
  private String preferential;

  // 温馨提示
  private String tips;

  // 关联的优惠券列表
  private List<MonthCardUserCoupon> couponInfoList;

  // 绑定类型
  private Integer bindType;

  // 未绑定优惠券数量
  private Integer unBindCouponAmount;

  // 未领取的优惠券张数
  private Integer unReceivedCoupon;

  // 已绑定优惠券的已使用个数
  private Integer bindCouponUsedAmount;

  // 段位
  private Integer layerFlag;

  // 可解锁的份数
  private Integer unlockCount;

  // 已经使用的优惠券数量
  private Integer usedCouponCount;

  // 解锁标识
  private Boolean unLockedFlag;

  // 所绑定优惠券中的最大面额
  private Integer mostUpperFav;

  // 剩余总资产
  private Integer leftTotalAmount;

  // 剩余绑定优惠券数量
  private Integer leftCouponSize;

  // 是否符合免费条件
  private java.lang.Byte eligibleForFree;


  public String getActCode()
  {
    return this.actCode;
  }

  public void setActCode(String value)
  {
    this.actCode = value;
  }

  public String getVpId()
  {
    return this.vpId;
  }

  public void setVpId(String value)
  {
    this.vpId = value;
  }

  /**
   * Must be non-null before the bean is written, because the helper throws "day can not be null!"
   * otherwise. Null is still accepted here and by setDay.
   */
  public Integer getDay()
  {
    return this.day;
  }

  public void setDay(Integer value)
  {
    this.day = value;
  }

  /**
   * The helper sends this value as the Date's millisecond count from getTime and rebuilds it with
   * new Date(long) on read. Only that millisecond value crosses the wire, with no time zone.
   */
  public Date getEndTime()
  {
    return this.endTime;
  }

  public void setEndTime(Date value)
  {
    this.endTime = value;
  }

  public Integer getTotalAmount()
  {
    return this.totalAmount;
  }

  public void setTotalAmount(Integer value)
  {
    this.totalAmount = value;
  }

  public Integer getStatus()
  {
    return this.status;
  }

  public void setStatus(Integer value)
  {
    this.status = value;
  }

  /**
   * As a Boolean wrapper this has three states: true, false, or null, in which case the helper
   * leaves the field out of the output.
   */
  public Boolean getIsSvip()
  {
    return this.isSvip;
  }

  public void setIsSvip(Boolean value)
  {
    this.isSvip = value;
  }

  /**
   * The prices and the preferential text are kept as strings and sent with writeString, so no
   * numeric parsing or rounding happens in this bean or its helper.
   */
  public String getMarketPrice() {
    return marketPrice;
  }

  public void setMarketPrice(String marketPrice) {
    this.marketPrice = marketPrice;
  }

  public String getSalesPrice() {
    return salesPrice;
  }

  public void setSalesPrice(String salesPrice) {
    this.salesPrice = salesPrice;
  }

  public String getPreferential() {
    return preferential;
  }

  public void setPreferential(String preferential) {
    this.preferential = preferential;
  }

  public String getTips() {
    return tips;
  }

  public void setTips(String tips) {
    this.tips = tips;
  }

  /**
   * A null list makes the helper omit the field entirely, while an empty list is written as an
   * empty list. When the field is read, the result is a newly built ArrayList.
   */
  public List<MonthCardUserCoupon> getCouponInfoList() {
    return couponInfoList;
  }

  public void setCouponInfoList(List<MonthCardUserCoupon> couponInfoList) {
    this.couponInfoList = couponInfoList;
  }

  public Integer getBindType() {
    return bindType;
  }

  public void setBindType(Integer bindType) {
    this.bindType = bindType;
  }


  public Integer getUnBindCouponAmount() {
    return unBindCouponAmount;
  }

  public void setUnBindCouponAmount(Integer unBindCouponAmount) {
    this.unBindCouponAmount = unBindCouponAmount;
  }

  public Integer getUnReceivedCoupon() {
    return unReceivedCoupon;
  }

  public void setUnReceivedCoupon(Integer unReceivedCoupon) {
    this.unReceivedCoupon = unReceivedCoupon;
  }

  public Integer getBindCouponUsedAmount() {
    return bindCouponUsedAmount;
  }

  public void setBindCouponUsedAmount(Integer bindCouponUsedAmount) {
    this.bindCouponUsedAmount = bindCouponUsedAmount;
  }

  public Integer getLayerFlag() {
    return layerFlag;
  }

  public void setLayerFlag(Integer layerFlag) {
    this.layerFlag = layerFlag;
  }

  public Integer getUnlockCount() {
    return unlockCount;
  }

  public void setUnlockCount(Integer unlockCount) {
    this.unlockCount = unlockCount;
  }

  public Integer getUsedCouponCount() {
    return usedCouponCount;
  }

  public void setUsedCouponCount(Integer usedCouponCount) {
    this.usedCouponCount = usedCouponCount;
  }

  public Boolean getUnLockedFlag() {
    return unLockedFlag;
  }

  public void setUnLockedFlag(Boolean unLockedFlag) {
    this.unLockedFlag = unLockedFlag;
  }

  public Integer getMostUpperFav() {
    return mostUpperFav;
  }

  public void setMostUpperFav(Integer mostUpperFav) {
    this.mostUpperFav = mostUpperFav;
  }

  public Integer getLeftTotalAmount() {
    return leftTotalAmount;
  }

  public void setLeftTotalAmount(Integer leftTotalAmount) {
    this.leftTotalAmount = leftTotalAmount;
  }

  public Integer getLeftCouponSize() {
    return leftCouponSize;
  }

  public void setLeftCouponSize(Integer leftCouponSize) {
    this.leftCouponSize = leftCouponSize;
  }

  /**
   * Read with readByte and written with writeByte, so the value travels as one signed byte in the
   * range -128 to 127.
   */
  public java.lang.Byte getEligibleForFree() {
    return eligibleForFree;
  }

  public void setEligibleForFree(java.lang.Byte eligibleForFree) {
    this.eligibleForFree = eligibleForFree;
  }

}
