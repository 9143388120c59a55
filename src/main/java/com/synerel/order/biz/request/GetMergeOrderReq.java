/*
 * Plain request bean holding a boxed user id and an order key string. Both may be null, and the
 * bean itself checks nothing.
 */
package com.synerel.order.biz.request;

public class GetMergeOrderReq {
    private Long userId;
    private String orderSn;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }
    
    public String getOrderSn() {
    	return orderSn;
    }
    
    public void setOrderSn(String value) {
    	this.orderSn = value;
    }
}
