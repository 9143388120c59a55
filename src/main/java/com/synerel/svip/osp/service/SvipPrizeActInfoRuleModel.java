/*
 * Plain holder for one rule of a prize activity, carried in SvipPrizeActInfoModel's ruleList and
 * moved over the wire by SvipPrizeActInfoRuleModelHelper. The setters store the reference they are
 * given, lists included, without copying. Fields are boxed so that null can mean unset, and the
 * helper refuses to write a rule whose days, quota or unUsedQuota is null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class SvipPrizeActInfoRuleModel {
	// 加载天数
	private Integer days;

	// 存储某天的名额
	private Integer quota;

	// 该天未使用的名额
	private Integer unUsedQuota;

	// 图片地址
	private String img;

	// 某天的价值
	private String valueOfPrize;

	// 用户分组业务线白名单
	private List<String> ugWhiteList;

	// 用户分组业务线黑名单
	private List<String> ugBlackList;

	// 风控业务线白名单
	private List<String> frWhiteList;

	// 风控业务线黑名单
	private List<String> frBlackList;

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Integer getQuota() {
		return this.quota;
	}

	public void setQuota(Integer quota) {
		this.quota = quota;
	}

	public Integer getUnUsedQuota() {
		return this.unUsedQuota;
	}

	public void setUnUsedQuota(Integer unUsedQuota) {
		this.unUsedQuota = unUsedQuota;
	}

	public String getImg() {
		return this.img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getValueOfPrize() {
		return this.valueOfPrize;
	}

	public void setValueOfPrize(String valueOfPrize) {
		this.valueOfPrize = valueOfPrize;
	}

	/**
	 * A null list is left out on write, while an empty one is written as an empty list, so a
	 * receiver can tell the two apart.
	 */
	public List<String> getUgWhiteList() {
		return this.ugWhiteList;
	}

	public void setUgWhiteList(List<String> ugWhiteList) {
		this.ugWhiteList = ugWhiteList;
	}

	public List<String> getUgBlackList() {
		return this.ugBlackList;
	}

	public void setUgBlackList(List<String> ugBlackList) {
		this.ugBlackList = ugBlackList;
	}

	public List<String> getFrWhiteList() {
		return this.frWhiteList;
	}

	public void setFrWhiteList(List<String> frWhiteList) {
		this.frWhiteList = frWhiteList;
	}

	public List<String> getFrBlackList() {
		return this.frBlackList;
	}

	public void setFrBlackList(List<String> frBlackList) {
		this.frBlackList = frBlackList;
	}

}
