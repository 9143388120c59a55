/*
 * Reads and writes PickResponse over an OSP Protocol as a struct without fields, through one
 * shared instance from OBJ or getInstance.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PickResponseHelper implements TBeanSerializer<PickResponse> {
  
  public static final PickResponseHelper OBJ = new PickResponseHelper();
  
  public static PickResponseHelper getInstance() {
    return OBJ;
  }
  
  public void read(PickResponse struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // Throws OspException when readStructBegin yields a null name, before any field is read.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Every field is skipped, so the passed object is left unchanged.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(PickResponse struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Just the stop marker is written, so the output is an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(PickResponse struct) throws OspException {
  }
  
}
