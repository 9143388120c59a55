/*
 * Holds the outcome of a check-in: a code and message, tag strings, a coupon list and follow-up
 * fields. All fields are boxed or references, so CheckInResultHelper can leave unset ones out of
 * the stream.
 */
package com.synerel.osp.act.ug.service;

import java.util.List;

public class CheckInResult {

	/**  应答码 0 签到成功 1 签到失败  */
	private Integer code;

	/**  应答消息 当code为1时这个才会有值  */
	private String msg;

	/**   活动用户标签  */
	private List<String> act_user_tags;

	/**   优惠券信息  */
	private List<Coupon> coupons;

	/**  签到成功后上层展示详情   0 没有优惠券，1 赠送优惠券 2 引导下份活动 3增票资质提交 4增票资质无需提交  */
	private Integer detailState;

	/**  当前活动下次可参与活动类型  为null时本次上层为allen活动，sdk活动组时有值 1 allen 2 sdk  */
	private Integer groupType;

	/**  当前活动下次可参与活动id  为null时本次上层为allen活动，sdk活动组时有值  */
	private String groupId;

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

	/**
	 * Returns the list reference itself, which CheckInResultHelper.read fills with strings.
	 */
	public List<String> getAct_user_tags() {
		return act_user_tags;
	}

	public void setAct_user_tags(List<String> value) {
		this.act_user_tags = value;
	}

	/**
	 * Returns the list reference itself, so changes made through it alter this result;
	 * CheckInResultHelper.read fills it with one Coupon per list element.
	 */
	public List<Coupon> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<Coupon> value) {
		this.coupons = value;
	}

	public Integer getDetailState() {
		return detailState;
	}

	public void setDetailState(Integer value) {
		this.detailState = value;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer value) {
		this.groupType = value;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String value) {
		this.groupId = value;
	}

}
