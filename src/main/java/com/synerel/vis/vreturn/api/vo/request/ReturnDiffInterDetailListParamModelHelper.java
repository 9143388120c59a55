/*
 * Serializes ReturnDiffInterDetailListParamModel, a class with no fields, over a Protocol. read
 * walks the incoming struct field by field, discarding each, and write sends an empty struct. Both
 * call validate, which performs no checks, so the struct object is never read or changed.
 */
package com.synerel.vis.vreturn.api.vo.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnDiffInterDetailListParamModelHelper implements TBeanSerializer<ReturnDiffInterDetailListParamModel> {
  
  public static final ReturnDiffInterDetailListParamModelHelper OBJ = new ReturnDiffInterDetailListParamModelHelper();
  
  public static ReturnDiffInterDetailListParamModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(ReturnDiffInterDetailListParamModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // Loops until readFieldBegin returns null; with zero incoming fields the first call returns
    // null and nothing is skipped.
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
  
  public void write(ReturnDiffInterDetailListParamModel struct, Protocol oprot) throws OspException {
    // Validation precedes writeStructBegin, so no partial struct is written if it ever throws.
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(ReturnDiffInterDetailListParamModel struct) throws OspException {
  }
  
}
