/*
 * Serializes GetAllocatedQtyReq as a struct with no fields over a Protocol. read consumes and
 * discards whatever fields arrive, and write emits only the struct frame and a stop marker. Both
 * pass through the empty validate hook.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetAllocatedQtyReqHelper implements TBeanSerializer<GetAllocatedQtyReq> {
  
  public static final GetAllocatedQtyReqHelper OBJ = new GetAllocatedQtyReqHelper();
  
  public static GetAllocatedQtyReqHelper getInstance() {
    return OBJ;
  }
  
  public void read(GetAllocatedQtyReq struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // Each pass reads one field header and skips its value. The loop ends when readFieldBegin
    // returns null, so extra fields never reach the object.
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
  
  public void write(GetAllocatedQtyReq struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(GetAllocatedQtyReq struct) throws OspException {
  }
  
}
