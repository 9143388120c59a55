/*
 * Protocol serializer for CancelUserV2, shared as the static OBJ. read opens the struct, skips
 * fields until readFieldBegin yields null, closes the struct and calls validate, storing no field
 * values. write calls validate and outputs an empty struct.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelUserV2Helper implements TBeanSerializer<CancelUserV2> {
  
  public static final CancelUserV2Helper OBJ = new CancelUserV2Helper();
  
  public static CancelUserV2Helper getInstance() {
    return OBJ;
  }
  
  public void read(CancelUserV2 struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A struct must be present; a null name from readStructBegin throws OspException.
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
  
  public void write(CancelUserV2 struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // No fields are written before the stop marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(CancelUserV2 struct) throws OspException {
  }
  
}
