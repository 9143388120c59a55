/*
 * Converts RangeParam to and from a Protocol stream as a struct with no fields. read skips and
 * closes each incoming field in turn and then closes the struct, and write emits only the header,
 * the stop marker and the end. validate is called after reading and before writing.
 */
package com.synerel.order.common.pojo.order.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RangeParamHelper implements TBeanSerializer<RangeParam> {
  
  public static final RangeParamHelper OBJ = new RangeParamHelper();
  
  public static RangeParamHelper getInstance() {
    return OBJ;
  }
  
  public void read(RangeParam struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Each skip is followed by readFieldEnd so every readFieldBegin has its matching close.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(RangeParam struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(RangeParam struct) throws OspException {
  }
  
}
