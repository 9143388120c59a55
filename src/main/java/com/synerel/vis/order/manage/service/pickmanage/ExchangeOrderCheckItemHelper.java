/*
 * Handles ExchangeOrderCheckItem, a type with no fields, on a Protocol stream. read requires a
 * struct start, skips every field until a null field name, then closes the struct and validates.
 * write validates, then sends a start, the stop marker and an end. validate has an empty body, so
 * the only error read raises itself is a missing struct start.
 */
package com.synerel.vis.order.manage.service.pickmanage;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ExchangeOrderCheckItemHelper implements TBeanSerializer<ExchangeOrderCheckItem> {
    
    /**
     * Shared instance, the same object getInstance returns.
     */
    public static final ExchangeOrderCheckItemHelper OBJ = new ExchangeOrderCheckItemHelper();
    
    public static ExchangeOrderCheckItemHelper getInstance() {
        return OBJ;
    }
    
    public void read(ExchangeOrderCheckItem struct, Protocol iprot) throws OspException {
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
    
    public void write(ExchangeOrderCheckItem struct, Protocol oprot) throws OspException {
        validate(struct);
        // Nothing is written between the start and the stop marker because the type declares no
        // fields.
        oprot.writeStructBegin();
        
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(ExchangeOrderCheckItem struct) throws OspException {
    }
    
}
