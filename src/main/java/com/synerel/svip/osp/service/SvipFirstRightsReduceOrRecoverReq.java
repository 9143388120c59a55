/*
 * Plain holder for a user id, an order number and an activity code, with no logic. Each getter
 * returns exactly what was last set, or null if nothing was set.
 */
package com.synerel.svip.osp.service;

/**
* 首次权益减次数或者恢复次数结构
*/
public class SvipFirstRightsReduceOrRecoverReq {
	private Long userId; // 用户id
	private String orderNo; // 订单号
	private String activityCode; // 活动编码

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String value) {
		this.orderNo = value;
	}

	public String getActivityCode() {
		return this.activityCode;
	}

	public void setActivityCode(String value) {
		this.activityCode = value;
	}

}
