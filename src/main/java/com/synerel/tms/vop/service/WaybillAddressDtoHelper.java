/*
 * Moves WaybillAddressDto through an OSP Protocol: write emits an empty struct, and read consumes
 * one while skipping every field, since the type has none. Both run validate, whose empty body
 * never throws, and the OBJ instance holds no state, so it can be shared.
 */
package com.synerel.tms.vop.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WaybillAddressDtoHelper implements TBeanSerializer<WaybillAddressDto> {
  
  public static final WaybillAddressDtoHelper OBJ = new WaybillAddressDtoHelper();
  
  public static WaybillAddressDtoHelper getInstance() {
    return OBJ;
  }
  
  public void read(WaybillAddressDto struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null from readStructBegin fails read with OspException before any field is consumed.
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
  
  public void write(WaybillAddressDto struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(WaybillAddressDto struct) throws OspException {
  }
  
}
