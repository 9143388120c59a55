/*
 * Serializes CouponStatusChangeResponse over an OSP Protocol without any field mapping. read walks
 * the struct and discards each field, so the passed instance is returned unchanged; write emits an
 * empty struct. validate follows reading and precedes writing, and it never throws because its
 * body is empty.
 */
package com.synerel.cic.service.ccb;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponStatusChangeResponseHelper implements TBeanSerializer<CouponStatusChangeResponse> {
  
  /**
   * Single shared instance; getInstance always returns this same object.
   */
  public static final CouponStatusChangeResponseHelper OBJ = new CouponStatusChangeResponseHelper();
  
  public static CouponStatusChangeResponseHelper getInstance() {
    return OBJ;
  }
  
  public void read(CouponStatusChangeResponse struct, Protocol iprot) throws OspException {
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
  
  public void write(CouponStatusChangeResponse struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(CouponStatusChangeResponse struct) throws OspException {
  }
  
}
