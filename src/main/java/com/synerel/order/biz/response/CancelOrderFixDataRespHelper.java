/*
 * Serializes a CancelOrderFixDataResp, whose only property is a Result, on a Protocol stream by
 * passing the Result to ResultHelper. read accepts fields until readFieldBegin returns null and
 * skips any name other than result. write emits result only when it is set, then a field stop and
 * the struct end.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelOrderFixDataRespHelper implements TBeanSerializer<CancelOrderFixDataResp> {
  public static final CancelOrderFixDataRespHelper OBJ = new CancelOrderFixDataRespHelper();

  public static CancelOrderFixDataRespHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(CancelOrderFixDataResp struct, Protocol iprot) throws OspException {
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

      // If result appears more than once, the last one read replaces the earlier ones. If it never
      // appears, the struct keeps its existing result.
      if ("result".equals(__schemeStruct.trim())) {
        __isset = false;
        com.synerel.order.common.pojo.order.result.Result result = new com.synerel.order.common.pojo.order.result.Result();
        com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(result, iprot);
        struct.setResult(result);
      }
      if(__isset) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  @Override
  public void write(CancelOrderFixDataResp struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // With a null result, the output is just struct begin, field stop and struct end, which read
    // turns back into a struct whose result is not touched.
    if ( struct.getResult() != null) {
      oprot.writeFieldBegin("result");
      com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(CancelOrderFixDataResp bean) throws OspException {}

}
