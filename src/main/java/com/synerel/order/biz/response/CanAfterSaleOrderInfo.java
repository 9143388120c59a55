/*
 * Holds one order for the after-sale eligibility list: the order itself, its supplementary detail,
 * its payment and discount data, and its goods and activity lists. Each is a plain property with a
 * getter and setter.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.OrderActiveVO;
import com.synerel.order.common.pojo.order.vo.OrderDetailsSuppInfoVO;
import com.synerel.order.common.pojo.order.vo.OrderGoodsVO;
import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO;
import com.synerel.order.common.pojo.order.vo.OrderVO;

import java.util.List;

/**
 * 获取可申请售后的订单列表
 */
public class CanAfterSaleOrderInfo {
    // 订单信息
    private OrderVO order;
    // 订单详情补充信息
    private OrderDetailsSuppInfoVO orderDetailsSuppInfo;
    // 订单支付及优惠信息
    private OrderPayAndDiscountVO orderPayAndDiscount;
    // 订单商品
    private List<OrderGoodsVO> orderGoodsList;
    // 订单活动
    private List<OrderActiveVO> orderActiveList;


    public OrderVO getOrder(){
        return order;
    }

    public void setOrder(OrderVO value){
        this.order = value;
    }


    public OrderDetailsSuppInfoVO getOrderDetailsSuppInfo(){
        return orderDetailsSuppInfo;
    }

    public void setOrderDetailsSuppInfo(OrderDetailsSuppInfoVO value){
        this.orderDetailsSuppInfo = value;
    }


    public OrderPayAndDiscountVO getOrderPayAndDiscount(){
        return orderPayAndDiscount;
    }

    public void setOrderPayAndDiscount(OrderPayAndDiscountVO value){
        this.orderPayAndDiscount = value;
    }


    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object. setOrderGoodsList likewise keeps the caller's own list.
     */
    public List<OrderGoodsVO> getOrderGoodsList(){
        return orderGoodsList;
    }

    public void setOrderGoodsList(List<OrderGoodsVO> value){
        this.orderGoodsList = value;
    }


    /**
     * As with the goods list, the list object is shared with callers, not copied.
     */
    public List<OrderActiveVO> getOrderActiveList(){
        return orderActiveList;
    }

    public void setOrderActiveList(List<OrderActiveVO> value){
        this.orderActiveList = value;
    }
}
