/*
 * Converts MonthCardCoupon beans to and from a Protocol stream as a struct of named fields. read
 * walks the incoming fields by name and calls the bean's setter for each one it knows. write emits
 * each non-null property as a named field in a fixed order. Both call validate, which has no
 * checks here, so no property is required. MonthCardInfoHelper calls this class for every element
 * of its couponInfoList, so the two must agree on field names and types.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class MonthCardCouponHelper implements TBeanSerializer<MonthCardCoupon> {

    /**
     * Single shared instance; the class has no instance fields, so one object can serve every
     * caller.
     */
    public static final MonthCardCouponHelper OBJ = new MonthCardCouponHelper();

    public static MonthCardCouponHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place rather than returning a new one; a property whose name
     * never arrives keeps whatever value the bean already had.
     */
    @Override
    public void read(MonthCardCoupon bean, Protocol iprot) throws OspException {

        String field;
        String schemeField;

        // A null from readStructBegin skips straight to the OspException at the bottom, before any
        // setter runs. This throw is one way MonthCardInfoHelper's list loop ends.
        schemeField = iprot.readStructBegin();
        if (schemeField != null) {
            while (true) {
                // A null from readFieldBegin is the only exit from this loop; each pass handles
                // exactly one field.
                field = iprot.readFieldBegin();
                if (field == null) {
                    break;
                }

                // isSetField starts true and any matching branch clears it, so it stays true only
                // for a name that none of the eleven checks below knows.
                boolean isSetField = true;

                // Names are compared after trim, so " couponId " still matches. The checks are
                // separate ifs, but because the names differ at most one fires. A name sent twice
                // calls its setter twice, and the later value wins.
                if ("couponId".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Long couponId;
                    couponId = iprot.readI64();
                    bean.setCouponId(couponId);
                }

                if ("buy".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer buy;
                    buy = iprot.readI32();
                    bean.setBuy(buy);
                }

                if ("fav".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer fav;
                    fav = iprot.readI32();
                    bean.setFav(fav);
                }

                if ("priority".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer priority;
                    priority = iprot.readI32();
                    bean.setPriority(priority);
                }

                if ("status".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer status;
                    status = iprot.readI32();
                    bean.setStatus(status);
                }

                if ("pmsType".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer pmsType;
                    pmsType = iprot.readI32();
                    bean.setPmsType(pmsType);
                }

                // showType is the one string property; the rest use readI32 or readI64, and each
                // must match the type that write uses for the same name.
                if ("showType".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String showType;
                    showType = iprot.readString();
                    bean.setShowType(showType);
                }

                if ("activateBeginTime".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Long activateBeginTime;
                    activateBeginTime = iprot.readI64();
                    bean.setActivateBeginTime(activateBeginTime);
                }

                if ("activateEndTime".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Long activateEndTime;
                    activateEndTime = iprot.readI64();
                    bean.setActivateEndTime(activateEndTime);
                }

                if ("useRelativeDays".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer useRelativeDays;
                    useRelativeDays = iprot.readI32();
                    bean.setUseRelativeDays(useRelativeDays);
                }

                if ("couponLayerType".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer couponLayerType;
                    couponLayerType = iprot.readI32();
                    bean.setCouponLayerType(couponLayerType);
                }
                // An unmatched field goes to ProtocolUtil.skip instead of a setter before
                // readFieldEnd.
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

    /**
     * No checks, so every property is optional on both read and write.
     */
    @Override
    public void validate(MonthCardCoupon bean) throws OspException {}

    @Override
    public void write(MonthCardCoupon bean, Protocol oprot) throws OspException {

        // validate runs before anything is written, so a failure there leaves oprot untouched.
        validate(bean);

        oprot.writeStructBegin();

        // Null properties are left out entirely rather than written as empty values. For example,
        // a coupon with only couponId and status set produces exactly two fields.
        if (bean.getCouponId() != null) {
            oprot.writeFieldBegin("couponId");
            oprot.writeI64(bean.getCouponId());
            oprot.writeFieldEnd();
        }

        if (bean.getBuy() != null) {
            oprot.writeFieldBegin("buy");
            oprot.writeI32(bean.getBuy());
            oprot.writeFieldEnd();
        }

        if (bean.getFav() != null) {
            oprot.writeFieldBegin("fav");
            oprot.writeI32(bean.getFav());
            oprot.writeFieldEnd();
        }

        if (bean.getPriority() != null) {
            oprot.writeFieldBegin("priority");
            oprot.writeI32(bean.getPriority());
            oprot.writeFieldEnd();
        }

        if (bean.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeI32(bean.getStatus());
            oprot.writeFieldEnd();
        }

        if (bean.getPmsType() != null) {
            oprot.writeFieldBegin("pmsType");
            oprot.writeI32(bean.getPmsType());
            oprot.writeFieldEnd();
        }

        if (bean.getShowType() != null) {
            oprot.writeFieldBegin("showType");
            oprot.writeString(bean.getShowType());
            oprot.writeFieldEnd();
        }

        if (bean.getActivateBeginTime() != null) {
            oprot.writeFieldBegin("activateBeginTime");
            oprot.writeI64(bean.getActivateBeginTime());
            oprot.writeFieldEnd();
        }

        if (bean.getActivateEndTime() != null) {
            oprot.writeFieldBegin("activateEndTime");
            oprot.writeI64(bean.getActivateEndTime());
            oprot.writeFieldEnd();
        }

        if (bean.getUseRelativeDays() != null) {
            oprot.writeFieldBegin("useRelativeDays");
            oprot.writeI32(bean.getUseRelativeDays());
            oprot.writeFieldEnd();
        }

        if (bean.getCouponLayerType() != null) {
            oprot.writeFieldBegin("couponLayerType");
            oprot.writeI32(bean.getCouponLayerType());
            oprot.writeFieldEnd();
        }
        // writeFieldStop follows the last field and precedes writeStructEnd. The order of fields
        // here is fixed, but read matches by name, so the order carries no meaning.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
