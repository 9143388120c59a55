/*
 * Bean holding one boxed order id, null until set.
 */
package com.synerel.order.biz.request;

public class CSCCancelBackReq {

  private Long orderId;

  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long value) {
    this.orderId = value;
  }

}
