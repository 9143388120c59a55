/*
 * Holds one coupon's name, type, spend-and-discount amounts, and its claim and use time windows.
 * CheckInResult carries a list of these, and CouponHelper reads and writes them inside that list.
 */
package com.synerel.osp.act.ug.service;

public class Coupon {

	/**  活动中优惠券名称、用作页面展示  */
	private String coupon_name;

	/**  优惠券类型 1：大区优惠券；2：分类优惠券；3：专场优惠券；0：满折  */
	private Integer coupon_type;

	/**  优惠券使用结束时间方式 1:固定时间 2:相对时间  */
	private Integer use_type;

	/**  优惠券满减，例如满128元减30元，这个时候buy字段值就是128.00  */
	private Double buy;

	/**  优惠券满减，例如满128元减30元，这个时候fav字段值就是30.00  */
	private Double fav;

	/**  领取开始时间毫秒时间戳 不传默认就是活动开始结束时间  */
	private Long activate_begin_time;

	/**  领取结束始时间毫秒时间戳 不传默认就是活动开始结束时间  */
	private Long activate_end_time;

	/**  优惠券生效距领取天数 1：领取成功即时生效  */
	private Integer use_relative_days;

	/**  优惠券使用开始时间毫秒时间戳，use_type为1时传该字段  */
	private Long use_begin_time;

	/**  优惠券使用结束时间毫秒时间戳，use_type为1时传该字段  */
	private Long use_end_time;

	public String getCoupon_name() {
		return coupon_name;
	}

	public void setCoupon_name(String value) {
		this.coupon_name = value;
	}

	public Integer getCoupon_type() {
		return coupon_type;
	}

	public void setCoupon_type(Integer value) {
		this.coupon_type = value;
	}

	public Integer getUse_type() {
		return use_type;
	}

	public void setUse_type(Integer value) {
		this.use_type = value;
	}

	/**
	 * buy and fav are Doubles, so amounts such as 128.00 and 30.00 are binary floating point and
	 * not every decimal amount is stored exactly.
	 */
	public Double getBuy() {
		return buy;
	}

	public void setBuy(Double value) {
		this.buy = value;
	}

	public Double getFav() {
		return fav;
	}

	public void setFav(Double value) {
		this.fav = value;
	}

	/**
	 * The claim window is held as Long millisecond timestamps; a null leaves the value unset.
	 */
	public Long getActivate_begin_time() {
		return activate_begin_time;
	}

	public void setActivate_begin_time(Long value) {
		this.activate_begin_time = value;
	}

	public Long getActivate_end_time() {
		return activate_end_time;
	}

	public void setActivate_end_time(Long value) {
		this.activate_end_time = value;
	}

	public Integer getUse_relative_days() {
		return use_relative_days;
	}

	public void setUse_relative_days(Integer value) {
		this.use_relative_days = value;
	}

	/**
	 * use_begin_time and use_end_time apply when use_type is 1, the fixed-time case;
	 * use_relative_days goes with the relative case, so check use_type before relying on either.
	 */
	public Long getUse_begin_time() {
		return use_begin_time;
	}

	public void setUse_begin_time(Long value) {
		this.use_begin_time = value;
	}

	public Long getUse_end_time() {
		return use_end_time;
	}

	public void setUse_end_time(Long value) {
		this.use_end_time = value;
	}

}
