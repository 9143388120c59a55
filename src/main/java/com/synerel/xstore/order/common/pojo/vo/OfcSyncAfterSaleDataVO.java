/*
 * Plain mutable holder for fourteen nullable values, each with a getter and a setter that store
 * and return the reference directly, with no checks or defaults. Every field starts as null.
 * OfcSyncAfterSaleDataVOHelper serializes each one under its own property name and leaves out
 * those still null.
 */
package com.synerel.xstore.order.common.pojo.vo;

/**
 * Boxed types are used throughout so that null can mean "not set", which the helper depends on
 * when it decides which fields to write.
 */
public class OfcSyncAfterSaleDataVO {
	
	/** id */
	private Long id;
	
	/** 订单表id */
	private Long orderId;
	
	private Long applyId;
	
	/** userId */
	private Long userId;
	
	/**
	 * Stored exactly as given; no range or allowed values are enforced here, and the same holds
	 * for wmsFlag.
	 */
	private Integer flag;
	
	private Integer wmsFlag;
	
	private String warehouse;
	
	/** 创建时间 */
	private Long createTime;
	
	/** 消息重试发送次数 */
	private Integer retryCount;
	
	/** 最后发送时间 */
	private Long updateTime;
	
	/** 消息生成时间 */
	private Long exportTime;
	
	/** 下次重试时间 */
	private Long nextTime;
	
	/** orderSn */
	private String orderSn;
	
	/** 工单号 */
	private String wopBackSn;
	
		
	public Long getId(){
		return this.id;
	}
	
	/**
	 * Accepts null, which clears the value so that the helper omits it on write.
	 */
	public void setId(Long value){
		this.id = value;
	}
		
	public Long getOrderId(){
		return this.orderId;
	}
	
	public void setOrderId(Long value){
		this.orderId = value;
	}
		
	public Long getApplyId(){
		return this.applyId;
	}
	
	public void setApplyId(Long value){
		this.applyId = value;
	}
		
	public Long getUserId(){
		return this.userId;
	}
	
	public void setUserId(Long value){
		this.userId = value;
	}
		
	public Integer getFlag(){
		return this.flag;
	}
	
	public void setFlag(Integer value){
		this.flag = value;
	}
		
	public Integer getWmsFlag(){
		return this.wmsFlag;
	}
	
	public void setWmsFlag(Integer value){
		this.wmsFlag = value;
	}
		
	public String getWarehouse(){
		return this.warehouse;
	}
	
	public void setWarehouse(String value){
		this.warehouse = value;
	}
		
	public Long getCreateTime(){
		return this.createTime;
	}
	
	public void setCreateTime(Long value){
		this.createTime = value;
	}
		
	public Integer getRetryCount(){
		return this.retryCount;
	}
	
	public void setRetryCount(Integer value){
		this.retryCount = value;
	}
		
	public Long getUpdateTime(){
		return this.updateTime;
	}
	
	public void setUpdateTime(Long value){
		this.updateTime = value;
	}
		
	public Long getExportTime(){
		return this.exportTime;
	}
	
	public void setExportTime(Long value){
		this.exportTime = value;
	}
		
	public Long getNextTime(){
		return this.nextTime;
	}
	
	public void setNextTime(Long value){
		this.nextTime = value;
	}
		
	public String getOrderSn(){
		return this.orderSn;
	}
	
	public void setOrderSn(String value){
		this.orderSn = value;
	}
		
	public String getWopBackSn(){
		return this.wopBackSn;
	}
	
	public void setWopBackSn(String value){
		this.wopBackSn = value;
	}
	
	
	
}
