/*
 * Response holder with nine nullable fields: a code and message string, a list of RemindDoc
 * entries, a count, two Double amounts, a Byte and two Long values. It has no logic, so each
 * getter returns what the last setter stored, or null if none ran.
 */
package com.synerel.svip.osp.service;

public class SvipCouponReceiveResp  {
	
	private String code;
	
	public String getCode() {
		return this.code;
	}
	
	public void setCode(String value) {
		this.code = value;
	}
	
	private String msg;
	
	public String getMsg() {
		return this.msg;
	}
	
	public void setMsg(String value) {
		this.msg = value;
	}
	
	private java.util.List<RemindDoc> docList;
	
	public java.util.List<RemindDoc> getDocList() {
		return this.docList;
	}
	
	public void setDocList(java.util.List<RemindDoc> value) {
		this.docList = value;
	}
	
	private Integer couponNum;
	
	public Integer getCouponNum() {
		return this.couponNum;
	}
	
	public void setCouponNum(Integer value) {
		this.couponNum = value;
	}
	
	private Double favTotal;
	
	public Double getFavTotal() {
		return this.favTotal;
	}
	
	public void setFavTotal(Double value) {
		this.favTotal = value;
	}
	
	private Byte couponField;
	
	public Byte getCouponField() {
		return this.couponField;
	}
	
	public void setCouponField(Byte value) {
		this.couponField = value;
	}
	
	private Double buy;
	
	public Double getBuy() {
		return this.buy;
	}
	
	public void setBuy(Double value) {
		this.buy = value;
	}
	
	/**
	 * validStartTime and validEndTime are raw Long values rather than java.util.Date, so any
	 * conversion to a time is left to the code that reads them.
	 */
	private Long validStartTime;
	
	public Long getValidStartTime() {
		return this.validStartTime;
	}
	
	public void setValidStartTime(Long value) {
		this.validStartTime = value;
	}
	
	private Long validEndTime;
	
	public Long getValidEndTime() {
		return this.validEndTime;
	}
	
	public void setValidEndTime(Long value) {
		this.validEndTime = value;
	}
	

}
