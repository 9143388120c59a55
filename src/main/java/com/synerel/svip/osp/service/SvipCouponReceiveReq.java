/*
 * Plain request holder with six nullable fields. SvipCouponReceiveReqHelper requires rcode,
 * remindId and rid to be non-null when writing, while warehouse, client and app_version may stay
 * null.
 */
package com.synerel.svip.osp.service;

public class SvipCouponReceiveReq  {
	
	private String rcode;
	
	public String getRcode() {
		return this.rcode;
	}
	
	public void setRcode(String value) {
		this.rcode = value;
	}
	
	/**
	 * remindId and rid are Long values sent as 64-bit integers.
	 */
	private Long remindId;
	
	public Long getRemindId() {
		return this.remindId;
	}
	
	public void setRemindId(Long value) {
		this.remindId = value;
	}
	
	private Long rid;
	
	public Long getRid() {
		return this.rid;
	}
	
	public void setRid(Long value) {
		this.rid = value;
	}
	
	private String warehouse;
	
	public String getWarehouse() {
		return this.warehouse;
	}
	
	public void setWarehouse(String value) {
		this.warehouse = value;
	}
	
	private String client;
	
	public String getClient() {
		return this.client;
	}
	
	public void setClient(String value) {
		this.client = value;
	}
	
	private String app_version;
	
	public String getApp_version() {
		return this.app_version;
	}
	
	public void setApp_version(String value) {
		this.app_version = value;
	}
	

}
