/*
 * Bean carrying one order's identifiers (orderSn, orderId, orderCode, paySn) together with a
 * retCode and retMessage pair. All six fields are nullable and set independently, so nothing ties
 * the identifiers to each other or to the return values. retCode is a String, so compare it with
 * equals rather than ==.
 */
package com.synerel.order.common.pojo.order.vo;

public class NotifyResponseOrderVO {
  private String orderSn;
  private Long orderId;
  private String orderCode;
  private String paySn;
  private String retCode;
  private String retMessage;
  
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
  
  public String getOrderCode() {
    return orderCode;
  }
  
  public void setOrderCode(String value) {
    this.orderCode = value;
  }
  
  public String getPaySn() {
    return paySn;
  }
  
  public void setPaySn(String value) {
    this.paySn = value;
  }
  
  public String getRetCode() {
    return retCode;
  }
  
  public void setRetCode(String value) {
    this.retCode = value;
  }
  
  public String getRetMessage() {
    return retMessage;
  }
  
  public void setRetMessage(String value) {
    this.retMessage = value;
  }
  
}
