/*
 * Response bean that pairs a list of VendorSalesDo rows with a total count. VendorSalesResHelper
 * requires the count when writing but does not require the list.
 */
package com.synerel.isv.tools;

import java.util.List;

public class VendorSalesRes {
	
	private List<VendorSalesDo> vendorSalesDos;
	
	private Integer totalCount;
	
	public List<VendorSalesDo> getVendorSalesDos() {
		return vendorSalesDos;
	}
	
	public void setVendorSalesDos(List<VendorSalesDo> value) {
		this.vendorSalesDos = value;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	
	public void setTotalCount(Integer value) {
		this.totalCount = value;
	}
}
