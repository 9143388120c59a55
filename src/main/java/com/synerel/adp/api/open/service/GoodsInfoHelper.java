/*
 * Converts GoodsInfo beans to and from the OSP protocol, where fields are tagged by name. read
 * takes one struct off a Protocol and fills the bean through its setters. write emits every
 * non-null field, each wrapped in a named field begin and end, in the order the read branches list
 * them. Nested beans, and lists of them, are passed to their own helper singletons, which work on
 * the same protocol object in place. Lists and the map carry no element count, so the reader keeps
 * reading until a read throws. write refuses any bean whose isSubsidyActivityGoods is null.
 */
package com.synerel.adp.api.open.service;

import com.synerel.adp.common.service.PMSCouponInfo;
import com.synerel.adp.common.service.PMSCouponInfoHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Serializer for GoodsInfo. It has no instance fields, and all per-call state lives in the bean
 * and protocol arguments, so one shared instance serves every caller.
 */
public class GoodsInfoHelper implements TBeanSerializer<GoodsInfo> {

  /**
   * Shared instance that getInstance returns. Nested types are reached the same way through their
   * helpers' getInstance.
   */
  public static final GoodsInfoHelper OBJ = new GoodsInfoHelper();

  public static GoodsInfoHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the caller's bean in place from iprot, which must sit at the start of a GoodsInfo
   * struct. Fields that are absent from the stream keep whatever value the bean already had,
   * because their setters are never called.
   */
  public void read(GoodsInfo bean, Protocol iprot) throws OspException {
    // readStructBegin must return a name. A null here is raised as an OspException with no
    // message, and no field is read.
    String fieldName = iprot.readStructBegin();
    if (fieldName == null) {
      throw new OspException();
    }
    // Runs once per field. It ends only when readFieldBegin returns null; the struct is then
    // closed and validate runs before return. An exception from a scalar or nested read leaves
    // read at once.
    while (true) {
      fieldName = iprot.readFieldBegin();
      if (fieldName == null) {
        iprot.readStructEnd();
        validate(bean);
        return;
      }
      // filled starts true and every matching branch clears it, so it stays true only for a name
      // that no branch knows. The branches are separate ifs, not else-ifs, so each name is
      // compared with all of them, after trimming; " goodsId " still matches.
      boolean filled = true;
      // 商品ID
      if ("goodsId".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setGoodsId(value);
      }
      // 商品名称
      if ("goodsName".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setGoodsName(value);
      }
      // 商品描述
      if ("goodsDesc".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setGoodsDesc(value);
      }
      // destUrl，商品跳转移动端的URL
      if ("destUrl".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setDestUrl(value);
      }
      // 商品缩略图
      if ("goodsThumbUrl".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setGoodsThumbUrl(value);
      }
      // 商品轮播图
      if ("goodsCarouselPictures".equals(fieldName.trim())) {
        filled = false;
        
        // List branches build a fresh ArrayList each time, so a repeated list field replaces the
        // earlier list rather than adding to it.
        List<String> value;
          value = new ArrayList<String>();

            // No element count is taken from readListBegin. Elements are read until readString
            // throws, and that exception ends the list. For example, with three strings, three are
            // added, the fourth read throws, the loop breaks, and size is 3. An empty list gives
            // an empty ArrayList, not null.
            iprot.readListBegin();
            while (true) {
              try {
                String elem212;
                elem212 = iprot.readString();
                value.add(elem212);
              } catch (Exception e) {
                break;
              }
            }
            iprot.readListEnd();
          
        bean.setGoodsCarouselPictures(value);
      }
      // 商品主图
      if ("goodsMainPicture".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setGoodsMainPicture(value);
      }
      // 分类ID
      if ("categoryId".equals(fieldName.trim())) {
        filled = false;
        
        Long value;
          // IDs and the timestamp fields below travel as 64-bit integers and are stored as read,
          // with no conversion of unit or time zone.
          value = iprot.readI64();
          
        bean.setCategoryId(value);
      }
      // 分类名称
      if ("categoryName".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setCategoryName(value);
      }
      // 商品类型
      if ("sourceType".equals(fieldName.trim())) {
        filled = false;
        
        Integer value;
          // Type codes, status codes, weight and haiTao travel as 32-bit integers. Nothing here
          // checks their range or meaning.
          value = iprot.readI32();
          
        bean.setSourceType(value);
      }
      // 市场价（原价）
      if ("marketPrice".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          // Prices, rates, commission and discount travel as strings and are stored without
          // parsing, so malformed numbers pass through unchanged.
          value = iprot.readString();
          
        bean.setMarketPrice(value);
      }
      // vip价（特价）
      if ("vipPrice".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setVipPrice(value);
      }
      // 佣金比例
      if ("commissionRate".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setCommissionRate(value);
      }
      // 佣金价格
      if ("commission".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setCommission(value);
      }
      // 折扣
      if ("discount".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setDiscount(value);
      }
      // 商品详情图
      if ("goodsDetailPictures".equals(fieldName.trim())) {
        filled = false;
        
        List<String> value;
          value = new ArrayList<String>();

            iprot.readListBegin();
            while (true) {
              try {
                String elem213;
                elem213 = iprot.readString();
                value.add(elem213);
              } catch (Exception e) {
                break;
              }
            }
            iprot.readListEnd();
          
        bean.setGoodsDetailPictures(value);
      }
      // 一级分类ID
      if ("cat1stId".equals(fieldName.trim())) {
        filled = false;
        
        Long value;
          value = iprot.readI64();
          
        bean.setCat1stId(value);
      }
      // 一级分类名称
      if ("cat1stName".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setCat1stName(value);
      }
      // 二级分类ID
      if ("cat2ndId".equals(fieldName.trim())) {
        filled = false;
        
        Long value;
          value = iprot.readI64();
          
        bean.setCat2ndId(value);
      }
      // 二级分类名称
      if ("cat2ndName".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setCat2ndName(value);
      }
      // 品牌档期ID
      if ("brandStoreSn".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setBrandStoreSn(value);
      }
      // 品牌名称
      if ("brandName".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setBrandName(value);
      }
      // 品牌logo
      if ("brandLogoFull".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setBrandLogoFull(value);
      }
      // 档期结束时间（时间戳）
      if ("schemeEndTime".equals(fieldName.trim())) {
        filled = false;
        
        Long value;
          value = iprot.readI64();
          
        bean.setSchemeEndTime(value);
      }
      // 开卖时间（时间戳）
      if ("sellTimeFrom".equals(fieldName.trim())) {
        filled = false;
        
        Long value;
          value = iprot.readI64();
          
        bean.setSellTimeFrom(value);
      }
      // 结卖时间（时间戳）
      if ("sellTimeTo".equals(fieldName.trim())) {
        filled = false;
        
        Long value;
          value = iprot.readI64();
          
        bean.setSellTimeTo(value);
      }
      // 重量
      if ("weight".equals(fieldName.trim())) {
        filled = false;
        
        Integer value;
          value = iprot.readI32();
          
        bean.setWeight(value);
      }
      // 店铺信息
      if ("storeInfo".equals(fieldName.trim())) {
        filled = false;
        
        StoreInfo value;
        // Each nested struct gets a new instance, so a repeated storeInfo replaces the earlier one
        // rather than merging with it. The helper reads the nested struct from the same iprot and
        // leaves the stream just after it.
        value = new StoreInfo();
          
          StoreInfoHelper.getInstance().read(value, iprot);
          
        bean.setStoreInfo(value);
      }
      // 商品评论信息
      if ("commentsInfo".equals(fieldName.trim())) {
        filled = false;
        
        GoodsCommentsInfo value;
        value = new GoodsCommentsInfo();
          
          GoodsCommentsInfoHelper.getInstance().read(value, iprot);
          
        bean.setCommentsInfo(value);
      }
      // 店铺服务化能力
      if ("storeServiceCapability".equals(fieldName.trim())) {
        filled = false;
        
        StoreServiceCapability value;
        value = new StoreServiceCapability();
          
          StoreServiceCapabilityHelper.getInstance().read(value, iprot);
          
        bean.setStoreServiceCapability(value);
      }
      // 品牌ID
      if ("brandId".equals(fieldName.trim())) {
        filled = false;
        
        Long value;
          value = iprot.readI64();
          
        bean.setBrandId(value);
      }
      // 档期开始时间（时间戳）
      if ("schemeStartTime".equals(fieldName.trim())) {
        filled = false;
        
        Long value;
          value = iprot.readI64();
          
        bean.setSchemeStartTime(value);
      }
      // 销售状态
      if ("saleStockStatus".equals(fieldName.trim())) {
        filled = false;
        
        Integer value;
          value = iprot.readI32();
          
        bean.setSaleStockStatus(value);
      }
      // 商品状态
      if ("status".equals(fieldName.trim())) {
        filled = false;
        
        Integer value;
          value = iprot.readI32();
          
        bean.setStatus(value);
      }
      // 预付信息
      if ("prepayInfo".equals(fieldName.trim())) {
        filled = false;
        
        PrepayInfo value;
        value = new PrepayInfo();
          
          PrepayInfoHelper.getInstance().read(value, iprot);
          
        bean.setPrepayInfo(value);
      }
      // 所参加的活动信息
      if ("joinedActivities".equals(fieldName.trim())) {
        filled = false;
        
        List<ActivityInfo> value;
          value = new ArrayList<ActivityInfo>();

            iprot.readListBegin();
            while (true) {
              try {
                ActivityInfo elem214;
                // A new ActivityInfo is made for each element before its helper reads it. If that
                // read throws, the half-filled element is dropped and the list ends; elements
                // already added are kept.
                elem214 = new ActivityInfo();
          
          ActivityInfoHelper.getInstance().read(elem214, iprot);
          
                value.add(elem214);
              } catch (Exception e) {
                break;
              }
            }
            iprot.readListEnd();
          
        bean.setJoinedActivities(value);
      }
      // pms优惠信息
      if ("couponInfo".equals(fieldName.trim())) {
        filled = false;
        
        PMSCouponInfo value;
        // The coupon type and its helper come from the common service package, not this one, but
        // they are read the same way as the local nested types.
        value = new PMSCouponInfo();
          
          PMSCouponInfoHelper.getInstance().read(value, iprot);
          
        bean.setCouponInfo(value);
      }
      // 是否海淘
      if ("haiTao".equals(fieldName.trim())) {
        filled = false;
        
        Integer value;
          value = iprot.readI32();
          
        bean.setHaiTao(value);
      }
      // 唯一标识一个类别的商品
      if ("spuId".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setSpuId(value);
      }
      // 相同spuId下的所有商品ID
      if ("goodsIdsWithSameSpu".equals(fieldName.trim())) {
        filled = false;
        
        List<String> value;
          value = new ArrayList<String>();

            iprot.readListBegin();
            while (true) {
              try {
                String elem215;
                elem215 = iprot.readString();
                value.add(elem215);
              } catch (Exception e) {
                break;
              }
            }
            iprot.readListEnd();
          
        bean.setGoodsIdsWithSameSpu(value);
      }
      // SKU信息
      if ("skuInfos".equals(fieldName.trim())) {
        filled = false;
        
        List<GoodsSkuInfo> value;
          // Same count-free loop as the string lists. Each GoodsSkuInfo is filled by its helper,
          // and the first failing read ends the list.
          value = new ArrayList<GoodsSkuInfo>();

            iprot.readListBegin();
            while (true) {
              try {
                GoodsSkuInfo elem216;
                elem216 = new GoodsSkuInfo();
          
          GoodsSkuInfoHelper.getInstance().read(elem216, iprot);
          
                value.add(elem216);
              } catch (Exception e) {
                break;
              }
            }
            iprot.readListEnd();
          
        bean.setSkuInfos(value);
      }
      // 渠道专享券
      if ("exclusiveCoupon".equals(fieldName.trim())) {
        filled = false;
        
        ChannelExclusiveCoupon value;
        value = new ChannelExclusiveCoupon();
          
          ChannelExclusiveCouponHelper.getInstance().read(value, iprot);
          
        bean.setExclusiveCoupon(value);
      }
      // cps来源渠道信息
      if ("cpsInfo".equals(fieldName.trim())) {
        filled = false;
        
        Map<Integer,String> value;
          value = new HashMap<Integer,String>();

            // Each map entry reads an I32 key and then a string value. If the key read works but
            // the value read throws, that key is dropped and the map ends. Repeated keys keep the
            // last value, because put overwrites; for example, entries (1,"a") and (1,"b") give
            // {1="b"}.
            iprot.readMapBegin();
            while (true) {
              try {
                Integer key217;
                  key217 = iprot.readI32();
                String value217;
                  value217 = iprot.readString();
                value.put(key217, value217);
              } catch (Exception e) {
                break;
              }
            }
            iprot.readMapEnd();
          
        bean.setCpsInfo(value);
      }
      // 商品sn号
      if ("sn".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setSn(value);
      }
      // 商品标签
      if ("tagNames".equals(fieldName.trim())) {
        filled = false;
        
        List<String> value;
          value = new ArrayList<String>();

            iprot.readListBegin();
            while (true) {
              try {
                String elem218;
                elem218 = iprot.readString();
                value.add(elem218);
              } catch (Exception e) {
                break;
              }
            }
            iprot.readListEnd();
          
        bean.setTagNames(value);
      }
      // 白底图
      if ("whiteImage".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setWhiteImage(value);
      }
      // 未来定金价
      if ("futurePriceMsg".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setFuturePriceMsg(value);
      }
      // 是否为补贴活动商品
      if ("isSubsidyActivityGoods".equals(fieldName.trim())) {
        filled = false;
        
        boolean value;
          // Read into a primitive boolean and passed to the setter. If the stream lacks this
          // field, the setter is not called, and write throws for any bean whose getter returns
          // null.
          value = iprot.readBool();
          
        bean.setIsSubsidyActivityGoods(value);
      }
      // 补贴活动商品价
      if ("subsidyActivityAmount".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setSubsidyActivityAmount(value);
      }
      // 补贴活动商品编码
      if ("subsidyTaskNo".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setSubsidyTaskNo(value);
      }
      // 优惠券价格类型
      if ("couponPriceType".equals(fieldName.trim())) {
        filled = false;
        
        Integer value;
          value = iprot.readI32();
          
        bean.setCouponPriceType(value);
      }
      // 优惠估价
      if ("estimatePrice".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setEstimatePrice(value);
      }
      // 商品累计销售数描述
      if ("goodsSoldNumDesc".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setGoodsSoldNumDesc(value);
      }
      // 销量
      if ("productSales".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setProductSales(value);
      }
      // PC跳转地址
      if ("destUrlPc".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setDestUrlPc(value);
      }
      // adCode is the last known name. Any other name reaches the skip check with filled still
      // true.
      if ("adCode".equals(fieldName.trim())) {
        filled = false;
        
        String value;
          value = iprot.readString();
          
        bean.setAdCode(value);
      }
      if (filled) {
        // Consumes the value of an unknown field so that readFieldEnd and the next readFieldBegin
        // start at a field boundary. Without it, the next read would begin inside the unread
        // value.
        ProtocolUtil.skip(iprot);
      }
      // Runs for every field, whether matched or skipped, and pairs with the readFieldBegin at the
      // top of the loop.
      iprot.readFieldEnd();
    }
  }

