/*
 * Converts MonthCardUserCoupon beans to and from the OSP Protocol stream by field name. read
 * consumes a struct, matches each incoming name against the thirteen known names, copies the typed
 * value into the bean, and skips names it does not know. write emits only non-null fields, in a
 * fixed order, and closes with a stop marker. validate runs after read has finished the struct and
 * before write emits anything. The helper keeps no state, so one shared instance is exposed
 * through OBJ and getInstance.
 */
package com.synerel.svip.osp.service;

public class MonthCardUserCouponHelper implements com.synerel.osp.sdk.base.TBeanSerializer<MonthCardUserCoupon>{
    /**
     * The helper has no fields, so this single instance serves every call; getInstance returns it.
     */
    public static final MonthCardUserCouponHelper OBJ = new MonthCardUserCouponHelper();
    public static MonthCardUserCouponHelper getInstance(){
        return OBJ;
    }

    /**
     * Fills the caller's bean in place rather than creating one, so fields absent from the stream
     * keep whatever value the bean already held.
     */
    public void read(MonthCardUserCoupon bean, com.synerel.osp.sdk.protocol.Protocol iprot) throws com.synerel.osp.sdk.exception.OspException{
        String fieldInfo = iprot.readStructBegin();
        // A null struct header counts as malformed input and aborts before any field is read.
        if(fieldInfo == null){   
            throw new com.synerel.osp.sdk.exception.OspException();
        }

        while(true){
            // A null field name marks the end of the struct and is the only way out of this loop.
            fieldInfo = iprot.readFieldBegin();
            if(fieldInfo == null){
                break;
            }

            // Despite its name, this flag starts true and each matching branch clears it, so true
            // at the bottom means the name was unknown and its value still has to be consumed.
            boolean hasSetValue = true;

            //coupon_id (string)
            if("couponId".equals(fieldInfo.trim()) ){
                // Names are compared after trim, so " buy " matches "buy". Each branch reads
                // exactly one value, using the wire type given in the comment above it.
                hasSetValue = false;
                String value = iprot.readString();
                bean.setCouponId(value);
            }
            //buy (int)
            if("buy".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setBuy(value);
            }
            //fav (int)
            if("fav".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setFav(value);
            }
            //priority (int)
            if("priority".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setPriority(value);
            }
            //pms_type (int)
            if("pmsType".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setPmsType(value);
            }
            //show_type (string)
            if("showType".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                String value = iprot.readString();
                bean.setShowType(value);
            }
            //coupon_state (int)
            if("couponState".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setCouponState(value);
            }
            //coupon_sn (string)
            if("couponSn".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                String value = iprot.readString();
                bean.setCouponSn(value);
            }
            //use_end_time (long)
            if("useEndTime".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                // 64-bit values come through readI64 and are boxed into Long; bindTime below is
                // handled the same way.
                Long value = iprot.readI64();
                bean.setUseEndTime(value);
            }
            //use_relative_days (int)
            if("useRelativeDays".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setUseRelativeDays(value);
            }
            //bind_coupon_status (int)
            if("bindCouponStatus".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setBindCouponStatus(value);
            }
            //bind_time (long)
            if("bindTime".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Long value = iprot.readI64();
                bean.setBindTime(value);
            }
            //coupon_layer_type (int)
            if("couponLayerType".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setCouponLayerType(value);
            }
            if(hasSetValue){
                // Skipping consumes the unknown field's value, so the next readFieldBegin starts
                // at the following field name rather than inside this value.
                com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only once the whole struct has been consumed, so it sees the finished bean.
        validate(bean);
    }

    public void write(MonthCardUserCoupon bean, com.synerel.osp.sdk.protocol.Protocol oprot) throws com.synerel.osp.sdk.exception.OspException{
        // Runs before writeStructBegin, so a bean rejected here leaves nothing on the stream.
        validate(bean);
        oprot.writeStructBegin();
        // Null fields are left out entirely, so a reader treats them as absent. For example, a
        // bean with only couponId and buy set produces exactly two fields and then the stop
        // marker.
        if(bean.getCouponId() != null){
            oprot.writeFieldBegin("couponId");
            oprot.writeString(bean.getCouponId());
            oprot.writeFieldEnd();
        }
        if(bean.getBuy() != null){
            oprot.writeFieldBegin("buy");
            oprot.writeI32(bean.getBuy());
            oprot.writeFieldEnd();
        }
        if(bean.getFav() != null){
            oprot.writeFieldBegin("fav");
            oprot.writeI32(bean.getFav());
            oprot.writeFieldEnd();
        }
        if(bean.getPriority() != null){
            oprot.writeFieldBegin("priority");
            oprot.writeI32(bean.getPriority());
            oprot.writeFieldEnd();
        }
        if(bean.getPmsType() != null){
            oprot.writeFieldBegin("pmsType");
            oprot.writeI32(bean.getPmsType());
            oprot.writeFieldEnd();
        }
        if(bean.getShowType() != null){
            oprot.writeFieldBegin("showType");
            oprot.writeString(bean.getShowType());
            oprot.writeFieldEnd();
        }
        if(bean.getCouponState() != null){
            oprot.writeFieldBegin("couponState");
            oprot.writeI32(bean.getCouponState());
            oprot.writeFieldEnd();
        }
        if(bean.getCouponSn() != null){
            oprot.writeFieldBegin("couponSn");
            oprot.writeString(bean.getCouponSn());
            oprot.writeFieldEnd();
        }
        if(bean.getUseEndTime() != null){
            oprot.writeFieldBegin("useEndTime");
            oprot.writeI64(bean.getUseEndTime());
            oprot.writeFieldEnd();
        }
        if(bean.getUseRelativeDays() != null){
            oprot.writeFieldBegin("useRelativeDays");
            oprot.writeI32(bean.getUseRelativeDays());
            oprot.writeFieldEnd();
        }
        if(bean.getBindCouponStatus() != null){
            oprot.writeFieldBegin("bindCouponStatus");
            oprot.writeI32(bean.getBindCouponStatus());
            oprot.writeFieldEnd();
        }
        if(bean.getBindTime() != null){
            oprot.writeFieldBegin("bindTime");
            oprot.writeI64(bean.getBindTime());
            oprot.writeFieldEnd();
        }
        if(bean.getCouponLayerType() != null){
            oprot.writeFieldBegin("couponLayerType");
            oprot.writeI32(bean.getCouponLayerType());
            oprot.writeFieldEnd();
        }
        // Closes the field sequence; the read loop above ends when readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Called at the end of read and the start of write; its body is empty, so every bean passes on
     * both paths.
     */
    public void validate(MonthCardUserCoupon bean) throws com.synerel.osp.sdk.exception.OspException{
    }

}
