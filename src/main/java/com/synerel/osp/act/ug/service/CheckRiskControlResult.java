/*
 * Holds a risk-control answer as a boxed code and a message; CheckRiskControlResultHelper omits
 * either when it is null.
 */
package com.synerel.osp.act.ug.service;

public class CheckRiskControlResult {

	/**  应答码 0 可继续领取 1不可领取  */
	private Integer code;

	/**  应答消息 当code为1时这个才会有值  */
	private String msg;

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
