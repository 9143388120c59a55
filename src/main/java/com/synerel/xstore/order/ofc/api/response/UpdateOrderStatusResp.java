/*
 * Plain bean holding one Result, which UpdateOrderStatusRespHelper writes under the field name
 * result.
 */
package com.synerel.xstore.order.ofc.api.response;

import com.synerel.order.common.pojo.order.result.Result;

public class UpdateOrderStatusResp {
	private Result result;

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}
	
	
}
