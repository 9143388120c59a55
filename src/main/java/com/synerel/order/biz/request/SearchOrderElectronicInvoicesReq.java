/*
 * Holds the filters for an electronic invoice query. Five filters are lists and fpFm is a single
 * string. Every field is nullable, and SearchOrderElectronicInvoicesReqHelper leaves null fields
 * out when writing.
 */
package com.synerel.order.biz.request;

/**
 *订单电子发票查询条件参数
 *
 */
public class SearchOrderElectronicInvoicesReq {
	//用户ID
	private java.util.List<Long> userIdList;
	//订单ID
	private java.util.List<Long> orderIdList;
	//订单号
	private java.util.List<String> orderSnList;
	//发票ID
	private java.util.List<Long> idList;
	//票据获取状态0:未获取，1：以获取
	private java.util.List<Integer> statusList;
	//发票代码
	private String fpFm;
		
	public java.util.List<Long> getUserIdList(){
		return this.userIdList;
	}
	public void setUserIdList(java.util.List<Long> value){
		this.userIdList = value;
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
	
	public java.util.List<Long> getIdList(){
		return this.idList;
	}
	public void setIdList(java.util.List<Long> value){
		this.idList = value;
	}
	
	public java.util.List<Integer> getStatusList(){
		return this.statusList;
	}
	/**
	 * Stores the given list reference directly. On read, the helper builds a new ArrayList of
	 * 32-bit integers for this field.
	 */
	public void setStatusList(java.util.List<Integer> value){
		this.statusList = value;
	}
	
	public String getFpFm(){
		return this.fpFm;
	}
	/**
	 * Unlike the other filters, this one is a single string, written and read as one value rather
	 * than as a list.
	 */
	public void setFpFm(String value){
		this.fpFm = value;
	}
	
}
