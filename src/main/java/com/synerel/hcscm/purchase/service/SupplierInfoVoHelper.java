/*
 * Converts SupplierInfoVo beans to and from an OSP Protocol stream, one named field at a time.
 * read walks the struct until readFieldBegin returns null, matches each trimmed field name, and
 * stores the decoded value through the bean's setter. write emits fields in one fixed order:
 * optional nulls are left out, and any of ten required fields that is null throws. String lists
 * become list frames, and the three nested parameter lists hand each item to its own type's helper
 * singleton, so one Protocol instance carries the whole tree. Both directions call validate, whose
 * body is empty.
 */
package com.synerel.hcscm.purchase.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TBeanSerializer for SupplierInfoVo and declares no instance fields, so one shared
 * instance can serve every caller and every thread without per-call setup.
 */
public class SupplierInfoVoHelper implements TBeanSerializer<SupplierInfoVo> {
	/**
	 * The single instance returned by getInstance; the nested item helpers used below are reached
	 * the same way, through their own getInstance.
	 */
	public static final SupplierInfoVoHelper OBJ = new SupplierInfoVoHelper();

	public static SupplierInfoVoHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills a bean the caller already owns rather than creating one, so a field absent from the
	 * stream keeps whatever value the bean held before. iprot must be positioned at the start of a
	 * struct.
	 */
	public void read(SupplierInfoVo bean, Protocol iprot) throws OspException {
		String schemeField;

		// A null struct name means no struct begins here; the method throws a bare OspException
		// before any field is read or any setter is called.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}

		// Each pass handles exactly one field. A null name from readFieldBegin ends the field
		// sequence and breaks out, so the field count is whatever the stream holds, including
		// zero.
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// isset starts true and every matching branch sets it false, so it stays true only
			// when the name matched none of the branches below; such a field is then skipped
			// instead of decoded.
			boolean isset = true;
			// Names are compared after trim, so a name sent as " caller " still matches. The
			// checks are separate ifs, not else-ifs, but because all names are distinct at most
			// one branch runs per field. If a name repeats in the stream, the later value
			// overwrites the earlier one.
			if ("caller".equals(schemeField.trim())) {
				isset = false;
				String caller;

				caller = iprot.readString();
				bean.setCaller(caller);

			}
			if ("operator".equals(schemeField.trim())) {
				isset = false;
				String operator;

				operator = iprot.readString();
				bean.setOperator(operator);

			}
			if ("cargoOwner".equals(schemeField.trim())) {
				isset = false;
				String cargoOwner;

				cargoOwner = iprot.readString();
				bean.setCargoOwner(cargoOwner);

			}
			// id arrives as a 64-bit integer into a Long local; it is optional on write, so a bean
			// read from a stream without it keeps its earlier id.
			if ("id".equals(schemeField.trim())) {
				isset = false;
				Long id;

				id = iprot.readI64();
				bean.setId(id);

			}
			if ("code".equals(schemeField.trim())) {
				isset = false;
				String code;

				code = iprot.readString();
				bean.setCode(code);

			}
			if ("shortName".equals(schemeField.trim())) {
				isset = false;
				String shortName;

				shortName = iprot.readString();
				bean.setShortName(shortName);

			}
			if ("name".equals(schemeField.trim())) {
				isset = false;
				String name;

				name = iprot.readString();
				bean.setName(name);

			}
			// Decoded into a primitive long local. write treats source as required, but read
			// enforces nothing, so a stream lacking it leaves the bean's previous value, possibly
			// null.
			if ("source".equals(schemeField.trim())) {
				isset = false;
				long source;

				source = iprot.readI64();
				bean.setSource(source);

			}
			if ("supplierLevel".equals(schemeField.trim())) {
				isset = false;
				long supplierLevel;

				supplierLevel = iprot.readI64();
				bean.setSupplierLevel(supplierLevel);

			}
			if ("supplierType".equals(schemeField.trim())) {
				isset = false;
				long supplierType;

				supplierType = iprot.readI64();
				bean.setSupplierType(supplierType);

			}
			if ("recommender".equals(schemeField.trim())) {
				isset = false;
				String recommender;

				recommender = iprot.readString();
				bean.setRecommender(recommender);

			}
			if ("directSend".equals(schemeField.trim())) {
				isset = false;
				long directSend;

				directSend = iprot.readI64();
				bean.setDirectSend(directSend);

			}
			// deliveryDays uses a Long local where the neighbouring directSend uses long; both are
			// read the same way with readI64, and only directSend is required on write.
			if ("deliveryDays".equals(schemeField.trim())) {
				isset = false;
				Long deliveryDays;

				deliveryDays = iprot.readI64();
				bean.setDeliveryDays(deliveryDays);

			}
			if ("siteUrl".equals(schemeField.trim())) {
				isset = false;
				String siteUrl;

				siteUrl = iprot.readString();
				bean.setSiteUrl(siteUrl);

			}
			if ("beginHolidayTime".equals(schemeField.trim())) {
				isset = false;
				String beginHolidayTime;

				beginHolidayTime = iprot.readString();
				bean.setBeginHolidayTime(beginHolidayTime);

			}
			if ("endHolidayTime".equals(schemeField.trim())) {
				isset = false;
				String endHolidayTime;

				endHolidayTime = iprot.readString();
				bean.setEndHolidayTime(endHolidayTime);

			}
			if ("buyer".equals(schemeField.trim())) {
				isset = false;
				String buyer;

				buyer = iprot.readString();
				bean.setBuyer(buyer);

			}
			if ("enableStatus".equals(schemeField.trim())) {
				isset = false;
				long enableStatus;

				enableStatus = iprot.readI64();
				bean.setEnableStatus(enableStatus);

			}
			if ("country".equals(schemeField.trim())) {
				isset = false;
				String country;

				country = iprot.readString();
				bean.setCountry(country);

			}
			if ("province".equals(schemeField.trim())) {
				isset = false;
				String province;

				province = iprot.readString();
				bean.setProvince(province);

			}
			if ("city".equals(schemeField.trim())) {
				isset = false;
				String city;

				city = iprot.readString();
				bean.setCity(city);

			}
			if ("district".equals(schemeField.trim())) {
				isset = false;
				String district;

				district = iprot.readString();
				bean.setDistrict(district);

			}
			if ("detailAddress".equals(schemeField.trim())) {
				isset = false;
				String detailAddress;

				detailAddress = iprot.readString();
				bean.setDetailAddress(detailAddress);

			}
			if ("merchandiser".equals(schemeField.trim())) {
				isset = false;
				String merchandiser;

				merchandiser = iprot.readString();
				bean.setMerchandiser(merchandiser);

			}
			if ("taxRegistrationNo".equals(schemeField.trim())) {
				isset = false;
				String taxRegistrationNo;

				taxRegistrationNo = iprot.readString();
				bean.setTaxRegistrationNo(taxRegistrationNo);

			}
			if ("businessLicenseNo".equals(schemeField.trim())) {
				isset = false;
				String businessLicenseNo;

				businessLicenseNo = iprot.readString();
				bean.setBusinessLicenseNo(businessLicenseNo);

			}
			if ("companyRegisteredAddress".equals(schemeField.trim())) {
				isset = false;
				String companyRegisteredAddress;

				companyRegisteredAddress = iprot.readString();
				bean.setCompanyRegisteredAddress(companyRegisteredAddress);

			}
			// registeredCapital is the first of two fields here read with readDouble; taxRate near
			// the end is the other.
			if ("registeredCapital".equals(schemeField.trim())) {
				isset = false;
				Double registeredCapital;

				registeredCapital = iprot.readDouble();
				bean.setRegisteredCapital(registeredCapital);

			}
			if ("legalRepresentative".equals(schemeField.trim())) {
				isset = false;
				String legalRepresentative;

				legalRepresentative = iprot.readString();
				bean.setLegalRepresentative(legalRepresentative);

			}
			if ("legalRepresentativeIdcard".equals(schemeField.trim())) {
				isset = false;
				String legalRepresentativeIdcard;

				legalRepresentativeIdcard = iprot.readString();
				bean.setLegalRepresentativeIdcard(legalRepresentativeIdcard);

			}
			// Each string list is rebuilt from scratch: a new ArrayList, readListBegin, then
			// readString in an endless loop. The loop ends only when a read throws; the empty
			// catch takes any Exception and control moves on to readListEnd. For example, if three
			// reads return strings and the fourth throws, the bean receives a list of size 3. The
			// setter then replaces any list the bean held before.
			if ("legalRepresentativeIdcardFrontPic".equals(schemeField.trim())) {
				isset = false;
				List<String> legalRepresentativeIdcardFrontPic;
				legalRepresentativeIdcardFrontPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						legalRepresentativeIdcardFrontPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				// readListEnd sits after the catch, so the list frame is closed however the item
				// loop ended, and the next readFieldEnd sees the stream past the list.
				iprot.readListEnd();
				bean.setLegalRepresentativeIdcardFrontPic(legalRepresentativeIdcardFrontPic);

			}
			// Same pattern as the front-picture list: a fresh list each time, ended by the first
			// exception from readString, then closed with readListEnd.
			if ("legalRepresentativeIdcardBackPic".equals(schemeField.trim())) {
				isset = false;
				List<String> legalRepresentativeIdcardBackPic;
				legalRepresentativeIdcardBackPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						legalRepresentativeIdcardBackPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setLegalRepresentativeIdcardBackPic(legalRepresentativeIdcardBackPic);

			}
			if ("taxRegistrationPic".equals(schemeField.trim())) {
				isset = false;
				List<String> taxRegistrationPic;
				taxRegistrationPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						taxRegistrationPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setTaxRegistrationPic(taxRegistrationPic);

			}
			if ("businessLicense".equals(schemeField.trim())) {
				isset = false;
				List<String> businessLicense;
				businessLicense = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						businessLicense.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setBusinessLicense(businessLicense);

			}
			if ("lawPersonPic".equals(schemeField.trim())) {
				isset = false;
				List<String> lawPersonPic;
				lawPersonPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						lawPersonPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setLawPersonPic(lawPersonPic);

			}
			if ("unincorporatedPaymentAuthorizationCertificatePic".equals(schemeField.trim())) {
				isset = false;
				List<String> unincorporatedPaymentAuthorizationCertificatePic;
				unincorporatedPaymentAuthorizationCertificatePic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						unincorporatedPaymentAuthorizationCertificatePic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setUnincorporatedPaymentAuthorizationCertificatePic(unincorporatedPaymentAuthorizationCertificatePic);

			}
			if ("openAccountAuthPic".equals(schemeField.trim())) {
				isset = false;
				List<String> openAccountAuthPic;
				openAccountAuthPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						openAccountAuthPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setOpenAccountAuthPic(openAccountAuthPic);

			}
			if ("otherPic".equals(schemeField.trim())) {
				isset = false;
				List<String> otherPic;
				otherPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						otherPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setOtherPic(otherPic);

			}
			// signContractStatus is optional on write and decoded like the other integer codes; no
			// range check is applied to the number read.
			if ("signContractStatus".equals(schemeField.trim())) {
				isset = false;
				Long signContractStatus;

				signContractStatus = iprot.readI64();
				bean.setSignContractStatus(signContractStatus);

			}
			if ("beginContractValidityTime".equals(schemeField.trim())) {
				isset = false;
				String beginContractValidityTime;

				beginContractValidityTime = iprot.readString();
				bean.setBeginContractValidityTime(beginContractValidityTime);

			}
			if ("endContractValidityTime".equals(schemeField.trim())) {
				isset = false;
				String endContractValidityTime;

				endContractValidityTime = iprot.readString();
				bean.setEndContractValidityTime(endContractValidityTime);

			}
			if ("contractCode".equals(schemeField.trim())) {
				isset = false;
				String contractCode;

				contractCode = iprot.readString();
				bean.setContractCode(contractCode);

			}
			if ("contractScanPic".equals(schemeField.trim())) {
				isset = false;
				List<String> contractScanPic;
				contractScanPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						contractScanPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setContractScanPic(contractScanPic);

			}
			// quoteCurrency and settlementCurrency are plain 64-bit codes here; no mapping or
			// check is applied to them on either side.
			if ("quoteCurrency".equals(schemeField.trim())) {
				isset = false;
				Long quoteCurrency;

				quoteCurrency = iprot.readI64();
				bean.setQuoteCurrency(quoteCurrency);

			}
			if ("settlementCurrency".equals(schemeField.trim())) {
				isset = false;
				Long settlementCurrency;

				settlementCurrency = iprot.readI64();
				bean.setSettlementCurrency(settlementCurrency);

			}
			if ("postageType".equals(schemeField.trim())) {
				isset = false;
				Long postageType;

				postageType = iprot.readI64();
				bean.setPostageType(postageType);

			}
			// The settlement group (spot, type, period) is read field by field in any order the
			// stream gives; write emits them in this same order.
			if ("settlementSpot".equals(schemeField.trim())) {
				isset = false;
				Long settlementSpot;

				settlementSpot = iprot.readI64();
				bean.setSettlementSpot(settlementSpot);

			}
			if ("settlementType".equals(schemeField.trim())) {
				isset = false;
				Long settlementType;

				settlementType = iprot.readI64();
				bean.setSettlementType(settlementType);

			}
			if ("settlementPeriod".equals(schemeField.trim())) {
				isset = false;
				Long settlementPeriod;

				settlementPeriod = iprot.readI64();
				bean.setSettlementPeriod(settlementPeriod);

			}
			// The payee picture lists follow the same read-until-exception pattern as the other
			// string lists.
			if ("payeeIdcardFrontPic".equals(schemeField.trim())) {
				isset = false;
				List<String> payeeIdcardFrontPic;
				payeeIdcardFrontPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						payeeIdcardFrontPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setPayeeIdcardFrontPic(payeeIdcardFrontPic);

			}
			if ("payeeIdcardBackPic".equals(schemeField.trim())) {
				isset = false;
				List<String> payeeIdcardBackPic;
				payeeIdcardBackPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						payeeIdcardBackPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setPayeeIdcardBackPic(payeeIdcardBackPic);

			}
			if ("payeeAccountStatementPic".equals(schemeField.trim())) {
				isset = false;
				List<String> payeeAccountStatementPic;
				payeeAccountStatementPic = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem;

						_listItem = iprot.readString();
						payeeAccountStatementPic.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setPayeeAccountStatementPic(payeeAccountStatementPic);

			}
			// Each item is a fresh CreateSupplierOnlineShopParam filled by its helper from the
			// same iprot, so the nested struct is consumed inline before the next item starts. The
			// first exception from a nested read ends the list. Items added earlier stay, and the
			// item being read is dropped, because add comes after read.
			if ("supplierOnlineShopParamList".equals(schemeField.trim())) {
				isset = false;
				List<CreateSupplierOnlineShopParam> supplierOnlineShopParamList;
				supplierOnlineShopParamList = new ArrayList<CreateSupplierOnlineShopParam>();
				iprot.readListBegin();
				try {
					while (true) {
						CreateSupplierOnlineShopParam _listItem;

						_listItem = new CreateSupplierOnlineShopParam();
						CreateSupplierOnlineShopParamHelper.getInstance().read(_listItem, iprot);
						supplierOnlineShopParamList.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setSupplierOnlineShopParamList(supplierOnlineShopParamList);

			}
			// Read accepts a stream without this list, but write rejects a bean whose contact list
			// is null. A bean read from such a stream therefore cannot be written back unless the
			// list is set first.
			if ("supplierContactInfoParamList".equals(schemeField.trim())) {
				isset = false;
				List<CreateSupplierContactInfoParam> supplierContactInfoParamList;
				supplierContactInfoParamList = new ArrayList<CreateSupplierContactInfoParam>();
				iprot.readListBegin();
				try {
					while (true) {
						CreateSupplierContactInfoParam _listItem;

						_listItem = new CreateSupplierContactInfoParam();
						CreateSupplierContactInfoParamHelper.getInstance().read(_listItem, iprot);
						supplierContactInfoParamList.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setSupplierContactInfoParamList(supplierContactInfoParamList);

			}
			// Optional on write; items are decoded by their own helper in the same inline way as
			// the online-shop list.
			if ("supplierSettlementParamList".equals(schemeField.trim())) {
				isset = false;
				List<CreateSupplierSettlementParam> supplierSettlementParamList;
				supplierSettlementParamList = new ArrayList<CreateSupplierSettlementParam>();
				iprot.readListBegin();
				try {
					while (true) {
						CreateSupplierSettlementParam _listItem;

						_listItem = new CreateSupplierSettlementParam();
						CreateSupplierSettlementParamHelper.getInstance().read(_listItem, iprot);
						supplierSettlementParamList.add(_listItem);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				bean.setSupplierSettlementParamList(supplierSettlementParamList);

			}
			if ("founder".equals(schemeField.trim())) {
				isset = false;
				String founder;

				founder = iprot.readString();
				bean.setFounder(founder);

			}
			if ("updater".equals(schemeField.trim())) {
				isset = false;
				String updater;

				updater = iprot.readString();
				bean.setUpdater(updater);

			}
			if ("usePlatform".equals(schemeField.trim())) {
				isset = false;
				Long usePlatform;

				usePlatform = iprot.readI64();
				bean.setUsePlatform(usePlatform);

			}
			if ("purChannel".equals(schemeField.trim())) {
				isset = false;
				String purChannel;

				purChannel = iprot.readString();
				bean.setPurChannel(purChannel);

			}
			// taxRate is read as a double into a Double; write omits it when null.
			if ("taxRate".equals(schemeField.trim())) {
				isset = false;
				Double taxRate;

				taxRate = iprot.readDouble();
				bean.setTaxRate(taxRate);

			}
			// Only an unmatched name reaches skip, which consumes that field's value so the next
			// readFieldBegin starts on a field boundary rather than mid-value.
			if (isset) {
				ProtocolUtil.skip(iprot);
			}

			// readFieldEnd follows every field, matched or skipped, closing the frame opened by
			// readFieldBegin for that pass.
			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		// validate runs only after the struct end has been consumed; its body is empty, so it adds
		// no check here.
		validate(bean);

	}

	/**
	 * Emits fields in a fixed order, whatever order read accepted them in. A null required field
	 * throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION. By then writeStructBegin and the
	 * earlier fields are already on oprot, so a failure leaves a partial struct. For example, a
	 * null name aborts after caller, operator, and any non-null cargoOwner, id, code and shortName
	 * have been written.
	 */
	public void write(SupplierInfoVo bean, Protocol oprot) throws OspException {
		validate(bean);

		oprot.writeStructBegin();

		// caller and operator are the first two fields and both required, so a bean missing either
		// fails before anything beyond the struct start is written.
		if (bean.getCaller() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "caller can not be null!");
		}
		oprot.writeFieldBegin("caller");
		oprot.writeString(bean.getCaller());
		oprot.writeFieldEnd();
		if (bean.getOperator() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "operator can not be null!");
		}
		oprot.writeFieldBegin("operator");
		oprot.writeString(bean.getOperator());
		oprot.writeFieldEnd();

		// The empty branch means a null optional field is left out entirely, with no field frame,
		// rather than written as a null value.
		if (bean.getCargoOwner() == null) {

		} else {
			oprot.writeFieldBegin("cargoOwner");
			oprot.writeString(bean.getCargoOwner());
			oprot.writeFieldEnd();
		}

		if (bean.getId() == null) {

		} else {
			oprot.writeFieldBegin("id");
			oprot.writeI64(bean.getId());
			oprot.writeFieldEnd();
		}

		if (bean.getCode() == null) {

		} else {
			oprot.writeFieldBegin("code");
			oprot.writeString(bean.getCode());
			oprot.writeFieldEnd();
		}

		if (bean.getShortName() == null) {

		} else {
			oprot.writeFieldBegin("shortName");
			oprot.writeString(bean.getShortName());
			oprot.writeFieldEnd();
		}
		// name is required even though code and shortName just before it are optional.
		if (bean.getName() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "name can not be null!");
		}
		oprot.writeFieldBegin("name");
		oprot.writeString(bean.getName());
		oprot.writeFieldEnd();
		// getSource is compared to null, so its getter returns a boxed Long; writeI64 unboxes it
		// only after the null check has passed.
		if (bean.getSource() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "source can not be null!");
		}
		oprot.writeFieldBegin("source");
		oprot.writeI64(bean.getSource());
		oprot.writeFieldEnd();
		if (bean.getSupplierLevel() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supplierLevel can not be null!");
		}
		oprot.writeFieldBegin("supplierLevel");
		oprot.writeI64(bean.getSupplierLevel());
		oprot.writeFieldEnd();
		if (bean.getSupplierType() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supplierType can not be null!");
		}
		oprot.writeFieldBegin("supplierType");
		oprot.writeI64(bean.getSupplierType());
		oprot.writeFieldEnd();

		if (bean.getRecommender() == null) {

		} else {
			oprot.writeFieldBegin("recommender");
			oprot.writeString(bean.getRecommender());
			oprot.writeFieldEnd();
		}
		// directSend is required; deliveryDays, which follows, is optional.
		if (bean.getDirectSend() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "directSend can not be null!");
		}
		oprot.writeFieldBegin("directSend");
		oprot.writeI64(bean.getDirectSend());
		oprot.writeFieldEnd();

		if (bean.getDeliveryDays() == null) {

		} else {
			oprot.writeFieldBegin("deliveryDays");
			oprot.writeI64(bean.getDeliveryDays());
			oprot.writeFieldEnd();
		}

		if (bean.getSiteUrl() == null) {

		} else {
			oprot.writeFieldBegin("siteUrl");
			oprot.writeString(bean.getSiteUrl());
			oprot.writeFieldEnd();
		}

		if (bean.getBeginHolidayTime() == null) {

		} else {
			oprot.writeFieldBegin("beginHolidayTime");
			oprot.writeString(bean.getBeginHolidayTime());
			oprot.writeFieldEnd();
		}

		if (bean.getEndHolidayTime() == null) {

		} else {
			oprot.writeFieldBegin("endHolidayTime");
			oprot.writeString(bean.getEndHolidayTime());
			oprot.writeFieldEnd();
		}

		if (bean.getBuyer() == null) {

		} else {
			oprot.writeFieldBegin("buyer");
			oprot.writeString(bean.getBuyer());
			oprot.writeFieldEnd();
		}
		// enableStatus is required and written right after the optional buyer, before the address
		// block.
		if (bean.getEnableStatus() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "enableStatus can not be null!");
		}
		oprot.writeFieldBegin("enableStatus");
		oprot.writeI64(bean.getEnableStatus());
		oprot.writeFieldEnd();
		if (bean.getCountry() == null) {

		} else {
			oprot.writeFieldBegin("country");
			oprot.writeString(bean.getCountry());
			oprot.writeFieldEnd();
		}

		if (bean.getProvince() == null) {

		} else {
			oprot.writeFieldBegin("province");
			oprot.writeString(bean.getProvince());
			oprot.writeFieldEnd();
		}

		if (bean.getCity() == null) {

		} else {
			oprot.writeFieldBegin("city");
			oprot.writeString(bean.getCity());
			oprot.writeFieldEnd();
		}

		if (bean.getDistrict() == null) {

		} else {
			oprot.writeFieldBegin("district");
			oprot.writeString(bean.getDistrict());
			oprot.writeFieldEnd();
		}

		if (bean.getDetailAddress() == null) {

		} else {
			oprot.writeFieldBegin("detailAddress");
			oprot.writeString(bean.getDetailAddress());
			oprot.writeFieldEnd();
		}
		// merchandiser is the last required scalar; every field from here to the contact list is
		// optional.
		if (bean.getMerchandiser() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "merchandiser can not be null!");
		}
		oprot.writeFieldBegin("merchandiser");
		oprot.writeString(bean.getMerchandiser());
		oprot.writeFieldEnd();

