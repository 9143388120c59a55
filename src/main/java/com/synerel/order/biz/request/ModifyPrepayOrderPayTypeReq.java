/*
 * Request bean holding a single list of PrepayOrderInfoForReq entries; the getter returns the
 * stored list itself, so changes by a caller show in the bean.
 */
package com.synerel.order.biz.request;

import java.util.List;

/**
 * 预售订单转大额支付
 * 
 *         
 */
public class ModifyPrepayOrderPayTypeReq  {
	/**1、订单集合
	*/
	private List<PrepayOrderInfoForReq> prepayOrderInfoForReqList;
	
	/**1、订单集合
	*/
	public List<PrepayOrderInfoForReq> getPrepayOrderInfoForReqList(){
		return this.prepayOrderInfoForReqList;
	}
	public void setPrepayOrderInfoForReqList(List<PrepayOrderInfoForReq> value){
		this.prepayOrderInfoForReqList=value;
	}
	
}
