/*
 * Holds the filters for a paper invoice query: a single userId and two lists, each nullable.
 * SearchOrderInvoicesReqHelper omits null fields when writing.
 */
package com.synerel.order.biz.request;

/**
 *订单纸质发票查询条件参数
 *
 */
public class SearchOrderInvoicesReq {
	
	//用户ID
	private Long userId;
	//订单ID
	private java.util.List<Long> orderIdList;
	//订单号
	private java.util.List<String> orderSnList;
	
	public Long getUserId(){
		return this.userId;
	}
	public void setUserId(Long value){
		this.userId = value;
	}
	
	public java.util.List<Long> getOrderIdList(){
		return this.orderIdList;
	}
	public void setOrderIdList(java.util.List<Long> value){
		this.orderIdList = value;
	}
	
	public java.util.List<String> getOrderSnList(){
		return this.orderSnList;
	}
	public void setOrderSnList(java.util.List<String> value){
		this.orderSnList = value;
	}
	
}
