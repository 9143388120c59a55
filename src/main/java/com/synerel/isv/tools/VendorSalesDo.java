/*
 * Plain mutable bean for one sales plan row: identifiers, a name, a selling window, a warehouse, a
 * status code and audit times. VendorSalesDoHelper writes each non-null property to the wire, and
 * VendorSalesRes carries a list of these rows.
 */
package com.synerel.isv.tools;

import java.util.Date;

public class VendorSalesDo {
	
	/**
	 * The helper carries this as a 64-bit value, whereas VendorScheduleDo holds its vendorId as a
	 * 32-bit Integer.
	 */
	private Long vendorId;
	
	/**
	* 销售计划标示
	**/
	private Long salesNo;
	
	/**
	* 销售计划名称
	**/
	private String salesName;
	
	/**
	* 售卖时间
	**/
	private Date sellTimeFrom;
	
	/**
	* 售卖时间
	**/
	private Date sellTimeTo;
	
	/**
	* 仓库
	**/
	private String warehouse;
	
	/**
	* 销售计划状态
	**/
	private Integer status;
	
	/**
	* 创建时间
	**/
	private Date createTime;
	
	/**
	* 更新时间
	**/
	private Date updateTime;
	
	public Long getVendorId() {
		return vendorId;
	}
	
	public void setVendorId(Long value) {
		this.vendorId = value;
	}
	public Long getSalesNo() {
		return salesNo;
	}
	
	public void setSalesNo(Long value) {
		this.salesNo = value;
	}
	public String getSalesName() {
		return salesName;
	}
	
	public void setSalesName(String value) {
		this.salesName = value;
	}
	/**
	 * Returns the stored Date reference itself, so changing the returned object also changes this
	 * bean.
	 */
	public Date getSellTimeFrom() {
		return sellTimeFrom;
	}
	
	public void setSellTimeFrom(Date value) {
		this.sellTimeFrom = value;
	}
	public Date getSellTimeTo() {
		return sellTimeTo;
	}
	
	public void setSellTimeTo(Date value) {
		this.sellTimeTo = value;
	}
	public String getWarehouse() {
		return warehouse;
	}
	
	public void setWarehouse(String value) {
		this.warehouse = value;
	}
	/**
	 * Kept as an Integer so that it can be null. The helper then leaves the status field out of
	 * the output entirely.
	 */
	public Integer getStatus() {
		return status;
	}
	
	public void setStatus(Integer value) {
		this.status = value;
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
}
