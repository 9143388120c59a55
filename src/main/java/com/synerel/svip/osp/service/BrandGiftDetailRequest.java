package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Request bean; none of its fields is required by BrandGiftDetailRequestHelper, so any of them may
 * be null on either side.
 */
public class BrandGiftDetailRequest {
	private Long userId;
	private String warehouse;
	private String bizType;
	/**
	 * Items in this list must each have brandId and sizeId set, or writing the request fails
	 * inside BrandGiftIdReqItemHelper.
	 */
	private List<BrandGiftIdReqItem> idList;


	/**
	 * getter method
	 * @see BrandGiftDetailRequest#userId
	 *
	 * @return the Long userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * setter method
	 * @see BrandGiftDetailRequest#userId
	 *
	 * @param value the Long
	 */
	public void setUserId(Long value) {
		this.userId = value;
	}


	/**
	 * getter method
	 * @see BrandGiftDetailRequest#warehouse
	 *
	 * @return the String warehouse
	 */
	public String getWarehouse() {
		return warehouse;
	}

	/**
	 * setter method
	 * @see BrandGiftDetailRequest#warehouse
	 *
	 * @param value the String
	 */
	public void setWarehouse(String value) {
		this.warehouse = value;
	}


	/**
	 * getter method
	 * @see BrandGiftDetailRequest#bizType
	 *
	 * @return the String bizType
	 */
	public String getBizType() {
		return bizType;
	}

	/**
	 * setter method
	 * @see BrandGiftDetailRequest#bizType
	 *
	 * @param value the String
	 */
	public void setBizType(String value) {
		this.bizType = value;
	}


	/**
	 * getter method
	 * @see BrandGiftDetailRequest#idList
	 *
	 * @return the List<BrandGiftIdReqItem> idList
	 */
	public List<BrandGiftIdReqItem> getIdList() {
		return idList;
	}

	/**
	 * setter method
	 * @see BrandGiftDetailRequest#idList
	 *
	 * @param value the List<BrandGiftIdReqItem>
	 */
	public void setIdList(List<BrandGiftIdReqItem> value) {
		this.idList = value;
	}



}
