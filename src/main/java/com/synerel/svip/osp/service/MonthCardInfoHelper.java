/*
 * Serializes MonthCardInfo to and from a Protocol struct and forms the middle step of a chain.
 * MonthCardInfoResultHelper calls it for its data field, and it calls MonthCardCouponHelper once
 * per couponInfoList element. read matches field names one by one, fills scalar properties with
 * readString or readI32, and builds the coupon list by reading elements until one read throws.
 * write emits each non-null property in a fixed order, with the list placed between writeListBegin
 * and writeListEnd. validate is empty, so every property is optional.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class MonthCardInfoHelper implements TBeanSerializer<MonthCardInfo> {

    /**
     * Shared instance; the helper keeps no per-call state, so repeated and nested calls can use
     * the same object.
     */
    public static final MonthCardInfoHelper OBJ = new MonthCardInfoHelper();

    public static MonthCardInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(MonthCardInfo bean, Protocol iprot) throws OspException {

        String field;
        String schemeField;

        // A null from readStructBegin throws OspException. When this helper runs for
        // MonthCardInfoResult's data field, that exception passes up through the outer read.
        schemeField = iprot.readStructBegin();
        if (schemeField != null) {
            while (true) {
                field = iprot.readFieldBegin();
                if (field == null) {
                    break;
                }

                // isSetField stays true only when none of the fourteen name checks below matches.
                // Duplicate names overwrite, so the last occurrence of a name wins.
                boolean isSetField = true;

                if ("actCode".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String actCode;
                    actCode = iprot.readString();
                    bean.setActCode(actCode);
                }

                if ("remark".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String remark;
                    remark = iprot.readString();
                    bean.setRemark(remark);
                }

                if ("status".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer status;
                    status = iprot.readI32();
                    bean.setStatus(status);
                }

                if ("yearMonth".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String yearMonth;
                    yearMonth = iprot.readString();
                    bean.setYearMonth(yearMonth);
                }

                if ("marketPrice".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String marketPrice;
                    marketPrice = iprot.readString();
                    bean.setMarketPrice(marketPrice);
                }

                if ("vpid".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String vpid;
                    vpid = iprot.readString();
                    bean.setVpid(vpid);
                }

                if ("price".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String price;
                    price = iprot.readString();
                    bean.setPrice(price);
                }

                if ("salesPrice".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String salesPrice;
                    salesPrice = iprot.readString();
                    bean.setSalesPrice(salesPrice);
                }

                if ("preferential".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String preferential;
                    preferential = iprot.readString();
                    bean.setPreferential(preferential);
                }

                if ("tips".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String tips;
                    tips = iprot.readString();
                    bean.setTips(tips);
                }

                if ("couponInfoList".equals(field.trim())) {
                    isSetField = false;
                    java.util.List<MonthCardCoupon> couponInfoList;
                    // A fresh list is built for each occurrence, so a repeated couponInfoList
                    // field replaces the earlier list rather than extending it. If the very first
                    // element read throws, the bean gets an empty, non-null list.
                    couponInfoList = new ArrayList<MonthCardCoupon>();
                    iprot.readListBegin();
                    try {
                        // the list end is signalled by the element read throwing
                        while (true) {
                            MonthCardCoupon _couponInfoList;

                            // Each element gets its own MonthCardCoupon, filled by
                            // MonthCardCouponHelper.read. Because add follows the read, an element
                            // whose read throws is never added. With three coupons in the list,
                            // three reads succeed, the fourth throws, and the list holds three.
                            _couponInfoList = new MonthCardCoupon();
                            MonthCardCouponHelper.getInstance().read(_couponInfoList, iprot);
                            couponInfoList.add(_couponInfoList);
                        }
                    }
                    catch (Exception e) {
                        // The catch takes any Exception, including an OspException from a null
                        // struct start. readListEnd runs only on this path, after the last
                        // element.
                        iprot.readListEnd();
                    }
                    // The list is stored only after the loop has ended, so the bean never holds a
                    // partly read list.
                    bean.setCouponInfoList(couponInfoList);
                }

                if ("totalMoney".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer totalMoney;
                    totalMoney = iprot.readI32();
                    bean.setTotalMoney(totalMoney);
                }

                if ("layerFlag".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer layerFlag;
                    layerFlag = iprot.readI32();
                    bean.setLayerFlag(layerFlag);
                }

                if ("unlockCount".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer unlockCount;
                    unlockCount = iprot.readI32();
                    bean.setUnlockCount(unlockCount);
                }
                // An unknown name goes to ProtocolUtil.skip instead of a setter.
                if (isSetField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(bean);
        }
        else {
            throw new OspException();
        }
    }

    @Override
    public void validate(MonthCardInfo bean) throws OspException {}

    @Override
    public void write(MonthCardInfo bean, Protocol oprot) throws OspException {

        // validate has no checks, so any mix of null and set properties is written.
        validate(bean);

        oprot.writeStructBegin();

        if (bean.getActCode() != null) {
            oprot.writeFieldBegin("actCode");
            oprot.writeString(bean.getActCode());
            oprot.writeFieldEnd();
        }

        if (bean.getRemark() != null) {
            oprot.writeFieldBegin("remark");
            oprot.writeString(bean.getRemark());
            oprot.writeFieldEnd();
        }

        if (bean.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeI32(bean.getStatus());
            oprot.writeFieldEnd();
        }

        if (bean.getYearMonth() != null) {
            oprot.writeFieldBegin("yearMonth");
            oprot.writeString(bean.getYearMonth());
            oprot.writeFieldEnd();
        }

        if (bean.getMarketPrice() != null) {
            oprot.writeFieldBegin("marketPrice");
            oprot.writeString(bean.getMarketPrice());
            oprot.writeFieldEnd();
        }

        if (bean.getVpid() != null) {
            oprot.writeFieldBegin("vpid");
            oprot.writeString(bean.getVpid());
            oprot.writeFieldEnd();
        }

        if (bean.getPrice() != null) {
            oprot.writeFieldBegin("price");
            oprot.writeString(bean.getPrice());
            oprot.writeFieldEnd();
        }

        if (bean.getSalesPrice() != null) {
            oprot.writeFieldBegin("salesPrice");
            oprot.writeString(bean.getSalesPrice());
            oprot.writeFieldEnd();
        }

        if (bean.getPreferential() != null) {
            oprot.writeFieldBegin("preferential");
            oprot.writeString(bean.getPreferential());
            oprot.writeFieldEnd();
        }

        if (bean.getTips() != null) {
            oprot.writeFieldBegin("tips");
            oprot.writeString(bean.getTips());
            oprot.writeFieldEnd();
        }

        // A null list writes no field at all, while an empty list writes the field with nothing
        // between writeListBegin and writeListEnd. On read, the first case leaves the property
        // null, and the second gives an empty list when the first element read throws.
        if (bean.getCouponInfoList() != null) {
            oprot.writeFieldBegin("couponInfoList");
            oprot.writeListBegin();
            // Elements are written back to back as nested structs by MonthCardCouponHelper.write,
            // and writeListBegin is given no count. On the read side, the end of the list is
            // likewise found by a failed read rather than by a count.
            for (MonthCardCoupon _item0 : bean.getCouponInfoList()) {
                MonthCardCouponHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getTotalMoney() != null) {
            oprot.writeFieldBegin("totalMoney");
            oprot.writeI32(bean.getTotalMoney());
            oprot.writeFieldEnd();
        }

        if (bean.getLayerFlag() != null) {
            oprot.writeFieldBegin("layerFlag");
            oprot.writeI32(bean.getLayerFlag());
            oprot.writeFieldEnd();
        }

        if (bean.getUnlockCount() != null) {
            oprot.writeFieldBegin("unlockCount");
            oprot.writeI32(bean.getUnlockCount());
            oprot.writeFieldEnd();
        }
        // writeFieldStop and writeStructEnd close the struct opened by writeStructBegin, whichever
        // properties were set.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
