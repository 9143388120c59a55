/*
 * Serializes MonthCardUserCouponInfo to and from the OSP Protocol stream. It uses the same
 * name-matched read loop and null-skipping write as the other helpers. The difference is that
 * lowestBuyCoupon is mandatory on write, where a null raises an OspException, while read accepts a
 * struct that lacks it. validate runs after reading and before writing but checks nothing.
 */
package com.synerel.svip.osp.service;

public class MonthCardUserCouponInfoHelper implements com.synerel.osp.sdk.base.TBeanSerializer<MonthCardUserCouponInfo>{
    public static final MonthCardUserCouponInfoHelper OBJ = new MonthCardUserCouponInfoHelper();
    public static MonthCardUserCouponInfoHelper getInstance(){
        return OBJ;
    }

    public void read(MonthCardUserCouponInfo bean, com.synerel.osp.sdk.protocol.Protocol iprot) throws com.synerel.osp.sdk.exception.OspException{
        // A null struct header aborts reading with a bare OspException that carries no message.
        String fieldInfo = iprot.readStructBegin();
        if(fieldInfo == null){   
            throw new com.synerel.osp.sdk.exception.OspException();
        }

        while(true){
            fieldInfo = iprot.readFieldBegin();
            if(fieldInfo == null){
                break;
            }

            boolean hasSetValue = true;

            //couponId (int64)
            if("couponId".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Long value = iprot.readI64();
                bean.setCouponId(value);
            }
            //encryptCouponId (string)
            if("encryptCouponId".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                String value = iprot.readString();
                bean.setEncryptCouponId(value);
            }
            //lowestBuyCoupon (bool)
            if("lowestBuyCoupon".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                // readBool yields a primitive, which is autoboxed into the Boolean field. A struct
                // missing this field leaves it null, and that null later fails on write.
                boolean value = iprot.readBool();
                bean.setLowestBuyCoupon(value);
            }
            //bindCouponStatus (int)
            if("bindCouponStatus".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setBindCouponStatus(value);
            }
            if(hasSetValue){
                // Unknown names are skipped here so that the stream stays positioned on the next
                // field name.
                com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(MonthCardUserCouponInfo bean, com.synerel.osp.sdk.protocol.Protocol oprot) throws com.synerel.osp.sdk.exception.OspException{
        validate(bean);
        oprot.writeStructBegin();
        if(bean.getCouponId() != null){
            oprot.writeFieldBegin("couponId");
            oprot.writeI64(bean.getCouponId());
            oprot.writeFieldEnd();
        }
        if(bean.getEncryptCouponId() != null){
            oprot.writeFieldBegin("encryptCouponId");
            oprot.writeString(bean.getEncryptCouponId());
            oprot.writeFieldEnd();
        }
        // This field is checked third. By the time a null here throws, writeStructBegin and any
        // couponId and encryptCouponId fields are already on oprot, so the output holds a partial
        // struct when the exception propagates.
        if(bean.getLowestBuyCoupon() != null){
            oprot.writeFieldBegin("lowestBuyCoupon");
            oprot.writeBool(bean.getLowestBuyCoupon());
            oprot.writeFieldEnd();
        }else{
            throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "lowestBuyCoupon can not be null!");
        }
        if(bean.getBindCouponStatus() != null){
            oprot.writeFieldBegin("bindCouponStatus");
            oprot.writeI32(bean.getBindCouponStatus());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(MonthCardUserCouponInfo bean) throws com.synerel.osp.sdk.exception.OspException{
    }

}
