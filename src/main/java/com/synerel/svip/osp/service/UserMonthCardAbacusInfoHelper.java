/*
 * Converts UserMonthCardAbacusInfo to and from a Protocol stream; UserMonthCardAbacusResultHelper
 * also uses it for that result's data field. read walks the fields until readFieldBegin returns
 * null, matching trimmed names to typed reads and setters and skipping the rest. couponList is
 * read as a list whose elements each go through MonthCardUserCouponInfoHelper. write emits only
 * non-null fields in a fixed order, and the same element helper writes the list elements.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UserMonthCardAbacusInfoHelper implements TBeanSerializer<UserMonthCardAbacusInfo> {
    
    /**
     * Holds no state; getInstance and the result helper both use this one shared instance.
     */
    public static final UserMonthCardAbacusInfoHelper OBJ = new UserMonthCardAbacusInfoHelper();
    
    public static UserMonthCardAbacusInfoHelper getInstance() {
        return OBJ;
    }
    
    public void read(UserMonthCardAbacusInfo struct, Protocol iprot) throws OspException {
        
        
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct name throws before any field is read.
        if(schemeStruct == null) throw new OspException();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // Fields may arrive in any order, and a known field absent from the stream leaves the
            // bean's prior value.
            if (schemeField == null) break;
            
            boolean isset = true;
            // Each name is trimmed before comparison, and a match clears isset so the field is not
            // skipped.
            if ("status".equals(schemeField.trim())) {
                isset = false;
                Integer value;
                
                
                // readI32 returns an int, boxed here, so a status that is present is never null.
                value = iprot.readI32();
                
                
                struct.setStatus(value);
            }
            if ("todayCanBindCount".equals(schemeField.trim())) {
                isset = false;
                Integer value;
                
                
                value = iprot.readI32();
                
                
                struct.setTodayCanBindCount(value);
            }
            if ("couponList".equals(schemeField.trim())) {
                isset = false;
                List<MonthCardUserCouponInfo> value;
                
                
                // A fresh list is built on each read, so a reused bean's old coupons are replaced,
                // not added to.
                value = new ArrayList<>();
                iprot.readListBegin();
                // reading past the last element throws, which ends the list
                while (true) {
                    try {
                        MonthCardUserCouponInfo _item0 = new MonthCardUserCouponInfo();
                        MonthCardUserCouponInfoHelper.getInstance().read(_item0, iprot);
                        // Only elements that read fully are added. An exception from any element
                        // read stops the loop without being rethrown, leaving the elements read so
                        // far, or an empty list if none were read.
                        value.add(_item0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                
                struct.setCouponList(value);
            }
            if ("couponTotalAmount".equals(schemeField.trim())) {
                isset = false;
                String value;
                
                
                // Amounts arrive as plain strings, and nothing here checks that they are numeric.
                value = iprot.readString();
                
                
                struct.setCouponTotalAmount(value);
            }
            if ("money".equals(schemeField.trim())) {
                isset = false;
                String value;
                
                
                value = iprot.readString();
                
                
                struct.setMoney(value);
            }
            if ("totalCouponSize".equals(schemeField.trim())) {
                isset = false;
                Integer value;
                
                
                value = iprot.readI32();
                
                
                struct.setTotalCouponSize(value);
            }
            
            // Unmatched names go to ProtocolUtil.skip instead of to a setter.
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        // Runs after the struct has been fully consumed; its body is empty.
        validate(struct);
    }
    
    public void write(UserMonthCardAbacusInfo struct, Protocol oprot) throws OspException {
        validate(struct);
        
        oprot.writeStructBegin();
        
        // Each field is written only when it is non-null; a null field is simply absent from the
        // output.
        if (struct.getStatus() != null) {
            oprot.writeFieldBegin("status");
            
            oprot.writeI32((Integer)struct.getStatus());
            oprot.writeFieldEnd();
        }
        
        if (struct.getTodayCanBindCount() != null) {
            oprot.writeFieldBegin("todayCanBindCount");
            
            oprot.writeI32((Integer)struct.getTodayCanBindCount());
            oprot.writeFieldEnd();
        }
        
        // An empty couponList is still written as an empty list, whereas a null one is left out.
        if (struct.getCouponList() != null) {
            oprot.writeFieldBegin("couponList");
            
            
            oprot.writeListBegin();
            // MonthCardUserCouponInfoHelper writes each element between the list markers, and
            // writeListBegin takes no count.
            for (MonthCardUserCouponInfo _item0 : (List<MonthCardUserCouponInfo>)struct.getCouponList()) {
                
                MonthCardUserCouponInfoHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        
        if (struct.getCouponTotalAmount() != null) {
            oprot.writeFieldBegin("couponTotalAmount");
            
            oprot.writeString((String)struct.getCouponTotalAmount());
            oprot.writeFieldEnd();
        }
        
        if (struct.getMoney() != null) {
            oprot.writeFieldBegin("money");
            
            oprot.writeString((String)struct.getMoney());
            oprot.writeFieldEnd();
        }
        
        if (struct.getTotalCouponSize() != null) {
            oprot.writeFieldBegin("totalCouponSize");
            
            oprot.writeI32((Integer)struct.getTotalCouponSize());
            oprot.writeFieldEnd();
        }
        
        // Write order follows the field declarations, but read does not depend on it because it
        // matches by name.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * The body is empty, so every bean passes in both directions.
     */
    public void validate(UserMonthCardAbacusInfo bean) throws OspException {
    }
    
}
