/*
 * Converts UserMonthCardAbacusResult to and from a Protocol stream and hands the nested data bean
 * to UserMonthCardAbacusInfoHelper. read matches trimmed field names, skips unknown ones and stops
 * when readFieldBegin returns null. write requires code and emits msg and data only when they are
 * non-null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UserMonthCardAbacusResultHelper implements TBeanSerializer<UserMonthCardAbacusResult> {
    
    public static final UserMonthCardAbacusResultHelper OBJ = new UserMonthCardAbacusResultHelper();
    
    public static UserMonthCardAbacusResultHelper getInstance() {
        return OBJ;
    }
    
    public void read(UserMonthCardAbacusResult struct, Protocol iprot) throws OspException {
        
        
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) throw new OspException();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            
            boolean isset = true;
            if ("code".equals(schemeField.trim())) {
                isset = false;
                // code is read into a primitive int and boxed by setCode, so once the field
                // appears the result always has a non-null code.
                int value;
                
                
                value = iprot.readI32();
                
                
                struct.setCode(value);
            }
            if ("msg".equals(schemeField.trim())) {
                isset = false;
                String value;
                
                
                value = iprot.readString();
                
                
                struct.setMsg(value);
            }
            if ("data".equals(schemeField.trim())) {
                isset = false;
                UserMonthCardAbacusInfo value;
                
                // A fresh UserMonthCardAbacusInfo is filled for each data field, so any data bean
                // set earlier is replaced, not merged.
                value= new UserMonthCardAbacusInfo();
                // The nested read consumes the whole inner struct, including its own
                // readStructEnd, before this loop's readFieldEnd.
                UserMonthCardAbacusInfoHelper.getInstance().read(value, iprot);
                
                
                struct.setData(value);
            }
            
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(struct);
    }
    
    public void write(UserMonthCardAbacusResult struct, Protocol oprot) throws OspException {
        validate(struct);
        
        oprot.writeStructBegin();
        // code is the one required field. A null code throws OspException after writeStructBegin
        // has run, so msg and data are not written.
        if (struct.getCode() != null) {
            oprot.writeFieldBegin("code");
            
            oprot.writeI32((Integer)struct.getCode());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
        }
        
        if (struct.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            
            oprot.writeString((String)struct.getMsg());
            oprot.writeFieldEnd();
        }
        
        if (struct.getData() != null) {
            oprot.writeFieldBegin("data");
            
            
            // UserMonthCardAbacusInfoHelper writes the nested bean as its own struct inside the
            // data field and runs its own validate first.
            UserMonthCardAbacusInfoHelper.getInstance().write((UserMonthCardAbacusInfo)struct.getData(), oprot);
            oprot.writeFieldEnd();
        }
        
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * The body is empty, so the null check on code in write is the only rule this helper enforces.
     */
    public void validate(UserMonthCardAbacusResult bean) throws OspException {
    }
    
}
