/*
 * Serializes WarehouseInfoResp as an empty struct. read checks the struct header, skips every
 * field and closes the struct, and write frames a struct with no fields after calling validate.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WarehouseInfoRespHelper implements TBeanSerializer<WarehouseInfoResp> {
  
  public static final WarehouseInfoRespHelper OBJ = new WarehouseInfoRespHelper();
  
  public static WarehouseInfoRespHelper getInstance() {
    return OBJ;
  }
  
  public void read(WarehouseInfoResp struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // With three fields on the stream the loop skips all three, then exits on the null from
    // readFieldBegin.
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
  
  public void write(WarehouseInfoResp struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Nothing sits between the struct start and the stop marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(WarehouseInfoResp struct) throws OspException {
  }
  
}
