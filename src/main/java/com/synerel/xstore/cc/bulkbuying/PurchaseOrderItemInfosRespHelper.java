/*
 * Converts PurchaseOrderItemInfosResp to and from an OSP struct with no fields, using one shared
 * helper instance, OBJ, that holds no state.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PurchaseOrderItemInfosRespHelper implements TBeanSerializer<PurchaseOrderItemInfosResp> {
  
  public static final PurchaseOrderItemInfosRespHelper OBJ = new PurchaseOrderItemInfosRespHelper();
  
  public static PurchaseOrderItemInfosRespHelper getInstance() {
    return OBJ;
  }
  
  public void read(PurchaseOrderItemInfosResp struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // Without a struct start, signalled by null, the read fails with an OspException.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // The loop stops on a null field name; every field before it is skipped, so struct keeps its
      // prior values.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(PurchaseOrderItemInfosResp struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Writes nothing but the stop marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(PurchaseOrderItemInfosResp struct) throws OspException {
  }
  
}
