/*
 * Holds the filters for an order detail query as nullable fields, each with a plain getter and
 * setter. SearchOrderDetailReqHelper reads and writes it one field at a time, and any field left
 * null is left out of the written struct.
 */
package com.synerel.order.biz.request;

/**
 *订单查询条件参数
 *
 */
public class SearchOrderDetailReq {
	
	//用户ID
	private Long userId;
	//订单编号(子订单或父单)
	private java.util.List<String> orderSnList;
	//订单ID(子订单或父单)
	private java.util.List<Long> idList;
	//订单优惠分类
	private Integer orderCategory;
	//优惠券编号
	private String couponId;
	//特殊状况
	private String specialCondition;
	//订单信息中signKey: signValue组织的map
	private java.util.Map<String,String> returnFields;
	//分库sn类型
	private String snType;
	//是否可显,1:可显示
	private Integer isDisplay;
	//独立站的vipclub标志
	private String vipclub;
	
	public Long getUserId(){
		return this.userId;
	}
	public void setUserId(Long value){
		this.userId = value;
	}
	
	public java.util.List<String> getOrderSnList(){
		return this.orderSnList;
	}
	/**
	 * Stores the caller's list reference as given, with no copy, so later changes to that list are
	 * seen through getOrderSnList and by the serializer.
	 */
	public void setOrderSnList(java.util.List<String> value){
		this.orderSnList = value;
	}
	
	public java.util.List<Long> getIdList(){
		return this.idList;
	}
	public void setIdList(java.util.List<Long> value){
		this.idList = value;
	}
	
	public Integer getOrderCategory(){
		return this.orderCategory;
	}
	public void setOrderCategory(Integer value){
		this.orderCategory = value;
	}
	
	public String getCouponId(){
		return this.couponId;
	}
	public void setCouponId(String value){
		this.couponId = value;
	}
	
	public String getSpecialCondition(){
		return this.specialCondition;
	}
	public void setSpecialCondition(String value){
		this.specialCondition = value;
	}
	
	public java.util.Map<String,String> getReturnFields(){
		return this.returnFields;
	}
	/**
	 * Keys and values are both carried as strings. When the helper reads this map, a key that
	 * appears twice keeps only the last value read.
	 */
	public void setReturnFields(java.util.Map<String,String> value){
		this.returnFields = value;
	}
	
	public String getSnType(){
		return this.snType;
	}
	public void setSnType(String value){
		this.snType = value;
	}
	
	public Integer getIsDisplay(){
		return this.isDisplay;
	}
	public void setIsDisplay(Integer value){
		this.isDisplay = value;
	}
	
	public String getVipclub(){
		return this.vipclub;
	}
	public void setVipclub(String value){
		this.vipclub = value;
	}
	
}
