/*
 * Carries one marketing goods record as a mutable bean with no behaviour of its own: a caller
 * creates it with the implicit no-argument constructor, fills fields through the setters, and
 * readers pull them back through the matching getters. Every field starts as null, because all of
 * them are object types and nothing assigns a default. The nested objects, lists and map are held
 * by reference, so the record shares them with whoever set them.
 */
package com.synerel.adp.api.open.service;

import com.synerel.adp.common.service.GoodsPromotionInfo;

import java.util.List;
import java.util.Map;

/**
 * The class has no validation, equality or copying logic, so any rule about allowed codes or
 * required fields has to be enforced by the code that fills or reads it.
 */
public class MarketingGoodsInfo {
	
	/**
	 * 唯一标识
	 **/			
	private String goodsId;
	
	/**
	 * 商品名称
	 **/			
	private String goodsName;
	
	/**
	 * 商品描述
	 **/			
	private String goodsDesc;
	
	/**
	 * 商品(营销)链接
	 **/			
	private String destUrl;
	
	/**
	 * 商品缩略图
	 **/			
	private String goodsThumbUrl;
	
	/**
	 * 商品轮播图
	 **/			
	private List<String> goodsCarouselPictures;
	
	/**
	 * 商品主图
	 **/			
	private String goodsMainPicture;
	
	/**
	 * 一级类目 API商品增加该字段
	 **/			
	private Long categoryId;
	
	/**
	 * 一级类目名 API商品增加该字段
	 **/			
	private String categoryName;
	
	/**
	 * 1-搜索结果中的商品，2-API中的商品
	 **/			
	private Integer sourceType;
	
	/**
	 * 详情图 API商品增加该字段
	 **/			
	private List<String> goodsDetailPictures;
	
	/**
	 * 一级类目 API商品增加该字段
	 **/			
	private Long cat1stId;
	
	/**
	 * 一级类目名 API商品增加该字段
	 **/			
	private String cat1stName;
	
	/**
	 * 二级类目 API商品增加该字段
	 **/			
	private Long cat2ndId;
	
	/**
	 * 二级类目名 API商品增加该字段
	 **/			
	private String cat2ndName;
	
	/**
	 * 品牌SN API商品增加该字段
	 **/			
	private String brandStoreSn;
	
	/**
	 * 品牌名 API商品增加该字段
	 **/			
	private String brandName;
	
	/**
	 * 品牌logo
	 **/			
	private String brandLogoFull;
	
	/**
	 * 结束时间
	 **/			
	private Long schemeEndTime;
	
	/**
	 * 开卖时间
	 **/			
	private Long sellTimeFrom;
	
	/**
	 * 结束时间
	 **/			
	private Long sellTimeTo;
	
	/**
	 * 商品权重
	 **/			
	private Integer weight;
	
	/**
	 * 店铺信息  API商品增加该字段 
	 **/			
	private StoreInfo storeInfo;
	
	/**
	 * 商品评论信息    API商品增加该字段
	 **/			
	private GoodsCommentsInfo commentsInfo;
	
	/**
	 * 商家服务能力对象  API商品增加该字段
	 **/			
	private StoreServiceCapability storeServiceCapability;
	
	/**
	 * 品牌ID  API商品增加该字段
	 **/			
	private Long brandId;
	
	/**
	 * 开始时间
	 **/			
	private Long schemeStartTime;
	
	/**
	 * 销售状态  1:无货 2:在售 3:售罄
	 **/			
	private Integer saleStockStatus;
	
	/**
	 * 上下架状态   1:下架 2:上架
	 **/			
	private Integer status;
	
	/**
	 * 预售信息  API商品增加该字段
	 **/			
	private PrepayInfo prepayInfo;
	
	/**
	 * 跨境类型   1：保税 2：直邮 3：一般贸易 4：品牌保税
	 **/			
	private Integer haiTao;
	
	/**
	 * 商品SPUID  API商品增加该字段
	 **/			
	private String spuId;
	
	/**
	 * 同一SPU的卖点商品集 API商品增加该字段
	 **/			
	private List<String> goodsIdsWithSameSpu;
	
