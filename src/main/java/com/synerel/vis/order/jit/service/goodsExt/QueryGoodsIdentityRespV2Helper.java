/*
 * Serializes QueryGoodsIdentityRespV2, a type without fields, over a Protocol. read checks for a
 * struct start, skips field after field until a null name arrives, and ends the struct. write
 * outputs an empty struct: start, stop marker, end. validate is invoked after reading and before
 * writing but contains no checks.
 */
package com.synerel.vis.order.jit.service.goodsExt;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryGoodsIdentityRespV2Helper implements TBeanSerializer<QueryGoodsIdentityRespV2> {
  
  public static final QueryGoodsIdentityRespV2Helper OBJ = new QueryGoodsIdentityRespV2Helper();
  
  public static QueryGoodsIdentityRespV2Helper getInstance() {
    return OBJ;
  }
  
  public void read(QueryGoodsIdentityRespV2 struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A missing struct start makes read throw before touching any field.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Each field is skipped whole so the next readFieldBegin lands on the following header.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(QueryGoodsIdentityRespV2 struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(QueryGoodsIdentityRespV2 struct) throws OspException {
  }
  
}
