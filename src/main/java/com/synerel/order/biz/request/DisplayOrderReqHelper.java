/*
 * Reads and writes DisplayOrderReq on an OSP Protocol stream as a struct of named fields, with
 * orderSn as a string and userId as a 64-bit integer. read loops until the field name is null,
 * skips unknown names so the stream stays aligned, then calls validate, whose body is empty. write
 * emits only the non-null fields, then the field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DisplayOrderReqHelper implements TBeanSerializer<DisplayOrderReq> {

  public static final DisplayOrderReqHelper OBJ = new DisplayOrderReqHelper();

  public static DisplayOrderReqHelper getInstance() {
    return OBJ;
  }

  public void read(DisplayOrderReq struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      boolean needSkip = true;
      if ("orderSn".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setOrderSn(value);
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

  public void write(DisplayOrderReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // A null orderSn is omitted, while an empty string is still written as a field.
    if (struct.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(struct.getOrderSn());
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

  public void validate(DisplayOrderReq bean) throws OspException {}
}
