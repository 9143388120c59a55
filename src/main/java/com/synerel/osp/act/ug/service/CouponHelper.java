/*
 * Reads and writes a Coupon bean as a struct of named fields over an OSP Protocol. read walks the
 * incoming fields by name and copies each known one into the bean through its setter. Any other
 * name is skipped. write emits only the properties that are non-null and closes with a field-stop
 * marker. Both call validate, read at the end and write at the start, but its body is empty, so no
 * bean is rejected. The single shared instance holds no state, so callers reach it through OBJ or
 * getInstance.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponHelper implements TBeanSerializer<Coupon>{

    /**
     * Shared instance; the helper has no fields, so one object serves every call.
     */
    public final static CouponHelper OBJ = new CouponHelper();

    public static CouponHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills the given bean in place and returns nothing; fields absent from the input leave the
     * bean's existing values unchanged.
     */
    public void read(Coupon struct, Protocol iprot) throws OspException {
        boolean needSkip;
        
        // A null struct header makes the method throw OspException with no message before the bean
        // is touched.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null){
            // Loops once per field; the only exit is a null name from readFieldBegin.
            while(true)
            {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) { 
                    break;
                }
                
                // The field counts as unknown until one of the name checks below claims it.
                needSkip = true;
                // Names are compared after trim, so " buy " matches buy. The checks are separate
                // ifs, but all the names differ, so at most one fires per field. If the same name
                // arrives twice, the later value overwrites the earlier one.
                if("coupon_name".equals(schemeField.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCoupon_name(value);
                }
                if("coupon_type".equals(schemeField.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setCoupon_type(value);
                }
                if("use_type".equals(schemeField.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setUse_type(value);
                }
                // buy and fav travel as doubles, the four time fields as 64-bit integers and the
                // other numbers as 32-bit integers. write uses the same type for each name, so a
                // type must change in both places together.
                if("buy".equals(schemeField.trim())){
                    needSkip = false;
                    Double value;
                    value = iprot.readDouble();
                    struct.setBuy(value);
                }
                if("fav".equals(schemeField.trim())){
                    needSkip = false;
                    Double value;
                    value = iprot.readDouble();
                    struct.setFav(value);
                }
                if("activate_begin_time".equals(schemeField.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setActivate_begin_time(value);
                }
                if("activate_end_time".equals(schemeField.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setActivate_end_time(value);
                }
                if("use_relative_days".equals(schemeField.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setUse_relative_days(value);
                }
                if("use_begin_time".equals(schemeField.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setUse_begin_time(value);
                }
                if("use_end_time".equals(schemeField.trim())){
                    needSkip = false;
                    Long value;
                    value = iprot.readI64();
                    struct.setUse_end_time(value);
                }
                // An unknown name must have its value consumed here, or the next readFieldBegin
                // would start in the middle of that value.
                if (needSkip)
                   ProtocolUtil.skip(iprot);

                iprot.readFieldEnd();
            }

            iprot.readStructEnd();

        }else{
            throw new OspException();
        }

        // Runs only after the whole struct has been read, so it sees the final bean.
        validate(struct);
    }

    /**
     * Null properties are left out entirely, so a bean with every property null writes only the
     * struct begin, the field-stop marker and the struct end.
     */
    public void write(Coupon struct, Protocol oprot) throws OspException {
        
        // Runs before any output, so a failing check would leave the stream untouched.
        validate(struct);

        oprot.writeStructBegin();

        if(struct.getCoupon_name() != null){
            oprot.writeFieldBegin("coupon_name");
            String coupon_name = struct.getCoupon_name();
            oprot.writeString(coupon_name);
            oprot.writeFieldEnd();
        }
        if(struct.getCoupon_type() != null){
            oprot.writeFieldBegin("coupon_type");
            Integer coupon_type = struct.getCoupon_type();
            oprot.writeI32(coupon_type);
            oprot.writeFieldEnd();
        }
        if(struct.getUse_type() != null){
            oprot.writeFieldBegin("use_type");
            Integer use_type = struct.getUse_type();
            oprot.writeI32(use_type);
            oprot.writeFieldEnd();
        }
        if(struct.getBuy() != null){
            oprot.writeFieldBegin("buy");
            Double buy = struct.getBuy();
            oprot.writeDouble(buy);
            oprot.writeFieldEnd();
        }
        if(struct.getFav() != null){
            oprot.writeFieldBegin("fav");
            Double fav = struct.getFav();
            oprot.writeDouble(fav);
            oprot.writeFieldEnd();
        }
        if(struct.getActivate_begin_time() != null){
            oprot.writeFieldBegin("activate_begin_time");
            Long activate_begin_time = struct.getActivate_begin_time();
            oprot.writeI64(activate_begin_time);
            oprot.writeFieldEnd();
        }
        if(struct.getActivate_end_time() != null){
            oprot.writeFieldBegin("activate_end_time");
            Long activate_end_time = struct.getActivate_end_time();
            oprot.writeI64(activate_end_time);
            oprot.writeFieldEnd();
        }
        if(struct.getUse_relative_days() != null){
            oprot.writeFieldBegin("use_relative_days");
            Integer use_relative_days = struct.getUse_relative_days();
            oprot.writeI32(use_relative_days);
            oprot.writeFieldEnd();
        }
        if(struct.getUse_begin_time() != null){
            oprot.writeFieldBegin("use_begin_time");
            Long use_begin_time = struct.getUse_begin_time();
            oprot.writeI64(use_begin_time);
            oprot.writeFieldEnd();
        }
        if(struct.getUse_end_time() != null){
            oprot.writeFieldBegin("use_end_time");
            Long use_end_time = struct.getUse_end_time();
            oprot.writeI64(use_end_time);
            oprot.writeFieldEnd();
        }
        // Marks the end of the field list before the struct is closed.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body: every bean passes, on both read and write.
     */
    public void validate(Coupon bean) throws OspException {
      
    }

}
