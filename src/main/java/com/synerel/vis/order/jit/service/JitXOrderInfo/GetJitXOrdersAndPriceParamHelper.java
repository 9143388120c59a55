/*
 * Reads and writes GetJitXOrdersAndPriceParam over an OSP Protocol as a struct without fields,
 * through one shared instance reached by OBJ or getInstance.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetJitXOrdersAndPriceParamHelper implements TBeanSerializer<GetJitXOrdersAndPriceParam> {
  
  public static final GetJitXOrdersAndPriceParamHelper OBJ = new GetJitXOrdersAndPriceParamHelper();
  
  public static GetJitXOrdersAndPriceParamHelper getInstance() {
    return OBJ;
  }
  
  public void read(GetJitXOrdersAndPriceParam struct, Protocol iprot) throws OspException {
    // Fails with OspException when readStructBegin yields a null name, before any field is read.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Every incoming field is skipped, so nothing from the input is stored in the passed object.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(GetJitXOrdersAndPriceParam struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Only the stop marker sits between begin and end, so any instance goes out as an empty
    // struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(GetJitXOrdersAndPriceParam struct) throws OspException {
  }
  
}