	/**
	 * SKU信息对象  API商品增加该字段
	 **/			
	private List<GoodsSkuInfo> skuInfos;
	
	/**
	 * 返佣信息{1:购买用户号 2:购买用户返佣 3:推广人返佣 4:达人返佣 5:商品标示号} 
	 **/			
	private Map<Integer,String> cpsInfo;
	
	/**
	 * SN
	 **/			
	private String sn;
	
	/**
	 * 标签名
	 **/			
	private List<String> tagNames;
	
	/**
	 * 白底图
	 **/			
	private String whiteImage;
	
	/**
	 * 是否为参与补贴活动的商品
	 **/			
	private Boolean isSubsidyActivityGoods;
	
	/**
	 * 赠金
	 **/			
	private String subsidyActivityAmount;
	
	/**
	 * 子任务编号
	 **/			
	private String subsidyTaskNo;
	
	/**
	 * 券后价类型：1-用户券后价 2-商品券后价
	 **/			
	private Integer couponPriceType;
	
	/**
	 * 商品销量
	 **/			
	private String productSales;
	
	/**
	 * 商品PC端链接
	 **/			
	private String destUrlPc;
	
	/**
	 * 广告编码
	 **/			
	private String adCode;
	
	/**
	 * 商品促销信息对象
	 **/			
	private GoodsPromotionInfo goodsPromotionInfo;
	/***
	 * 佣金比例
	 */
	private String commissionRate;
	/**
	 * 佣金
	 */
	private String commission;

	/**
	 * Returns null until setGoodsId has been called, like every other getter here, since no
	 * constructor or initializer assigns a value.
	 */
	public String getGoodsId() {
		return goodsId;
	}
	
	public void setGoodsId(String value) {
		this.goodsId = value;
	}
	
	public String getGoodsName() {
		return goodsName;
	}
	
	public void setGoodsName(String value) {
		this.goodsName = value;
	}
	
	public String getGoodsDesc() {
		return goodsDesc;
	}
	
	public void setGoodsDesc(String value) {
		this.goodsDesc = value;
	}
	
	public String getDestUrl() {
		return destUrl;
	}
	
	public void setDestUrl(String value) {
		this.destUrl = value;
	}
	
	public String getGoodsThumbUrl() {
		return goodsThumbUrl;
	}
	
