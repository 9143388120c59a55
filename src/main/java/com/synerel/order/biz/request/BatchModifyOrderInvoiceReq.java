/*
 * Bean wrapping one list of order invoice objects. A null list is omitted when serialized, and an
 * empty one is written as an empty list.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderInvoiceVO;

import java.util.List;

public class BatchModifyOrderInvoiceReq {

  private List<OrderInvoiceVO> orderInvoiceList;

  public List<OrderInvoiceVO> getOrderInvoiceList() {
    return orderInvoiceList;
  }

  public void setOrderInvoiceList(List<OrderInvoiceVO> value) {
    this.orderInvoiceList = value;
  }

}
