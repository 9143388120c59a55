/*
 * Plain holder for an order number, a user id and a prepay flag, moved over the wire by
 * RdcParamVOHelper; every field is an object type and starts null.
 */
package com.synerel.order.biz.request;

public class RdcParamVO {

  private String orderSn;

  private Long userId;

  private Integer prepayFlag;

  public String getOrderSn() {
    return this.orderSn;
  }

  public void setOrderSn(String value) {
    this.orderSn = value;
  }

  public Long getUserId() {
    return this.userId;
  }

  public void setUserId(Long value) {
    this.userId = value;
  }

  public Integer getPrepayFlag() {
    return this.prepayFlag;
  }

  public void setPrepayFlag(Integer value) {
    this.prepayFlag = value;
  }
}
