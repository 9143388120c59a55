/*
 * Holds the filters for listing one user's orders: a user id, a search keyword and a list of
 * vipclub strings. SearchOrderListByUserIdReqHelper omits any null field when writing.
 */
package com.synerel.order.biz.request;

/**
 *订单查询条件参数
 *
 */
public class SearchOrderListByUserIdReq {
	
	//用户ID
	private Long userId;
	//查询表达式，根据订单号，商品号等
	private String keyword;
	//独立站传输的vipclub标志
	private java.util.List<String> vipclubList;
	
	public Long getUserId(){
		return this.userId;
	}
	public void setUserId(Long value){
		this.userId = value;
	}
	
	public String getKeyword(){
		return this.keyword;
	}
	public void setKeyword(String value){
		this.keyword = value;
	}
	
	public java.util.List<String> getVipclubList(){
		return this.vipclubList;
	}
	/**
	 * Keeps the caller's list reference as given, with no copy made.
	 */
	public void setVipclubList(java.util.List<String> value){
		this.vipclubList = value;
	}
	
}
