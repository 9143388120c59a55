/*
 * Serializes a query response. The list field is a protocol list of SalusCipherNamespace structs,
 * each handled by SalusCipherNamespaceHelper, and total is a 32-bit integer. read skips unknown
 * fields and leaves absent ones null. write needs both fields to be non-null.
 */
package com.synerel.platform.backend.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryCipherNamespaceRespHelper implements TBeanSerializer<QueryCipherNamespaceResp> {
    
    public static final QueryCipherNamespaceRespHelper OBJ = new QueryCipherNamespaceRespHelper();
    
    public static QueryCipherNamespaceRespHelper getInstance() {
        return OBJ;
    }
    
    public void read(QueryCipherNamespaceResp bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isSet = true;
            // Field names are compared after trimming, and isSet stays true only for a name that
            // matches neither check.
            if ("list".equals(schemeField.trim())) {
                isSet = false;
                List<SalusCipherNamespace> value = null;
                
                // A fresh list is built for each occurrence, so if list appears twice the later
                // one replaces the earlier.
                List<SalusCipherNamespace> list1 = new ArrayList<SalusCipherNamespace>();
                iprot.readListBegin();
                try {
                    // No element count is consulted. Elements are read until a read throws, that
                    // exception is dropped, and the elements read so far are kept before
                    // readListEnd.
                    while (true) {
                        SalusCipherNamespace _elem1;
                        _elem1 = new SalusCipherNamespace();
                        SalusCipherNamespaceHelper.getInstance().read(_elem1, iprot);
                        list1.add(_elem1);
                    }
                } catch (Exception e) {
                }
                iprot.readListEnd();
                value = list1;
                bean.setList(value);
            }
            if ("total".equals(schemeField.trim())) {
                isSet = false;
                Integer value = null;
                
                value = iprot.readI32();
                bean.setTotal(value);
            }
            if (isSet) {
                ProtocolUtil.skip(iprot); // ignore unknown field
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(bean);
    }
    
    public void write(QueryCipherNamespaceResp bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        
        // Only null is refused; an empty list writes a list with no elements. For a page of two
        // records, writeListBegin is followed by two nested struct writes and then writeListEnd.
        if (bean.getList() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "list can not be null!");
        } else {
            oprot.writeFieldBegin("list");
            oprot.writeListBegin();
            for (SalusCipherNamespace _item0 : bean.getList()) {
                SalusCipherNamespaceHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // getTotal is unboxed for writeI32, so a null total has to be caught here first.
        if (bean.getTotal() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total can not be null!");
        } else {
            oprot.writeFieldBegin("total");
            oprot.writeI32(bean.getTotal());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(QueryCipherNamespaceResp bean) throws OspException {}
    
}
