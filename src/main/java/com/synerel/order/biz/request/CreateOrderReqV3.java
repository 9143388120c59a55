/*
 * Plain holder for one order-creation request: an OrderVO together with its invoice, electronic
 * invoice, receive address, pay and discount, pay detail, instalment, goods, active, cookie,
 * prepay extension, periods info and biz extension parts. Each part has its own getter and setter
 * pair. Nothing is validated or defaulted: every field starts null, and setters store the given
 * reference as it is. It uses the same nested types that CreateOrderReqV2Helper reads and writes,
 * but has no uniqueKey or indexKey strings.
 */
package com.synerel.order.biz.request;

public class CreateOrderReqV3 {

    private com.synerel.order.common.pojo.order.vo.OrderVO order;

    /**
     * Named exOrderSn but typed OrderCoopVO; the getter and setter keep that name.
     */
    private com.synerel.order.common.pojo.order.vo.OrderCoopVO exOrderSn;

    private com.synerel.order.common.pojo.order.vo.OrderInvoiceVO orderInvoice;

    private com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO orderElectronicInvoice;

    private com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVO orderReceiveAddr;

    private com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO orderPayAndDiscount;

    /**
     * List fields may be null, which is distinct from an empty list, and they are held by
     * reference.
     */
    private java.util.List<com.synerel.order.common.pojo.order.vo.OrderPayDetailVO> orderPayDetailList;

    private java.util.List<com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO> orderPayInstalmentList;

    private java.util.List<com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO> orderGoodsAndDescribeList;

    private java.util.List<com.synerel.order.common.pojo.order.vo.OrderActiveVO> orderActiveList;

    private com.synerel.order.common.pojo.order.vo.OrderCookieVO orderCookie;

    private com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVO prepayOrderExtend;

    private java.util.List<com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO> orderPeriodsInfoList;

    private com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVO orderBizExtAttr;

    /**
     * Returns null until setOrder is called, since no default OrderVO is ever created.
     */
    public com.synerel.order.common.pojo.order.vo.OrderVO getOrder() {
        return order;
    }

    public void setOrder(com.synerel.order.common.pojo.order.vo.OrderVO value) {
        this.order = value;
    }

    public com.synerel.order.common.pojo.order.vo.OrderCoopVO getExOrderSn() {
        return exOrderSn;
    }

    public void setExOrderSn(com.synerel.order.common.pojo.order.vo.OrderCoopVO value) {
        this.exOrderSn = value;
    }

    public com.synerel.order.common.pojo.order.vo.OrderInvoiceVO getOrderInvoice() {
        return orderInvoice;
    }

    public void setOrderInvoice(com.synerel.order.common.pojo.order.vo.OrderInvoiceVO value) {
        this.orderInvoice = value;
    }

    public com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO getOrderElectronicInvoice() {
        return orderElectronicInvoice;
    }

    public void setOrderElectronicInvoice(com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO value) {
        this.orderElectronicInvoice = value;
    }

    public com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVO getOrderReceiveAddr() {
        return orderReceiveAddr;
    }

    public void setOrderReceiveAddr(com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVO value) {
        this.orderReceiveAddr = value;
    }

    public com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO getOrderPayAndDiscount() {
        return orderPayAndDiscount;
    }

    public void setOrderPayAndDiscount(com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO value) {
        this.orderPayAndDiscount = value;
    }

    public java.util.List<com.synerel.order.common.pojo.order.vo.OrderPayDetailVO> getOrderPayDetailList() {
        return orderPayDetailList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are seen through
     * getOrderPayDetailList; passing null clears the field.
     */
    public void setOrderPayDetailList(java.util.List<com.synerel.order.common.pojo.order.vo.OrderPayDetailVO> value) {
        this.orderPayDetailList = value;
    }

    public java.util.List<com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO> getOrderPayInstalmentList() {
        return orderPayInstalmentList;
    }

    public void setOrderPayInstalmentList(
            java.util.List<com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO> value) {
        this.orderPayInstalmentList = value;
    }

    /**
     * Returns the stored list object, so a caller that adds or removes goods through it changes
     * this request.
     */
    public java.util.List<com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO> getOrderGoodsAndDescribeList() {
        return orderGoodsAndDescribeList;
    }

    public void setOrderGoodsAndDescribeList(
            java.util.List<com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO> value) {
        this.orderGoodsAndDescribeList = value;
    }

    public java.util.List<com.synerel.order.common.pojo.order.vo.OrderActiveVO> getOrderActiveList() {
        return orderActiveList;
    }

    public void setOrderActiveList(java.util.List<com.synerel.order.common.pojo.order.vo.OrderActiveVO> value) {
        this.orderActiveList = value;
    }

    public com.synerel.order.common.pojo.order.vo.OrderCookieVO getOrderCookie() {
        return orderCookie;
    }

    public void setOrderCookie(com.synerel.order.common.pojo.order.vo.OrderCookieVO value) {
        this.orderCookie = value;
    }

    public com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVO getPrepayOrderExtend() {
        return prepayOrderExtend;
    }

    public void setPrepayOrderExtend(com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVO value) {
        this.prepayOrderExtend = value;
    }

    public java.util.List<com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO> getOrderPeriodsInfoList() {
        return orderPeriodsInfoList;
    }

    public void setOrderPeriodsInfoList(
            java.util.List<com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO> value) {
        // Like the other list setters, keeps the reference it is given rather than a copy.
        this.orderPeriodsInfoList = value;
    }

    public com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVO getOrderBizExtAttr() {
        return orderBizExtAttr;
    }

    /**
     * Replaces any earlier OrderBizExtAttrVO; null is accepted and clears the field.
     */
    public void setOrderBizExtAttr(com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVO value) {
        this.orderBizExtAttr = value;
    }

}
