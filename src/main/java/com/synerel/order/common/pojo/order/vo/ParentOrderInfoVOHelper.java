/*
 * Serializes the field-less ParentOrderInfoVO over a Protocol: read steps past every field of an
 * incoming struct and write emits one holding only a field stop.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ParentOrderInfoVOHelper implements TBeanSerializer<ParentOrderInfoVO> {
  
  /**
   * The class keeps no state, so one instance is shared by all callers.
   */
  public static final ParentOrderInfoVOHelper OBJ = new ParentOrderInfoVOHelper();
  
  public static ParentOrderInfoVOHelper getInstance() {
    return OBJ;
  }
  
  public void read(ParentOrderInfoVO struct, Protocol iprot) throws OspException {
    // A null struct name makes read throw OspException before any field is consumed.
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
  
  public void write(ParentOrderInfoVO struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Empty, so both read and write accept every bean.
   */
  public void validate(ParentOrderInfoVO struct) throws OspException {
  }
  
}
