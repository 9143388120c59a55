/*
 * Holds a list of order number strings and one user id; despite the singular name, orderSn is a
 * list, and neither field is checked.
 */
package com.synerel.order.biz.request;

import java.util.List;

public class CreateOrderPostProcReq {
    private List<String> orderSn;
    private Long userId;

    public List<String> getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(List<String> value) {
        this.orderSn = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }
}
