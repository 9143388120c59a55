/*
 * Wraps a list of OrderSnUserIdVO entries; the getter hands back the stored list itself, so a
 * caller's changes show in this request.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderSnUserIdVO;

import java.util.List;

public class ConfirmOrderGroupBuyReq {
    private List<OrderSnUserIdVO> orderSnUserIdList;

    public List<OrderSnUserIdVO> getOrderSnUserIdList() {
        return orderSnUserIdList;
    }

    public void setOrderSnUserIdList(List<OrderSnUserIdVO> value) {
        this.orderSnUserIdList = value;
    }
}
