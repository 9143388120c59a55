/*
 * Serializes ApplyBrand, a class with no fields, over a Protocol. read walks the incoming struct
 * and discards each field, leaving the passed object unchanged; write emits an empty struct. Both
 * call validate, which performs no checks.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ApplyBrandHelper implements TBeanSerializer<ApplyBrand> {
  
  public static final ApplyBrandHelper OBJ = new ApplyBrandHelper();
  
  public static ApplyBrandHelper getInstance() {
    return OBJ;
  }
  
  public void read(ApplyBrand struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // A null field name marks the end of the struct; any non-null name is skipped, because
    // ApplyBrand declares no field to fill.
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
  
  public void write(ApplyBrand struct, Protocol oprot) throws OspException {
    // validate runs before anything is written, so a validation error would leave the output
    // untouched.
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(ApplyBrand struct) throws OspException {
  }
  
}
