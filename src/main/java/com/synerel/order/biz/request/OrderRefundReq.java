/*
 * Refund request data: the amount to refund as a nested RefundMoneyUnit, plus userId, order
 * category, bill type, reason category, free-text reason and orderSn. Boxed types let each value
 * be null, which OrderRefundReqHelper treats as absent and leaves out when writing.
 */
package com.synerel.order.biz.request;

/**
 * 订单退款信息
 * 
 */
public class OrderRefundReq {
    /** 退款金额 	 **/ 
    private RefundMoneyUnit refundMoney;
    /** user_id 	 **/ 
    private Long userId;
    /**
     * 订单类型
     * 
     */
    private Integer orderCategory;
    /** 单据类型 	 **/ 
    private Integer billType;
    /** 退款原因 类别 	 **/ 
    private Integer sceneType;
    /** 退款原因 	 **/ 
    private String refundReason;
    /**
     * Read and written by OrderRefundReqHelper as a string under the name orderSn, directly after
     * refundMoney.
     */
    private String orderSn;


    /**
     * Returns the stored RefundMoneyUnit itself, not a copy.
     */
    public RefundMoneyUnit getRefundMoney() {
        return this.refundMoney;
    }

    public void setRefundMoney(RefundMoneyUnit refundMoney) {
        this.refundMoney = refundMoney;
    }


    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public Integer getOrderCategory() {
        return this.orderCategory;
    }

    public void setOrderCategory(Integer orderCategory) {
        this.orderCategory = orderCategory;
    }


    public Integer getBillType() {
        return this.billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }


    public Integer getSceneType() {
        return this.sceneType;
    }

    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }


    public String getRefundReason() {
        return this.refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }
    
	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}



}