  /**
   * validate runs before anything is emitted. The struct is then opened, and each non-null field
   * is written between writeFieldBegin(name) and writeFieldEnd. Null fields are left out entirely,
   * so read leaves them unchanged on the receiving bean.
   */
  public void write(GoodsInfo bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    // The null check decides whether the field appears at all. An empty string is still written,
    // because only null is omitted.
    if (bean.getGoodsId() != null) {
      oprot.writeFieldBegin("goodsId");
      String value171 = bean.getGoodsId();
      oprot.writeString(value171);
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsName() != null) {
      oprot.writeFieldBegin("goodsName");
      String value172 = bean.getGoodsName();
      oprot.writeString(value172);
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsDesc() != null) {
      oprot.writeFieldBegin("goodsDesc");
      String value173 = bean.getGoodsDesc();
      oprot.writeString(value173);
      oprot.writeFieldEnd();
    }
    if (bean.getDestUrl() != null) {
      oprot.writeFieldBegin("destUrl");
      String value174 = bean.getDestUrl();
      oprot.writeString(value174);
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsThumbUrl() != null) {
      oprot.writeFieldBegin("goodsThumbUrl");
      String value175 = bean.getGoodsThumbUrl();
      oprot.writeString(value175);
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsCarouselPictures() != null) {
      oprot.writeFieldBegin("goodsCarouselPictures");
      List<String> value176 = bean.getGoodsCarouselPictures();
      // writeListBegin takes no size, so list length is carried only by the elements written; this
      // is why read loops until a read fails. An empty, non-null list still emits the field, and
      // it reads back as an empty list.
      oprot.writeListBegin();
      for (String value177 : value176) {

      oprot.writeString(value177);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsMainPicture() != null) {
      oprot.writeFieldBegin("goodsMainPicture");
      String value178 = bean.getGoodsMainPicture();
      oprot.writeString(value178);
      oprot.writeFieldEnd();
    }
    // Boxed numbers are unboxed for writeI64 and writeI32 only after the null check above, so a
    // missing value is omitted rather than unboxed.
    if (bean.getCategoryId() != null) {
      oprot.writeFieldBegin("categoryId");
      Long value179 = bean.getCategoryId();
      oprot.writeI64(value179);
      oprot.writeFieldEnd();
    }
    if (bean.getCategoryName() != null) {
      oprot.writeFieldBegin("categoryName");
      String value180 = bean.getCategoryName();
      oprot.writeString(value180);
      oprot.writeFieldEnd();
    }
    if (bean.getSourceType() != null) {
      oprot.writeFieldBegin("sourceType");
      Integer value181 = bean.getSourceType();
      oprot.writeI32(value181);
      oprot.writeFieldEnd();
    }
    if (bean.getMarketPrice() != null) {
      oprot.writeFieldBegin("marketPrice");
      String value182 = bean.getMarketPrice();
      oprot.writeString(value182);
      oprot.writeFieldEnd();
    }
    if (bean.getVipPrice() != null) {
      oprot.writeFieldBegin("vipPrice");
      String value183 = bean.getVipPrice();
      oprot.writeString(value183);
      oprot.writeFieldEnd();
    }
    if (bean.getCommissionRate() != null) {
      oprot.writeFieldBegin("commissionRate");
      String value184 = bean.getCommissionRate();
      oprot.writeString(value184);
      oprot.writeFieldEnd();
    }
    if (bean.getCommission() != null) {
      oprot.writeFieldBegin("commission");
      String value185 = bean.getCommission();
      oprot.writeString(value185);
      oprot.writeFieldEnd();
    }
    if (bean.getDiscount() != null) {
      oprot.writeFieldBegin("discount");
      String value186 = bean.getDiscount();
      oprot.writeString(value186);
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsDetailPictures() != null) {
      oprot.writeFieldBegin("goodsDetailPictures");
      List<String> value187 = bean.getGoodsDetailPictures();
      oprot.writeListBegin();
      for (String value188 : value187) {

      oprot.writeString(value188);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getCat1stId() != null) {
      oprot.writeFieldBegin("cat1stId");
      Long value189 = bean.getCat1stId();
      oprot.writeI64(value189);
      oprot.writeFieldEnd();
    }
    if (bean.getCat1stName() != null) {
      oprot.writeFieldBegin("cat1stName");
      String value190 = bean.getCat1stName();
      oprot.writeString(value190);
      oprot.writeFieldEnd();
    }
    if (bean.getCat2ndId() != null) {
      oprot.writeFieldBegin("cat2ndId");
      Long value191 = bean.getCat2ndId();
      oprot.writeI64(value191);
      oprot.writeFieldEnd();
    }
    if (bean.getCat2ndName() != null) {
      oprot.writeFieldBegin("cat2ndName");
      String value192 = bean.getCat2ndName();
      oprot.writeString(value192);
      oprot.writeFieldEnd();
    }
    if (bean.getBrandStoreSn() != null) {
      oprot.writeFieldBegin("brandStoreSn");
      String value193 = bean.getBrandStoreSn();
      oprot.writeString(value193);
      oprot.writeFieldEnd();
    }
    if (bean.getBrandName() != null) {
      oprot.writeFieldBegin("brandName");
      String value194 = bean.getBrandName();
      oprot.writeString(value194);
      oprot.writeFieldEnd();
    }
    if (bean.getBrandLogoFull() != null) {
      oprot.writeFieldBegin("brandLogoFull");
      String value195 = bean.getBrandLogoFull();
      oprot.writeString(value195);
      oprot.writeFieldEnd();
    }
    if (bean.getSchemeEndTime() != null) {
      oprot.writeFieldBegin("schemeEndTime");
      Long value196 = bean.getSchemeEndTime();
      oprot.writeI64(value196);
      oprot.writeFieldEnd();
    }
    if (bean.getSellTimeFrom() != null) {
      oprot.writeFieldBegin("sellTimeFrom");
      Long value197 = bean.getSellTimeFrom();
      oprot.writeI64(value197);
      oprot.writeFieldEnd();
    }
    if (bean.getSellTimeTo() != null) {
      oprot.writeFieldBegin("sellTimeTo");
      Long value198 = bean.getSellTimeTo();
      oprot.writeI64(value198);
      oprot.writeFieldEnd();
    }
    if (bean.getWeight() != null) {
      oprot.writeFieldBegin("weight");
      Integer value199 = bean.getWeight();
      oprot.writeI32(value199);
      oprot.writeFieldEnd();
    }
    if (bean.getStoreInfo() != null) {
      oprot.writeFieldBegin("storeInfo");
      StoreInfo value200 = bean.getStoreInfo();
      // The nested struct is written by its own helper between this field's begin and end. read
      // mirrors this by handing the same name to the same helper.
      StoreInfoHelper.getInstance().write(value200, oprot);
      oprot.writeFieldEnd();
    }
    if (bean.getCommentsInfo() != null) {
      oprot.writeFieldBegin("commentsInfo");
      GoodsCommentsInfo value201 = bean.getCommentsInfo();
      GoodsCommentsInfoHelper.getInstance().write(value201, oprot);
      oprot.writeFieldEnd();
    }
    if (bean.getStoreServiceCapability() != null) {
      oprot.writeFieldBegin("storeServiceCapability");
      StoreServiceCapability value202 = bean.getStoreServiceCapability();
      StoreServiceCapabilityHelper.getInstance().write(value202, oprot);
      oprot.writeFieldEnd();
    }
    if (bean.getBrandId() != null) {
      oprot.writeFieldBegin("brandId");
      Long value203 = bean.getBrandId();
      oprot.writeI64(value203);
      oprot.writeFieldEnd();
    }
    if (bean.getSchemeStartTime() != null) {
      oprot.writeFieldBegin("schemeStartTime");
      Long value204 = bean.getSchemeStartTime();
      oprot.writeI64(value204);
      oprot.writeFieldEnd();
    }
    if (bean.getSaleStockStatus() != null) {
      oprot.writeFieldBegin("saleStockStatus");
      Integer value205 = bean.getSaleStockStatus();
      oprot.writeI32(value205);
      oprot.writeFieldEnd();
    }
    if (bean.getStatus() != null) {
      oprot.writeFieldBegin("status");
      Integer value206 = bean.getStatus();
      oprot.writeI32(value206);
      oprot.writeFieldEnd();
    }
    if (bean.getPrepayInfo() != null) {
      oprot.writeFieldBegin("prepayInfo");
      PrepayInfo value207 = bean.getPrepayInfo();
      PrepayInfoHelper.getInstance().write(value207, oprot);
      oprot.writeFieldEnd();
    }
    if (bean.getJoinedActivities() != null) {
      oprot.writeFieldBegin("joinedActivities");
      List<ActivityInfo> value208 = bean.getJoinedActivities();
      oprot.writeListBegin();
      // Elements are written in list order, each by its helper. read rebuilds them in the order
      // they arrive.
      for (ActivityInfo value209 : value208) {

      ActivityInfoHelper.getInstance().write(value209, oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getCouponInfo() != null) {
      oprot.writeFieldBegin("couponInfo");
      PMSCouponInfo value210 = bean.getCouponInfo();
      PMSCouponInfoHelper.getInstance().write(value210, oprot);
      oprot.writeFieldEnd();
    }
    if (bean.getHaiTao() != null) {
      oprot.writeFieldBegin("haiTao");
      Integer value211 = bean.getHaiTao();
      oprot.writeI32(value211);
      oprot.writeFieldEnd();
    }
    if (bean.getSpuId() != null) {
      oprot.writeFieldBegin("spuId");
      String value212 = bean.getSpuId();
      oprot.writeString(value212);
      oprot.writeFieldEnd();
    }
    if (bean.getGoodsIdsWithSameSpu() != null) {
      oprot.writeFieldBegin("goodsIdsWithSameSpu");
      List<String> value213 = bean.getGoodsIdsWithSameSpu();
      oprot.writeListBegin();
      for (String value214 : value213) {

      oprot.writeString(value214);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getSkuInfos() != null) {
      oprot.writeFieldBegin("skuInfos");
      List<GoodsSkuInfo> value215 = bean.getSkuInfos();
      oprot.writeListBegin();
      for (GoodsSkuInfo value216 : value215) {

      GoodsSkuInfoHelper.getInstance().write(value216, oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getExclusiveCoupon() != null) {
      oprot.writeFieldBegin("exclusiveCoupon");
      ChannelExclusiveCoupon value217 = bean.getExclusiveCoupon();
      ChannelExclusiveCouponHelper.getInstance().write(value217, oprot);
      oprot.writeFieldEnd();
    }
    if (bean.getCpsInfo() != null) {
      oprot.writeFieldBegin("cpsInfo");
      Map<Integer,String> value218 = bean.getCpsInfo();
      // Each entry is written as an I32 key followed by a string value, the same pairing that read
      // expects. Entry order follows the map's iterator, so for a HashMap it is not fixed.
      oprot.writeMapBegin();
      Iterator it219 = value218.entrySet().iterator();
      while (it219.hasNext()) {
        // The raw Iterator yields Object, so each entry is cast back to Map.Entry<Integer,
        // String>.
        Map.Entry<Integer, String> entry220 = (Map.Entry<Integer, String>) it219.next();
        Integer key220 = entry220.getKey();
        String value220 = entry220.getValue();
        oprot.writeI32(key220);
        oprot.writeString(value220);
      }
      oprot.writeMapEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getSn() != null) {
      oprot.writeFieldBegin("sn");
      String value221 = bean.getSn();
      oprot.writeString(value221);
      oprot.writeFieldEnd();
    }
    if (bean.getTagNames() != null) {
      oprot.writeFieldBegin("tagNames");
      List<String> value222 = bean.getTagNames();
      oprot.writeListBegin();
      for (String value223 : value222) {

      oprot.writeString(value223);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getWhiteImage() != null) {
      oprot.writeFieldBegin("whiteImage");
      String value224 = bean.getWhiteImage();
      oprot.writeString(value224);
      oprot.writeFieldEnd();
    }
    if (bean.getFuturePriceMsg() != null) {
      oprot.writeFieldBegin("futurePriceMsg");
      String value225 = bean.getFuturePriceMsg();
      oprot.writeString(value225);
      oprot.writeFieldEnd();
    }
    // isSubsidyActivityGoods is the only field that write requires. Its getter result is checked
    // for null and then unboxed to boolean.
    if (bean.getIsSubsidyActivityGoods() != null) {
      oprot.writeFieldBegin("isSubsidyActivityGoods");
      boolean value226 = bean.getIsSubsidyActivityGoods();
      oprot.writeBool(value226);
      oprot.writeFieldEnd();
    } else {
      // This is thrown with code "OSP_CALLEE_UNKNOWN_EXCEPTION". By then every field above has
      // already gone to oprot, and neither writeFieldStop nor writeStructEnd is written.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isSubsidyActivityGoods can not be null!");
    }
    // Each remaining field sits inside a check on isSubsidyActivityGoods. Reaching this point
    // means the check above passed, so only the inner null test decides whether the field is
    // written.
    if (bean.getIsSubsidyActivityGoods() != null) {
    if (bean.getSubsidyActivityAmount() != null) {
      oprot.writeFieldBegin("subsidyActivityAmount");
      String value227 = bean.getSubsidyActivityAmount();
      oprot.writeString(value227);
      oprot.writeFieldEnd();
    }
    }
    if (bean.getIsSubsidyActivityGoods() != null) {
    if (bean.getSubsidyTaskNo() != null) {
      oprot.writeFieldBegin("subsidyTaskNo");
      String value228 = bean.getSubsidyTaskNo();
      oprot.writeString(value228);
      oprot.writeFieldEnd();
    }
    }
    if (bean.getIsSubsidyActivityGoods() != null) {
    if (bean.getCouponPriceType() != null) {
      oprot.writeFieldBegin("couponPriceType");
      Integer value229 = bean.getCouponPriceType();
      oprot.writeI32(value229);
      oprot.writeFieldEnd();
    }
    }
    if (bean.getIsSubsidyActivityGoods() != null) {
    if (bean.getEstimatePrice() != null) {
      oprot.writeFieldBegin("estimatePrice");
      String value230 = bean.getEstimatePrice();
      oprot.writeString(value230);
      oprot.writeFieldEnd();
    }
    }
    if (bean.getIsSubsidyActivityGoods() != null) {
    if (bean.getGoodsSoldNumDesc() != null) {
      oprot.writeFieldBegin("goodsSoldNumDesc");
      String value231 = bean.getGoodsSoldNumDesc();
      oprot.writeString(value231);
      oprot.writeFieldEnd();
    }
    }
    if (bean.getIsSubsidyActivityGoods() != null) {
    if (bean.getProductSales() != null) {
      oprot.writeFieldBegin("productSales");
      String value232 = bean.getProductSales();
      oprot.writeString(value232);
      oprot.writeFieldEnd();
    }
    }
    if (bean.getIsSubsidyActivityGoods() != null) {
    if (bean.getDestUrlPc() != null) {
      oprot.writeFieldBegin("destUrlPc");
      String value233 = bean.getDestUrlPc();
      oprot.writeString(value233);
      oprot.writeFieldEnd();
    }
    }
    if (bean.getIsSubsidyActivityGoods() != null) {
    if (bean.getAdCode() != null) {
      oprot.writeFieldBegin("adCode");
      String value234 = bean.getAdCode();
      oprot.writeString(value234);
      oprot.writeFieldEnd();
    }
    }
    // Fields end with the stop marker and then the struct close, the same order read expects: the
    // field loop ends first, then readStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Hook run at the end of read and at the start of write. Its body is empty, so every bean
   * passes, and the one required-field rule lives inline in write.
   */
  public void validate(GoodsInfo bean) throws OspException {
  }

}
