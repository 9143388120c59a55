/*
 * Serializes DownloadResult over an OSP Protocol. read leaves the passed object unchanged because
 * every incoming field is skipped, and write emits a struct with no fields. validate is called on
 * both paths and accepts any value.
 */
package com.synerel.bip.report.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DownloadResultHelper implements TBeanSerializer<DownloadResult> {
  
  public static final DownloadResultHelper OBJ = new DownloadResultHelper();
  
  public static DownloadResultHelper getInstance() {
    return OBJ;
  }
  
  public void read(DownloadResult struct, Protocol iprot) throws OspException {
    // If readStructBegin yields null, the method throws a bare OspException before touching the
    // struct or calling validate.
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
  
  public void write(DownloadResult struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(DownloadResult struct) throws OspException {
  }
  
}
