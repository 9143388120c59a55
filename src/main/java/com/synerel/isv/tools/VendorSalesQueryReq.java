/*
 * Mutable request bean holding a vendor id, an optional sales plan number and a selling time
 * range. VendorSalesQueryReqHelper requires vendorId when writing and treats the other properties
 * as optional.
 */
package com.synerel.isv.tools;

import java.util.Date;

public class VendorSalesQueryReq {
	
	/**
	* 供应商id
	**/
	private Long vendorId;
	
	/**
	* 销售计划标示
	**/
	private Long salesNo;
	
	/**
	* 售卖开始时间
	**/
	private Date timeFrom;
	
	/**
	* 售卖结束时间
	**/
	private Date timeTo;
	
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
	public Date getTimeFrom() {
		return timeFrom;
	}
	
	public void setTimeFrom(Date value) {
		this.timeFrom = value;
	}
	public Date getTimeTo() {
		return timeTo;
	}
	
	public void setTimeTo(Date value) {
		this.timeTo = value;
	}
}
