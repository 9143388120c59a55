/*
 * Request bean naming an order whose transport is looked up: a user id, an order number and an
 * OrderDeliveryVO with delivery information. Every property may be null, and setters store what
 * they are given without copying.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderDeliveryVO;

public class GetOrderTransportReq {
    // 用户ID
    private Long userId;

    // 订单号
    private String orderSn;

    // 订单配送信息
    private OrderDeliveryVO orderDelivery;

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getOrderSn() {
        return this.orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public OrderDeliveryVO getOrderDelivery() {
        return this.orderDelivery;
    }

    public void setOrderDelivery(OrderDeliveryVO value) {
        this.orderDelivery = value;
    }

}
