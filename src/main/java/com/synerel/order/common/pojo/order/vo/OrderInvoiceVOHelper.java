/*
 * Moves the field-less OrderInvoiceVO through a Protocol: read consumes a whole struct and keeps
 * nothing, write produces an empty one.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderInvoiceVOHelper implements TBeanSerializer<OrderInvoiceVO> {
  
  /**
   * Stateless shared instance returned by getInstance.
   */
  public static final OrderInvoiceVOHelper OBJ = new OrderInvoiceVOHelper();
  
  public static OrderInvoiceVOHelper getInstance() {
    return OBJ;
  }
  
  public void read(OrderInvoiceVO struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // Every field reaches the skip call, because no field name is matched; the loop stops when
    // readFieldBegin returns null.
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
  
  public void write(OrderInvoiceVO struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Checks nothing, so any bean, even one built by read, passes.
   */
  public void validate(OrderInvoiceVO struct) throws OspException {
  }
  
}
