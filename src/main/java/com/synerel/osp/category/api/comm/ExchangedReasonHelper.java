/*
 * Serializes the field-less ExchangedReason over a Protocol: read skips every field it finds and
 * write sends a struct with no fields.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ExchangedReasonHelper implements TBeanSerializer<ExchangedReason> {
  
  public static final ExchangedReasonHelper OBJ = new ExchangedReasonHelper();
  
  public static ExchangedReasonHelper getInstance() {
    return OBJ;
  }
  
  public void read(ExchangedReason struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // Each field's value is skipped whatever its name; a null name from readFieldBegin ends the
    // loop.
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
  
  public void write(ExchangedReason struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Only the field stop is written, since ExchangedReason has no fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Empty, so every bean passes.
   */
  public void validate(ExchangedReason struct) throws OspException {
  }
  
}
