/*
 * Plain holder for seven values, each a boxed type so it can be null. SvipCompensateParamHelper
 * writes only the non-null ones and fills them back by field name on read.
 */
package com.synerel.svip.osp.service;

public class SvipCompensateParam  {
	
	/**
	 * userId is a Long and travels as a 64-bit integer field; days and type travel as 32-bit ones.
	 */
	private Long userId;
	
	public Long getUserId() {
		return this.userId;
	}
	
	public void setUserId(Long value) {
		this.userId = value;
	}
	
	private Integer days;
	
	public Integer getDays() {
		return this.days;
	}
	
	public void setDays(Integer value) {
		this.days = value;
	}
	
	private String uniqueKey;
	
	public String getUniqueKey() {
		return this.uniqueKey;
	}
	
	public void setUniqueKey(String value) {
		this.uniqueKey = value;
	}
	
	private Integer type;
	
	public Integer getType() {
		return this.type;
	}
	
	public void setType(Integer value) {
		this.type = value;
	}
	
	private String operator;
	
	public String getOperator() {
		return this.operator;
	}
	
	public void setOperator(String value) {
		this.operator = value;
	}
	
	private String remark;
	
	public String getRemark() {
		return this.remark;
	}
	
	public void setRemark(String value) {
		this.remark = value;
	}
	
	private String execSource;
	
	public String getExecSource() {
		return this.execSource;
	}
	
	public void setExecSource(String value) {
		this.execSource = value;
	}
	

}
