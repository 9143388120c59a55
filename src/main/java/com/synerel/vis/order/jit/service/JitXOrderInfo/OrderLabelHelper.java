/*
 * Reads and writes OrderLabel over an OSP Protocol as a struct without fields, through one shared
 * instance from OBJ or getInstance.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderLabelHelper implements TBeanSerializer<OrderLabel> {
  
  public static final OrderLabelHelper OBJ = new OrderLabelHelper();
  
  public static OrderLabelHelper getInstance() {
    return OBJ;
  }
  
  public void read(OrderLabel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name from readStructBegin fails the read with OspException.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Every field is skipped, so nothing is stored in the passed object.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(OrderLabel struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Writes only the stop marker, so the output is an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(OrderLabel struct) throws OspException {
  }
  
}
