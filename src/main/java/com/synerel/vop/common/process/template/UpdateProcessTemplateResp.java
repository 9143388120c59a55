/*
 * Pairs an Integer result code with a String message; both stay null until their setters run.
 */
package com.synerel.vop.common.process.template;

public class UpdateProcessTemplateResp {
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
