/*
 * Carries one order record as nullable fields with plain accessors and no logic. Times are Long
 * values, amounts and rates are Strings, and flags and counters are Integers. Nothing here
 * converts, checks or relates them, so each getter returns exactly what its setter stored, or
 * null.
 */
package com.synerel.xstore.order.common.pojo.vo;

public class OfcEbsOrderVO {
	private Long id;
	private String orderSn;
	private String extOrderSn;
	private Integer orderEbsScenario;
	private Long userId;
	private String orderExtFlags;
	/**
	 * transTime and the other time fields are raw Long values; this class fixes no unit or time
	 * zone.
	 */
	private Long transTime;
	private String warehouse;
	private Long orderAddTime;
	private String saleSite;
	private String carrierName;
	private Integer specialType;
	private String channel;
	/**
	 * detailedAddr stores the full address text as given.
	 */
	private String detailedAddr;
	private Integer invoiceType;
	private String invoiceTitle;
	/**
	 * Money and rate fields are text, so "12.50" stays "12.50"; any arithmetic needs parsing
	 * first, which fails on malformed text.
	 */
	private String invoiceMoney;
	private String currency;
	private Long createTime;
	private Long updateTime;
	/**
	 * isDeleted, isSync and isMoneyOnDelivery are Integer codes with no default, so null means
	 * never set.
	 */
	private Integer isDeleted;
	private Integer isSync;
	/**
	 * retryCount is never incremented here; only setRetryCount changes it.
	 */
	private Integer retryCount;
	private String transportNumber;
	private String carriage;
	/**
	 * referenceOrderSn and extOrderSn are kept apart from orderSn, and none is derived from
	 * another.
	 */
	private String referenceOrderSn;
	private Long lastSyncTime;
	private String discountAmount;
	private String discountRate;
	private String totalMoney;
	private String activityDiffDiscountMoney;
	private Integer operation;
	private String money;
	private String moneyOnDelivery;
	private Integer isMoneyOnDelivery;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public String getExtOrderSn() {
		return extOrderSn;
	}

	public void setExtOrderSn(String value) {
		this.extOrderSn = value;
	}

	public Integer getOrderEbsScenario() {
		return orderEbsScenario;
	}

	public void setOrderEbsScenario(Integer value) {
		this.orderEbsScenario = value;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public String getOrderExtFlags() {
		return orderExtFlags;
	}

	public void setOrderExtFlags(String value) {
		this.orderExtFlags = value;
	}

	public Long getTransTime() {
		return transTime;
	}

	public void setTransTime(Long value) {
		this.transTime = value;
	}

	public String getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(String value) {
		this.warehouse = value;
	}

	public Long getOrderAddTime() {
		return orderAddTime;
	}

	public void setOrderAddTime(Long value) {
		this.orderAddTime = value;
	}

	public String getSaleSite() {
		return saleSite;
	}

	public void setSaleSite(String value) {
		this.saleSite = value;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String value) {
		this.carrierName = value;
	}

	public Integer getSpecialType() {
		return specialType;
	}

	public void setSpecialType(Integer value) {
		this.specialType = value;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String value) {
		this.channel = value;
	}

	public String getDetailedAddr() {
		return detailedAddr;
	}

	public void setDetailedAddr(String value) {
		this.detailedAddr = value;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer value) {
		this.invoiceType = value;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String value) {
		this.invoiceTitle = value;
	}

	public String getInvoiceMoney() {
		return invoiceMoney;
	}

	public void setInvoiceMoney(String value) {
		this.invoiceMoney = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long value) {
		this.createTime = value;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long value) {
		this.updateTime = value;
	}

	public Integer getIsDeleted() {
		return isDeleted;
	}

	/**
	 * Accepts any Integer; no code here treats a non-zero value differently from zero.
	 */
	public void setIsDeleted(Integer value) {
		this.isDeleted = value;
	}

	public Integer getIsSync() {
		return isSync;
	}

	public void setIsSync(Integer value) {
		this.isSync = value;
	}

	/**
	 * Null when unset, so getRetryCount() + 1 throws NullPointerException; check for null first.
	 */
	public Integer getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(Integer value) {
		this.retryCount = value;
	}

	public String getTransportNumber() {
		return transportNumber;
	}

	public void setTransportNumber(String value) {
		this.transportNumber = value;
	}

	public String getCarriage() {
		return carriage;
	}

	public void setCarriage(String value) {
		this.carriage = value;
	}

	public String getReferenceOrderSn() {
		return referenceOrderSn;
	}

	public void setReferenceOrderSn(String value) {
		this.referenceOrderSn = value;
	}

	public Long getLastSyncTime() {
		return lastSyncTime;
	}

	/**
	 * Stores the value as given, without comparing it with updateTime or transTime.
	 */
	public void setLastSyncTime(Long value) {
		this.lastSyncTime = value;
	}

	public String getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(String value) {
		this.discountAmount = value;
	}

	public String getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(String value) {
		this.discountRate = value;
	}

	/**
	 * No check ties totalMoney to money, discountAmount or discountRate: totalMoney "100" with
	 * money "90" and discountAmount "10" is accepted, and so is any other combination.
	 */
	public String getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(String value) {
		this.totalMoney = value;
	}

	public String getActivityDiffDiscountMoney() {
		return activityDiffDiscountMoney;
	}

	public void setActivityDiffDiscountMoney(String value) {
		this.activityDiffDiscountMoney = value;
	}

	/**
	 * Returns the raw Integer code; its meaning is not defined in this class.
	 */
	public Integer getOperation() {
		return operation;
	}

	public void setOperation(Integer value) {
		this.operation = value;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String value) {
		this.money = value;
	}

	public String getMoneyOnDelivery() {
		return moneyOnDelivery;
	}

	/**
	 * Not tied to isMoneyOnDelivery: a flag of 0 with an amount of "5.00" is accepted.
	 */
	public void setMoneyOnDelivery(String value) {
		this.moneyOnDelivery = value;
	}

	public Integer getIsMoneyOnDelivery() {
		return isMoneyOnDelivery;
	}

	public void setIsMoneyOnDelivery(Integer value) {
		this.isMoneyOnDelivery = value;
	}

}
