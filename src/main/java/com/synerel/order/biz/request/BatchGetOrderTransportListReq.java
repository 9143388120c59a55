/*
 * Holds two optional range filters, an id range and a transport code range. A null range is left
 * out when its helper serializes the bean.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;

/**
 * 批量查询订单邮单表的请求参数
 **/
public class BatchGetOrderTransportListReq {

  private RangeParam idRange;

  private RangeParam transportCodeRange;

  public RangeParam getIdRange() {
    return idRange;
  }

  public void setIdRange(RangeParam value) {
    this.idRange = value;
  }

  public RangeParam getTransportCodeRange() {
    return transportCodeRange;
  }

  public void setTransportCodeRange(RangeParam value) {
    this.transportCodeRange = value;
  }

}
