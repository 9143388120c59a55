/*
 * Mutable bean for a create-order response carrying a result status and plain order sn strings
 * instead of item records; CreateOrderSnRespV2Helper serializes it.
 */
package com.synerel.order.biz.response;

import java.util.List;

public class CreateOrderSnRespV2{

	private com.synerel.order.common.pojo.order.result.Result result;
	private List<String> orderSnList;

  /**
   * 返回的结果
   **/
	public com.synerel.order.common.pojo.order.result.Result getResult(){
		return this.result;
	}
	public void setResult(com.synerel.order.common.pojo.order.result.Result value){
		this.result = value;
	}

  /**
   * 内容订单sn列表
   **/
	public List<String> getOrderSnList(){
		return this.orderSnList;
	}
	public void setOrderSnList(List<String> value){
		this.orderSnList = value;
	}

}
