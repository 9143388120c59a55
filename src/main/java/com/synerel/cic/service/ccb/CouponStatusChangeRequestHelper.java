/*
 * Converts CouponStatusChangeRequest to and from an OSP Protocol stream without mapping any field.
 * read requires a struct start, then skips each field until readFieldBegin returns null; write
 * produces just the struct begin, the stop marker and the struct end.
 */
package com.synerel.cic.service.ccb;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponStatusChangeRequestHelper implements TBeanSerializer<CouponStatusChangeRequest> {
  
  public static final CouponStatusChangeRequestHelper OBJ = new CouponStatusChangeRequestHelper();
  
  public static CouponStatusChangeRequestHelper getInstance() {
    return OBJ;
  }
  
  public void read(CouponStatusChangeRequest struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // The value must be consumed before readFieldEnd so that the next readFieldBegin starts at
      // the following field.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(CouponStatusChangeRequest struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(CouponStatusChangeRequest struct) throws OspException {
  }
  
}
