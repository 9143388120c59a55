/*
 * Plain holder for one auto-pay order entry, read and written by SvipAutoPayOrderInfoHelper and
 * nested as a list inside SvipAutoPayContractOrderInfo.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipAutoPayOrderInfo {
	private String orderSn;
	private Date createTime;
	private Integer status;
	/**
	 * The amount is a string, so no numeric format is enforced here.
	 */
	private String money;

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

}
