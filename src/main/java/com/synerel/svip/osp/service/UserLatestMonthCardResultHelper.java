/*
 * Converts UserLatestMonthCardResult to and from a Protocol stream, matching fields by name. read
 * loops until readFieldBegin returns null, sending each known name to a typed read and a setter
 * and skipping unknown ones. The couponInfoList field holds a nested list, and
 * MonthCardUserCouponHelper reads each element into a fresh bean. write mirrors this: it emits
 * non-null fields in a fixed order and hands each list element to the same element helper. Both
 * paths call validate.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserLatestMonthCardResultHelper implements TBeanSerializer<UserLatestMonthCardResult> {
    
    /**
     * A shared instance with no state; getInstance returns this same object every time.
     */
    public static final UserLatestMonthCardResultHelper OBJ = new UserLatestMonthCardResultHelper();
    
    public static UserLatestMonthCardResultHelper getInstance() {
        return OBJ;
    }
    
    public void read(UserLatestMonthCardResult struct, Protocol iprot) throws OspException {
        
        
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read with OspException before any field is touched.
        if(schemeStruct == null) throw new OspException();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // End of fields. Any known field not seen keeps whatever value the bean already held.
            if (schemeField == null) break;
            
            // Stays true only if no name below matches, which sends the field to
            // ProtocolUtil.skip.
            boolean isset = true;
            if ("userId".equals(schemeField.trim())) {
                isset = false;
                Long value;
                
                
                // readI64 gives a long that is boxed into the Long, so a field that is present
                // never reads back as null.
                value = iprot.readI64();
                
                
                struct.setUserId(value);
            }
            if ("unBindCouponAmount".equals(schemeField.trim())) {
                isset = false;
                Integer value;
                
                
                value = iprot.readI32();
                
                
                struct.setUnBindCouponAmount(value);
            }
            if ("couponInfoList".equals(schemeField.trim())) {
                isset = false;
                List<MonthCardUserCoupon> value;
                
                
                // A new list is built on every read, so it replaces any list the bean held before
                // rather than adding to it.
                value = new ArrayList<>();
                iprot.readListBegin();
                // reading past the last element throws, which ends the list
                while (true) {
                    try {
                        MonthCardUserCoupon _item0 = new MonthCardUserCoupon();
                        MonthCardUserCouponHelper.getInstance().read(_item0, iprot);
                        // An element is added only after its read returns normally. An exception
                        // from any element ends the loop without being rethrown. The list then
                        // keeps the elements read before it, and is empty if the first read
                        // throws.
                        value.add(_item0);
                    } catch (Exception e) {
                        break;
                    }
                }
                // readListEnd runs after the loop stops, whatever stopped it.
                iprot.readListEnd();
                
                struct.setCouponInfoList(value);
            }
            if ("actCode".equals(schemeField.trim())) {
                isset = false;
                String value;
                
                
                value = iprot.readString();
                
                
                struct.setActCode(value);
            }
            if ("endTime".equals(schemeField.trim())) {
                isset = false;
                Date value;
                
                
                // endTime is rebuilt from epoch milliseconds, the unit that write emits with
                // getTime().
                value = new Date(iprot.readI64());
                
                
                struct.setEndTime(value);
            }
            if ("boundUpperCount".equals(schemeField.trim())) {
                isset = false;
                Long value;
                
                
                value = iprot.readI64();
                
                
                struct.setBoundUpperCount(value);
            }
            if ("boundLockCount".equals(schemeField.trim())) {
                isset = false;
                Long value;
                
                
                value = iprot.readI64();
                
                
                struct.setBoundLockCount(value);
            }
            
            if (isset) {
                // Because unknown fields are skipped, a stream with extra fields still fills the
                // known ones.
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        // Validation sees the bean only after every field has been read.
        validate(struct);
    }
    
    public void write(UserLatestMonthCardResult struct, Protocol oprot) throws OspException {
        // The check runs before writeStructBegin, so a failing check would leave nothing written.
        validate(struct);
        
        oprot.writeStructBegin();
        
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            
            oprot.writeI64((Long)struct.getUserId());
            oprot.writeFieldEnd();
        }
        
        if (struct.getUnBindCouponAmount() != null) {
            oprot.writeFieldBegin("unBindCouponAmount");
            
            oprot.writeI32((Integer)struct.getUnBindCouponAmount());
            oprot.writeFieldEnd();
        }
        
        // A null list omits the field, but an empty list is still written as a list with no
        // elements. On read the first stays null and the second becomes an empty ArrayList.
        if (struct.getCouponInfoList() != null) {
            oprot.writeFieldBegin("couponInfoList");
            
            
            oprot.writeListBegin();
            // writeListBegin takes no element count, so the elements simply follow one another,
            // each written by MonthCardUserCouponHelper.
            for (MonthCardUserCoupon _item0 : (List<MonthCardUserCoupon>)struct.getCouponInfoList()) {
                
                MonthCardUserCouponHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        
        if (struct.getActCode() != null) {
            oprot.writeFieldBegin("actCode");
            
            oprot.writeString((String)struct.getActCode());
            oprot.writeFieldEnd();
        }
        
        if (struct.getEndTime() != null) {
            oprot.writeFieldBegin("endTime");
            
            // Written as getTime() milliseconds; read turns the same long back into an equal Date.
            oprot.writeI64(((Date)struct.getEndTime()).getTime());
            oprot.writeFieldEnd();
        }
        
        if (struct.getBoundUpperCount() != null) {
            oprot.writeFieldBegin("boundUpperCount");
            
            oprot.writeI64((Long)struct.getBoundUpperCount());
            oprot.writeFieldEnd();
        }
        
        if (struct.getBoundLockCount() != null) {
            oprot.writeFieldBegin("boundLockCount");
            
            oprot.writeI64((Long)struct.getBoundLockCount());
            oprot.writeFieldEnd();
        }
        
        // Fields are written in declaration order, but read matches by name and does not depend on
        // this order.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * The body is empty, so every bean passes on both read and write.
     */
    public void validate(UserLatestMonthCardResult bean) throws OspException {
    }
    
}
