/*
 * Mutable bean for a create-order response whose result status and per-order items use the common
 * pojo Result and CreateOrdersItemVO types rather than this package's; CreateOrderRespV2Helper
 * reads and writes it.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.CreateOrdersItemVO;

import java.util.List;

public class CreateOrderRespV2{

	private com.synerel.order.common.pojo.order.result.Result result;
	private List<CreateOrdersItemVO> orderIdSnList;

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
	public List<CreateOrdersItemVO> getOrderIdSnList(){
		return this.orderIdSnList;
	}
	public void setOrderIdSnList(List<CreateOrdersItemVO> value){
		this.orderIdSnList = value;
	}

}
