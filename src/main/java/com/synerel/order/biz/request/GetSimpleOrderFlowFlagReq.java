/*
 * Mutable bean holding orderSn and userId for the simple order flow flag request; both fields
 * start null.
 */
package com.synerel.order.biz.request;

public class GetSimpleOrderFlowFlagReq {

	private  String orderSn;
	private  Long userId;

	public  String getOrderSn(){
		return this.orderSn;
	}

	public void setOrderSn(String orderSn){
		this.orderSn = orderSn;
	}

	public  Long getUserId(){
		return this.userId;
	}

	public void setUserId(Long userId){
		this.userId = userId;
	}

}
