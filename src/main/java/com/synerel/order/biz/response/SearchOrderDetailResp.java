/*
 * A bean holding a common Result and a list of OrderDetailItem. SearchOrderDetailRespHelper
 * carries both fields and leaves a null list out when writing, instead of sending it as empty.
 */
package com.synerel.order.biz.response;

import java.util.List;

public class SearchOrderDetailResp {

    private com.synerel.order.common.pojo.order.result.Result result;

    private List<OrderDetailItem> orderDetailItemList;

    public com.synerel.order.common.pojo.order.result.Result getResult() {
        return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value) {
        this.result = value;
    }

    public List<OrderDetailItem> getOrderDetailItemList() {
        return orderDetailItemList;
    }

    public void setOrderDetailItemList(List<OrderDetailItem> value) {
        this.orderDetailItemList = value;
    }


}
