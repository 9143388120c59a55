/*
 * Holds a return code, a message and an optional first-rights activity configuration as the result
 * of a query, with no logic. Unlike SvipCouponReceiveResp, its code is an Integer, and its helper
 * writes the code only when it is set.
 */
package com.synerel.svip.osp.service;

/**
* 首次权益活动结果
*/
public class SvipFirstRightsActivityResult {
	/**
	 * Boxed, so null until set; the helper then leaves it out of the stream.
	 */
	private Integer code; // 返回码
	private String msg;
	private SvipFirstRightsActivityModel svipFirstRightsActivityModel; // 首次权益

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public SvipFirstRightsActivityModel getSvipFirstRightsActivityModel() {
		return this.svipFirstRightsActivityModel;
	}

	public void setSvipFirstRightsActivityModel(SvipFirstRightsActivityModel value) {
		this.svipFirstRightsActivityModel = value;
	}

}
