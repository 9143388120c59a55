/*
 * Handles ExportDiagramRequest for the OSP Protocol without mapping any field. read opens the
 * struct, skips each field in turn and closes it; write outputs an empty struct ended by the stop
 * marker.
 */
package com.synerel.bip.report.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ExportDiagramRequestHelper implements TBeanSerializer<ExportDiagramRequest> {
  
  public static final ExportDiagramRequestHelper OBJ = new ExportDiagramRequestHelper();
  
  public static ExportDiagramRequestHelper getInstance() {
    return OBJ;
  }
  
  public void read(ExportDiagramRequest struct, Protocol iprot) throws OspException {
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
    
    // Validation comes after the struct is fully consumed, so even a failing check would leave the
    // stream positioned past this struct.
    validate(struct);
  }
  
  public void write(ExportDiagramRequest struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(ExportDiagramRequest struct) throws OspException {
  }
  
}
