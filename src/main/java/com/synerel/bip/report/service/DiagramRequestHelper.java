/*
 * Reads and writes DiagramRequest through the OSP Protocol without mapping any field. read
 * verifies that a struct begins, skips each field until none remain, and ends the struct; write
 * produces only the begin, stop and end markers.
 */
package com.synerel.bip.report.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DiagramRequestHelper implements TBeanSerializer<DiagramRequest> {
  
  /**
   * Shared instance returned by getInstance; the class has no fields, so sharing it across callers
   * carries no state.
   */
  public static final DiagramRequestHelper OBJ = new DiagramRequestHelper();
  
  public static DiagramRequestHelper getInstance() {
    return OBJ;
  }
  
  public void read(DiagramRequest struct, Protocol iprot) throws OspException {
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
  
  public void write(DiagramRequest struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(DiagramRequest struct) throws OspException {
  }
  
}
