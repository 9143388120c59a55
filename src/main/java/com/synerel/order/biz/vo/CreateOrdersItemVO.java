/*
 * Plain mutable bean of eight nullable fields, one of them a list of OrderCodeVO, each with a
 * getter and setter. CreateOrdersItemVOHelper moves it to and from the protocol and writes only
 * the fields that are non-null.
 */
package com.synerel.order.biz.vo;

import java.util.List;

public class CreateOrdersItemVO {

    private String orderSn;
    /**
     * Boxed, so an absent value stays null and is left out on write, rather than defaulting to
     * zero.
     */
    private Long orderId;
    private Integer orderCategory;
    private String orderGroupSn;
    private String retCode;
    private String retMessage;
    /**
     * The getter returns the stored list itself, not a copy, so changes made through it show in
     * the bean and in anything written from it later.
     */
    private List<OrderCodeVO> orderCodeList;
    private String indexKey;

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

    public Integer getOrderCategory() {
      return orderCategory;
    }

    public void setOrderCategory(Integer value) {
      this.orderCategory = value;
    }

    public String getOrderGroupSn() {
      return orderGroupSn;
    }

    public void setOrderGroupSn(String value) {
      this.orderGroupSn = value;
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

    public List<OrderCodeVO> getOrderCodeList() {
      return orderCodeList;
    }

    public void setOrderCodeList(List<OrderCodeVO> value) {
      this.orderCodeList = value;
    }

    public String getIndexKey() {
      return indexKey;
    }

    public void setIndexKey(String value) {
      this.indexKey = value;
    }

}
