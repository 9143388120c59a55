/*
 * Plain holder for a refund fee record: Long ids id, applyId and userId, the order number, the
 * refund amount as a String, an Integer status and three Long time fields. Every field is a boxed
 * type or String, so each stays null until it is set.
 */
package com.synerel.order.common.pojo.order.vo;

public class ExchangeBackFeeVO {

	private Long id;
	/**
	 * applyId and id are separate Long values, and nothing in this class ties one to the other.
	 */
	private Long applyId;
	// 订单sn
	private String orderSn;
	private Long userId;
	// 退款金额
	private String backMoney;
	// 状态
	private Integer status;
	/**
	 * presentTime, createTime and updateTime are all Long, and this class does not fix their
	 * units.
	 */
	private Long presentTime;
	// 创建时间
	private Long createTime;
	private Long updateTime;

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getApplyId() {
		return this.applyId;
	}

	public void setApplyId(Long value) {
		this.applyId = value;
	}

	public String getOrderSn() {
		return this.orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public String getBackMoney() {
		return this.backMoney;
	}

	public void setBackMoney(String value) {
		this.backMoney = value;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}

	public Long getPresentTime() {
		return this.presentTime;
	}

	public void setPresentTime(Long value) {
		this.presentTime = value;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long value) {
		this.createTime = value;
	}

	public Long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Long value) {
		this.updateTime = value;
	}

}
