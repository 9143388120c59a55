/*
 * Reads and writes the fieldless CommonTransportNoResult. A read consumes the whole incoming
 * struct but stores nothing, since every field is skipped; a write produces an empty struct of
 * begin, stop and end markers. validate is called on both paths and has no checks.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CommonTransportNoResultHelper implements TBeanSerializer<CommonTransportNoResult> {
  
  public static final CommonTransportNoResultHelper OBJ = new CommonTransportNoResultHelper();
  
  public static CommonTransportNoResultHelper getInstance() {
    return OBJ;
  }
  
  public void read(CommonTransportNoResult struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // The loop ends on a null field name, the struct's end; each field before it is skipped
      // whole.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(CommonTransportNoResult struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(CommonTransportNoResult struct) throws OspException {
  }
  
}
