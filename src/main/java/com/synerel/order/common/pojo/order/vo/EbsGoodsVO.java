/*
 * Holds goods details tied to an order: order number, goods status code, sizeSn, brandId and
 * mimsId, each nullable. EbsGoodsVOHelper moves them over a Protocol stream.
 */
package com.synerel.order.common.pojo.order.vo;

public class EbsGoodsVO {

	// 订单号
	private String orderSn;
	// 商品状态
	private Integer goodsStatus;
	/**
	 * sizeSn and mimsId are plain strings and are written with writeString.
	 */
	private String sizeSn;
	// 品牌id
	private String brandId;
	private String mimsId;

	public String getOrderSn() {
		return this.orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public Integer getGoodsStatus() {
		return this.goodsStatus;
	}

	public void setGoodsStatus(Integer value) {
		this.goodsStatus = value;
	}

	public String getSizeSn() {
		return this.sizeSn;
	}

	public void setSizeSn(String value) {
		this.sizeSn = value;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String value) {
		this.brandId = value;
	}

	public String getMimsId() {
		return this.mimsId;
	}

	public void setMimsId(String value) {
		this.mimsId = value;
	}

}
