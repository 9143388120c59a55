/*
 * Serializer for TransportShipAddress, exposed as the constant OBJ and through getInstance. read
 * opens a struct, discards each field through ProtocolUtil.skip until the protocol returns no
 * field name, then closes the struct and validates; the target object gains no data. write emits
 * an empty struct.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TransportShipAddressHelper implements TBeanSerializer<TransportShipAddress> {
  
  public static final TransportShipAddressHelper OBJ = new TransportShipAddressHelper();
  
  public static TransportShipAddressHelper getInstance() {
    return OBJ;
  }
  
  public void read(TransportShipAddress struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A missing struct header aborts the read with OspException.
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
  
  public void write(TransportShipAddress struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(TransportShipAddress struct) throws OspException {
  }
  
}
