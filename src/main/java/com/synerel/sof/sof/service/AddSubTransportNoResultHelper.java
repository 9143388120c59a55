/*
 * Reads and writes AddSubTransportNoResult as an empty struct over a Protocol stream. On read,
 * every incoming field is skipped until the end marker, so data sent for this type is dropped; on
 * write, only begin, stop and end markers go out.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AddSubTransportNoResultHelper implements TBeanSerializer<AddSubTransportNoResult> {
  
  /**
   * Stateless, so this single instance is what getInstance hands to every caller.
   */
  public static final AddSubTransportNoResultHelper OBJ = new AddSubTransportNoResultHelper();
  
  public static AddSubTransportNoResultHelper getInstance() {
    return OBJ;
  }
  
  public void read(AddSubTransportNoResult struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // Without a struct header nothing can be read, so read fails at once.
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
  
  public void write(AddSubTransportNoResult struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(AddSubTransportNoResult struct) throws OspException {
  }
  
}
