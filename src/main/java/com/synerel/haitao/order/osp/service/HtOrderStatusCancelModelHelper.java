/*
 * Reads and writes the field-less HtOrderStatusCancelModel over a Protocol. read walks the
 * incoming struct and drops each field, while write outputs a struct that holds only its stop
 * marker. validate is called after reading and before writing, but it checks nothing. Callers
 * obtain the single instance through OBJ or getInstance.
 */
package com.synerel.haitao.order.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class HtOrderStatusCancelModelHelper implements TBeanSerializer<HtOrderStatusCancelModel> {
  
  public static final HtOrderStatusCancelModelHelper OBJ = new HtOrderStatusCancelModelHelper();
  
  public static HtOrderStatusCancelModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(HtOrderStatusCancelModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A missing struct name is rejected at once with OspException.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Each field is passed over unread, since the model has nowhere to store it.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    // Validation runs only after the whole struct, including its end, is consumed.
    validate(struct);
  }
  
  public void write(HtOrderStatusCancelModel struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(HtOrderStatusCancelModel struct) throws OspException {
  }
  
}
