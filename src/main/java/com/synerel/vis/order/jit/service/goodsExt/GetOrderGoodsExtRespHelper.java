/*
 * Reads and writes GetOrderGoodsExtResp, a type with no fields, through a Protocol. read consumes
 * a whole struct and discards each field value, since there is nothing to copy into. write
 * produces only the struct start, a field stop and the struct end. validate is called on both
 * paths but is empty, so the only failure the helper raises itself is a missing struct start on
 * read.
 */
package com.synerel.vis.order.jit.service.goodsExt;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetOrderGoodsExtRespHelper implements TBeanSerializer<GetOrderGoodsExtResp> {
    
    public static final GetOrderGoodsExtRespHelper OBJ = new GetOrderGoodsExtRespHelper();
    
    public static GetOrderGoodsExtRespHelper getInstance() {
        return OBJ;
    }
    
    public void read(GetOrderGoodsExtResp struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name from the protocol aborts the read before any field is consumed.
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
    
    public void write(GetOrderGoodsExtResp struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(GetOrderGoodsExtResp struct) throws OspException {
    }
    
}
