/*
 * Mutable bean holding orderSn, userId and opType for a return or exchange goods request; all
 * three fields start null and change only through their setters.
 */
package com.synerel.order.biz.request;

public class GetReturnOrExchangeGoodsReq {

	private  String orderSn;
	private  Long userId;
	private  String opType;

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

	public  String getOpType(){
		return this.opType;
	}

	public void setOpType(String opType){
		this.opType = opType;
	}

}
