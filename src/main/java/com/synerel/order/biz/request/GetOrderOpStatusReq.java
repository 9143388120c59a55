/*
 * Request bean pairing a list of OrderOpStatusVO orders with a list of op strings; setters keep
 * the caller's lists by reference, without copying or checks.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderOpStatusVO;
import java.util.List;

public class GetOrderOpStatusReq {
  private List<OrderOpStatusVO> orderList;
  private List<String> opList;
  
  public List<OrderOpStatusVO> getOrderList() {
    return orderList;
  }
  
  public void setOrderList(List<OrderOpStatusVO> value) {
    this.orderList = value;
  }
  
  public List<String> getOpList() {
    return opList;
  }
  
  public void setOpList(List<String> value) {
    this.opList = value;
  }
  
}