	public void setGoodsThumbUrl(String value) {
		this.goodsThumbUrl = value;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so adding to or clearing the returned list
	 * changes this record too.
	 */
	public List<String> getGoodsCarouselPictures() {
		return goodsCarouselPictures;
	}
	
	/**
	 * Stores the caller's list reference as is; a null or empty list is accepted, and later
	 * changes the caller makes to that list show through this record.
	 */
	public void setGoodsCarouselPictures(List<String> value) {
		this.goodsCarouselPictures = value;
	}
	
	public String getGoodsMainPicture() {
		return goodsMainPicture;
	}
	
	public void setGoodsMainPicture(String value) {
		this.goodsMainPicture = value;
	}
	
	/**
	 * categoryId and cat1stId are separate fields with no link in code, so setting one leaves the
	 * other unchanged and callers must fill whichever one their readers use.
	 */
	public Long getCategoryId() {
		return categoryId;
	}
	
	public void setCategoryId(Long value) {
		this.categoryId = value;
	}
	
	public String getCategoryName() {
		return categoryName;
	}
	
	public void setCategoryName(String value) {
		this.categoryName = value;
	}
	
	/**
	 * Returns the raw Integer code; a value outside the documented codes, or null, is passed
	 * through unchanged because no setter checks it.
	 */
	public Integer getSourceType() {
		return sourceType;
	}
	
	public void setSourceType(Integer value) {
		this.sourceType = value;
	}
	
	public List<String> getGoodsDetailPictures() {
		return goodsDetailPictures;
	}
	
	public void setGoodsDetailPictures(List<String> value) {
		this.goodsDetailPictures = value;
	}
	
	/**
	 * Independent of getCategoryId; the two can disagree if only one was set.
	 */
	public Long getCat1stId() {
		return cat1stId;
	}
	
	public void setCat1stId(Long value) {
		this.cat1stId = value;
	}
	
	public String getCat1stName() {
		return cat1stName;
	}
	
	public void setCat1stName(String value) {
		this.cat1stName = value;
	}
	
	public Long getCat2ndId() {
		return cat2ndId;
	}
	
	public void setCat2ndId(Long value) {
		this.cat2ndId = value;
	}
	
	public String getCat2ndName() {
		return cat2ndName;
	}
	
	public void setCat2ndName(String value) {
		this.cat2ndName = value;
	}
	
	public String getBrandStoreSn() {
		return brandStoreSn;
	}
	
	public void setBrandStoreSn(String value) {
		this.brandStoreSn = value;
	}
	
	public String getBrandName() {
		return brandName;
	}
	
	public void setBrandName(String value) {
		this.brandName = value;
	}
	
	public String getBrandLogoFull() {
		return brandLogoFull;
	}
	
	public void setBrandLogoFull(String value) {
		this.brandLogoFull = value;
	}
	
	/**
	 * Stored as a raw Long with no unit or conversion applied here; schemeEndTime and sellTimeTo
	 * are distinct fields even though both describe an end, and neither is kept in step with the
	 * other.
	 */
	public Long getSchemeEndTime() {
		return schemeEndTime;
	}
	
	public void setSchemeEndTime(Long value) {
		this.schemeEndTime = value;
	}
	
	/**
	 * No check ensures sellTimeFrom is before sellTimeTo; an inverted or half-filled range is
	 * stored as given.
	 */
	public Long getSellTimeFrom() {
		return sellTimeFrom;
	}
	
	public void setSellTimeFrom(Long value) {
		this.sellTimeFrom = value;
	}
	
	public Long getSellTimeTo() {
		return sellTimeTo;
	}
	
	public void setSellTimeTo(Long value) {
		this.sellTimeTo = value;
	}
	
	public Integer getWeight() {
		return weight;
	}
	
	public void setWeight(Integer value) {
		this.weight = value;
	}
	
	public StoreInfo getStoreInfo() {
		return storeInfo;
	}
	
	public void setStoreInfo(StoreInfo value) {
		this.storeInfo = value;
	}
	
	public GoodsCommentsInfo getCommentsInfo() {
		return commentsInfo;
	}
	
	public void setCommentsInfo(GoodsCommentsInfo value) {
		this.commentsInfo = value;
	}
	
	public StoreServiceCapability getStoreServiceCapability() {
		return storeServiceCapability;
	}
	
	public void setStoreServiceCapability(StoreServiceCapability value) {
		this.storeServiceCapability = value;
	}
	
	public Long getBrandId() {
		return brandId;
	}
	
	public void setBrandId(Long value) {
		this.brandId = value;
	}
	
	public Long getSchemeStartTime() {
		return schemeStartTime;
	}
	
	public void setSchemeStartTime(Long value) {
		this.schemeStartTime = value;
	}
	
	/**
	 * Unboxing this Integer, for example in a switch or a comparison with an int, throws
	 * NullPointerException when the field was never set.
	 */
	public Integer getSaleStockStatus() {
		return saleStockStatus;
	}
	
	public void setSaleStockStatus(Integer value) {
		this.saleStockStatus = value;
	}
	
	/**
	 * Same null risk as getSaleStockStatus; callers should compare with equals or test for null
	 * before unboxing.
	 */
	public Integer getStatus() {
		return status;
	}
	
	public void setStatus(Integer value) {
		this.status = value;
	}
	
	public PrepayInfo getPrepayInfo() {
		return prepayInfo;
	}
	
	public void setPrepayInfo(PrepayInfo value) {
		this.prepayInfo = value;
	}
	
	public Integer getHaiTao() {
		return haiTao;
	}
	
	public void setHaiTao(Integer value) {
		this.haiTao = value;
	}
	
	public String getSpuId() {
		return spuId;
	}
	
	public void setSpuId(String value) {
		this.spuId = value;
	}
	
	/**
	 * The returned list is the shared stored reference, so duplicates or the record's own goodsId
	 * may be present if the setter's caller put them there.
	 */
	public List<String> getGoodsIdsWithSameSpu() {
		return goodsIdsWithSameSpu;
	}
	
	public void setGoodsIdsWithSameSpu(List<String> value) {
		this.goodsIdsWithSameSpu = value;
	}
	
	/**
	 * Returns the live SKU list; edits to it or to its GoodsSkuInfo elements alter this record's
	 * data.
	 */
	public List<GoodsSkuInfo> getSkuInfos() {
		return skuInfos;
	}
	
	public void setSkuInfos(List<GoodsSkuInfo> value) {
		this.skuInfos = value;
	}
	
	/**
	 * Keys are Integer codes, so lookups must use the same boxed values; a missing key, or a map
	 * that was never set, yields null.
	 */
	public Map<Integer,String> getCpsInfo() {
		return cpsInfo;
	}
	
	/**
	 * Keeps the caller's map instance, which means later puts by the caller are visible through
	 * getCpsInfo.
	 */
	public void setCpsInfo(Map<Integer,String> value) {
		this.cpsInfo = value;
	}
	
	public String getSn() {
		return sn;
	}
	
	public void setSn(String value) {
		this.sn = value;
	}
	
	public List<String> getTagNames() {
		return tagNames;
	}
	
	public void setTagNames(List<String> value) {
		this.tagNames = value;
	}
	
	public String getWhiteImage() {
		return whiteImage;
	}
	
	public void setWhiteImage(String value) {
		this.whiteImage = value;
	}
	
	/**
	 * Returns the Boolean wrapper, which is null when unset; using it directly in an if statement
	 * unboxes it and throws NullPointerException in that case, so Boolean.TRUE.equals is the
	 * null-tolerant test.
	 */
	public Boolean getIsSubsidyActivityGoods() {
		return isSubsidyActivityGoods;
	}
	
	public void setIsSubsidyActivityGoods(Boolean value) {
		this.isSubsidyActivityGoods = value;
	}
	
	/**
	 * Amount is kept as text, so no numeric format is enforced and arithmetic requires parsing by
	 * the caller.
	 */
	public String getSubsidyActivityAmount() {
		return subsidyActivityAmount;
	}
	
	public void setSubsidyActivityAmount(String value) {
		this.subsidyActivityAmount = value;
	}
	
	public String getSubsidyTaskNo() {
		return subsidyTaskNo;
	}
	
	public void setSubsidyTaskNo(String value) {
		this.subsidyTaskNo = value;
	}
	
	public Integer getCouponPriceType() {
		return couponPriceType;
	}
	
	public void setCouponPriceType(Integer value) {
		this.couponPriceType = value;
	}
	
	/**
	 * Sales figure is a String, so sorting by it compares text, not numbers: "9" orders after
	 * "10".
	 */
	public String getProductSales() {
		return productSales;
	}
	
	public void setProductSales(String value) {
		this.productSales = value;
	}
	
	public String getDestUrlPc() {
		return destUrlPc;
	}
	
	public void setDestUrlPc(String value) {
		this.destUrlPc = value;
	}
	
	public String getAdCode() {
		return adCode;
	}
	
	public void setAdCode(String value) {
		this.adCode = value;
	}
	
	public GoodsPromotionInfo getGoodsPromotionInfo() {
		return goodsPromotionInfo;
	}
	
	public void setGoodsPromotionInfo(GoodsPromotionInfo value) {
		this.goodsPromotionInfo = value;
	}

	/**
	 * Rate is held as free text; whether it means a fraction or a percentage is not fixed by this
	 * class, and no parsing happens here.
	 */
	public String getCommissionRate() {
		return commissionRate;
	}

	/**
	 * Unlike the other setters, the parameter shares the field's name, so the this qualifier is
	 * what makes the assignment reach the field.
	 */
	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
	}

	/**
	 * Returned exactly as set, null or text, with no relation enforced between it and
	 * commissionRate.
	 */
	public String getCommission() {
		return commission;
	}

	/**
	 * Assigns without checking that the value agrees with commissionRate or any price.
	 */
	public void setCommission(String commission) {
		this.commission = commission;
	}
}
