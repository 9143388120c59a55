/*
 * Serializes FieldConfig over a Protocol with the singleton FieldConfigHelper.OBJ. read requires a
 * struct header, skips each field until none remain and leaves the FieldConfig untouched. write
 * outputs only a struct start, a field stop and a struct end. validate does nothing.
 */
package com.synerel.tms.pegasus.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class FieldConfigHelper implements TBeanSerializer<FieldConfig> {
  
  public static final FieldConfigHelper OBJ = new FieldConfigHelper();
  
  public static FieldConfigHelper getInstance() {
    return OBJ;
  }
  
  public void read(FieldConfig struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // With a missing struct header, OspException is thrown before the field loop starts.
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
  
  public void write(FieldConfig struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(FieldConfig struct) throws OspException {
  }
  
}
