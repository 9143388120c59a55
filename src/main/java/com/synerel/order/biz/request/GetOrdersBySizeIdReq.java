/*
 * Request bean for finding orders by a size id, narrowed by sets of order status, order type and
 * pay type codes. All four properties are nullable. Setters keep the passed Set references, so a
 * caller that changes a set after setting it also changes the request.
 */
package com.synerel.order.biz.request;

import java.util.Set;

public class GetOrdersBySizeIdReq {
    // sizeId
    private Integer sizeId;

    // 订单状态
    private Set<Integer> orderStatusSet;

    // 订单类型
    private Set<Integer> orderTypeSet;

    // 支付方式
    private Set<Integer> payTypeSet;

    public Integer getSizeId() {
        return this.sizeId;
    }

    public void setSizeId(Integer value) {
        this.sizeId = value;
    }

    public Set<Integer> getOrderStatusSet() {
        return this.orderStatusSet;
    }

    public void setOrderStatusSet(Set<Integer> value) {
        this.orderStatusSet = value;
    }

    public Set<Integer> getOrderTypeSet() {
        return this.orderTypeSet;
    }

    public void setOrderTypeSet(Set<Integer> value) {
        this.orderTypeSet = value;
    }

    public Set<Integer> getPayTypeSet() {
        return this.payTypeSet;
    }

    public void setPayTypeSet(Set<Integer> value) {
        this.payTypeSet = value;
    }

}
