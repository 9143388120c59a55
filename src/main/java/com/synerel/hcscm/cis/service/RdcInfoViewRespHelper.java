/*
 * Reads and writes RdcInfoViewResp over a Protocol as a struct with no fields. read steps over
 * each incoming field and calls validate after the struct end, while write calls validate before
 * writing an empty struct frame.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RdcInfoViewRespHelper implements TBeanSerializer<RdcInfoViewResp> {
  
  public static final RdcInfoViewRespHelper OBJ = new RdcInfoViewRespHelper();
  
  public static RdcInfoViewRespHelper getInstance() {
    return OBJ;
  }
  
  public void read(RdcInfoViewResp struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // For a struct with two fields the loop runs twice, skipping each, then stops when
    // readFieldBegin returns null.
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
  
  public void write(RdcInfoViewResp struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(RdcInfoViewResp struct) throws OspException {
  }
  
}
