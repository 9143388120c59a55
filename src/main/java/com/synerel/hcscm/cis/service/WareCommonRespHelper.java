/*
 * Serializes WareCommonResp as an empty struct over a Protocol. read drops every field and write
 * emits only the frame, and each calls the empty validate hook.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WareCommonRespHelper implements TBeanSerializer<WareCommonResp> {
  
  public static final WareCommonRespHelper OBJ = new WareCommonRespHelper();
  
  public static WareCommonRespHelper getInstance() {
    return OBJ;
  }
  
  public void read(WareCommonResp struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null return from readStructBegin ends read with OspException before any field is consumed.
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
  
  /**
   * The struct argument is never dereferenced, so a null struct is written as an empty struct.
   */
  public void write(WareCommonResp struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(WareCommonResp struct) throws OspException {
  }
  
}
