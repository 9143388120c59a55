/*
 * Plain bean with a Result and a boxed effectRows count. Each stays null until set, and
 * UpdateOrInsertAsynCmdRetryRespHelper writes only the non-null ones, under the names result and
 * effectRows.
 */
package com.synerel.xstore.order.ofc.api.response;

import com.synerel.order.common.pojo.order.result.Result;

public class UpdateOrInsertAsynCmdRetryResp {
	private Result result;		// 调用结果
	private Integer effectRows; // 影响数据行数
	public Result getResult() {
		return result;
	}
	public void setResult(Result result) {
		this.result = result;
	}
	public Integer getEffectRows() {
		return effectRows;
	}
	public void setEffectRows(Integer effectRows) {
		this.effectRows = effectRows;
	}


	

	
}
