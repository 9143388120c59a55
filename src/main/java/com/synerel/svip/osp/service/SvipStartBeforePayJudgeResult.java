/*
 * Bean holding a judgeResult flag, a numeric code and a message, all nullable wrappers;
 * SvipStartBeforePayJudgeResultHelper will not write it unless judgeResult and code are set.
 */
package com.synerel.svip.osp.service;

public class SvipStartBeforePayJudgeResult {
	private Boolean judgeResult;
	
	private Integer code;
	
	private String msg;
	
	public Boolean getJudgeResult() {
		return judgeResult;
	}
	
	public void setJudgeResult(Boolean value) {
		this.judgeResult = value;
	}
	
	public Integer getCode() {
		return code;
	}
	
	public void setCode(Integer value) {
		this.code = value;
	}
	
	public String getMsg() {
		return msg;
	}
	
	public void setMsg(String value) {
		this.msg = value;
	}
	
}