		if (bean.getTaxRegistrationNo() == null) {

		} else {
			oprot.writeFieldBegin("taxRegistrationNo");
			oprot.writeString(bean.getTaxRegistrationNo());
			oprot.writeFieldEnd();
		}

		if (bean.getBusinessLicenseNo() == null) {

		} else {
			oprot.writeFieldBegin("businessLicenseNo");
			oprot.writeString(bean.getBusinessLicenseNo());
			oprot.writeFieldEnd();
		}

		if (bean.getCompanyRegisteredAddress() == null) {

		} else {
			oprot.writeFieldBegin("companyRegisteredAddress");
			oprot.writeString(bean.getCompanyRegisteredAddress());
			oprot.writeFieldEnd();
		}

		// registeredCapital is written with writeDouble, matching readDouble on the read side.
		if (bean.getRegisteredCapital() == null) {

		} else {
			oprot.writeFieldBegin("registeredCapital");
			oprot.writeDouble(bean.getRegisteredCapital());
			oprot.writeFieldEnd();
		}

		if (bean.getLegalRepresentative() == null) {

		} else {
			oprot.writeFieldBegin("legalRepresentative");
			oprot.writeString(bean.getLegalRepresentative());
			oprot.writeFieldEnd();
		}

		if (bean.getLegalRepresentativeIdcard() == null) {

		} else {
			oprot.writeFieldBegin("legalRepresentativeIdcard");
			oprot.writeString(bean.getLegalRepresentativeIdcard());
			oprot.writeFieldEnd();
		}

