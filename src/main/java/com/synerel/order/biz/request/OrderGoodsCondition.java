/*
 * Query filter for order goods: a set of optional values with plain getters and setters. Every
 * property is a boxed type or reference, so null stands for "not set", and
 * OrderGoodsConditionHelper leaves null properties out of its output.
 */
package com.synerel.order.biz.request;

/**
 * 订单商品查询条件
 * 
 */
public class OrderGoodsCondition {
    /** 订单商品ID列表 	 **/ 
    private java.util.List<Long> orderGoodsIdList;
    /** 品牌ID 	 **/ 
    private Integer brandId;
    /** 商品ID 	 **/ 
    private Long goodsId;
    /** 尺码ID 	 **/ 
    private Integer sizeId;
    /** 商品状态 	 **/ 
    private String goodsStatus;
    /** 商品类型 	 **/ 
    private String goodsType;
    /** 商品数量 	 **/ 
    private String goodsCount;
    /** 商品单价 	 **/ 
    private String price;


    /**
     * Returns the very list object passed to the setter, not a copy, so edits made through it
     * change this condition.
     */
    public java.util.List<Long> getOrderGoodsIdList() {
        return this.orderGoodsIdList;
    }

    public void setOrderGoodsIdList(java.util.List<Long> orderGoodsIdList) {
        this.orderGoodsIdList = orderGoodsIdList;
    }


    public Integer getBrandId() {
        return this.brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }


    public Long getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }


    public Integer getSizeId() {
        return this.sizeId;
    }

    public void setSizeId(Integer sizeId) {
        this.sizeId = sizeId;
    }


    public String getGoodsStatus() {
        return this.goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }


    public String getGoodsType() {
        return this.goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }


    /**
     * Count and price are kept as text; no parsing or range check happens here.
     */
    public String getGoodsCount() {
        return this.goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }


    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }



}
