/*
 * Holds one refund breakdown: a refund type and a pay type code, several money amounts, a coupon
 * id, an order total and a remark. It is a plain bean that RefundMoneyUnitHelper serialises.
 */
package com.synerel.order.biz.request;

public class RefundMoneyUnit {

  /**
   * This code is stored and passed on exactly as given, and this class makes no range check on it.
   */
  private Integer refundType;

  private Integer payType;

  /**
   * The amounts are Strings, so this class does no arithmetic or rounding and passes through
   * whatever text it is given.
   */
  private String money;

  private String surplus;

  private String virtualMoney;

  private String couponMoney;

  /**
   * A 32-bit id, unlike the String amounts around it; the helper writes it with writeI32.
   */
  private Integer couponId;

  private String totalPacketMoney;

  private String total;

  /**
   * Free text that is null when the field was absent on read.
   */
  private String remark;

  public Integer getRefundType() {
    return this.refundType;
  }

  public void setRefundType(Integer value) {
    this.refundType = value;
  }

  public Integer getPayType() {
    return this.payType;
  }

  public void setPayType(Integer value) {
    this.payType = value;
  }
  /**
   * 现金支付金额
   **/
  public String getMoney() {
    return this.money;
  }

  /**
   * 现金支付金额
   **/
  public void setMoney(String value) {
    this.money = value;
  }
  /**
   * 会员卡余额
   **/
  public String getSurplus() {
    return this.surplus;
  }

  /**
   * 会员卡余额
   **/
  public void setSurplus(String value) {
    this.surplus = value;
  }
  /**
   * 内购金
   **/
  public String getVirtualMoney() {
    return this.virtualMoney;
  }

  /**
   * 内购金
   **/
  public void setVirtualMoney(String value) {
    this.virtualMoney = value;
  }
  /**
   * 返现支付金额
   **/
  public String getCouponMoney() {
    return this.couponMoney;
  }

  /**
   * 返现支付金额
   **/
  public void setCouponMoney(String value) {
    this.couponMoney = value;
  }
  /**
   * 返现优惠卷id
   **/
  public Integer getCouponId() {
    return this.couponId;
  }

  /**
   * 返现优惠卷id
   **/
  public void setCouponId(Integer value) {
    this.couponId = value;
  }
  /**
   * 红包金额
   **/
  public String getTotalPacketMoney() {
    return this.totalPacketMoney;
  }

  /**
   * 红包金额
   **/
  public void setTotalPacketMoney(String value) {
    this.totalPacketMoney = value;
  }
  /**
   * 订单总价
   **/
  public String getTotal() {
    return this.total;
  }

  /**
   * 订单总价
   **/
  public void setTotal(String value) {
    this.total = value;
  }
  /**
   * 退款备注
   **/
  public String getRemark() {
    return this.remark;
  }

  /**
   * 退款备注
   **/
  public void setRemark(String value) {
    this.remark = value;
  }
}
