/*
 * Data holder for one record of a right that has been taken, with a getter and setter per field
 * and no logic of its own. The field names keep their underscores, so the bean property names
 * derived from the accessors are record_id, goods_name and so on, not camelCase. Setters store the
 * given Date object and getters return that same object, so changing a returned Date changes the
 * record.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipRightsTookRecord {
	//领取记录id
	private Long record_id;
	//品牌馆名称
	private String goods_name;
	//单品图片
	private String picture;
	//平台市场价
	private String market_price;
	//品牌馆最近的一次折扣价
	private String vip_price;
	//三方入链时传入的权益流水号
	private String rights_flow;
	//唯品入链生成的权益流水号
	private String flow;
	//叠加范围
	private String rights_range;
	//活动等级
	private String act_code;
	//权益等级, 领取时的活动的级别
	private String rights_code;
	//领取的活动券ID
	private String coupon;
	//开始时间
	private Date start_time;
	//结束时间
	private Date end_time;
	//领取时间
	private Date create_time;
	//三方用户ID
	private String third_acct;
	//三方用户ID的哈希
	private String third_acctHash;
	//三方用户ID的密文
	private String third_acctEncrypt;
	//按钮形态
	private Integer button_type;
	//第三方英文名
	private String third_rights;
	//第三方中文名
	private String rights_name;

	/**
	 * Plain String with no constraint. Like every field here it stays null until its setter is
	 * called, since the class sets no values on construction.
	 */
	private String rights_desc;
	public Long getRecord_id() {
		return record_id;
	}
	public void setRecord_id(Long record_id) {
		this.record_id = record_id;
	}
	public String getGoods_name() {
		return goods_name;
	}
	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}
	public String getPicture() {
		return picture;
	}
	public void setPicture(String picture) {
		this.picture = picture;
	}
	public String getMarket_price() {
		return market_price;
	}
	public void setMarket_price(String market_price) {
		this.market_price = market_price;
	}
	public String getVip_price() {
		return vip_price;
	}
	public void setVip_price(String vip_price) {
		this.vip_price = vip_price;
	}
	public String getRights_flow() {
		return rights_flow;
	}
	public void setRights_flow(String rights_flow) {
		this.rights_flow = rights_flow;
	}
	public String getFlow() {
		return flow;
	}
	public void setFlow(String flow) {
		this.flow = flow;
	}
	public String getRights_range() {
		return rights_range;
	}
	public void setRights_range(String rights_range) {
		this.rights_range = rights_range;
	}
	public String getAct_code() {
		return act_code;
	}
	public void setAct_code(String act_code) {
		this.act_code = act_code;
	}

	/**
	 * These one-line accessors behave exactly like the multi-line ones around them.
	 */
	public String getRights_code() { return rights_code; }

	public void setRights_code(String rights_code) { this.rights_code = rights_code; }

	public String getCoupon() {
		return coupon;
	}
	public void setCoupon(String coupon) {
		this.coupon = coupon;
	}
	/**
	 * start_time and end_time are stored independently; nothing here checks that the start comes
	 * before the end.
	 */
	public Date getStart_time() {
		return start_time;
	}
	public void setStart_time(Date start_time) {
		this.start_time = start_time;
	}
	public Date getEnd_time() {
		return end_time;
	}
	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}
	public Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}
	public String getThird_acct() {
		return third_acct;
	}
	public void setThird_acct(String third_acct) {
		this.third_acct = third_acct;
	}

	/**
	 * The account is held in three separate fields that this class never relates to one another,
	 * so whoever sets one of them must keep the others consistent.
	 */
	public String getThird_acctHash() {
		return third_acctHash;
	}

	public void setThird_acctHash(String third_acctHash) {
		this.third_acctHash = third_acctHash;
	}

	public String getThird_acctEncrypt() {
		return third_acctEncrypt;
	}

	public void setThird_acctEncrypt(String third_acctEncrypt) {
		this.third_acctEncrypt = third_acctEncrypt;
	}

	/**
	 * button_type is a boxed Integer and may be null, so unboxing it into an int throws a
	 * NullPointerException when it is unset.
	 */
	public Integer getButton_type() {
		return button_type;
	}
	public void setButton_type(Integer button_type) {
		this.button_type = button_type;
	}
	public String getThird_rights() {
		return third_rights;
	}
	public void setThird_rights(String third_rights) {
		this.third_rights = third_rights;
	}
	public String getRights_name() {
		return rights_name;
	}
	public void setRights_name(String rights_name) {
		this.rights_name = rights_name;
	}
	public String getRights_desc() {
		return rights_desc;
	}
	public void setRights_desc(String rights_desc) {
		this.rights_desc = rights_desc;
	}
}
