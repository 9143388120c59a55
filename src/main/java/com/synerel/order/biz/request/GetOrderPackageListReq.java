/*
 * Request bean that identifies an order's package list query by user id, order id, order number
 * and transport number. Every property is a nullable Long or String, and each setter stores the
 * given value without any check.
 */
package com.synerel.order.biz.request;

public class GetOrderPackageListReq {
    // 用户id
    private Long userId;

    // 订单id
    private Long orderId;

    // 订单号
    private String orderSn;

    // 运单号
    private String transportNo;


    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setOrderId(Long value) {
        this.orderId = value;
    }

    public String getOrderSn() {
        return this.orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setTransportNo(String value) {
        this.transportNo = value;
    }

}
