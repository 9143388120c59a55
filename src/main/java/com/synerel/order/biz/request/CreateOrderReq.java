/*
 * Holds the parts of an order-creation request: the main order, OrderCoopVO data, paper and
 * electronic invoices, a receive address, payment and discount data, lists of OrderPayDetailVO,
 * OrderPayInstalmentVO, OrderGoodsAndDescribeVO, OrderActiveVO and PrepayOrderPeriodsInfoVO
 * entries, a cookie object, prepay extension data and two string keys. It is a plain bean: setters
 * store what they are given with no checks, and getters return stored references, lists included,
 * without copying.
 */
package com.synerel.order.biz.request;

import com.synerel.order.biz.vo.OrderActiveVO;
import com.synerel.order.biz.vo.OrderCookieVO;
import com.synerel.order.biz.vo.OrderCoopVO;
import com.synerel.order.biz.vo.OrderElectronicInvoiceVO;
import com.synerel.order.biz.vo.OrderGoodsAndDescribeVO;
import com.synerel.order.biz.vo.OrderInvoiceVO;
import com.synerel.order.biz.vo.OrderPayAndDiscountVO;
import com.synerel.order.biz.vo.OrderPayDetailVO;
import com.synerel.order.biz.vo.OrderPayInstalmentVO;
import com.synerel.order.biz.vo.OrderReceiveAddrVO;
import com.synerel.order.biz.vo.OrderVO;
import com.synerel.order.biz.vo.PrepayOrderExtendVO;
import com.synerel.order.biz.vo.PrepayOrderPeriodsInfoVO;

import java.util.List;

public class CreateOrderReq {
    private OrderVO order;
    /**
     * Named like an order number but typed OrderCoopVO, so it holds that whole object, not a
     * string.
     */
    private OrderCoopVO exOrderSn;
    /**
     * Kept apart from orderElectronicInvoice, and nothing here stops both from being set at once.
     */
    private OrderInvoiceVO orderInvoice;
    /**
     * This OrderElectronicInvoiceVO comes from com.synerel.order.biz.vo, a different class from
     * the common pojo one carried by CreateOrderElectronicInvoiceReq, so values cannot be passed
     * between the two without conversion.
     */
    private OrderElectronicInvoiceVO orderElectronicInvoice;
    private OrderReceiveAddrVO orderReceiveAddr;
    private OrderPayAndDiscountVO orderPayAndDiscount;
    /**
     * Each list may be null, empty or hold repeated entries; this class treats all of these the
     * same.
     */
    private List<OrderPayDetailVO> orderPayDetailList;
    private List<OrderPayInstalmentVO> orderPayInstalmentList;
    private List<OrderGoodsAndDescribeVO> orderGoodsAndDescribeList;
    private List<OrderActiveVO> orderActiveList;
    private OrderCookieVO orderCookie;
    private PrepayOrderExtendVO prepayOrderExtend;
    /**
     * Paired by type with prepayOrderExtend, though its accessors are named OrderPeriodsInfoList
     * while the element type is PrepayOrderPeriodsInfoVO.
     */
    private List<PrepayOrderPeriodsInfoVO> orderPeriodsInfoList;
    /**
     * Both keys are plain strings; no format, length or uniqueness is checked here, whatever the
     * name uniqueKey suggests.
     */
    private String uniqueKey;
    private String indexKey;

    public OrderVO getOrder() {
        return order;
    }

    public void setOrder(OrderVO value) {
        this.order = value;
    }

    public OrderCoopVO getExOrderSn() {
        return exOrderSn;
    }

    public void setExOrderSn(OrderCoopVO value) {
        this.exOrderSn = value;
    }

    public OrderInvoiceVO getOrderInvoice() {
        return orderInvoice;
    }

    public void setOrderInvoice(OrderInvoiceVO value) {
        this.orderInvoice = value;
    }

    public OrderElectronicInvoiceVO getOrderElectronicInvoice() {
        return orderElectronicInvoice;
    }

    public void setOrderElectronicInvoice(OrderElectronicInvoiceVO value) {
        this.orderElectronicInvoice = value;
    }

    public OrderReceiveAddrVO getOrderReceiveAddr() {
        return orderReceiveAddr;
    }

    public void setOrderReceiveAddr(OrderReceiveAddrVO value) {
        this.orderReceiveAddr = value;
    }

    public OrderPayAndDiscountVO getOrderPayAndDiscount() {
        return orderPayAndDiscount;
    }

    public void setOrderPayAndDiscount(OrderPayAndDiscountVO value) {
        this.orderPayAndDiscount = value;
    }

    /**
     * Returns the stored list itself, so adding to it changes this request.
     */
    public List<OrderPayDetailVO> getOrderPayDetailList() {
        return orderPayDetailList;
    }

    /**
     * Stores the caller's list reference, so later changes made by the caller show up here.
     */
    public void setOrderPayDetailList(List<OrderPayDetailVO> value) {
        this.orderPayDetailList = value;
    }

    public List<OrderPayInstalmentVO> getOrderPayInstalmentList() {
        return orderPayInstalmentList;
    }

    public void setOrderPayInstalmentList(List<OrderPayInstalmentVO> value) {
        this.orderPayInstalmentList = value;
    }

    public List<OrderGoodsAndDescribeVO> getOrderGoodsAndDescribeList() {
        return orderGoodsAndDescribeList;
    }

    public void setOrderGoodsAndDescribeList(List<OrderGoodsAndDescribeVO> value) {
        this.orderGoodsAndDescribeList = value;
    }

    public List<OrderActiveVO> getOrderActiveList() {
        return orderActiveList;
    }

    public void setOrderActiveList(List<OrderActiveVO> value) {
        this.orderActiveList = value;
    }

    public OrderCookieVO getOrderCookie() {
        return orderCookie;
    }

    public void setOrderCookie(OrderCookieVO value) {
        this.orderCookie = value;
    }

    public PrepayOrderExtendVO getPrepayOrderExtend() {
        return prepayOrderExtend;
    }

    public void setPrepayOrderExtend(PrepayOrderExtendVO value) {
        this.prepayOrderExtend = value;
    }

    public List<PrepayOrderPeriodsInfoVO> getOrderPeriodsInfoList() {
        return orderPeriodsInfoList;
    }

    public void setOrderPeriodsInfoList(List<PrepayOrderPeriodsInfoVO> value) {
        this.orderPeriodsInfoList = value;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String value) {
        this.uniqueKey = value;
    }

    public String getIndexKey() {
        return indexKey;
    }

    public void setIndexKey(String value) {
        this.indexKey = value;
    }
}
