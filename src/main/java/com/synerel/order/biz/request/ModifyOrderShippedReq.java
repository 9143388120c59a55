/*
 * Request bean naming a shipped order by its id and sn, plus the member userId; all three are
 * nullable wrappers, and ModifyOrderShippedReqHelper omits any that are null when writing.
 */
package com.synerel.order.biz.request;

/**
 * 已发货订单快递单号更新
 * 
 *         
 */
public class ModifyOrderShippedReq  {
	/**订单ID
	*/
	private Long orderId;
	
	/**订单sn
	*/
	private String orderSn;
	
	/**会员userId
	*/
	private Long userId;
	
	/**订单ID
	*/
	public Long getOrderId(){
		return this.orderId;
	}
	public void setOrderId(Long value){
		this.orderId=value;
	}
	
	/**订单sn
	*/
	public String getOrderSn(){
		return this.orderSn;
	}
	public void setOrderSn(String value){
		this.orderSn=value;
	}
	
	/**会员userId
	*/
	public Long getUserId(){
		return this.userId;
	}
	public void setUserId(Long value){
		this.userId=value;
	}
	
}
