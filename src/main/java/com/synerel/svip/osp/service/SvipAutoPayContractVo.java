/*
 * Plain holder for an auto-pay contract record. Its snake_case property names are used verbatim as
 * wire field names by SvipAutoPayContractVoHelper. Setters store their argument without checks, so
 * null is accepted, and that helper's write treats null as absent.
 */
package com.synerel.svip.osp.service;

public class SvipAutoPayContractVo {
	private Long user_id;
	private String contract_sn;
	private String wx_order_sn;
	/**
	 * Boxed so that a missing status can be null; the helper then omits it when writing.
	 */
	private Integer status;
	private String open_goods_id;
	/**
	 * Goods prices and the default price are kept as strings, so this class does no numeric
	 * parsing or rounding.
	 */
	private String open_goods_price;
	private String auto_goods_id;
	private String auto_goods_price;
	private String default_price;

	public Long getUser_id() {
		return user_id;
	}

	public void setUser_id(Long userId) {
		user_id = userId;
	}

	public String getContract_sn() {
		return contract_sn;
	}

	public void setContract_sn(String contractSn) {
		contract_sn = contractSn;
	}

	public String getWx_order_sn() {
		return wx_order_sn;
	}

	public void setWx_order_sn(String wxOrderSn) {
		wx_order_sn = wxOrderSn;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getOpen_goods_id() {
		return open_goods_id;
	}

	public void setOpen_goods_id(String openGoodsId) {
		open_goods_id = openGoodsId;
	}

	public String getOpen_goods_price() {
		return open_goods_price;
	}

	public void setOpen_goods_price(String openGoodsPrice) {
		open_goods_price = openGoodsPrice;
	}

	public String getAuto_goods_id() {
		return auto_goods_id;
	}

	public void setAuto_goods_id(String autoGoodsId) {
		auto_goods_id = autoGoodsId;
	}

	public String getAuto_goods_price() {
		return auto_goods_price;
	}

	public void setAuto_goods_price(String autoGoodsPrice) {
		auto_goods_price = autoGoodsPrice;
	}

	public String getDefault_price() {
		return default_price;
	}

	public void setDefault_price(String defaultPrice) {
		default_price = defaultPrice;
	}

}
