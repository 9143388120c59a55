/*
 * Serializes the field-less Attribute over a Protocol: read drains and ignores each field of an
 * incoming struct, write emits an empty struct.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AttributeHelper implements TBeanSerializer<Attribute> {
  
  /**
   * Stateless; getInstance returns this one shared object.
   */
  public static final AttributeHelper OBJ = new AttributeHelper();
  
  public static AttributeHelper getInstance() {
    return OBJ;
  }
  
  public void read(Attribute struct, Protocol iprot) throws OspException {
    // A null struct name is rejected with OspException before reading any field.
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
  
  public void write(Attribute struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Checks nothing, so neither direction rejects a bean.
   */
  public void validate(Attribute struct) throws OspException {
  }
  
}
