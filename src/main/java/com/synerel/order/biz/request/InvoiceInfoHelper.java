/*
 * Converts the field-less InvoiceInfo bean to and from the OSP Protocol through the shared OBJ
 * instance. On read, a null struct name raises OspException; otherwise each incoming field is
 * skipped and closed until readFieldBegin returns null. On write, only a struct start, a field
 * stop and a struct end are emitted, and the empty validate runs in both directions.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InvoiceInfoHelper implements TBeanSerializer<InvoiceInfo> {
  
  public static final InvoiceInfoHelper OBJ = new InvoiceInfoHelper();
  
  public static InvoiceInfoHelper getInstance() {
    return OBJ;
  }
  
  public void read(InvoiceInfo struct, Protocol iprot) throws OspException {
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
  
  public void write(InvoiceInfo struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(InvoiceInfo struct) throws OspException {
  }
  
}
