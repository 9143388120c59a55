/*
 * Converts the field-less response to and from a Protocol stream through one shared instance, OBJ,
 * which getInstance also returns. write emits a struct that holds only a field stop. read opens a
 * struct, skips every field it finds and closes it. validate is called after reading and before
 * writing.
 */
package com.synerel.cup.supply.vop.structs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CupSupplyPullTpOrderUpdateMessageResponseHelper implements TBeanSerializer<CupSupplyPullTpOrderUpdateMessageResponse> {
  
  public static final CupSupplyPullTpOrderUpdateMessageResponseHelper OBJ = new CupSupplyPullTpOrderUpdateMessageResponseHelper();
  
  public static CupSupplyPullTpOrderUpdateMessageResponseHelper getInstance() {
    return OBJ;
  }
  
  public void read(CupSupplyPullTpOrderUpdateMessageResponse struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name stops the read with OspException before any field is read or skipped.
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
  
  public void write(CupSupplyPullTpOrderUpdateMessageResponse struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(CupSupplyPullTpOrderUpdateMessageResponse struct) throws OspException {
  }
  
}
