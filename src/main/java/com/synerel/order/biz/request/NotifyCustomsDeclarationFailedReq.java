/*
 * Request bean carrying the userId and orderSn of an order whose customs clearance failed, as its
 * comment states; it holds data only, in nullable wrapper fields.
 */
package com.synerel.order.biz.request;

/**
 * 通知客户订单通关失败信息服务
 * 
 */
public class NotifyCustomsDeclarationFailedReq  {
	/**用户ID
	*/
	private Long userId;
	
	/**订单号
	*/
	private String orderSn;
	
	/**用户ID
	*/
	public Long getUserId(){
		return this.userId;
	}
	public void setUserId(Long value){
		this.userId=value;
	}
	
	/**订单号
	*/
	public String getOrderSn(){
		return this.orderSn;
	}
	public void setOrderSn(String value){
		this.orderSn=value;
	}
	
}
