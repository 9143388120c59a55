/*
 * Serializes GrossProfitRateLadder, a class with no fields, over a Protocol. read consumes one
 * struct, discarding every field, and write produces a struct holding only the field stop. Each
 * calls validate, which checks nothing.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GrossProfitRateLadderHelper implements TBeanSerializer<GrossProfitRateLadder> {
  
  /**
   * The helper has no fields, so this single shared instance is handed out by getInstance.
   */
  public static final GrossProfitRateLadderHelper OBJ = new GrossProfitRateLadderHelper();
  
  public static GrossProfitRateLadderHelper getInstance() {
    return OBJ;
  }
  
  public void read(GrossProfitRateLadder struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // readFieldBegin returning null ends the loop; each named field is skipped whole, then
      // closed with readFieldEnd.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot); // ignore unknown field
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(GrossProfitRateLadder struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * The body is empty, so a null struct passes; neither read nor write dereferences the struct
   * either.
   */
  public void validate(GrossProfitRateLadder struct) throws OspException {
  }
  
}
