/*
 * Plain bean carrying a Result and a boxed affectedRows count. Either may be null, and
 * UpdateInfOutletsOrdersRespHelper then leaves that field out when writing.
 */
package com.synerel.xstore.order.ofc.api.response;

import com.synerel.order.common.pojo.order.result.Result;

public class UpdateInfOutletsOrdersResp {
	private Result result;
	/**
	 * Boxed so that a count that was never received stays null rather than reading as zero.
	 */
	private Integer affectedRows;
	public Result getResult() {
		return result;
	}
	public void setResult(Result result) {
		this.result = result;
	}
	public Integer getAffectedRows() {
		return affectedRows;
	}
	public void setAffectedRows(Integer affectedRows) {
		this.affectedRows = affectedRows;
	}
	
	
}
