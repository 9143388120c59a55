/*
 * Holds supplier data as a plain mutable bean with sixty private fields, each paired with one
 * getter that returns it and one setter that assigns its argument unchanged. No constructor is
 * declared, so the default one leaves every field null until a setter runs. Setters neither check
 * nor copy their input, so a list passed in stays shared with the caller and later edits through
 * either reference show in both. Numbers are boxed Long and Double rather than primitives, so an
 * unset number reads as null, not zero.
 */
package com.synerel.hcscm.purchase.service;

import java.util.List;

public class SupplierInfoVo {
	/**
	 * caller, operator and cargoOwner, like every String field here, accept any value, including
	 * null and the empty string, because no setter inspects its argument.
	 */
	private String caller;
	private String operator;
	private String cargoOwner;
	/**
	 * Comparing two Long ids with == compares references, so equal ids above 127 can test unequal;
	 * equals compares the values.
	 */
	private Long id;
	private String code;
	private String shortName;
	private String name;
	/**
	 * source, supplierLevel and supplierType are Long codes with no range check here, so a
	 * negative number or null is stored exactly as given.
	 */
	private Long source;
	private Long supplierLevel;
	private Long supplierType;
	private String recommender;
	/**
	 * Held as a Long rather than a boolean, so this class puts no limit on which numbers appear.
	 */
	private Long directSend;
	/**
	 * A day count held as a Long; zero, a negative number and null all pass the setter unchanged.
	 */
	private Long deliveryDays;
	private String siteUrl;
	/**
	 * Holiday times are Strings, so no date format is parsed or checked, and an end earlier than
	 * its begin is not caught here.
	 */
	private String beginHolidayTime;
	private String endHolidayTime;
	private String buyer;
	private Long enableStatus;
	private String country;
	private String province;
	private String city;
	private String district;
	private String detailAddress;
	private String merchandiser;
	private String taxRegistrationNo;
	private String businessLicenseNo;
	private String companyRegisteredAddress;
	/**
	 * A Double holds a value such as 0.1 as the nearest binary fraction, so adding 0.1 and 0.2
	 * gives 0.30000000000000004, not exactly 0.3.
	 */
	private Double registeredCapital;
	private String legalRepresentative;
	private String legalRepresentativeIdcard;
	/**
	 * Picture fields are lists of Strings kept by reference. null and an empty list stay distinct,
	 * since the class never replaces one with the other.
	 */
	private List<String> legalRepresentativeIdcardFrontPic;
	private List<String> legalRepresentativeIdcardBackPic;
	private List<String> taxRegistrationPic;
	private List<String> businessLicense;
	private List<String> lawPersonPic;
	private List<String> unincorporatedPaymentAuthorizationCertificatePic;
	private List<String> openAccountAuthPic;
	private List<String> otherPic;
	/**
	 * A Long code with no range check; null means the setter was never called or was given null.
	 */
	private Long signContractStatus;
	/**
	 * Contract validity times are free Strings like the holiday times, with no parsing either.
	 */
	private String beginContractValidityTime;
	private String endContractValidityTime;
	private String contractCode;
	private List<String> contractScanPic;
	/**
	 * The six Long fields from quoteCurrency to settlementPeriod are independent: setting one
	 * neither reads nor changes any other.
	 */
	private Long quoteCurrency;
	private Long settlementCurrency;
	private Long postageType;
	private Long settlementSpot;
	private Long settlementType;
	private Long settlementPeriod;
	private List<String> payeeIdcardFrontPic;
	private List<String> payeeIdcardBackPic;
	private List<String> payeeAccountStatementPic;
	/**
	 * These lists hold the three param types, whose helpers in this package write each element as
	 * a struct with no fields.
	 */
	private List<CreateSupplierOnlineShopParam> supplierOnlineShopParamList;
	private List<CreateSupplierContactInfoParam> supplierContactInfoParamList;
	private List<CreateSupplierSettlementParam> supplierSettlementParamList;
	/**
	 * founder and updater are separate from caller and operator; no method copies one into
	 * another.
	 */
	private String founder;
	private String updater;
	private Long usePlatform;
	private String purChannel;
	/**
	 * A Double with no range check, so 13 and 0.13 are both stored as given, and nothing here
	 * fixes the scale.
	 */
	private Double taxRate;

	public String getCaller() {
		return caller;
	}

	/**
	 * Overwrites the previous value with no check; calling it twice keeps only the second value.
	 */
	public void setCaller(String value) {
		this.caller = value;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String value) {
		this.operator = value;
	}

	public String getCargoOwner() {
		return cargoOwner;
	}

