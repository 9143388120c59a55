/*
 * Serializes WaybillCustDto, a type with no fields, to and from the OSP Protocol; one instance
 * that holds no state, OBJ, serves every caller through getInstance.
 */
package com.synerel.tms.vop.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WaybillCustDtoHelper implements TBeanSerializer<WaybillCustDto> {
  
  public static final WaybillCustDtoHelper OBJ = new WaybillCustDtoHelper();
  
  public static WaybillCustDtoHelper getInstance() {
    return OBJ;
  }
  
  public void read(WaybillCustDto struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // The loop stops only on a null field name; each field before it is skipped, so the struct
      // passed in is never modified.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(WaybillCustDto struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Nothing precedes the stop marker because there are no fields to write.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(WaybillCustDto struct) throws OspException {
  }
  
}
