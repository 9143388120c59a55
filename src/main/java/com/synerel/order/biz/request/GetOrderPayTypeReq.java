/*
 * Request bean holding a set of order numbers and a set of payment source codes. Setters keep the
 * passed Set reference, so later changes to that set show through the bean.
 */
package com.synerel.order.biz.request;

import java.util.Set;

public class GetOrderPayTypeReq {
    // 订单号集合
    private Set<String> orderSnSet;

    // 支付来源集合
    private Set<Integer> sourceSet;

    public Set<String> getOrderSnSet() {
        return this.orderSnSet;
    }

    public void setOrderSnSet(Set<String> value) {
        this.orderSnSet = value;
    }

    public Set<Integer> getSourceSet() {
        return this.sourceSet;
    }

    public void setSourceSet(Set<Integer> value) {
        this.sourceSet = value;
    }

}
