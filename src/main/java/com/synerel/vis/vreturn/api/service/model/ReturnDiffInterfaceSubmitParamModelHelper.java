/*
 * Serializes ReturnDiffInterfaceSubmitParamModel, which has no fields, over a Protocol. read needs
 * a non-null struct name, skips every field, then closes the struct and calls validate. write
 * calls validate, then writes begin, field stop and end.
 */
package com.synerel.vis.vreturn.api.service.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnDiffInterfaceSubmitParamModelHelper implements TBeanSerializer<ReturnDiffInterfaceSubmitParamModel> {
  
  public static final ReturnDiffInterfaceSubmitParamModelHelper OBJ = new ReturnDiffInterfaceSubmitParamModelHelper();
  
  public static ReturnDiffInterfaceSubmitParamModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(ReturnDiffInterfaceSubmitParamModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name throws OspException before any field is touched.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // ProtocolUtil.skip consumes the whole value, so readFieldEnd and the next readFieldBegin
      // start at the right position.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(ReturnDiffInterfaceSubmitParamModel struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Empty body; read and write both call it, but nothing is rejected.
   */
  public void validate(ReturnDiffInterfaceSubmitParamModel struct) throws OspException {
  }
  
}
