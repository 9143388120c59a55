/*
 * Mutable bean for a create-order response, pairing a result status with per-order item records;
 * CreateOrderRespHelper fills and serializes it through these accessors.
 */
package com.synerel.order.biz.response;

import com.synerel.order.biz.vo.CreateOrdersItemVO;

import java.util.List;

public class CreateOrderResp{

	private Result result;
	/**
	 * Null until set; the helper then writes no orderIdSnList field at all.
	 */
	private List<CreateOrdersItemVO> orderIdSnList;

  /**
   * 返回结果状态
   **/
	public Result getResult(){
		return this.result;
	}
	public void setResult(Result value){
		this.result = value;
	}

  /**
   * 下单后返回的订单id和订单sn和订单状态信息
   **/
	public List<CreateOrdersItemVO> getOrderIdSnList(){
		return this.orderIdSnList;
	}
	public void setOrderIdSnList(List<CreateOrdersItemVO> value){
		this.orderIdSnList = value;
	}

}
