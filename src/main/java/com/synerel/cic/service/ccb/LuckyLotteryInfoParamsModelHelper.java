/*
 * Handles LuckyLotteryInfoParamsModel for the OSP Protocol. read consumes one struct, skipping
 * each field it encounters and throwing OspException if no struct starts; write emits an empty
 * struct. Both paths run validate, which accepts any value.
 */
package com.synerel.cic.service.ccb;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LuckyLotteryInfoParamsModelHelper implements TBeanSerializer<LuckyLotteryInfoParamsModel> {
  
  public static final LuckyLotteryInfoParamsModelHelper OBJ = new LuckyLotteryInfoParamsModelHelper();
  
  public static LuckyLotteryInfoParamsModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(LuckyLotteryInfoParamsModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // Each iteration handles one field; a null name from readFieldBegin marks the end of the field
    // list and exits the loop.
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
  
  public void write(LuckyLotteryInfoParamsModel struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(LuckyLotteryInfoParamsModel struct) throws OspException {
  }
  
}
