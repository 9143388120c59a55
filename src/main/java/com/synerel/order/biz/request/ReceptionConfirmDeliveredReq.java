/*
 * Request bean holding orderSn, orderId and userId as nullable fields with plain accessors. Each
 * field starts null, and nothing here checks that the fields are present or that they match each
 * other.
 */
package com.synerel.order.biz.request;

public class ReceptionConfirmDeliveredReq {
  private String orderSn;
  private Long orderId;
  private Long userId;
  
  public String getOrderSn() {
    return orderSn;
  }
  
  public void setOrderSn(String value) {
    this.orderSn = value;
  }
  
  public Long getOrderId() {
    return orderId;
  }
  
  public void setOrderId(Long value) {
    this.orderId = value;
  }
  
  public Long getUserId() {
    return userId;
  }
  
  public void setUserId(Long value) {
    this.userId = value;
  }
  
}
