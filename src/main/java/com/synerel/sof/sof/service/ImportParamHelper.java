/*
 * Converts ImportParam to and from the Protocol wire form through the shared OBJ instance. read
 * drains every field of the incoming struct and leaves the target untouched. write sends only a
 * struct start, a field stop and a struct end. validate runs on both paths but performs no checks.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ImportParamHelper implements TBeanSerializer<ImportParam> {
  
  public static final ImportParamHelper OBJ = new ImportParamHelper();
  
  public static ImportParamHelper getInstance() {
    return OBJ;
  }
  
  public void read(ImportParam struct, Protocol iprot) throws OspException {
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
    
    // Called only after readStructEnd, once the whole struct has been consumed.
    validate(struct);
  }
  
  public void write(ImportParam struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(ImportParam struct) throws OspException {
  }
  
}
