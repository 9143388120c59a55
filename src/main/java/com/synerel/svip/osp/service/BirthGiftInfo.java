package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Bean carried by BirthGiftInfoHelper; every field is nullable here, but the helper refuses to
 * write one whose status is null.
 */
public class BirthGiftInfo {
	private Integer status;
	private String msg;
	private String birthday;
	private List<BirthGiftPrize> prizeList;
	/**
	 * Only birthdayTs is filled by an I64 read; birthday travels as a separate string, and nothing
	 * here keeps the two in agreement.
	 */
	private Long birthdayTs;


	/**
	 * getter method
	 * @see BirthGiftInfo#status
	 *
	 * @return the Integer status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * setter method
	 * @see BirthGiftInfo#status
	 *
	 * @param value the Integer
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}


	/**
	 * getter method
	 * @see BirthGiftInfo#msg
	 *
	 * @return the String msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * setter method
	 * @see BirthGiftInfo#msg
	 *
	 * @param value the String
	 */
	public void setMsg(String value) {
		this.msg = value;
	}


	/**
	 * getter method
	 * @see BirthGiftInfo#birthday
	 *
	 * @return the String birthday
	 */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * setter method
	 * @see BirthGiftInfo#birthday
	 *
	 * @param value the String
	 */
	public void setBirthday(String value) {
		this.birthday = value;
	}


	/**
	 * getter method
	 * @see BirthGiftInfo#prizeList
	 *
	 * @return the List<BirthGiftPrize> prizeList
	 */
	public List<BirthGiftPrize> getPrizeList() {
		return prizeList;
	}

	/**
	 * setter method
	 * @see BirthGiftInfo#prizeList
	 *
	 * @param value the List<BirthGiftPrize>
	 */
	public void setPrizeList(List<BirthGiftPrize> value) {
		this.prizeList = value;
	}


	/**
	 * getter method
	 * @see BirthGiftInfo#birthdayTs
	 *
	 * @return the Long birthdayTs
	 */
	public Long getBirthdayTs() {
		return birthdayTs;
	}

	/**
	 * setter method
	 * @see BirthGiftInfo#birthdayTs
	 *
	 * @param value the Long
	 */
	public void setBirthdayTs(Long value) {
		this.birthdayTs = value;
	}



}
