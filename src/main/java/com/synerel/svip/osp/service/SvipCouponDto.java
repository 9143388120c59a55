/*
 * Holds a numeric code, two Long ids, a string code, a status and a list of RuleMaterial entries.
 * Every field is a boxed type or a reference and defaults to null.
 */
package com.synerel.svip.osp.service;

public class SvipCouponDto  {
	
	private Integer code;
	
	public Integer getCode() {
		return this.code;
	}
	
	public void setCode(Integer value) {
		this.code = value;
	}
	
	private Long id;
	
	public Long getId() {
		return this.id;
	}
	
	public void setId(Long value) {
		this.id = value;
	}
	
	private Long rid;
	
	public Long getRid() {
		return this.rid;
	}
	
	public void setRid(Long value) {
		this.rid = value;
	}
	
	private String rcode;
	
	public String getRcode() {
		return this.rcode;
	}
	
	public void setRcode(String value) {
		this.rcode = value;
	}
	
	private Integer status;
	
	public Integer getStatus() {
		return this.status;
	}
	
	public void setStatus(Integer value) {
		this.status = value;
	}
	
	/**
	 * SvipCouponDtoHelper writes this list element by element through RuleMaterialHelper and
	 * leaves the field out when it is null.
	 */
	private java.util.List<RuleMaterial> materialList;
	
	public java.util.List<RuleMaterial> getMaterialList() {
		return this.materialList;
	}
	
	public void setMaterialList(java.util.List<RuleMaterial> value) {
		this.materialList = value;
	}
	

}
