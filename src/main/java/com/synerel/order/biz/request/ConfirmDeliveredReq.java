/*
 * Carries one nullable order id for a delivery confirmation.
 */
package com.synerel.order.biz.request;

public class ConfirmDeliveredReq {
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long value) {
        this.orderId = value;
    }
}
