/*
 * Converts PreviewInfoResp to and from a Protocol stream as a struct with no fields. Every
 * incoming field is skipped on read, and only the header, the stop marker and the end are written.
 * validate brackets both paths, running after read and before write.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PreviewInfoRespHelper implements TBeanSerializer<PreviewInfoResp> {
  
  public static final PreviewInfoRespHelper OBJ = new PreviewInfoRespHelper();
  
  public static PreviewInfoRespHelper getInstance() {
    return OBJ;
  }
  
  public void read(PreviewInfoResp struct, Protocol iprot) throws OspException {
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
    
    validate(struct);
  }
  
  public void write(PreviewInfoResp struct, Protocol oprot) throws OspException {
    // Validation comes before any output, so nothing reaches oprot if validate throws.
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(PreviewInfoResp struct) throws OspException {
  }
  
}
