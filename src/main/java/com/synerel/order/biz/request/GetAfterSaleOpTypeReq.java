/*
 * Request bean naming an order and a user together with a set of after-sale operation type codes;
 * the Set holds each code once, and all fields start null.
 */
package com.synerel.order.biz.request;

import java.util.Set;

public class GetAfterSaleOpTypeReq {
  private String orderSn;
  private Long userId;
  private Set<String> opTypes;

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
   * 用户ID
   */
  public Long getUserId() {
    return this.userId;
  }

  public void setUserId(Long value) {
    this.userId = value;
  }

  /**
   * 售后操作类型编码
   */
  public Set<String> getOpTypes() {
    return this.opTypes;
  }

  public void setOpTypes(Set<String> value) {
    this.opTypes = value;
  }
}
