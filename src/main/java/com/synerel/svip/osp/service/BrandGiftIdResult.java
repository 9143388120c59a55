package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Result bean; toOpen is required when writing, the list is optional.
 */
public class BrandGiftIdResult {
	private Boolean toOpen;
	private List<BrandGiftIdItem> brandGiftIdList;


	/**
	 * getter method
	 * @see BrandGiftIdResult#toOpen
	 *
	 * @return the Boolean toOpen
	 */
	public Boolean getToOpen() {
		return toOpen;
	}

	/**
	 * setter method
	 * @see BrandGiftIdResult#toOpen
	 *
	 * @param value the Boolean
	 */
	public void setToOpen(Boolean value) {
		this.toOpen = value;
	}


	/**
	 * getter method
	 * @see BrandGiftIdResult#brandGiftIdList
	 *
	 * @return the List<BrandGiftIdItem> brandGiftIdList
	 */
	public List<BrandGiftIdItem> getBrandGiftIdList() {
		return brandGiftIdList;
	}

	/**
	 * setter method
	 * @see BrandGiftIdResult#brandGiftIdList
	 *
	 * @param value the List<BrandGiftIdItem>
	 */
	public void setBrandGiftIdList(List<BrandGiftIdItem> value) {
		this.brandGiftIdList = value;
	}



}
