/*
 * Plain bean carrying an order id and a back-office user name; both fields start null, and
 * ReleaseStockReqHelper moves them over the wire.
 */
package com.synerel.order.biz.request;

public class ReleaseStockReq {

  private Long orderId;

  private String adminUser;

  /**
   * 要取消的订单id
   **/
  public Long getOrderId() {
    return this.orderId;
  }

  /**
   * 要取消的订单id
   **/
  public void setOrderId(Long value) {
    this.orderId = value;
  }
  /**
   * 取消订单的后台用户
   **/
  public String getAdminUser() {
    return this.adminUser;
  }

  /**
   * 取消订单的后台用户
   **/
  public void setAdminUser(String value) {
    this.adminUser = value;
  }
}
