/*
 * Reads and writes a CheckCashOnDeliveryResp on a Protocol stream. result goes through
 * ResultHelper and isCod is a 32-bit integer field. read accepts the two names in any order and
 * skips any others, and write emits each only when it is non-null, before the field stop.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckCashOnDeliveryRespHelper implements TBeanSerializer<CheckCashOnDeliveryResp> {
  public static final CheckCashOnDeliveryRespHelper OBJ = new CheckCashOnDeliveryRespHelper();

  public static CheckCashOnDeliveryRespHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(CheckCashOnDeliveryResp struct, Protocol iprot) throws OspException {
    String __schemeStruct = iprot.readStructBegin();
    if (__schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      __schemeStruct = iprot.readFieldBegin();
      if (__schemeStruct == null) {
        break;
      }
      boolean __isset = true;

      if ("result".equals(__schemeStruct.trim())) {
        __isset = false;
        com.synerel.order.common.pojo.order.result.Result result = new com.synerel.order.common.pojo.order.result.Result();
        com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(result, iprot);
        struct.setResult(result);
      }
      if ("isCod".equals(__schemeStruct.trim())) {
        __isset = false;
        // readI32 yields the value, which is boxed into the Integer property. Nothing limits it to
        // the 0 and 1 codes noted on the field.
        Integer isCod = iprot.readI32();
        struct.setIsCod(isCod);
      }
      if(__isset) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  @Override
  public void write(CheckCashOnDeliveryResp struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if ( struct.getResult() != null) {
      oprot.writeFieldBegin("result");
      com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
      oprot.writeFieldEnd();
    }

    // Checking for null first keeps writeI32 from unboxing a missing flag. An unset isCod is
    // simply absent from the output and stays unset after read.
    if ( struct.getIsCod() != null) {
      oprot.writeFieldBegin("isCod");
      oprot.writeI32(struct.getIsCod());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(CheckCashOnDeliveryResp bean) throws OspException {}

}
