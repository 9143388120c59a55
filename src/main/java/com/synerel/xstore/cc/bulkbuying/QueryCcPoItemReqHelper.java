/*
 * Reads and writes QueryCcPoItemReq as an OSP struct with no fields, through the single shared
 * instance OBJ, which keeps no state.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryCcPoItemReqHelper implements TBeanSerializer<QueryCcPoItemReq> {
  
  public static final QueryCcPoItemReqHelper OBJ = new QueryCcPoItemReqHelper();
  
  public static QueryCcPoItemReqHelper getInstance() {
    return OBJ;
  }
  
  public void read(QueryCcPoItemReq struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null from readStructBegin throws OspException before the field loop.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name ends reading; every other field is skipped, so struct stays as given.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(QueryCcPoItemReq struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Only the stop marker is written, giving an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(QueryCcPoItemReq struct) throws OspException {
  }
  
}