	public void setCargoOwner(String value) {
		this.cargoOwner = value;
	}

	/**
	 * Returns null when id was never set; unboxing that into a long throws NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String value) {
		this.shortName = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Long getSource() {
		return source;
	}

	public void setSource(Long value) {
		this.source = value;
	}

	public Long getSupplierLevel() {
		return supplierLevel;
	}

	public void setSupplierLevel(Long value) {
		this.supplierLevel = value;
	}

	public Long getSupplierType() {
		return supplierType;
	}

	public void setSupplierType(Long value) {
		this.supplierType = value;
	}

	public String getRecommender() {
		return recommender;
	}

	public void setRecommender(String value) {
		this.recommender = value;
	}

	public Long getDirectSend() {
		return directSend;
	}

	public void setDirectSend(Long value) {
		this.directSend = value;
	}

	public Long getDeliveryDays() {
		return deliveryDays;
	}

	public void setDeliveryDays(Long value) {
		this.deliveryDays = value;
	}

	public String getSiteUrl() {
		return siteUrl;
	}

	public void setSiteUrl(String value) {
		this.siteUrl = value;
	}

	public String getBeginHolidayTime() {
		return beginHolidayTime;
	}

	public void setBeginHolidayTime(String value) {
		this.beginHolidayTime = value;
	}

	public String getEndHolidayTime() {
		return endHolidayTime;
	}

	public void setEndHolidayTime(String value) {
		this.endHolidayTime = value;
	}

	public String getBuyer() {
		return buyer;
	}

	public void setBuyer(String value) {
		this.buyer = value;
	}

	public Long getEnableStatus() {
		return enableStatus;
	}

	public void setEnableStatus(Long value) {
		this.enableStatus = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String value) {
		this.province = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String value) {
		this.district = value;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String value) {
		this.detailAddress = value;
	}

	public String getMerchandiser() {
		return merchandiser;
	}

	public void setMerchandiser(String value) {
		this.merchandiser = value;
	}

	public String getTaxRegistrationNo() {
		return taxRegistrationNo;
	}

	public void setTaxRegistrationNo(String value) {
		this.taxRegistrationNo = value;
	}

	public String getBusinessLicenseNo() {
		return businessLicenseNo;
	}

	public void setBusinessLicenseNo(String value) {
		this.businessLicenseNo = value;
	}

	public String getCompanyRegisteredAddress() {
		return companyRegisteredAddress;
	}

	public void setCompanyRegisteredAddress(String value) {
		this.companyRegisteredAddress = value;
	}

	/**
	 * Assigning the result to a primitive double throws NullPointerException when the field is
	 * null.
	 */
	public Double getRegisteredCapital() {
		return registeredCapital;
	}

	public void setRegisteredCapital(Double value) {
		this.registeredCapital = value;
	}

	public String getLegalRepresentative() {
		return legalRepresentative;
	}

	public void setLegalRepresentative(String value) {
		this.legalRepresentative = value;
	}

	public String getLegalRepresentativeIdcard() {
		return legalRepresentativeIdcard;
	}

	public void setLegalRepresentativeIdcard(String value) {
		this.legalRepresentativeIdcard = value;
	}

	/**
	 * Returns the stored list itself, so adding an element to the result adds it to this object
	 * too.
	 */
	public List<String> getLegalRepresentativeIdcardFrontPic() {
		return legalRepresentativeIdcardFrontPic;
	}

	/**
	 * Keeps the caller's list, so a later clear on that list also empties this field.
	 */
	public void setLegalRepresentativeIdcardFrontPic(List<String> value) {
		this.legalRepresentativeIdcardFrontPic = value;
	}

	public List<String> getLegalRepresentativeIdcardBackPic() {
		return legalRepresentativeIdcardBackPic;
	}

	public void setLegalRepresentativeIdcardBackPic(List<String> value) {
		this.legalRepresentativeIdcardBackPic = value;
	}

	public List<String> getTaxRegistrationPic() {
		return taxRegistrationPic;
	}

	public void setTaxRegistrationPic(List<String> value) {
		this.taxRegistrationPic = value;
	}

	public List<String> getBusinessLicense() {
		return businessLicense;
	}

	public void setBusinessLicense(List<String> value) {
		this.businessLicense = value;
	}

	public List<String> getLawPersonPic() {
		return lawPersonPic;
	}

	public void setLawPersonPic(List<String> value) {
		this.lawPersonPic = value;
	}

	public List<String> getUnincorporatedPaymentAuthorizationCertificatePic() {
		return unincorporatedPaymentAuthorizationCertificatePic;
	}

