/*
 * Converts UserActInfoToCustomer beans to and from a Protocol stream, matching fields by name.
 * read opens a struct and loops over its fields. Each known name is read with the matching typed
 * call and stored through its setter, and unknown names go to ProtocolUtil.skip. The loop ends
 * when readFieldBegin returns null. write emits only the non-null fields in a fixed order, then a
 * field stop and the struct end, and both directions call validate.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class UserActInfoToCustomerHelper implements TBeanSerializer<UserActInfoToCustomer> {
    
    /**
     * The helper has no instance fields, so this one shared instance, which getInstance also
     * returns, serves every caller.
     */
    public static final UserActInfoToCustomerHelper OBJ = new UserActInfoToCustomerHelper();
    
    public static UserActInfoToCustomerHelper getInstance() {
        return OBJ;
    }
    
    public void read(UserActInfoToCustomer struct, Protocol iprot) throws OspException {
        
        
        String schemeField;
        // A null struct name is rejected with a bare OspException before any field is read, so the
        // bean is left unchanged.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) throw new OspException();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // A null name ends the fields. Fields may come in any order, and a known field missing
            // from the stream leaves the bean's current value in place, so a reused bean keeps
            // values from before.
            if (schemeField == null) break;
            
            // isset stays true only when no branch below matches, and that is what sends an
            // unknown field to the skip step.
            boolean isset = true;
            // Names are trimmed before comparison, so " actName" still matches. The branches are
            // separate ifs, but at most one can match because the names all differ.
            if ("orderStatus".equals(schemeField.trim())) {
                isset = false;
                Integer value;
                
                
                // readI32 yields an int that is boxed into the Integer, so a field that is present
                // never reads back as null.
                value = iprot.readI32();
                
                
                struct.setOrderStatus(value);
            }
            if ("actName".equals(schemeField.trim())) {
                isset = false;
                String value;
                
                
                value = iprot.readString();
                
                
                struct.setActName(value);
            }
            if ("orderSn".equals(schemeField.trim())) {
                isset = false;
                String value;
                
                
                value = iprot.readString();
                
                
                struct.setOrderSn(value);
            }
            if ("actCode".equals(schemeField.trim())) {
                isset = false;
                String value;
                
                
                value = iprot.readString();
                
                
                struct.setActCode(value);
            }
            if ("subscribeTime".equals(schemeField.trim())) {
                isset = false;
                Date value;
                
                
                // The long is taken as epoch milliseconds, the same unit write produces with
                // getTime(). For example, 1500 becomes a Date 1.5 seconds after the epoch.
                value = new Date(iprot.readI64());
                
                
                struct.setSubscribeTime(value);
            }
            if ("orderTime".equals(schemeField.trim())) {
                isset = false;
                Date value;
                
                
                value = new Date(iprot.readI64());
                
                
                struct.setOrderTime(value);
            }
            
            // Unmatched fields are handed to ProtocolUtil.skip rather than to a setter, so extra
            // fields in the stream leave the bean untouched.
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd runs for matched and skipped fields alike, so every readFieldBegin is
            // paired with an end call.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        // Validation runs only after the whole struct has been consumed, and with its empty body
        // every bean passes.
        validate(struct);
    }
    
    public void write(UserActInfoToCustomer struct, Protocol oprot) throws OspException {
        // write validates before emitting anything, so a check added to validate could stop a
        // write before writeStructBegin.
        validate(struct);
        
        oprot.writeStructBegin();
        
        // A null field is left out entirely rather than written as a default, so a reader sees it
        // as absent and keeps its own value.
        if (struct.getOrderStatus() != null) {
            oprot.writeFieldBegin("orderStatus");
            
            oprot.writeI32((Integer)struct.getOrderStatus());
            oprot.writeFieldEnd();
        }
        
        if (struct.getActName() != null) {
            oprot.writeFieldBegin("actName");
            
            oprot.writeString((String)struct.getActName());
            oprot.writeFieldEnd();
        }
        
        if (struct.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            
            oprot.writeString((String)struct.getOrderSn());
            oprot.writeFieldEnd();
        }
        
        if (struct.getActCode() != null) {
            oprot.writeFieldBegin("actCode");
            
            oprot.writeString((String)struct.getActCode());
            oprot.writeFieldEnd();
        }
        
        if (struct.getSubscribeTime() != null) {
            oprot.writeFieldBegin("subscribeTime");
            
            // Dates go out as getTime() epoch milliseconds, matching the new Date(long) used in
            // read.
            oprot.writeI64(((Date)struct.getSubscribeTime()).getTime());
            oprot.writeFieldEnd();
        }
        
        if (struct.getOrderTime() != null) {
            oprot.writeFieldBegin("orderTime");
            
            oprot.writeI64(((Date)struct.getOrderTime()).getTime());
            oprot.writeFieldEnd();
        }
        
        // Field order above is fixed, but read matches fields by name in any order, so these
        // blocks can be reordered without breaking reads.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * The body is empty, so every bean passes. Both read and write call it, so any check added
     * here applies in both directions.
     */
    public void validate(UserActInfoToCustomer bean) throws OspException {
    }
    
}
