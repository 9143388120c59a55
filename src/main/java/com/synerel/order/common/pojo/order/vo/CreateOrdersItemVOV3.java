/*
 * Same order-creation result as CreateOrdersItemVO but without indexKey: ids, category, group
 * number, return code and message, and a list of OrderCodeVO entries. Each field can be null, and
 * CreateOrdersItemVOV3Helper leaves null fields out on write.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.order.biz.vo.OrderCodeVO;

import java.util.List;

public class CreateOrdersItemVOV3 {

	// 订单_sn
	private String orderSn;
	/**
	 * Held as a Long so the helper can omit it when unset; it is written as an i64.
	 */
	private Long orderId;
	// 订单_category
	private Integer orderCategory;
	// 订单组号
	private String orderGroupSn;
	// 返回码
	private String retCode;
	// 返回信息
	private String retMessage;
	/**
	 * The getter and setter share this list reference with the caller rather than copying it.
	 */
	private List<OrderCodeVO> orderCodeList;

	public String getOrderSn() {
		return this.orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setOrderId(Long value) {
		this.orderId = value;
	}

	public Integer getOrderCategory() {
		return this.orderCategory;
	}

	public void setOrderCategory(Integer value) {
		this.orderCategory = value;
	}

	public String getOrderGroupSn() {
		return this.orderGroupSn;
	}

	public void setOrderGroupSn(String value) {
		this.orderGroupSn = value;
	}

	public String getRetCode() {
		return this.retCode;
	}

	public void setRetCode(String value) {
		this.retCode = value;
	}

	public String getRetMessage() {
		return this.retMessage;
	}

	public void setRetMessage(String value) {
		this.retMessage = value;
	}

	public List<OrderCodeVO> getOrderCodeList() {
		return this.orderCodeList;
	}

	public void setOrderCodeList(List<OrderCodeVO> value) {
		this.orderCodeList = value;
	}

}
