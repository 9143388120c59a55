/*
 * Serializes ReturnDiffInterfaceResponseModel, a class with no fields, over a Protocol. read
 * discards every incoming field and leaves the passed object unchanged; write emits a struct
 * holding only the field stop. Both go through validate, which has an empty body.
 */
package com.synerel.vis.vreturn.api.service.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnDiffInterfaceResponseModelHelper implements TBeanSerializer<ReturnDiffInterfaceResponseModel> {
  
  public static final ReturnDiffInterfaceResponseModelHelper OBJ = new ReturnDiffInterfaceResponseModelHelper();
  
  public static ReturnDiffInterfaceResponseModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(ReturnDiffInterfaceResponseModel struct, Protocol iprot) throws OspException {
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
    // readStructEnd must follow the field loop, so the stream is positioned after this struct for
    // whatever is read next.
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(ReturnDiffInterfaceResponseModel struct, Protocol oprot) throws OspException {
    validate(struct);
    // Since there are no fields, writeFieldStop follows writeStructBegin directly.
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * No checks are made, so any instance, or null, passes.
   */
  public void validate(ReturnDiffInterfaceResponseModel struct) throws OspException {
  }
  
}
