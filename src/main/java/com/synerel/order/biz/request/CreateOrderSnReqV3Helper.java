/*
 * Reads and writes CreateOrderSnReqV3 on an OSP Protocol stream as a struct of named fields, with
 * num as a 32-bit integer and userId as a 64-bit integer. read loops over fields until the field
 * name is null, skips names it does not know, then calls validate. write calls validate and emits
 * only the non-null fields before the field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateOrderSnReqV3Helper implements TBeanSerializer<CreateOrderSnReqV3> {

  public static final CreateOrderSnReqV3Helper OBJ = new CreateOrderSnReqV3Helper();

  public static CreateOrderSnReqV3Helper getInstance() {
    return OBJ;
  }

  public void read(CreateOrderSnReqV3 struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      boolean needSkip = true;
      // Names are trimmed before matching, and a repeated name overwrites the earlier value.
      if ("num".equals(schemeField.trim())) {
        needSkip = false;
        Integer value = iprot.readI32();
        struct.setNum(value);
      }
      if ("userId".equals(schemeField.trim())) {
        needSkip = false;
        Long value = iprot.readI64();
        struct.setUserId(value);
      }
      if (needSkip) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(CreateOrderSnReqV3 struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getNum() != null) {
      oprot.writeFieldBegin("num");
      // getNum is unboxed for writeI32, which the null check above allows without a
      // NullPointerException.
      oprot.writeI32(struct.getNum());
      oprot.writeFieldEnd();
    }
    if (struct.getUserId() != null) {
      oprot.writeFieldBegin("userId");
      oprot.writeI64(struct.getUserId());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(CreateOrderSnReqV3 bean) throws OspException {}
}
