/*
 * Request bean pairing a list of order number strings with snType, the string that says which kind
 * of number the list holds. Setters store the given values without copying or checks.
 */
package com.synerel.order.biz.request;

import java.util.List;

public class GetPrepayOrderStatusReq {
    // 订单列表：允许[外部订单号，订单号]
    private List<String> orderSnList;

    // 订单类型:"ext_sn"：外部订单号；"sn":普通的订单号
    private String snType;

    public List<String> getOrderSnList() {
        return this.orderSnList;
    }

    public void setOrderSnList(List<String> value) {
        this.orderSnList = value;
    }

    public String getSnType() {
        return this.snType;
    }

    public void setSnType(String value) {
        this.snType = value;
    }

}