		// A non-null list is written as field begin, list begin, each string in iteration order,
		// list end, field end. An empty list still writes the field with an empty list frame; only
		// a null list is left out.
		if (bean.getLegalRepresentativeIdcardFrontPic() == null) {

		} else {
			oprot.writeFieldBegin("legalRepresentativeIdcardFrontPic");
			oprot.writeListBegin();
			for (String item : bean.getLegalRepresentativeIdcardFrontPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getLegalRepresentativeIdcardBackPic() == null) {

		} else {
			oprot.writeFieldBegin("legalRepresentativeIdcardBackPic");
			oprot.writeListBegin();
			for (String item : bean.getLegalRepresentativeIdcardBackPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getTaxRegistrationPic() == null) {

		} else {
			oprot.writeFieldBegin("taxRegistrationPic");
			oprot.writeListBegin();
			for (String item : bean.getTaxRegistrationPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getBusinessLicense() == null) {

		} else {
			oprot.writeFieldBegin("businessLicense");
			oprot.writeListBegin();
			for (String item : bean.getBusinessLicense()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getLawPersonPic() == null) {

		} else {
			oprot.writeFieldBegin("lawPersonPic");
			oprot.writeListBegin();
			for (String item : bean.getLawPersonPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getUnincorporatedPaymentAuthorizationCertificatePic() == null) {

		} else {
			oprot.writeFieldBegin("unincorporatedPaymentAuthorizationCertificatePic");
			oprot.writeListBegin();
			for (String item : bean.getUnincorporatedPaymentAuthorizationCertificatePic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getOpenAccountAuthPic() == null) {

		} else {
			oprot.writeFieldBegin("openAccountAuthPic");
			oprot.writeListBegin();
			for (String item : bean.getOpenAccountAuthPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getOtherPic() == null) {

		} else {
			oprot.writeFieldBegin("otherPic");
			oprot.writeListBegin();
			for (String item : bean.getOtherPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		// Contract fields are all optional: status, validity start and end strings, code, and the
		// scan-picture list.
		if (bean.getSignContractStatus() == null) {

		} else {
			oprot.writeFieldBegin("signContractStatus");
			oprot.writeI64(bean.getSignContractStatus());
			oprot.writeFieldEnd();
		}

		if (bean.getBeginContractValidityTime() == null) {

		} else {
			oprot.writeFieldBegin("beginContractValidityTime");
			oprot.writeString(bean.getBeginContractValidityTime());
			oprot.writeFieldEnd();
		}

		if (bean.getEndContractValidityTime() == null) {

		} else {
			oprot.writeFieldBegin("endContractValidityTime");
			oprot.writeString(bean.getEndContractValidityTime());
			oprot.writeFieldEnd();
		}

		if (bean.getContractCode() == null) {

		} else {
			oprot.writeFieldBegin("contractCode");
			oprot.writeString(bean.getContractCode());
			oprot.writeFieldEnd();
		}

		if (bean.getContractScanPic() == null) {

		} else {
			oprot.writeFieldBegin("contractScanPic");
			oprot.writeListBegin();
			for (String item : bean.getContractScanPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		// Currency and postage codes are written with writeI64 only when non-null.
		if (bean.getQuoteCurrency() == null) {

		} else {
			oprot.writeFieldBegin("quoteCurrency");
			oprot.writeI64(bean.getQuoteCurrency());
			oprot.writeFieldEnd();
		}

		if (bean.getSettlementCurrency() == null) {

		} else {
			oprot.writeFieldBegin("settlementCurrency");
			oprot.writeI64(bean.getSettlementCurrency());
			oprot.writeFieldEnd();
		}

		if (bean.getPostageType() == null) {

		} else {
			oprot.writeFieldBegin("postageType");
			oprot.writeI64(bean.getPostageType());
			oprot.writeFieldEnd();
		}

		if (bean.getSettlementSpot() == null) {

		} else {
			oprot.writeFieldBegin("settlementSpot");
			oprot.writeI64(bean.getSettlementSpot());
			oprot.writeFieldEnd();
		}

		if (bean.getSettlementType() == null) {

		} else {
			oprot.writeFieldBegin("settlementType");
			oprot.writeI64(bean.getSettlementType());
			oprot.writeFieldEnd();
		}

		if (bean.getSettlementPeriod() == null) {

		} else {
			oprot.writeFieldBegin("settlementPeriod");
			oprot.writeI64(bean.getSettlementPeriod());
			oprot.writeFieldEnd();
		}

		// The payee picture lists use the same null-skip and list-frame layout as the other string
		// lists.
		if (bean.getPayeeIdcardFrontPic() == null) {

		} else {
			oprot.writeFieldBegin("payeeIdcardFrontPic");
			oprot.writeListBegin();
			for (String item : bean.getPayeeIdcardFrontPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getPayeeIdcardBackPic() == null) {

		} else {
			oprot.writeFieldBegin("payeeIdcardBackPic");
			oprot.writeListBegin();
			for (String item : bean.getPayeeIdcardBackPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getPayeeAccountStatementPic() == null) {

		} else {
			oprot.writeFieldBegin("payeeAccountStatementPic");
			oprot.writeListBegin();
			for (String item : bean.getPayeeAccountStatementPic()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		// Each item's helper writes its own struct into the same oprot between the list markers,
		// so nested fields are emitted inline in list order.
		if (bean.getSupplierOnlineShopParamList() == null) {

		} else {
			oprot.writeFieldBegin("supplierOnlineShopParamList");
			oprot.writeListBegin();
			for (CreateSupplierOnlineShopParam item : bean.getSupplierOnlineShopParamList()) {
				CreateSupplierOnlineShopParamHelper.getInstance().write(item, oprot);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// The only required list: a null list throws, while an empty one writes the field with an
		// empty frame.
		if (bean.getSupplierContactInfoParamList() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supplierContactInfoParamList can not be null!");
		}
		oprot.writeFieldBegin("supplierContactInfoParamList");
		oprot.writeListBegin();
		for (CreateSupplierContactInfoParam item : bean.getSupplierContactInfoParamList()) {
			CreateSupplierContactInfoParamHelper.getInstance().write(item, oprot);

		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();

		// The settlement list is optional, unlike the contact list before it; when present, each
		// item is written through its own helper.
		if (bean.getSupplierSettlementParamList() == null) {

		} else {
			oprot.writeFieldBegin("supplierSettlementParamList");
			oprot.writeListBegin();
			for (CreateSupplierSettlementParam item : bean.getSupplierSettlementParamList()) {
				CreateSupplierSettlementParamHelper.getInstance().write(item, oprot);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		// founder, updater, usePlatform and purChannel are all optional and written only when
		// non-null.
		if (bean.getFounder() == null) {

		} else {
			oprot.writeFieldBegin("founder");
			oprot.writeString(bean.getFounder());
			oprot.writeFieldEnd();
		}

		if (bean.getUpdater() == null) {

		} else {
			oprot.writeFieldBegin("updater");
			oprot.writeString(bean.getUpdater());
			oprot.writeFieldEnd();
		}

		if (bean.getUsePlatform() == null) {

		} else {
			oprot.writeFieldBegin("usePlatform");
			oprot.writeI64(bean.getUsePlatform());
			oprot.writeFieldEnd();
		}

		if (bean.getPurChannel() == null) {

		} else {
			oprot.writeFieldBegin("purChannel");
			oprot.writeString(bean.getPurChannel());
			oprot.writeFieldEnd();
		}

		// taxRate is the last optional field and is written with writeDouble.
		if (bean.getTaxRate() == null) {

		} else {
			oprot.writeFieldBegin("taxRate");
			oprot.writeDouble(bean.getTaxRate());
			oprot.writeFieldEnd();
		}
		// writeFieldStop closes the field sequence before writeStructEnd; on the read side the
		// loop stops when readFieldBegin returns null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Called first by write and last by read. Its empty body means the null tests inside write are
	 * the only checks applied to a bean.
	 */
	public void validate(SupplierInfoVo bean) throws OspException {
	}

}
