/*
 * Request bean naming one order by its order number together with a user id; both fields stay null
 * until set.
 */
package com.synerel.order.biz.request;

public class DisplayOrderReq {
  private String orderSn;
  private Long userId;

  /**
   * 订单号
   */
  public String getOrderSn() {
    return this.orderSn;
  }

  public void setOrderSn(String value) {
    this.orderSn = value;
  }

  /**
   * 用户id
   */
  public Long getUserId() {
    return this.userId;
  }

  public void setUserId(Long value) {
    this.userId = value;
  }
}
