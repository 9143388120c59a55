/*
 * Serializes ReturnDiffInterParamModel, a class with no fields, over a Protocol. read consumes one
 * struct, skipping every field until the end marker, and write emits begin, field stop and end.
 * validate runs in both and checks nothing.
 */
package com.synerel.vis.vreturn.api.vo.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnDiffInterParamModelHelper implements TBeanSerializer<ReturnDiffInterParamModel> {
  
  public static final ReturnDiffInterParamModelHelper OBJ = new ReturnDiffInterParamModelHelper();
  
  public static ReturnDiffInterParamModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(ReturnDiffInterParamModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // Without a struct name the read stops at once with OspException.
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
  
  public void write(ReturnDiffInterParamModel struct, Protocol oprot) throws OspException {
    // Called first so any rejection happens before output begins.
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(ReturnDiffInterParamModel struct) throws OspException {
  }
  
}
