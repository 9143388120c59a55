/*
 * Serializes PayAndDiscount beans to and from the OSP Protocol as a struct of named fields,
 * through the shared instance in OBJ. read consumes fields until readFieldBegin returns null,
 * routing couponId, couponMoney, isCancelCoupon, isForceUseCoupon, useWalletMoney and discountRate
 * to typed setters and skipping any other name. write emits each non-null property under the same
 * name and closes with a field stop. Both directions call validate, which enforces nothing.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PayAndDiscountHelper implements TBeanSerializer<PayAndDiscount> {
    
    public static final PayAndDiscountHelper OBJ = new PayAndDiscountHelper();
    
    public static PayAndDiscountHelper getInstance() {
        return OBJ;
    }
    
    public void read(PayAndDiscount bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // The bean is untouched when the struct name comes back null; the OspException carries no
        // message.
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // isSet is true until a known name matches; left true, it triggers skip so the unread
            // value does not stay in the stream.
            boolean isSet = true;
            // Matching trims the name but keeps case, so 'couponId ' matches while 'couponid' is
            // skipped.
            if ("couponId".equals(schemeField.trim())) {
                isSet = false;
                Long value = iprot.readI64();
                bean.setCouponId(value);
            }
            // couponMoney and discountRate travel as strings, so their text is kept exactly as
            // sent, e.g. '5.00' keeps its trailing zeros.
            if ("couponMoney".equals(schemeField.trim())) {
                isSet = false;
                String value = iprot.readString();
                bean.setCouponMoney(value);
            }
            if ("isCancelCoupon".equals(schemeField.trim())) {
                isSet = false;
                // An absent flag leaves the bean's Boolean as it was, which may be null.
                Boolean value = iprot.readBool();
                bean.setIsCancelCoupon(value);
            }
            if ("isForceUseCoupon".equals(schemeField.trim())) {
                isSet = false;
                Boolean value = iprot.readBool();
                bean.setIsForceUseCoupon(value);
            }
            if ("useWalletMoney".equals(schemeField.trim())) {
                isSet = false;
                // useWalletMoney is a 32-bit integer while couponId is 64-bit; the write side uses
                // the matching writeI32 and writeI64.
                Integer value = iprot.readI32();
                bean.setUseWalletMoney(value);
            }
            if ("discountRate".equals(schemeField.trim())) {
                isSet = false;
                String value = iprot.readString();
                bean.setDiscountRate(value);
            }
            if (isSet) {
                ProtocolUtil.skip(iprot); // ignore unknown field
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(bean);
    }
    
    public void write(PayAndDiscount bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        
        // Each property is written only when non-null, so a bean with couponId 42 and
        // isCancelCoupon true produces two fields and then the stop.
        if (bean.getCouponId() != null) {
            oprot.writeFieldBegin("couponId");
            oprot.writeI64(bean.getCouponId());
            oprot.writeFieldEnd();
        }
        if (bean.getCouponMoney() != null) {
            oprot.writeFieldBegin("couponMoney");
            oprot.writeString(bean.getCouponMoney());
            oprot.writeFieldEnd();
        }
        if (bean.getIsCancelCoupon() != null) {
            oprot.writeFieldBegin("isCancelCoupon");
            oprot.writeBool(bean.getIsCancelCoupon());
            oprot.writeFieldEnd();
        }
        if (bean.getIsForceUseCoupon() != null) {
            oprot.writeFieldBegin("isForceUseCoupon");
            oprot.writeBool(bean.getIsForceUseCoupon());
            oprot.writeFieldEnd();
        }
        if (bean.getUseWalletMoney() != null) {
            oprot.writeFieldBegin("useWalletMoney");
            oprot.writeI32(bean.getUseWalletMoney());
            oprot.writeFieldEnd();
        }
        if (bean.getDiscountRate() != null) {
            oprot.writeFieldBegin("discountRate");
            oprot.writeString(bean.getDiscountRate());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * The empty body accepts any combination, including a bean with every property null.
     */
    public void validate(PayAndDiscount bean) throws OspException {
    }
    
}
