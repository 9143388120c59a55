/*
 * Serializes CouponInfo for the OSP Protocol; CCBCouponBusinessResponseHelper calls it once per
 * element of the coupons list. read skips every incoming field and write emits an empty struct,
 * and both run the empty validate.
 */
package com.synerel.cic.service.ccb;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponInfoHelper implements TBeanSerializer<CouponInfo> {
  
  public static final CouponInfoHelper OBJ = new CouponInfoHelper();
  
  public static CouponInfoHelper getInstance() {
    return OBJ;
  }
  
  public void read(CouponInfo struct, Protocol iprot) throws OspException {
    // A null here throws OspException, which is what ends the element loop in
    // CCBCouponBusinessResponseHelper.read.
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
  
  public void write(CouponInfo struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(CouponInfo struct) throws OspException {
  }
  
}
