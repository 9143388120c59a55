/*
 * Pairs a Long userId with a String orderSn through plain getters and setters; both start as null.
 */
package com.synerel.svip.osp.service;

public class QQMusicStatusParamModel {
  private Long userId;
  private String orderSn;
  
  public Long getUserId() {
    return userId;
  }
  
  public void setUserId(Long value) {
    this.userId = value;
  }
  
  public String getOrderSn() {
    return orderSn;
  }
  
  public void setOrderSn(String value) {
    this.orderSn = value;
  }
  
}
