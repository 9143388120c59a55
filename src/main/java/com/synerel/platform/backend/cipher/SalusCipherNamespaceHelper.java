/*
 * Reads and writes one namespace record in the OSP protocol and is used for each element of a
 * query response's list. Unlike the request helpers, write never throws on a null field; it leaves
 * that field out, and a reader then keeps it null. read accepts the seven known names in any order
 * and skips all others. validate has an empty body.
 */
package com.synerel.platform.backend.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SalusCipherNamespaceHelper implements TBeanSerializer<SalusCipherNamespace> {
    
    /**
     * The shared instance that QueryCipherNamespaceRespHelper obtains through getInstance for each
     * list element. The class has no fields, so one instance serves every call.
     */
    public static final SalusCipherNamespaceHelper OBJ = new SalusCipherNamespaceHelper();
    
    public static SalusCipherNamespaceHelper getInstance() {
        return OBJ;
    }
    
    public void read(SalusCipherNamespace bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read with a message-less OspException before any field is
        // touched.
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isSet = true;
            // Each of the seven checks compares the trimmed name, so at most one can match a given
            // field. isSet stays true only when none of them matches.
            if ("id".equals(schemeField.trim())) {
                isSet = false;
                Long value = null;
                
                // The id travels as a 64-bit integer to match the Long field; the other six fields
                // are strings.
                value = iprot.readI64();
                bean.setId(value);
            }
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
            if ("updateBy".equals(schemeField.trim())) {
                isSet = false;
                String value = null;
                
                value = iprot.readString();
                bean.setUpdateBy(value);
            }
            if ("createTime".equals(schemeField.trim())) {
                isSet = false;
                String value = null;
                
                value = iprot.readString();
                bean.setCreateTime(value);
            }
            if ("updateTime".equals(schemeField.trim())) {
                isSet = false;
                String value = null;
                
                value = iprot.readString();
                bean.setUpdateTime(value);
            }
            // ProtocolUtil.skip consumes the unmatched field's value, so readFieldEnd and the next
            // readFieldBegin start after it.
            if (isSet) {
                ProtocolUtil.skip(iprot); // ignore unknown field
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        // validate runs only after readStructEnd, so it sees the bean with every field that was
        // read already set.
        validate(bean);
    }
    
    public void write(SalusCipherNamespace bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        
        // The empty branch means a null field is not written at all. For example, a record with
        // only id and namespace set produces those two fields and then the field stop.
        if (bean.getId() == null) {
        } else {
            oprot.writeFieldBegin("id");
            oprot.writeI64(bean.getId());
            oprot.writeFieldEnd();
        }
        if (bean.getNamespace() == null) {
        } else {
            oprot.writeFieldBegin("namespace");
            oprot.writeString(bean.getNamespace());
            oprot.writeFieldEnd();
        }
        if (bean.getDesc() == null) {
        } else {
            oprot.writeFieldBegin("desc");
            oprot.writeString(bean.getDesc());
            oprot.writeFieldEnd();
        }
        if (bean.getCreateBy() == null) {
        } else {
            oprot.writeFieldBegin("createBy");
            oprot.writeString(bean.getCreateBy());
            oprot.writeFieldEnd();
        }
        if (bean.getUpdateBy() == null) {
        } else {
            oprot.writeFieldBegin("updateBy");
            oprot.writeString(bean.getUpdateBy());
            oprot.writeFieldEnd();
        }
        if (bean.getCreateTime() == null) {
        } else {
            oprot.writeFieldBegin("createTime");
            oprot.writeString(bean.getCreateTime());
            oprot.writeFieldEnd();
        }
        if (bean.getUpdateTime() == null) {
        } else {
            oprot.writeFieldBegin("updateTime");
            oprot.writeString(bean.getUpdateTime());
            oprot.writeFieldEnd();
        }
        // The field stop is written even when every field was null, which gives an empty struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(SalusCipherNamespace bean) throws OspException {}
    
}
