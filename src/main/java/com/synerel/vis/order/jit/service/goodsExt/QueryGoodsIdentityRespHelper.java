/*
 * Reads and writes QueryGoodsIdentityResp, which has no fields, through a Protocol. read consumes
 * one struct, skipping every field so the stream stays positioned after it, and never assigns to
 * the passed object. write sends a struct start, the stop marker and an end. validate is empty and
 * runs on both paths.
 */
package com.synerel.vis.order.jit.service.goodsExt;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryGoodsIdentityRespHelper implements TBeanSerializer<QueryGoodsIdentityResp> {
  
  public static final QueryGoodsIdentityRespHelper OBJ = new QueryGoodsIdentityRespHelper();
  
  /**
   * Returns the single shared instance held in OBJ.
   */
  public static QueryGoodsIdentityRespHelper getInstance() {
    return OBJ;
  }
  
  public void read(QueryGoodsIdentityResp struct, Protocol iprot) throws OspException {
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
  
  public void write(QueryGoodsIdentityResp struct, Protocol oprot) throws OspException {
    // Validation precedes writing, so any check would run before bytes are emitted.
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(QueryGoodsIdentityResp struct) throws OspException {
  }
  
}
