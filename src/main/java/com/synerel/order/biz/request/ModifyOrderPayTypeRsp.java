/*
 * Response bean for a payment-type change, holding a Result status, an Integer success flag and a
 * list of OrderInfo entries; it has only getters and setters and is serialized by
 * ModifyOrderPayTypeRspHelper.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.result.Result;

import java.util.List;

/**
 * 将原始订单 的支付方式修改为 其他支付
 * 
 *         
 */
public class ModifyOrderPayTypeRsp  {
	/**订单库响应状态码）<br>
	  * 校验失败 明细：<br>1，原订单不属于商家发货且不属于大额支付<br>2，订单不属于大额支付<br>3，原订单不属于京东支付，微信支付，支付宝支付<br>}},<br>{4，支付方式不属于其他支付） 
	*/
	private Result result;
	
	/**0：订单更新失败<br>1：订单更新成功
	*/
	private Integer isSuccess;
	
	/**被更改的订单列表
	*/
	private List<OrderInfo> ModifyPayTypeRsp;
	
	/**订单库响应状态码）<br>
	  * 校验失败 明细：<br>1，原订单不属于商家发货且不属于大额支付<br>2，订单不属于大额支付<br>3，原订单不属于京东支付，微信支付，支付宝支付<br>}},<br>{4，支付方式不属于其他支付） 
	*/
	public Result getResult(){
		return this.result;
	}
	public void setResult(Result value){
		this.result=value;
	}
	
	/**0：订单更新失败<br>1：订单更新成功
	*/
	public Integer getIsSuccess(){
		// Documented as 0 or 1, but any Integer, including null, is stored as given.
		return this.isSuccess;
	}
	public void setIsSuccess(Integer value){
		this.isSuccess=value;
	}
	
	/**被更改的订单列表
	*/
	public List<OrderInfo> getModifyPayTypeRsp(){
		// The capitalized name ModifyPayTypeRsp is also the wire field name the helper reads and
		// writes.
		return this.ModifyPayTypeRsp;
	}
	public void setModifyPayTypeRsp(List<OrderInfo> value){
		this.ModifyPayTypeRsp=value;
	}
	
}
