/*
 * Converts QueryCcPoItemResp to and from an OSP struct with no fields, using one shared helper
 * instance, OBJ, that holds no state.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryCcPoItemRespHelper implements TBeanSerializer<QueryCcPoItemResp> {
  
  public static final QueryCcPoItemRespHelper OBJ = new QueryCcPoItemRespHelper();
  
  public static QueryCcPoItemRespHelper getInstance() {
    return OBJ;
  }
  
  public void read(QueryCcPoItemResp struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct start makes the read fail with an OspException.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name is the end marker; each other field is skipped, leaving struct
      // unchanged.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(QueryCcPoItemResp struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Nothing but the stop marker is emitted into the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(QueryCcPoItemResp struct) throws OspException {
  }
  
}
