/*
 * Request bean pairing a list of order sn/id structs with one boxed flag value. Either may be
 * null, and null fields are left out when its helper serializes it.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVO;

import java.util.List;

/**
* 批量更新订单WMS标志 请求参数
**/
public class BatchUpdateWmsFlagReq {

  private List<OrderSnAndIdVO> orderSnAndIdVOList;

  private Integer flag;

  public List<OrderSnAndIdVO> getOrderSnAndIdVOList() {
    return orderSnAndIdVOList;
  }

  public void setOrderSnAndIdVOList(List<OrderSnAndIdVO> value) {
    this.orderSnAndIdVOList = value;
  }

  public Integer getFlag() {
    return flag;
  }

  public void setFlag(Integer value) {
    this.flag = value;
  }

}
