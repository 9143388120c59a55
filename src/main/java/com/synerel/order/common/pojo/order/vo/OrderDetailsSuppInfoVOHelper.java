/*
 * Converts OrderDetailsSuppInfoVO to and from a Protocol stream as a struct with no fields. read
 * throws OspException on a null header, discards every field until readFieldBegin returns null,
 * and closes the struct before validating. write validates and then emits only the header, the
 * stop marker and the end.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderDetailsSuppInfoVOHelper implements TBeanSerializer<OrderDetailsSuppInfoVO> {
  
  public static final OrderDetailsSuppInfoVOHelper OBJ = new OrderDetailsSuppInfoVOHelper();
  
  public static OrderDetailsSuppInfoVOHelper getInstance() {
    return OBJ;
  }
  
  public void read(OrderDetailsSuppInfoVO struct, Protocol iprot) throws OspException {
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
    // Closes the struct only after the field loop ends, keeping the begin and end calls paired.
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(OrderDetailsSuppInfoVO struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(OrderDetailsSuppInfoVO struct) throws OspException {
  }
  
}
