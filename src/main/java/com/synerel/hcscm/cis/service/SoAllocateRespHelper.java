/*
 * Reads and writes SoAllocateResp as an empty struct, sharing one instance via OBJ. read consumes
 * the struct and drops each field, and write emits a header, a stop marker and a struct end.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SoAllocateRespHelper implements TBeanSerializer<SoAllocateResp> {
  
  public static final SoAllocateRespHelper OBJ = new SoAllocateRespHelper();
  
  public static SoAllocateRespHelper getInstance() {
    return OBJ;
  }
  
  public void read(SoAllocateResp struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // Each loop pass consumes one field header and its value; a null from readFieldBegin ends the
    // list.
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
  
  public void write(SoAllocateResp struct, Protocol oprot) throws OspException {
    // Validation comes first, before any output.
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(SoAllocateResp struct) throws OspException {
  }
  
}
