/*
 * Converts QueryCipherNamespaceReq to and from a Protocol struct by field name: read matches each
 * incoming name against page, pageSize and namespace and calls the matching setter, and write
 * emits those three in that fixed order. validate runs on both paths but is empty, so no field is
 * required.
 */
package com.synerel.platform.backend.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for the paging request. Every field is optional: nulls are left out on write.
 */
public class QueryCipherNamespaceReqHelper implements TBeanSerializer<QueryCipherNamespaceReq> {
    
    public static final QueryCipherNamespaceReqHelper OBJ = new QueryCipherNamespaceReqHelper();
    
    public static QueryCipherNamespaceReqHelper getInstance() {
        return OBJ;
    }
    
    public void read(QueryCipherNamespaceReq bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Stays true only when no branch below matches the name; e.g. a field named total
            // keeps it true and is skipped.
            boolean isSet = true;
            // Names are trimmed before a case-sensitive match, so ' page ' matches but Page does
            // not.
            if ("page".equals(schemeField.trim())) {
                isSet = false;
                Integer value = null;
                
                // A name repeated in the stream calls the setter again, so the last value read
                // wins.
                value = iprot.readI32();
                bean.setPage(value);
            }
            if ("pageSize".equals(schemeField.trim())) {
                isSet = false;
                Integer value = null;
                
                value = iprot.readI32();
                bean.setPageSize(value);
            }
            if ("namespace".equals(schemeField.trim())) {
                isSet = false;
                String value = null;
                
                value = iprot.readString();
                bean.setNamespace(value);
            }
            if (isSet) {
                ProtocolUtil.skip(iprot); // ignore unknown field
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(bean);
    }
    
    public void write(QueryCipherNamespaceReq bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        
        // Read matches by name, so it accepts these fields in any order, not only the one written
        // here.
        if (bean.getPage() != null) {
            oprot.writeFieldBegin("page");
            oprot.writeI32(bean.getPage());
            oprot.writeFieldEnd();
        }
        if (bean.getPageSize() != null) {
            oprot.writeFieldBegin("pageSize");
            oprot.writeI32(bean.getPageSize());
            oprot.writeFieldEnd();
        }
        if (bean.getNamespace() != null) {
            oprot.writeFieldBegin("namespace");
            oprot.writeString(bean.getNamespace());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * Empty, so a bean with all three fields null is written as a struct holding only the field
     * stop.
     */
    public void validate(QueryCipherNamespaceReq bean) throws OspException {}
    
}
