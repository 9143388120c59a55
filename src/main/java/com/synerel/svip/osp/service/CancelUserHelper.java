/*
 * Reads and writes CancelUser over a Protocol using one shared helper instance. read checks for a
 * struct header, discards every field through ProtocolUtil.skip and leaves the CancelUser
 * unchanged. write sends a struct with only the field stop marker. validate runs on both paths and
 * checks nothing.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelUserHelper implements TBeanSerializer<CancelUser> {
  
  public static final CancelUserHelper OBJ = new CancelUserHelper();
  
  public static CancelUserHelper getInstance() {
    return OBJ;
  }
  
  public void read(CancelUser struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // readFieldBegin returning null is the only way out of the loop.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(CancelUser struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(CancelUser struct) throws OspException {
  }
  
}
