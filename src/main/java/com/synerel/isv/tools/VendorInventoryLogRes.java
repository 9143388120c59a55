/*
 * Carries a list of VendorInventoryLogDo entries and a totalCount; both are nullable fields stored
 * by reference through plain accessors, with no checks or copying.
 */
package com.synerel.isv.tools;

import java.util.List;

public class VendorInventoryLogRes {
	private List<VendorInventoryLogDo> vendorInventoryLogDos;
	private Integer totalCount;

	public List<VendorInventoryLogDo> getVendorInventoryLogDos() {
		return vendorInventoryLogDos;
	}

	public void setVendorInventoryLogDos(List<VendorInventoryLogDo> value) {
		this.vendorInventoryLogDos = value;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer value) {
		this.totalCount = value;
	}

}
