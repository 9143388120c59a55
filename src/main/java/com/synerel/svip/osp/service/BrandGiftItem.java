package com.synerel.svip.osp.service;

/**
 * Plain bean with no helper among these files; every field is nullable and nothing here checks or
 * converts a value.
 */
public class BrandGiftItem {
	private String brandLogo;
	private String salesNo;
	private String salesName;
	private String tips;
	private String giftGoodsName;
	private String giftGoodsImage;
	/**
	 * saleState is a boxed Integer, so unboxing it without a null check throws
	 * NullPointerException when it was never set.
	 */
	private Integer saleState;


	/**
	 * getter method
	 * @see BrandGiftItem#brandLogo
	 *
	 * @return the String brandLogo
	 */
	public String getBrandLogo() {
		return brandLogo;
	}

	/**
	 * setter method
	 * @see BrandGiftItem#brandLogo
	 *
	 * @param value the String
	 */
	public void setBrandLogo(String value) {
		this.brandLogo = value;
	}


	/**
	 * getter method
	 * @see BrandGiftItem#salesNo
	 *
	 * @return the String salesNo
	 */
	public String getSalesNo() {
		return salesNo;
	}

	/**
	 * setter method
	 * @see BrandGiftItem#salesNo
	 *
	 * @param value the String
	 */
	public void setSalesNo(String value) {
		this.salesNo = value;
	}


	/**
	 * getter method
	 * @see BrandGiftItem#salesName
	 *
	 * @return the String salesName
	 */
	public String getSalesName() {
		return salesName;
	}

	/**
	 * setter method
	 * @see BrandGiftItem#salesName
	 *
	 * @param value the String
	 */
	public void setSalesName(String value) {
		this.salesName = value;
	}


	/**
	 * getter method
	 * @see BrandGiftItem#tips
	 *
	 * @return the String tips
	 */
	public String getTips() {
		return tips;
	}

	/**
	 * setter method
	 * @see BrandGiftItem#tips
	 *
	 * @param value the String
	 */
	public void setTips(String value) {
		this.tips = value;
	}


	/**
	 * getter method
	 * @see BrandGiftItem#giftGoodsName
	 *
	 * @return the String giftGoodsName
	 */
	public String getGiftGoodsName() {
		return giftGoodsName;
	}

	/**
	 * setter method
	 * @see BrandGiftItem#giftGoodsName
	 *
	 * @param value the String
	 */
	public void setGiftGoodsName(String value) {
		this.giftGoodsName = value;
	}


	/**
	 * getter method
	 * @see BrandGiftItem#giftGoodsImage
	 *
	 * @return the String giftGoodsImage
	 */
	public String getGiftGoodsImage() {
		return giftGoodsImage;
	}

	/**
	 * setter method
	 * @see BrandGiftItem#giftGoodsImage
	 *
	 * @param value the String
	 */
	public void setGiftGoodsImage(String value) {
		this.giftGoodsImage = value;
	}


	/**
	 * getter method
	 * @see BrandGiftItem#saleState
	 *
	 * @return the Integer saleState
	 */
	public Integer getSaleState() {
		return saleState;
	}

	/**
	 * setter method
	 * @see BrandGiftItem#saleState
	 *
	 * @param value the Integer
	 */
	public void setSaleState(Integer value) {
		this.saleState = value;
	}



}
