/*
 * Plain request bean holding one list of order keys, which may be null.
 */
package com.synerel.order.biz.request;

import java.util.List;

public class GetEbsGoodsListReq {
    private List<String> orderSnList;

    public List<String> getOrderSnList() {
        return orderSnList;
    }

    public void setOrderSnList(List<String> value) {
        this.orderSnList = value;
    }
}
