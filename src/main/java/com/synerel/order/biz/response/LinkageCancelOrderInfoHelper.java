/*
 * Converts LinkageCancelOrderInfo to and from a Protocol stream as an empty struct. read throws
 * OspException on a null header, skips and closes each field until readFieldBegin returns null,
 * then ends the struct. write emits the header, the stop marker and the end, with no fields in
 * between. The struct argument is never dereferenced.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LinkageCancelOrderInfoHelper implements TBeanSerializer<LinkageCancelOrderInfo> {
  
  public static final LinkageCancelOrderInfoHelper OBJ = new LinkageCancelOrderInfoHelper();
  
  public static LinkageCancelOrderInfoHelper getInstance() {
    return OBJ;
  }
  
  public void read(LinkageCancelOrderInfo struct, Protocol iprot) throws OspException {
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
    
    // Runs after readStructEnd, so validate sees the object only after the whole struct has been
    // consumed from iprot.
    validate(struct);
  }
  
  public void write(LinkageCancelOrderInfo struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(LinkageCancelOrderInfo struct) throws OspException {
  }
  
}
