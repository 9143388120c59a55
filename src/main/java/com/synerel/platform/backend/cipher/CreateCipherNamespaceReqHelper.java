/*
 * Converts a create request to and from the OSP protocol. read walks the fields by name until the
 * protocol reports no more. It stores the three known strings and skips any other field, so absent
 * fields stay null. write emits namespace, desc and createBy in that order and refuses any that is
 * null. Both ends call validate, whose body is empty, so every bean passes it.
 */
package com.synerel.platform.backend.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateCipherNamespaceReqHelper implements TBeanSerializer<CreateCipherNamespaceReq> {
    
    public static final CreateCipherNamespaceReqHelper OBJ = new CreateCipherNamespaceReqHelper();
    
    public static CreateCipherNamespaceReqHelper getInstance() {
        return OBJ;
    }
    
    public void read(CreateCipherNamespaceReq bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read with an OspException that carries no message.
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            // A null field name marks the end of the struct and is the only way out of this loop.
            if (schemeField == null) {
                break;
            }
            // Starts true and is cleared by any matched name, so only unmatched fields reach the
            // skip below. Names are trimmed first, so " desc " also matches desc.
            boolean isSet = true;
            if ("namespace".equals(schemeField.trim())) {
                isSet = false;
                String value = null;
                
                value = iprot.readString();
                bean.setNamespace(value);
            }
            if ("desc".equals(schemeField.trim())) {
                isSet = false;
                String value = null;
                
                value = iprot.readString();
                bean.setDesc(value);
            }
            if ("createBy".equals(schemeField.trim())) {
                isSet = false;
                String value = null;
                
                value = iprot.readString();
                bean.setCreateBy(value);
            }
            if (isSet) {
                ProtocolUtil.skip(iprot); // ignore unknown field
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(bean);
    }
    
    public void write(CreateCipherNamespaceReq bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        
        // A null value stops the write with an exception naming the field. A request read with
        // that field absent therefore cannot be written again until the field is set.
        if (bean.getNamespace() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "namespace can not be null!");
        } else {
            oprot.writeFieldBegin("namespace");
            oprot.writeString(bean.getNamespace());
            oprot.writeFieldEnd();
        }
        if (bean.getDesc() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "desc can not be null!");
        } else {
            oprot.writeFieldBegin("desc");
            oprot.writeString(bean.getDesc());
            oprot.writeFieldEnd();
        }
        if (bean.getCreateBy() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "createBy can not be null!");
        } else {
            oprot.writeFieldBegin("createBy");
            oprot.writeString(bean.getCreateBy());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CreateCipherNamespaceReq bean) throws OspException {}
    
}
