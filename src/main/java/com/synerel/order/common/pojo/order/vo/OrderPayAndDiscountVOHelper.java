/*
 * Converts the field-less OrderPayAndDiscountVO to and from a Protocol struct: read drains and
 * ignores every field, write emits only the stop marker.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderPayAndDiscountVOHelper implements TBeanSerializer<OrderPayAndDiscountVO> {
  
  /**
   * Holds no state, so this single instance serves every caller of getInstance.
   */
  public static final OrderPayAndDiscountVOHelper OBJ = new OrderPayAndDiscountVOHelper();
  
  public static OrderPayAndDiscountVOHelper getInstance() {
    return OBJ;
  }
  
  public void read(OrderPayAndDiscountVO struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // Each iteration skips one field's value; null from readFieldBegin ends the loop, after which
    // readStructEnd closes the struct.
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
  
  public void write(OrderPayAndDiscountVO struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Empty, so validation never fails on either path.
   */
  public void validate(OrderPayAndDiscountVO struct) throws OspException {
  }
  
}
