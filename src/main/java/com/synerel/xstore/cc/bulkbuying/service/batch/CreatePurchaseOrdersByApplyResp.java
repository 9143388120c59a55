/*
 * Carries a result code and a message as nullable fields with plain accessors; nothing here sets,
 * checks or links them, so both stay null until set.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

public class CreatePurchaseOrdersByApplyResp {
	private Integer resultCode;
	private String message;

	public Integer getResultCode() {
		return resultCode;
	}

	public void setResultCode(Integer value) {
		this.resultCode = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
