/*
 * Moves BipFieldWarnRule values across an OSP Protocol. The type has no fields, so read steps
 * through the incoming struct and skips every field before closing it, and write emits an empty
 * struct. Both paths call validate, which does nothing.
 */
package com.synerel.bip.report.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BipFieldWarnRuleHelper implements TBeanSerializer<BipFieldWarnRule> {
  
  public static final BipFieldWarnRuleHelper OBJ = new BipFieldWarnRuleHelper();
  
  public static BipFieldWarnRuleHelper getInstance() {
    return OBJ;
  }
  
  public void read(BipFieldWarnRule struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // The loop ends only when readFieldBegin returns null; each pass skips one field's value and
    // then closes that field.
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
  
  public void write(BipFieldWarnRule struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(BipFieldWarnRule struct) throws OspException {
  }
  
}