	public void setUnincorporatedPaymentAuthorizationCertificatePic(List<String> value) {
		this.unincorporatedPaymentAuthorizationCertificatePic = value;
	}

	public List<String> getOpenAccountAuthPic() {
		return openAccountAuthPic;
	}

	public void setOpenAccountAuthPic(List<String> value) {
		this.openAccountAuthPic = value;
	}

	public List<String> getOtherPic() {
		return otherPic;
	}

	public void setOtherPic(List<String> value) {
		this.otherPic = value;
	}

	public Long getSignContractStatus() {
		return signContractStatus;
	}

	public void setSignContractStatus(Long value) {
		this.signContractStatus = value;
	}

	public String getBeginContractValidityTime() {
		return beginContractValidityTime;
	}

	public void setBeginContractValidityTime(String value) {
		this.beginContractValidityTime = value;
	}

	public String getEndContractValidityTime() {
		return endContractValidityTime;
	}

	public void setEndContractValidityTime(String value) {
		this.endContractValidityTime = value;
	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String value) {
		this.contractCode = value;
	}

	/**
	 * Returns the shared list, not a copy, so callers that must not alter this object need to copy
	 * it first.
	 */
	public List<String> getContractScanPic() {
		return contractScanPic;
	}

	public void setContractScanPic(List<String> value) {
		this.contractScanPic = value;
	}

	public Long getQuoteCurrency() {
		return quoteCurrency;
	}

	public void setQuoteCurrency(Long value) {
		this.quoteCurrency = value;
	}

	public Long getSettlementCurrency() {
		return settlementCurrency;
	}

	public void setSettlementCurrency(Long value) {
		this.settlementCurrency = value;
	}

	public Long getPostageType() {
		return postageType;
	}

	public void setPostageType(Long value) {
		this.postageType = value;
	}

	public Long getSettlementSpot() {
		return settlementSpot;
	}

	public void setSettlementSpot(Long value) {
		this.settlementSpot = value;
	}

	public Long getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(Long value) {
		this.settlementType = value;
	}

	public Long getSettlementPeriod() {
		return settlementPeriod;
	}

	public void setSettlementPeriod(Long value) {
		this.settlementPeriod = value;
	}

	public List<String> getPayeeIdcardFrontPic() {
		return payeeIdcardFrontPic;
	}

	public void setPayeeIdcardFrontPic(List<String> value) {
		this.payeeIdcardFrontPic = value;
	}

	public List<String> getPayeeIdcardBackPic() {
		return payeeIdcardBackPic;
	}

	public void setPayeeIdcardBackPic(List<String> value) {
		this.payeeIdcardBackPic = value;
	}

	public List<String> getPayeeAccountStatementPic() {
		return payeeAccountStatementPic;
	}

	public void setPayeeAccountStatementPic(List<String> value) {
		this.payeeAccountStatementPic = value;
	}

	/**
	 * Returns the live list; removing an element through it changes what later calls see.
	 */
	public List<CreateSupplierOnlineShopParam> getSupplierOnlineShopParamList() {
		return supplierOnlineShopParamList;
	}

	/**
	 * A null argument is stored as null; nothing substitutes an empty list.
	 */
	public void setSupplierOnlineShopParamList(List<CreateSupplierOnlineShopParam> value) {
		this.supplierOnlineShopParamList = value;
	}

	public List<CreateSupplierContactInfoParam> getSupplierContactInfoParamList() {
		return supplierContactInfoParamList;
	}

	public void setSupplierContactInfoParamList(List<CreateSupplierContactInfoParam> value) {
		this.supplierContactInfoParamList = value;
	}

	public List<CreateSupplierSettlementParam> getSupplierSettlementParamList() {
		return supplierSettlementParamList;
	}

	public void setSupplierSettlementParamList(List<CreateSupplierSettlementParam> value) {
		this.supplierSettlementParamList = value;
	}

	public String getFounder() {
		return founder;
	}

	public void setFounder(String value) {
		this.founder = value;
	}

	public String getUpdater() {
		return updater;
	}

	public void setUpdater(String value) {
		this.updater = value;
	}

	public Long getUsePlatform() {
		return usePlatform;
	}

	public void setUsePlatform(Long value) {
		this.usePlatform = value;
	}

	public String getPurChannel() {
		return purChannel;
	}

	public void setPurChannel(String value) {
		this.purChannel = value;
	}

	/**
	 * Returns null when unset, so callers doing arithmetic must check before unboxing.
	 */
	public Double getTaxRate() {
		return taxRate;
	}

	/**
	 * Stores the Double as given, including NaN or a negative value.
	 */
	public void setTaxRate(Double value) {
		this.taxRate = value;
	}

}
