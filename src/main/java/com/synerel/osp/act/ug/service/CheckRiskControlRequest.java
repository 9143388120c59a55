/*
 * Carries the activity id and mobile number for a risk-control check;
 * CheckRiskControlRequestHelper writes each only when set.
 */
package com.synerel.osp.act.ug.service;

public class CheckRiskControlRequest {

	/**   活动id  */
	private String act_id;

	/**   手机  */
	private String mobile;

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String value) {
		this.act_id = value;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String value) {
		this.mobile = value;
	}

}
