/*
 * Converts WaybillProductDto, which declares no fields, to and from the OSP Protocol: write
 * outputs begin, stop marker and end, and read drains a struct by skipping each field. The shared
 * OBJ holds no state.
 */
package com.synerel.tms.vop.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WaybillProductDtoHelper implements TBeanSerializer<WaybillProductDto> {
  
  public static final WaybillProductDtoHelper OBJ = new WaybillProductDtoHelper();
  
  public static WaybillProductDtoHelper getInstance() {
    return OBJ;
  }
  
  public void read(WaybillProductDto struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name aborts read with OspException.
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
    
    // Validation follows readStructEnd, so the whole struct is consumed before any check.
    validate(struct);
  }
  
  public void write(WaybillProductDto struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(WaybillProductDto struct) throws OspException {
  }
  
}
