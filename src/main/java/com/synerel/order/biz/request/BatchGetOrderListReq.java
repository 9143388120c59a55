/*
 * Plain bean for a batch order-list query: a list of order types, two boxed ints and three range
 * filters. Each field is optional, and its helper writes only the non-null ones.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;

import java.util.List;

public class BatchGetOrderListReq {

  /**
   * Elements are unboxed to int when written, so the list must hold no null entries.
   */
  private List<Integer> orderTypeList;

  /**
   * Boxed so that null can stand for absent. The helper then omits it instead of writing a value.
   */
  private Integer dbIndex;

  private Integer includeDeletedOrder;

  private RangeParam orderStatusRange;

  private RangeParam orderDateRange;

  private RangeParam orderTimeRange;

  public List<Integer> getOrderTypeList() {
    return orderTypeList;
  }

  public void setOrderTypeList(List<Integer> value) {
    this.orderTypeList = value;
  }

  public Integer getDbIndex() {
    return dbIndex;
  }

  public void setDbIndex(Integer value) {
    this.dbIndex = value;
  }

  public Integer getIncludeDeletedOrder() {
    return includeDeletedOrder;
  }

  public void setIncludeDeletedOrder(Integer value) {
    this.includeDeletedOrder = value;
  }

  public RangeParam getOrderStatusRange() {
    return orderStatusRange;
  }

  public void setOrderStatusRange(RangeParam value) {
    this.orderStatusRange = value;
  }

  public RangeParam getOrderDateRange() {
    return orderDateRange;
  }

  public void setOrderDateRange(RangeParam value) {
    this.orderDateRange = value;
  }

  public RangeParam getOrderTimeRange() {
    return orderTimeRange;
  }

  public void setOrderTimeRange(RangeParam value) {
    this.orderTimeRange = value;
  }

}
