/*
 * Serializes ReturnDiffInterResponseModel as an empty OSP struct and deserializes it by discarding
 * every field, all through the single stateless instance OBJ.
 */
package com.synerel.vis.vreturn.api.vo.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnDiffInterResponseModelHelper implements TBeanSerializer<ReturnDiffInterResponseModel> {
  
  public static final ReturnDiffInterResponseModelHelper OBJ = new ReturnDiffInterResponseModelHelper();
  
  public static ReturnDiffInterResponseModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(ReturnDiffInterResponseModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct start from iprot fails the read with an OspException.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // The loop ends on a null field name; every field before it is skipped unread, leaving
      // struct untouched.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(ReturnDiffInterResponseModel struct, Protocol oprot) throws OspException {
    // validate runs before anything reaches oprot.
    validate(struct);
    oprot.writeStructBegin();
    
    // Only the stop marker is emitted, so read reads back zero fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(ReturnDiffInterResponseModel struct) throws OspException {
  }
  
}
