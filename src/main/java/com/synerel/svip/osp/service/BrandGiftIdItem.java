package com.synerel.svip.osp.service;

/**
 * String-keyed counterpart of BrandGiftIdReqItem, whose ids are Long; both fields are optional.
 */
public class BrandGiftIdItem {
	private String brandId;
	private String sizeId;


	/**
	 * getter method
	 * @see BrandGiftIdItem#brandId
	 *
	 * @return the String brandId
	 */
	public String getBrandId() {
		return brandId;
	}

	/**
	 * setter method
	 * @see BrandGiftIdItem#brandId
	 *
	 * @param value the String
	 */
	public void setBrandId(String value) {
		this.brandId = value;
	}


	/**
	 * getter method
	 * @see BrandGiftIdItem#sizeId
	 *
	 * @return the String sizeId
	 */
	public String getSizeId() {
		return sizeId;
	}

	/**
	 * setter method
	 * @see BrandGiftIdItem#sizeId
	 *
	 * @param value the String
	 */
	public void setSizeId(String value) {
		this.sizeId = value;
	}



}
