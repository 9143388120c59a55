/*
 * Reads and writes GetJitXOrdersParam over an OSP Protocol as a struct with no fields, through a
 * single shared instance reached by OBJ or getInstance.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetJitXOrdersParamHelper implements TBeanSerializer<GetJitXOrdersParam> {
  
  public static final GetJitXOrdersParamHelper OBJ = new GetJitXOrdersParamHelper();
  
  public static GetJitXOrdersParamHelper getInstance() {
    return OBJ;
  }
  
  public void read(GetJitXOrdersParam struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name from readStructBegin ends the read with OspException before the field
    // loop starts.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Every field is skipped, so the passed object is left as it came in.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    // validate has an empty body here, so this call never throws.
    validate(struct);
  }
  
  public void write(GetJitXOrdersParam struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Writes just the stop marker, so the output is an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(GetJitXOrdersParam struct) throws OspException {
  }
  
}
