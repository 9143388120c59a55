/*
 * Request bean carrying a list of OrderSnAndIdVO entries; setOrderSnList keeps the caller's list
 * reference rather than copying it.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVO;
import java.util.List;

public class PutOrderToRollbackQueueReq {
  private List<OrderSnAndIdVO> orderSnList;
  
  public List<OrderSnAndIdVO> getOrderSnList() {
    return orderSnList;
  }
  
  public void setOrderSnList(List<OrderSnAndIdVO> value) {
    this.orderSnList = value;
  }
  
}
