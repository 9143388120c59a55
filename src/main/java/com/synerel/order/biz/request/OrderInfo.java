/*
 * Groups an order and its payment-and-discount details as two nested value objects; either may be
 * null, and OrderInfoHelper then omits that field when writing.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO;
import com.synerel.order.common.pojo.order.vo.OrderVO;

/**
 * 订单信息
 * 
 */
public class OrderInfo {
    /** 订单信息 	 **/ 
    private OrderVO order;
    /** 支付及优惠信息 	 **/ 
    private OrderPayAndDiscountVO orderPayAndDiscount;


    /**
     * Returns the stored object itself, so changes made through it alter this OrderInfo.
     */
    public OrderVO getOrder() {
        return this.order;
    }

    public void setOrder(OrderVO order) {
        this.order = order;
    }


    public OrderPayAndDiscountVO getOrderPayAndDiscount() {
        return this.orderPayAndDiscount;
    }

    public void setOrderPayAndDiscount(OrderPayAndDiscountVO orderPayAndDiscount) {
        this.orderPayAndDiscount = orderPayAndDiscount;
    }



}
