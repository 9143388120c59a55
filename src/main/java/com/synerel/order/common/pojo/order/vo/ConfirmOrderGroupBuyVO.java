/*
 * Holds an order number and a nullable Boolean status; ConfirmOrderGroupBuyVOHelper moves both to
 * and from a Protocol stream.
 */
package com.synerel.order.common.pojo.order.vo;

public class ConfirmOrderGroupBuyVO {

	// 订单号
	private String orderSn;
	// 状态
	private Boolean status;

	public String getOrderSn() {
		return this.orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public Boolean getStatus() {
		return this.status;
	}

	public void setStatus(Boolean value) {
		this.status = value;
	}

}
