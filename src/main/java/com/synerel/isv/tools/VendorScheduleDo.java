/*
 * Mutable bean for one vendor schedule record, with cooperation and brand details, a warehouse,
 * integer flags, audit times and a primary key. VendorScheduleDoHelper writes each non-null
 * property by name, so any of them may be absent on the wire.
 */
package com.synerel.isv.tools;

import java.util.Date;

public class VendorScheduleDo {
	
	/**
	* 供应商Id
	**/
	private Integer vendorId;
	
	/**
	* 合作号
	**/
	private Integer cooperationNo;
	
	/**
	* 合作名称
	**/
	private String cooperationName;
	
	/**
	* 品牌名称
	**/
	private String brandName;
	
	/**
	* 销售计划号
	**/
	private Integer scheduleId;
	
	/**
	* 仓库
	**/
	private String warehouse;
	
	/**
	* 可见性
	**/
	private Integer showId;
	
	/**
	* 可隐藏性
	**/
	private Integer isHidden;
	
	/**
	* 创建时间
	**/
	private Date createTime;
	
	/**
	* 修改时间
	**/
	private Date updateTime;
	
	/**
	* 是否已被删除
	**/
	private Integer isDeleted;
	
	/**
	* 主键id
	**/
	private Long id;
	
	/**
	 * Held as a 32-bit Integer and written with writeI32, unlike the Long vendorId in
	 * VendorSalesDo.
	 */
	public Integer getVendorId() {
		return vendorId;
	}
	
	public void setVendorId(Integer value) {
		this.vendorId = value;
	}
	public Integer getCooperationNo() {
		return cooperationNo;
	}
	
	public void setCooperationNo(Integer value) {
		this.cooperationNo = value;
	}
	public String getCooperationName() {
		return cooperationName;
	}
	
	public void setCooperationName(String value) {
		this.cooperationName = value;
	}
	public String getBrandName() {
		return brandName;
	}
	
	public void setBrandName(String value) {
		this.brandName = value;
	}
	public Integer getScheduleId() {
		return scheduleId;
	}
	
	public void setScheduleId(Integer value) {
		this.scheduleId = value;
	}
	public String getWarehouse() {
		return warehouse;
	}
	
	public void setWarehouse(String value) {
		this.warehouse = value;
	}
	public Integer getShowId() {
		return showId;
	}
	
	public void setShowId(Integer value) {
		this.showId = value;
	}
	/**
	 * An Integer flag rather than a boolean. The helper passes the number through unchanged, and
	 * null means the field is not sent.
	 */
	public Integer getIsHidden() {
		return isHidden;
	}
	
	public void setIsHidden(Integer value) {
		this.isHidden = value;
	}
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Date value) {
		this.createTime = value;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	
	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}
	/**
	 * Another Integer flag that is read and written as a 32-bit value. It is absent from the wire
	 * when null.
	 */
	public Integer getIsDeleted() {
		return isDeleted;
	}
	
	public void setIsDeleted(Integer value) {
		this.isDeleted = value;
	}
	/**
	 * The only Long property in this bean, and the helper exchanges it with readI64 and writeI64.
	 */
	public Long getId() {
		return id;
	}
	
	public void setId(Long value) {
		this.id = value;
	}
}
