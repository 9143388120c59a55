/*
 * Serializes ReturnDiffInterfaceCreateParamModel, which has no fields, over a Protocol. read opens
 * a struct, skips each field until the end marker, closes the struct and calls validate; write
 * calls validate, then emits an empty struct. validate itself checks nothing.
 */
package com.synerel.vis.vreturn.api.service.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnDiffInterfaceCreateParamModelHelper implements TBeanSerializer<ReturnDiffInterfaceCreateParamModel> {
  
  public static final ReturnDiffInterfaceCreateParamModelHelper OBJ = new ReturnDiffInterfaceCreateParamModelHelper();
  
  public static ReturnDiffInterfaceCreateParamModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(ReturnDiffInterfaceCreateParamModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // Example: an incoming struct with fields a and b runs the loop twice, skipping both values;
    // the third readFieldBegin returns null and the loop exits.
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    // validate runs only after readStructEnd, once the whole struct has been consumed from the
    // stream.
    validate(struct);
  }
  
  public void write(ReturnDiffInterfaceCreateParamModel struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(ReturnDiffInterfaceCreateParamModel struct) throws OspException {
  }
  
}
