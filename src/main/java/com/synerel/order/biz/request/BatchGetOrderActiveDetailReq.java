/*
 * Plain bean carrying a list of order identifier pairs and two range filters, read and written
 * field by field by its serializer helper. Every field may be null, and a null field is left out
 * when serialized.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;
import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVO;

import java.util.List;

public class BatchGetOrderActiveDetailReq {

  private List<OrderSnAndIdVO> orderSnAndUserIdList;

  private RangeParam activeTypeRange;

  private RangeParam activeFieldRange;

  public List<OrderSnAndIdVO> getOrderSnAndUserIdList() {
    return orderSnAndUserIdList;
  }

  public void setOrderSnAndUserIdList(List<OrderSnAndIdVO> value) {
    this.orderSnAndUserIdList = value;
  }

  public RangeParam getActiveTypeRange() {
    return activeTypeRange;
  }

  public void setActiveTypeRange(RangeParam value) {
    this.activeTypeRange = value;
  }

  public RangeParam getActiveFieldRange() {
    return activeFieldRange;
  }

  public void setActiveFieldRange(RangeParam value) {
    this.activeFieldRange = value;
  }

}
