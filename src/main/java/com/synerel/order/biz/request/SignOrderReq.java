/*
 * Plain request bean holding one OrderSnAndIdVO as orderSnAndUserId, with a getter and setter and
 * no checks.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVO;

public class SignOrderReq {

  private OrderSnAndIdVO orderSnAndUserId;

  public OrderSnAndIdVO getOrderSnAndUserId() {
    return orderSnAndUserId;
  }

  public void setOrderSnAndUserId(OrderSnAndIdVO value) {
this.orderSnAndUserId = value;
  }

}
