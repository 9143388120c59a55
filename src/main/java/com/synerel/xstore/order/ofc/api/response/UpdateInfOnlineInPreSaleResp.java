/*
 * Response bean wrapping a single Result, which stays null until setResult runs.
 */
package com.synerel.xstore.order.ofc.api.response;

import com.synerel.order.common.pojo.order.result.Result;

public class UpdateInfOnlineInPreSaleResp {
	private Result result;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

}
