/*
 * Maps GetSeekResultReq to and from a Protocol stream as a struct with no fields. read walks and
 * skips each field until the end, and write emits a struct start, a field stop and a struct end.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetSeekResultReqHelper implements TBeanSerializer<GetSeekResultReq> {
  
  public static final GetSeekResultReqHelper OBJ = new GetSeekResultReqHelper();
  
  public static GetSeekResultReqHelper getInstance() {
    return OBJ;
  }
  
  public void read(GetSeekResultReq struct, Protocol iprot) throws OspException {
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
  
  public void write(GetSeekResultReq struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * The body is empty, so it accepts any argument, null included; read and write never dereference
   * struct either.
   */
  public void validate(GetSeekResultReq struct) throws OspException {
  }
  
}
