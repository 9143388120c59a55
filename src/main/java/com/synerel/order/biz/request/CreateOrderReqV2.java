/*
 * Holds the parts of an order-creation request as sixteen independent properties: order,
 * cooperation, invoice, electronic invoice, receive address, pay and discount, cookie and prepay
 * extension objects, five lists, two string keys and a business extension attribute. Every getter
 * returns the stored reference and every setter stores the value it receives, with no copying,
 * defaulting or checks. Any property may therefore be null, and callers share the objects they
 * pass in. Its VO types come from com.synerel.order.common.pojo.order.vo, not the biz.vo types
 * used by CreateOrderReqHelper, and orderBizExtAttr has no counterpart among the names that helper
 * reads and writes.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderActiveVO;
import com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVO;
import com.synerel.order.common.pojo.order.vo.OrderCookieVO;
import com.synerel.order.common.pojo.order.vo.OrderCoopVO;
import com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO;
import com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO;
import com.synerel.order.common.pojo.order.vo.OrderInvoiceVO;
import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO;
import com.synerel.order.common.pojo.order.vo.OrderPayDetailVO;
import com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO;
import com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVO;
import com.synerel.order.common.pojo.order.vo.OrderVO;
import com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVO;
import com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO;

import java.util.List;

/**
 * Declares no constructor, so a new instance starts with every property null.
 */
public class CreateOrderReqV2 {
    private OrderVO order;

    private OrderCoopVO exOrderSn;

    private OrderInvoiceVO orderInvoice;

    private OrderElectronicInvoiceVO orderElectronicInvoice;

    private OrderReceiveAddrVO orderReceiveAddr;

    private OrderPayAndDiscountVO orderPayAndDiscount;

    /**
     * List properties start null rather than empty, so callers must tell an unset list from an
     * empty one.
     */
    private List<OrderPayDetailVO> orderPayDetailList;

    private List<OrderPayInstalmentVO> orderPayInstalmentList;

    private List<OrderGoodsAndDescribeVO> orderGoodsAndDescribeList;

    private List<OrderActiveVO> orderActiveList;

    private OrderCookieVO orderCookie;

    private PrepayOrderExtendVO prepayOrderExtend;

    private List<PrepayOrderPeriodsInfoVO> orderPeriodsInfoList;

    private String uniqueKey;

    private String indexKey;

    private OrderBizExtAttrVO orderBizExtAttr;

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
     * Returns the stored list itself; adding to or removing from it changes this request.
     */
    public List<OrderPayDetailVO> getOrderPayDetailList() {
        return orderPayDetailList;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to it show up in this
     * request.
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

    public OrderBizExtAttrVO getOrderBizExtAttr() {
        return orderBizExtAttr;
    }

    /**
     * Accepts null like every other setter; nothing links this value to the other properties.
     */
    public void setOrderBizExtAttr(OrderBizExtAttrVO value) {
        this.orderBizExtAttr = value;
    }

}
