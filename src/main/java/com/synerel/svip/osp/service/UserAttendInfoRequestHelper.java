/*
 * Reads and writes UserAttendInfoRequest beans on a Protocol stream with a name-matched loop that
 * knows a single field. read rejects a null struct name, stores bizCode when it is present, skips
 * every other field and stops when readFieldBegin returns null. write emits bizCode only when it
 * is non-null, so an empty request is written as just a struct with a field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UserAttendInfoRequestHelper implements TBeanSerializer<UserAttendInfoRequest> {
    
    public static final UserAttendInfoRequestHelper OBJ = new UserAttendInfoRequestHelper();
    
    public static UserAttendInfoRequestHelper getInstance() {
        return OBJ;
    }
    
    public void read(UserAttendInfoRequest struct, Protocol iprot) throws OspException {
        
        
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) throw new OspException();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            
            boolean isset = true;
            if ("bizCode".equals(schemeField.trim())) {
                isset = false;
                String value;
                
                
                value = iprot.readString();
                
                
                struct.setBizCode(value);
            }
            
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(struct);
    }
    
    public void write(UserAttendInfoRequest struct, Protocol oprot) throws OspException {
        validate(struct);
        
        oprot.writeStructBegin();
        
        // A null bizCode is omitted, and a reader keeps its own bizCode when the field is absent.
        if (struct.getBizCode() != null) {
            oprot.writeFieldBegin("bizCode");
            
            oprot.writeString((String)struct.getBizCode());
            oprot.writeFieldEnd();
        }
        
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * The body is empty, so any request passes, including one with a null bizCode.
     */
    public void validate(UserAttendInfoRequest bean) throws OspException {
    }
    
}
