/*
 * Wraps one OrderElectronicInvoiceVO from the common pojo package, a different class from the
 * biz.vo type of the same simple name held by CreateOrderReq.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO;

public class CreateOrderElectronicInvoiceReq {
    private OrderElectronicInvoiceVO orderElectronicInvoiceVO;

    public OrderElectronicInvoiceVO getOrderElectronicInvoiceVO() {
        return orderElectronicInvoiceVO;
    }

    public void setOrderElectronicInvoiceVO(OrderElectronicInvoiceVO value) {
        this.orderElectronicInvoiceVO = value;
    }
}
