/*
 * Reads and writes DeliveryDetail as an OSP struct without fields; OBJ is the one shared helper
 * and keeps no state between calls.
 */
package com.synerel.vop.vcloud.jit;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DeliveryDetailHelper implements TBeanSerializer<DeliveryDetail> {
  
  public static final DeliveryDetailHelper OBJ = new DeliveryDetailHelper();
  
  public static DeliveryDetailHelper getInstance() {
    return OBJ;
  }
  
  public void read(DeliveryDetail struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct start aborts with an OspException before the field loop begins.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name is the end marker; any other field is skipped, so struct gains no
      // values.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(DeliveryDetail struct, Protocol oprot) throws OspException {
    // The check happens before any output is produced.
    validate(struct);
    oprot.writeStructBegin();
    
    // Writes only the stop marker, giving an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(DeliveryDetail struct) throws OspException {
  }
  
}
