/*
 * Mutable bean for a create-order response whose per-order items use the CreateOrdersItemVOV3 type
 * alongside the common result status; CreateOrderRespV3Helper reads and writes it through these
 * accessors.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.CreateOrdersItemVOV3;

import java.util.List;

public class CreateOrderRespV3{

	private com.synerel.order.common.pojo.order.result.Result result;
	private List<CreateOrdersItemVOV3> orderIdSnList;

  /**
   * 返回结果状态
   **/
	public com.synerel.order.common.pojo.order.result.Result getResult(){
		return this.result;
	}
	public void setResult(com.synerel.order.common.pojo.order.result.Result value){
		this.result = value;
	}

  /**
   * 下单后返回的订单id和订单sn和订单状态信息
   **/
	public List<CreateOrdersItemVOV3> getOrderIdSnList(){
		return this.orderIdSnList;
	}
	public void setOrderIdSnList(List<CreateOrdersItemVOV3> value){
		this.orderIdSnList = value;
	}

}
