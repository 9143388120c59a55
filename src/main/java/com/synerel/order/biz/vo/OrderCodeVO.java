/*
 * Pairs a nullable Long id with a String code; CreateOrdersItemVO holds a list of these, and
 * OrderCodeVOHelper serializes each one.
 */
package com.synerel.order.biz.vo;

public class OrderCodeVO {

    private Long orderCodeId;
    private String orderCode;

    public Long getOrderCodeId() {
      return orderCodeId;
    }

    public void setOrderCodeId(Long value) {
      this.orderCodeId = value;
    }

    public String getOrderCode() {
      return orderCode;
    }

    public void setOrderCode(String value) {
      this.orderCode = value;
    }

}
