/*
 * Request bean for fetching the transport detail of one order. It carries a user id, an order
 * number, an OrderDeliveryVO with delivery information and a vipClub string. Every property may be
 * null; setters assign directly, so the bean holds the caller's OrderDeliveryVO by reference
 * rather than a copy.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderDeliveryVO;

public class GetOrderTransportDetailReq {
    // 用户ID
    private Long userId;

    // 订单号
    private String orderSn;

    // 订单配送信息
    private OrderDeliveryVO orderDelivery;

    // 会员信息
    private String vipClub;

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

    public String getVipClub() {
        return this.vipClub;
    }

    public void setVipClub(String value) {
        this.vipClub = value;
    }

}
