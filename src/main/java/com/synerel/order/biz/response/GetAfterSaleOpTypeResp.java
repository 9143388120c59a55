/*
 * Mutable bean for an after-sale operation-type response, holding a result status and a map of
 * per-order operation options; the setters store the given references without copying them.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.OrderAfterSaleOpTypeVO;

import java.util.Map;

public class GetAfterSaleOpTypeResp{

	private com.synerel.order.common.pojo.order.result.Result result;
	private Map<String,OrderAfterSaleOpTypeVO> opMap;

  /**
   * 返回结果
   **/
	public com.synerel.order.common.pojo.order.result.Result getResult(){
		return this.result;
	}
	public void setResult(com.synerel.order.common.pojo.order.result.Result value){
		this.result = value;
	}

  /**
   * Key为orderSn，value为可操作售后的操作项,不能为空Map
   **/
	public Map<String,OrderAfterSaleOpTypeVO> getOpMap(){
		return this.opMap;
	}
	public void setOpMap(Map<String,OrderAfterSaleOpTypeVO> value){
		this.opMap = value;
	}

}
