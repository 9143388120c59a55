/*
 * Mutable bean holding only the result status of a display-order response, serialized by
 * DisplayOrderRespHelper.
 */
package com.synerel.order.biz.response;

public class DisplayOrderResp{

	private com.synerel.order.common.pojo.order.result.Result result;

  /**
   * 返回结果状态
   **/
	public com.synerel.order.common.pojo.order.result.Result getResult(){
		return this.result;
	}
	public void setResult(com.synerel.order.common.pojo.order.result.Result value){
		this.result = value;
	}

}
