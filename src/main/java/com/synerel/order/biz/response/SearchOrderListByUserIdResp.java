/*
 * A bean holding a Result, a list of OrderInfoVO, a list of ParentOrderInfoVO and a totalCount.
 * Any field may be null, and its helper omits null fields when writing.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.OrderInfoVO;
import com.synerel.order.common.pojo.order.vo.ParentOrderInfoVO;

import java.util.List;

public class SearchOrderListByUserIdResp {

    private com.synerel.order.common.pojo.order.result.Result result;

    private List<OrderInfoVO> orderInfoList;

    private List<ParentOrderInfoVO> parentOrderList;

    /**
     * Boxed so that null can stand for a count that was not sent. The helper writes it only when
     * it is set.
     */
    private Integer totalCount;

    public com.synerel.order.common.pojo.order.result.Result getResult() {
        return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value) {
        this.result = value;
    }

    public List<OrderInfoVO> getOrderInfoList() {
        return orderInfoList;
    }

    public void setOrderInfoList(List<OrderInfoVO> value) {
        this.orderInfoList = value;
    }

    public List<ParentOrderInfoVO> getParentOrderList() {
        return parentOrderList;
    }

    public void setParentOrderList(List<ParentOrderInfoVO> value) {
        this.parentOrderList = value;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }


}
