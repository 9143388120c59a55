/*
 * A bean holding a common Result and a list of OrderInfoVO. These are the same two fields
 * SearchOrderListByUserIdResp has, without its parent order list and total count.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.OrderInfoVO;

import java.util.List;

public class SearchOrderListResp {

    private com.synerel.order.common.pojo.order.result.Result result;

    private List<OrderInfoVO> orderInfoList;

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


}
