package com.synerel.svip.osp.service;

/**
 * Long-keyed item used in requests; BrandGiftIdReqItemHelper requires both ids when writing.
 */
public class BrandGiftIdReqItem {
	private Long brandId;
	private Long sizeId;


	/**
	 * getter method
	 * @see BrandGiftIdReqItem#brandId
	 *
	 * @return the Long brandId
	 */
	public Long getBrandId() {
		return brandId;
	}

	/**
	 * setter method
	 * @see BrandGiftIdReqItem#brandId
	 *
	 * @param value the Long
	 */
	public void setBrandId(Long value) {
		this.brandId = value;
	}


	/**
	 * getter method
	 * @see BrandGiftIdReqItem#sizeId
	 *
	 * @return the Long sizeId
	 */
	public Long getSizeId() {
		return sizeId;
	}

	/**
	 * setter method
	 * @see BrandGiftIdReqItem#sizeId
	 *
	 * @param value the Long
	 */
	public void setSizeId(Long value) {
		this.sizeId = value;
	}



}
