/*
 * Serializes the field-less HtOrderStatusCancelFetchListModel through a Protocol. read consumes
 * one struct and discards every field in it, and write emits an empty struct. Both call validate,
 * which does nothing. One shared instance is exposed through OBJ and getInstance.
 */
package com.synerel.haitao.order.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class HtOrderStatusCancelFetchListModelHelper implements TBeanSerializer<HtOrderStatusCancelFetchListModel> {
  
  /**
   * The helper keeps no state, so this single instance can be shared by every caller.
   */
  public static final HtOrderStatusCancelFetchListModelHelper OBJ = new HtOrderStatusCancelFetchListModelHelper();
  
  public static HtOrderStatusCancelFetchListModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(HtOrderStatusCancelFetchListModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name makes read fail with OspException before any field is read.
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name marks the end of the struct and stops the loop.
      if (schemeField == null) {
        break;
      }
      // Every incoming field is skipped because the model has no fields to fill; the skip must
      // come before readFieldEnd so the stream stays aligned.
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(HtOrderStatusCancelFetchListModel struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    // Writes only the end-of-fields marker, so the output is an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(HtOrderStatusCancelFetchListModel struct) throws OspException {
  }
  
}
