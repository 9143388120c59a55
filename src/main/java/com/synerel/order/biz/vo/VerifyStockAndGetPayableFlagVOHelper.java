/*
 * Converts VerifyStockAndGetPayableFlagVO to and from a Protocol stream as an empty struct. read
 * requires a non-null struct header, skips every field until readFieldBegin returns null, closes
 * the struct and then validates. write validates first and outputs only the header, the stop
 * marker and the end. The object passed in is never read or modified.
 */
package com.synerel.order.biz.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VerifyStockAndGetPayableFlagVOHelper implements TBeanSerializer<VerifyStockAndGetPayableFlagVO> {
    
    public static final VerifyStockAndGetPayableFlagVOHelper OBJ = new VerifyStockAndGetPayableFlagVOHelper();
    
    public static VerifyStockAndGetPayableFlagVOHelper getInstance() {
        return OBJ;
    }
    
    /**
     * The struct is never dereferenced here, so a null argument does not fail in read itself.
     */
    public void read(VerifyStockAndGetPayableFlagVO struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            ProtocolUtil.skip(iprot); // ignore unknown field
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(struct);
    }
    
    /**
     * Emits the same three markers for every instance, since the type has no fields to write.
     */
    public void write(VerifyStockAndGetPayableFlagVO struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(VerifyStockAndGetPayableFlagVO struct) throws OspException {
    }
    
}
