/*
 * Reads and writes GetPrintOrderDetailResponse over an OSP Protocol as a struct with no fields,
 * through one shared instance reached by OBJ or getInstance.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetPrintOrderDetailResponseHelper implements TBeanSerializer<GetPrintOrderDetailResponse> {
  
  public static final GetPrintOrderDetailResponseHelper OBJ = new GetPrintOrderDetailResponseHelper();
  
  public static GetPrintOrderDetailResponseHelper getInstance() {
    return OBJ;
  }
  
  public void read(GetPrintOrderDetailResponse struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null name from readStructBegin fails the read with OspException before any field is
    // touched.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // The loop ends only when readFieldBegin yields a null field name.
      if (schemeField == null) {
        break;
      }
      // Each field is skipped, so none of its data is stored in the passed object.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(GetPrintOrderDetailResponse struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Just the stop marker is written, so any instance goes out as an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(GetPrintOrderDetailResponse struct) throws OspException {
  }
  
}
