/*
 * Plain holder for an extended account-binding record with thirteen independent properties.
 * Compared with SvipBindInfo it adds account, days, third_acct_type, status, valid_time, remark,
 * ip, mid and cid, and has no card_type_desc. Setters assign without checks, and getters return
 * the stored references, so mutating a returned Date changes this bean.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipBindInfoV2 {
	/**
	 * Every numeric property is a boxed Integer, so each can be null to mean unset.
	 */
	private Integer type;
	private String account;
	private String nick_name;
	private String figure_url;
	private Date bind_time;
	private Integer days;
	private Integer third_acct_type;
	private Integer status;
	private Date valid_time;
	private String remark;
	private String ip;
	private String mid;
	private String cid;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nickName) {
		nick_name = nickName;
	}

	public String getFigure_url() {
		return figure_url;
	}

	public void setFigure_url(String figureUrl) {
		figure_url = figureUrl;
	}

	public Date getBind_time() {
		return bind_time;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that object show up
	 * here.
	 */
	public void setBind_time(Date bindTime) {
		bind_time = bindTime;
	}

	public Integer getDays() {
		return days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Integer getThird_acct_type() {
		return third_acct_type;
	}

	public void setThird_acct_type(Integer thirdAcctType) {
		third_acct_type = thirdAcctType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getValid_time() {
		return valid_time;
	}

	/**
	 * Like bind_time, keeps the given Date reference, and null is accepted.
	 */
	public void setValid_time(Date validTime) {
		valid_time = validTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

}
