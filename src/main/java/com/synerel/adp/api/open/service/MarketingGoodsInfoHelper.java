/*
 * Converts MarketingGoodsInfo beans to and from an OSP Protocol stream by field name. read walks
 * the incoming struct one field at a time, matches each trimmed name to a setter, and decodes the
 * value with the matching primitive, list, map or nested-helper call. write emits every non-null
 * property in a fixed order. Nested structs (store, comments, service capability, prepay, SKU and
 * promotion) go to their own helpers' singletons, which read from or write to the same Protocol,
 * so each call must consume or produce exactly its own struct. Both directions pass through
 * validate, and the helper keeps no state between calls.
 */
package com.synerel.adp.api.open.service;

import com.synerel.adp.common.service.GoodsPromotionInfo;
import com.synerel.adp.common.service.GoodsPromotionInfoHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketingGoodsInfoHelper implements TBeanSerializer<MarketingGoodsInfo> {
	/**
	 * Shared instance returned by getInstance, the same way this class reaches StoreInfoHelper and
	 * the other nested helpers; since the class holds no fields, one instance can serve every
	 * call.
	 */
	public static final MarketingGoodsInfoHelper OBJ = new MarketingGoodsInfoHelper();

	public static MarketingGoodsInfoHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills bean from the next struct in iprot. Fields may arrive in any order and may be absent,
	 * and absent ones leave the bean's existing value untouched. A name seen twice keeps the later
	 * value, because each match simply calls the setter again.
	 */
	@Override
	public void read(MarketingGoodsInfo bean, Protocol iprot) throws OspException {
		// A null struct header means there is no struct to read; the else branch at the end turns
		// that into an OspException with no message.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			// The loop ends only when readFieldBegin returns null, which is taken as the end of
			// this struct's fields.
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				// hit stays true until some name matches. The checks below are separate ifs rather
				// than else-ifs, but since every name differs, at most one of them fires per
				// field.
				boolean hit = true;
				// Names are trimmed before comparison, so a field sent as " goodsId " still lands
				// in setGoodsId.
				if ("goodsId".equals(schemeField.trim())) {
					hit = false;
					String goodsId;
					
					goodsId = iprot.readString();
					
					bean.setGoodsId(goodsId);

				}
				if ("goodsName".equals(schemeField.trim())) {
					hit = false;
					String goodsName;
					
					goodsName = iprot.readString();
					
					bean.setGoodsName(goodsName);

				}
				if ("goodsDesc".equals(schemeField.trim())) {
					hit = false;
					String goodsDesc;
					
					goodsDesc = iprot.readString();
					
					bean.setGoodsDesc(goodsDesc);

				}
				if ("destUrl".equals(schemeField.trim())) {
					hit = false;
					String destUrl;
					
					destUrl = iprot.readString();
					
					bean.setDestUrl(destUrl);

				}
				if ("goodsThumbUrl".equals(schemeField.trim())) {
					hit = false;
					String goodsThumbUrl;
					
					goodsThumbUrl = iprot.readString();
					
					bean.setGoodsThumbUrl(goodsThumbUrl);

				}
				if ("goodsCarouselPictures".equals(schemeField.trim())) {
					hit = false;
					List<String> goodsCarouselPictures;
					// A fresh list is built on each occurrence, so a repeated field replaces the
					// earlier list rather than extending it.
					goodsCarouselPictures = new ArrayList<String>();
					iprot.readListBegin();
					// No element count is used here: strings are read until a read throws, the
					// exception is swallowed, and the list keeps whatever was read before it;
					// readListEnd then closes the list. Every list and the map in this method are
					// decoded the same way.
					try {
						while (true) {
							String element = null;
							
							element = iprot.readString();
							
							goodsCarouselPictures.add(element);

						}
					} catch (Exception e) {

					}
					iprot.readListEnd();
					bean.setGoodsCarouselPictures(goodsCarouselPictures);

				}
				if ("goodsMainPicture".equals(schemeField.trim())) {
					hit = false;
					String goodsMainPicture;
					
					goodsMainPicture = iprot.readString();
					
					bean.setGoodsMainPicture(goodsMainPicture);

				}
				if ("categoryId".equals(schemeField.trim())) {
					hit = false;
					Long categoryId;
					
					// Long properties are read with readI64 and Integer ones with readI32, and the
					// width matches what write emits for the same name; for example, categoryId
					// goes out through writeI64.
					categoryId = iprot.readI64();
					
					bean.setCategoryId(categoryId);

				}
				if ("categoryName".equals(schemeField.trim())) {
					hit = false;
					String categoryName;
					
					categoryName = iprot.readString();
					
					bean.setCategoryName(categoryName);

				}
				if ("sourceType".equals(schemeField.trim())) {
					hit = false;
					Integer sourceType;
					
					sourceType = iprot.readI32();
					
					bean.setSourceType(sourceType);

				}
				if ("goodsDetailPictures".equals(schemeField.trim())) {
					hit = false;
					List<String> goodsDetailPictures;
					goodsDetailPictures = new ArrayList<String>();
					iprot.readListBegin();
					try {
						while (true) {
							String element = null;
							
							element = iprot.readString();
							
							goodsDetailPictures.add(element);

						}
					} catch (Exception e) {

					}
					iprot.readListEnd();
					bean.setGoodsDetailPictures(goodsDetailPictures);

				}
				if ("cat1stId".equals(schemeField.trim())) {
					hit = false;
					Long cat1stId;
					
					cat1stId = iprot.readI64();
					
					bean.setCat1stId(cat1stId);

				}
				if ("cat1stName".equals(schemeField.trim())) {
					hit = false;
					String cat1stName;
					
					cat1stName = iprot.readString();
					
					bean.setCat1stName(cat1stName);

				}
				if ("cat2ndId".equals(schemeField.trim())) {
					hit = false;
					Long cat2ndId;
					
					cat2ndId = iprot.readI64();
					
					bean.setCat2ndId(cat2ndId);

				}
				if ("cat2ndName".equals(schemeField.trim())) {
					hit = false;
					String cat2ndName;
					
					cat2ndName = iprot.readString();
					
					bean.setCat2ndName(cat2ndName);

				}
				if ("brandStoreSn".equals(schemeField.trim())) {
					hit = false;
					String brandStoreSn;
					
					brandStoreSn = iprot.readString();
					
					bean.setBrandStoreSn(brandStoreSn);

				}
				if ("brandName".equals(schemeField.trim())) {
					hit = false;
					String brandName;
					
					brandName = iprot.readString();
					
					bean.setBrandName(brandName);

				}
				if ("brandLogoFull".equals(schemeField.trim())) {
					hit = false;
					String brandLogoFull;
					
					brandLogoFull = iprot.readString();
					
					bean.setBrandLogoFull(brandLogoFull);

				}
				if ("schemeEndTime".equals(schemeField.trim())) {
					hit = false;
					Long schemeEndTime;
					
					schemeEndTime = iprot.readI64();
					
					bean.setSchemeEndTime(schemeEndTime);

				}
				if ("sellTimeFrom".equals(schemeField.trim())) {
					hit = false;
					Long sellTimeFrom;
					
					sellTimeFrom = iprot.readI64();
					
					bean.setSellTimeFrom(sellTimeFrom);

				}
				if ("sellTimeTo".equals(schemeField.trim())) {
					hit = false;
					Long sellTimeTo;
					
					sellTimeTo = iprot.readI64();
					
					bean.setSellTimeTo(sellTimeTo);

				}
				if ("weight".equals(schemeField.trim())) {
					hit = false;
					Integer weight;
					
					weight = iprot.readI32();
					
					bean.setWeight(weight);

				}
				if ("storeInfo".equals(schemeField.trim())) {
					hit = false;
					StoreInfo storeInfo;
					storeInfo = new StoreInfo();
					
					// The nested helper reads the whole StoreInfo struct from the same iprot,
					// including its own struct begin and end, before control returns here for
					// readFieldEnd.
					StoreInfoHelper.getInstance().read(storeInfo, iprot);
					
					bean.setStoreInfo(storeInfo);

				}
				if ("commentsInfo".equals(schemeField.trim())) {
					hit = false;
					GoodsCommentsInfo commentsInfo;
					commentsInfo = new GoodsCommentsInfo();
					
					GoodsCommentsInfoHelper.getInstance().read(commentsInfo, iprot);
					
					bean.setCommentsInfo(commentsInfo);

				}
				if ("storeServiceCapability".equals(schemeField.trim())) {
					hit = false;
					StoreServiceCapability storeServiceCapability;
					storeServiceCapability = new StoreServiceCapability();
					
					StoreServiceCapabilityHelper.getInstance().read(storeServiceCapability, iprot);
					
					bean.setStoreServiceCapability(storeServiceCapability);

				}
				if ("brandId".equals(schemeField.trim())) {
					hit = false;
					Long brandId;
					
					brandId = iprot.readI64();
					
					bean.setBrandId(brandId);

				}
				if ("schemeStartTime".equals(schemeField.trim())) {
					hit = false;
					Long schemeStartTime;
					
					schemeStartTime = iprot.readI64();
					
					bean.setSchemeStartTime(schemeStartTime);

				}
				if ("saleStockStatus".equals(schemeField.trim())) {
					hit = false;
					Integer saleStockStatus;
					
					saleStockStatus = iprot.readI32();
					
					bean.setSaleStockStatus(saleStockStatus);

				}
				if ("status".equals(schemeField.trim())) {
					hit = false;
					Integer status;
					
					status = iprot.readI32();
					
					bean.setStatus(status);

				}
				if ("prepayInfo".equals(schemeField.trim())) {
					hit = false;
					PrepayInfo prepayInfo;
					prepayInfo = new PrepayInfo();
					
					PrepayInfoHelper.getInstance().read(prepayInfo, iprot);
					
					bean.setPrepayInfo(prepayInfo);

				}
				if ("haiTao".equals(schemeField.trim())) {
					hit = false;
					Integer haiTao;
					
					haiTao = iprot.readI32();
					
					bean.setHaiTao(haiTao);

				}
				if ("spuId".equals(schemeField.trim())) {
					hit = false;
					String spuId;
					
					spuId = iprot.readString();
					
					bean.setSpuId(spuId);

				}
				if ("goodsIdsWithSameSpu".equals(schemeField.trim())) {
					hit = false;
					List<String> goodsIdsWithSameSpu;
					goodsIdsWithSameSpu = new ArrayList<String>();
					iprot.readListBegin();
					try {
						while (true) {
							String element = null;
							
							element = iprot.readString();
							
							goodsIdsWithSameSpu.add(element);

						}
					} catch (Exception e) {

					}
					iprot.readListEnd();
					bean.setGoodsIdsWithSameSpu(goodsIdsWithSameSpu);

				}
				if ("skuInfos".equals(schemeField.trim())) {
					hit = false;
					List<GoodsSkuInfo> skuInfos;
					skuInfos = new ArrayList<GoodsSkuInfo>();
					iprot.readListBegin();
					try {
						while (true) {
							GoodsSkuInfo element = null;
							// A new GoodsSkuInfo is created for each element, so list entries
							// never share an object.
							element = new GoodsSkuInfo();
							
							GoodsSkuInfoHelper.getInstance().read(element, iprot);
							
							skuInfos.add(element);

						}
					} catch (Exception e) {

					}
					iprot.readListEnd();
					bean.setSkuInfos(skuInfos);

				}
				if ("cpsInfo".equals(schemeField.trim())) {
					hit = false;
					Map<Integer, String> cpsInfo;
					cpsInfo = new HashMap<Integer, String>();
					iprot.readMapBegin();
					try {
						while (true) {
							Integer key = null;
							String value = null;
							
							// Each map entry is an I32 key followed by a String value, read in
							// that order; a repeated key overwrites the earlier value in the
							// HashMap.
							key = iprot.readI32();
							
							value = iprot.readString();
							
							cpsInfo.put(key, value);

						}
					} catch (Exception e) {

					}
					iprot.readMapEnd();
					bean.setCpsInfo(cpsInfo);

				}
				if ("sn".equals(schemeField.trim())) {
					hit = false;
					String sn;
					
					sn = iprot.readString();
					
					bean.setSn(sn);

				}
				if ("tagNames".equals(schemeField.trim())) {
					hit = false;
					List<String> tagNames;
					tagNames = new ArrayList<String>();
					iprot.readListBegin();
					try {
						while (true) {
							String element = null;
							
							element = iprot.readString();
							
							tagNames.add(element);

						}
					} catch (Exception e) {

					}
					iprot.readListEnd();
					bean.setTagNames(tagNames);

				}
				if ("whiteImage".equals(schemeField.trim())) {
					hit = false;
					String whiteImage;
					
					whiteImage = iprot.readString();
					
					bean.setWhiteImage(whiteImage);

				}
				if ("isSubsidyActivityGoods".equals(schemeField.trim())) {
					hit = false;
					// Read as a primitive boolean, so whenever this field is present the bean
					// receives a definite true or false; on the write side, this is the property
					// whose absence aborts the struct.
					boolean isSubsidyActivityGoods;
					
					isSubsidyActivityGoods = iprot.readBool();
					
					bean.setIsSubsidyActivityGoods(isSubsidyActivityGoods);

				}
				if ("subsidyActivityAmount".equals(schemeField.trim())) {
					hit = false;
					String subsidyActivityAmount;
					
					subsidyActivityAmount = iprot.readString();
					
					bean.setSubsidyActivityAmount(subsidyActivityAmount);

				}
				if ("subsidyTaskNo".equals(schemeField.trim())) {
					hit = false;
					String subsidyTaskNo;
					
					subsidyTaskNo = iprot.readString();
					
					bean.setSubsidyTaskNo(subsidyTaskNo);

				}
				if ("couponPriceType".equals(schemeField.trim())) {
					hit = false;
					Integer couponPriceType;
					
					couponPriceType = iprot.readI32();
					
					bean.setCouponPriceType(couponPriceType);

				}
				if ("productSales".equals(schemeField.trim())) {
					hit = false;
					String productSales;
					
					productSales = iprot.readString();
					
					bean.setProductSales(productSales);

				}
				if ("destUrlPc".equals(schemeField.trim())) {
					hit = false;
					String destUrlPc;
					
					destUrlPc = iprot.readString();
					
					bean.setDestUrlPc(destUrlPc);

				}
				if ("adCode".equals(schemeField.trim())) {
					hit = false;
					String adCode;
					
					adCode = iprot.readString();
					
					bean.setAdCode(adCode);

				}
				if ("goodsPromotionInfo".equals(schemeField.trim())) {
					hit = false;
					GoodsPromotionInfo goodsPromotionInfo;
					goodsPromotionInfo = new GoodsPromotionInfo();
					
					GoodsPromotionInfoHelper.getInstance().read(goodsPromotionInfo, iprot);
					
					bean.setGoodsPromotionInfo(goodsPromotionInfo);

				}
				if ("commissionRate".equals(schemeField.trim())) {
					hit = false;
					String commissionRate;
					
					commissionRate = iprot.readString();
					
					bean.setCommissionRate(commissionRate);

				}
				if ("commission".equals(schemeField.trim())) {
					hit = false;
					String commission;
					
					commission = iprot.readString();
					
					bean.setCommission(commission);

				}
				// Hands any field name this helper does not know to ProtocolUtil.skip, so its
				// value is consumed before readFieldEnd and the next name is read.
				if (hit) {
					ProtocolUtil.skip(iprot);
				}
				// Every field, whether matched or skipped, is closed before the next name is read.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs only after the whole struct has been consumed, so a validation failure leaves
			// the stream positioned past this struct.
			validate(bean);
		} else {
			// Thrown before any field is read, so the bean is left exactly as it was passed in.
			throw new OspException();
		}
	}

	/**
	 * Writes bean as one struct into oprot. Each property is written only when it is non-null, as
	 * writeFieldBegin(name), then the value, then writeFieldEnd(), using the same names and value
	 * types read expects, so read recognizes every field written here.
	 */
	@Override
	public void write(MarketingGoodsInfo bean, Protocol oprot) throws OspException {
		// The bean is checked before anything is emitted, so a rejected bean leaves oprot
		// untouched.
		validate(bean);

		oprot.writeStructBegin();

		if (bean.getGoodsId() != null) {
			oprot.writeFieldBegin("goodsId");
			oprot.writeString(bean.getGoodsId());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodsName() != null) {
			oprot.writeFieldBegin("goodsName");
			oprot.writeString(bean.getGoodsName());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodsDesc() != null) {
			oprot.writeFieldBegin("goodsDesc");
			oprot.writeString(bean.getGoodsDesc());
			oprot.writeFieldEnd();
		}

		if (bean.getDestUrl() != null) {
			oprot.writeFieldBegin("destUrl");
			oprot.writeString(bean.getDestUrl());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodsThumbUrl() != null) {
			oprot.writeFieldBegin("goodsThumbUrl");
			oprot.writeString(bean.getGoodsThumbUrl());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodsCarouselPictures() != null) {
			oprot.writeFieldBegin("goodsCarouselPictures");
			// No element count is written: the elements follow writeListBegin directly, and
			// writeListEnd closes the list.
			oprot.writeListBegin();
			for (String item : bean.getGoodsCarouselPictures()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getGoodsMainPicture() != null) {
			oprot.writeFieldBegin("goodsMainPicture");
			oprot.writeString(bean.getGoodsMainPicture());
			oprot.writeFieldEnd();
		}

		if (bean.getCategoryId() != null) {
			oprot.writeFieldBegin("categoryId");
			oprot.writeI64(bean.getCategoryId());
			oprot.writeFieldEnd();
		}

		if (bean.getCategoryName() != null) {
			oprot.writeFieldBegin("categoryName");
			oprot.writeString(bean.getCategoryName());
			oprot.writeFieldEnd();
		}

		if (bean.getSourceType() != null) {
			oprot.writeFieldBegin("sourceType");
			oprot.writeI32(bean.getSourceType());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodsDetailPictures() != null) {
			oprot.writeFieldBegin("goodsDetailPictures");
			oprot.writeListBegin();
			for (String item : bean.getGoodsDetailPictures()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getCat1stId() != null) {
			oprot.writeFieldBegin("cat1stId");
			oprot.writeI64(bean.getCat1stId());
			oprot.writeFieldEnd();
		}

		if (bean.getCat1stName() != null) {
			oprot.writeFieldBegin("cat1stName");
			oprot.writeString(bean.getCat1stName());
			oprot.writeFieldEnd();
		}

		if (bean.getCat2ndId() != null) {
			oprot.writeFieldBegin("cat2ndId");
			oprot.writeI64(bean.getCat2ndId());
			oprot.writeFieldEnd();
		}

		if (bean.getCat2ndName() != null) {
			oprot.writeFieldBegin("cat2ndName");
			oprot.writeString(bean.getCat2ndName());
			oprot.writeFieldEnd();
		}

		if (bean.getBrandStoreSn() != null) {
			oprot.writeFieldBegin("brandStoreSn");
			oprot.writeString(bean.getBrandStoreSn());
			oprot.writeFieldEnd();
		}

		if (bean.getBrandName() != null) {
			oprot.writeFieldBegin("brandName");
			oprot.writeString(bean.getBrandName());
			oprot.writeFieldEnd();
		}

		if (bean.getBrandLogoFull() != null) {
			oprot.writeFieldBegin("brandLogoFull");
			oprot.writeString(bean.getBrandLogoFull());
			oprot.writeFieldEnd();
		}

		if (bean.getSchemeEndTime() != null) {
			oprot.writeFieldBegin("schemeEndTime");
			oprot.writeI64(bean.getSchemeEndTime());
			oprot.writeFieldEnd();
		}

		if (bean.getSellTimeFrom() != null) {
			oprot.writeFieldBegin("sellTimeFrom");
			oprot.writeI64(bean.getSellTimeFrom());
			oprot.writeFieldEnd();
		}

		if (bean.getSellTimeTo() != null) {
			oprot.writeFieldBegin("sellTimeTo");
			oprot.writeI64(bean.getSellTimeTo());
			oprot.writeFieldEnd();
		}

		if (bean.getWeight() != null) {
			oprot.writeFieldBegin("weight");
			oprot.writeI32(bean.getWeight());
			oprot.writeFieldEnd();
		}

		if (bean.getStoreInfo() != null) {
			oprot.writeFieldBegin("storeInfo");
			// The nested helper writes its own struct begin and end inside this field.
			StoreInfoHelper.getInstance().write(bean.getStoreInfo(), oprot);

			oprot.writeFieldEnd();
		}

		if (bean.getCommentsInfo() != null) {
			oprot.writeFieldBegin("commentsInfo");
			GoodsCommentsInfoHelper.getInstance().write(bean.getCommentsInfo(), oprot);

			oprot.writeFieldEnd();
		}

		if (bean.getStoreServiceCapability() != null) {
			oprot.writeFieldBegin("storeServiceCapability");
			StoreServiceCapabilityHelper.getInstance().write(bean.getStoreServiceCapability(), oprot);

			oprot.writeFieldEnd();
		}

		if (bean.getBrandId() != null) {
			oprot.writeFieldBegin("brandId");
			oprot.writeI64(bean.getBrandId());
			oprot.writeFieldEnd();
		}

		if (bean.getSchemeStartTime() != null) {
			oprot.writeFieldBegin("schemeStartTime");
			oprot.writeI64(bean.getSchemeStartTime());
			oprot.writeFieldEnd();
		}

		if (bean.getSaleStockStatus() != null) {
			oprot.writeFieldBegin("saleStockStatus");
			oprot.writeI32(bean.getSaleStockStatus());
			oprot.writeFieldEnd();
		}

		if (bean.getStatus() != null) {
			oprot.writeFieldBegin("status");
			oprot.writeI32(bean.getStatus());
			oprot.writeFieldEnd();
		}

		if (bean.getPrepayInfo() != null) {
			oprot.writeFieldBegin("prepayInfo");
			PrepayInfoHelper.getInstance().write(bean.getPrepayInfo(), oprot);

			oprot.writeFieldEnd();
		}

		if (bean.getHaiTao() != null) {
			oprot.writeFieldBegin("haiTao");
			oprot.writeI32(bean.getHaiTao());
			oprot.writeFieldEnd();
		}

		if (bean.getSpuId() != null) {
			oprot.writeFieldBegin("spuId");
			oprot.writeString(bean.getSpuId());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodsIdsWithSameSpu() != null) {
			oprot.writeFieldBegin("goodsIdsWithSameSpu");
			oprot.writeListBegin();
			for (String item : bean.getGoodsIdsWithSameSpu()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getSkuInfos() != null) {
			oprot.writeFieldBegin("skuInfos");
			oprot.writeListBegin();
			for (GoodsSkuInfo item : bean.getSkuInfos()) {
				// Each SKU is written as a full nested struct, matching the per-element read of
				// skuInfos above.
				GoodsSkuInfoHelper.getInstance().write(item, oprot);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getCpsInfo() != null) {
			oprot.writeFieldBegin("cpsInfo");
			oprot.writeMapBegin();
			for (Map.Entry<Integer, String> entry : bean.getCpsInfo().entrySet()) {
				Integer key = entry.getKey();
				String value = entry.getValue();
				// Keys are unboxed for writeI32, so every key in cpsInfo must be non-null; values
				// are passed to writeString as they are.
				oprot.writeI32(key);
				oprot.writeString(value);

			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getSn() != null) {
			oprot.writeFieldBegin("sn");
			oprot.writeString(bean.getSn());
			oprot.writeFieldEnd();
		}

		if (bean.getTagNames() != null) {
			oprot.writeFieldBegin("tagNames");
			oprot.writeListBegin();
			for (String item : bean.getTagNames()) {
				oprot.writeString(item);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getWhiteImage() != null) {
			oprot.writeFieldBegin("whiteImage");
			oprot.writeString(bean.getWhiteImage());
			oprot.writeFieldEnd();
		}

		// Every property from subsidyActivityAmount through commission, plus the field stop and
		// struct end, is written only inside this branch. Example: a bean with goodsId set and
		// isSubsidyActivityGoods null has goodsId and every other earlier non-null field written
		// to oprot, then hits the exception below, and no struct end is emitted.
		if (bean.getIsSubsidyActivityGoods() != null) {
			oprot.writeFieldBegin("isSubsidyActivityGoods");
			oprot.writeBool(bean.getIsSubsidyActivityGoods());
			oprot.writeFieldEnd();
			if (bean.getSubsidyActivityAmount() != null) {
				oprot.writeFieldBegin("subsidyActivityAmount");
				oprot.writeString(bean.getSubsidyActivityAmount());
				oprot.writeFieldEnd();
			}

			if (bean.getSubsidyTaskNo() != null) {
				oprot.writeFieldBegin("subsidyTaskNo");
				oprot.writeString(bean.getSubsidyTaskNo());
				oprot.writeFieldEnd();
			}

			if (bean.getCouponPriceType() != null) {
				oprot.writeFieldBegin("couponPriceType");
				oprot.writeI32(bean.getCouponPriceType());
				oprot.writeFieldEnd();
			}

			if (bean.getProductSales() != null) {
				oprot.writeFieldBegin("productSales");
				oprot.writeString(bean.getProductSales());
				oprot.writeFieldEnd();
			}

			if (bean.getDestUrlPc() != null) {
				oprot.writeFieldBegin("destUrlPc");
				oprot.writeString(bean.getDestUrlPc());
				oprot.writeFieldEnd();
			}

			if (bean.getAdCode() != null) {
				oprot.writeFieldBegin("adCode");
				oprot.writeString(bean.getAdCode());
				oprot.writeFieldEnd();
			}

			if (bean.getGoodsPromotionInfo() != null) {
				oprot.writeFieldBegin("goodsPromotionInfo");
				GoodsPromotionInfoHelper.getInstance().write(bean.getGoodsPromotionInfo(), oprot);

				oprot.writeFieldEnd();
			}

			if (bean.getCommissionRate() != null) {
				oprot.writeFieldBegin("commissionRate");
				oprot.writeString(bean.getCommissionRate());
				oprot.writeFieldEnd();
			}

			if (bean.getCommission() != null) {
				oprot.writeFieldBegin("commission");
				oprot.writeString(bean.getCommission());
				oprot.writeFieldEnd();
			}

			// The closing field stop and struct end pair with writeStructBegin at the top of the
			// method.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		} else {
			// This is raised after the earlier fields are already in oprot; the code string and
			// the message go to the caller as the failure.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isSubsidyActivityGoods can not be null!");
		}

	}

	/**
	 * Performs no checks, so every bean passes. read calls it after the struct has been consumed
	 * and write calls it before anything is emitted, so a check added here applies in both
	 * directions.
	 */
	@Override
	public void validate(MarketingGoodsInfo bean) throws OspException {

	}

}
