/*
 * Reads and writes LuckyLotteryCountReturnModel through the OSP Protocol. With no fields to map,
 * read checks that a struct begins, skips every field and ends the struct; write outputs the
 * struct begin, the stop marker and the struct end.
 */
package com.synerel.cic.service.ccb;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LuckyLotteryCountReturnModelHelper implements TBeanSerializer<LuckyLotteryCountReturnModel> {
  
  public static final LuckyLotteryCountReturnModelHelper OBJ = new LuckyLotteryCountReturnModelHelper();
  
  public static LuckyLotteryCountReturnModelHelper getInstance() {
    return OBJ;
  }
  
  public void read(LuckyLotteryCountReturnModel struct, Protocol iprot) throws OspException {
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
  
  public void write(LuckyLotteryCountReturnModel struct, Protocol oprot) throws OspException {
    // write never reads struct, so passing null writes the same empty struct as any instance does.
    validate(struct);
    oprot.writeStructBegin();
    
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  public void validate(LuckyLotteryCountReturnModel struct) throws OspException {
  }
  
}
