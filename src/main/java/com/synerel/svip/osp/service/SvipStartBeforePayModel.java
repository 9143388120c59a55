/*
 * Bean carrying the properties that SvipStartBeforePayModelHelper moves over the wire: two Long
 * ids, several strings, three Integer values, three Double amounts and five timestamps. Every
 * field is a nullable wrapper with no default, so a new instance starts with every property null.
 * The helper's write rejects a null in id, user_id, status, openDays, platform, goods_price,
 * save_money or needPay.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipStartBeforePayModel {
	private Long id;
	
	private Long user_id;
	
	private String contract_sn;
	
	private String wx_order_sn;
	
	private Integer status;
	
	/**
	 * Sent as a 32-bit int, and required when the helper writes.
	 */
	private Integer openDays;
	
	private String goods_id;
	
	private String remark;
	
	private Integer platform;
	
	/**
	 * Amounts are binary Double values, so a decimal figure may not be held exactly. The helper
	 * sends them unchanged with writeDouble.
	 */
	private Double goods_price;
	
	private Double save_money;
	
	/**
	 * Each Date here is sent as epoch milliseconds through getTime and rebuilt with new Date on
	 * read. All five timestamps are optional on the wire.
	 */
	private Date close_time;
	
	private Date start_time;
	
	private Date end_time;
	
	private Date create_time;
	
	private Date update_time;
	
	private String order_no;
	
	private Double needPay;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long value) {
		this.id = value;
	}
	
	public Long getUser_id() {
		return user_id;
	}
	
	public void setUser_id(Long value) {
		this.user_id = value;
	}
	
	public String getContract_sn() {
		return contract_sn;
	}
	
	public void setContract_sn(String value) {
		this.contract_sn = value;
	}
	
	public String getWx_order_sn() {
		return wx_order_sn;
	}
	
	public void setWx_order_sn(String value) {
		this.wx_order_sn = value;
	}
	
	public Integer getStatus() {
		return status;
	}
	
	public void setStatus(Integer value) {
		this.status = value;
	}
	
	public Integer getOpenDays() {
		return openDays;
	}
	
	public void setOpenDays(Integer value) {
		this.openDays = value;
	}
	
	public String getGoods_id() {
		return goods_id;
	}
	
	public void setGoods_id(String value) {
		this.goods_id = value;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String value) {
		this.remark = value;
	}
	
	public Integer getPlatform() {
		return platform;
	}
	
	public void setPlatform(Integer value) {
		this.platform = value;
	}
	
	public Double getGoods_price() {
		return goods_price;
	}
	
	public void setGoods_price(Double value) {
		this.goods_price = value;
	}
	
	public Double getSave_money() {
		return save_money;
	}
	
	public void setSave_money(Double value) {
		this.save_money = value;
	}
	
	public Date getClose_time() {
		return close_time;
	}
	
	public void setClose_time(Date value) {
		this.close_time = value;
	}
	
	public Date getStart_time() {
		return start_time;
	}
	
	public void setStart_time(Date value) {
		this.start_time = value;
	}
	
	public Date getEnd_time() {
		return end_time;
	}
	
	public void setEnd_time(Date value) {
		this.end_time = value;
	}
	
	public Date getCreate_time() {
		return create_time;
	}
	
	public void setCreate_time(Date value) {
		this.create_time = value;
	}
	
	public Date getUpdate_time() {
		return update_time;
	}
	
	public void setUpdate_time(Date value) {
		this.update_time = value;
	}
	
	public String getOrder_no() {
		return order_no;
	}
	
	public void setOrder_no(String value) {
		this.order_no = value;
	}
	
	public Double getNeedPay() {
		return needPay;
	}
	
	public void setNeedPay(Double value) {
		this.needPay = value;
	}
	
}
