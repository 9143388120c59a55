/*
 * Reads and writes GetAfterSaleOpTypeReq on an OSP Protocol stream as a struct of named fields:
 * orderSn as a string, userId as a 64-bit integer and opTypes as a set of strings. read loops
 * until the field name is null, skips unknown names and then calls validate, whose body is empty.
 * write calls validate, emits only the non-null fields in a fixed order, and ends with a field
 * stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class GetAfterSaleOpTypeReqHelper implements TBeanSerializer<GetAfterSaleOpTypeReq> {

  public static final GetAfterSaleOpTypeReqHelper OBJ = new GetAfterSaleOpTypeReqHelper();

  public static GetAfterSaleOpTypeReqHelper getInstance() {
    return OBJ;
  }

  public void read(GetAfterSaleOpTypeReq struct, Protocol iprot) throws OspException {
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
      if ("opTypes".equals(schemeField.trim())) {
        needSkip = false;
        // A HashSet is used, so duplicate codes on the wire collapse into one entry and their
        // arrival order is not kept.
        Set<String> value = new HashSet<String>();
        iprot.readSetBegin();

        try {
          // No element count is read. Strings are added until a read throws, and the catch then
          // closes the set with readSetEnd, so a set of two codes ends on the third read.
          while (true) {
            String elem = iprot.readString();
            value.add(elem);
          }
        } catch (Exception e) {
          iprot.readSetEnd();
        }

        // The set is stored even when empty, and a repeated opTypes field replaces the earlier
        // set.
        struct.setOpTypes(value);
      }
      if (needSkip) ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(GetAfterSaleOpTypeReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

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
    // A non-null empty set is still written with set markers, while a null set writes no field.
    if (struct.getOpTypes() != null) {
      oprot.writeFieldBegin("opTypes");
      oprot.writeSetBegin();
      // Codes are written in the set's own iteration order.
      for (String item : struct.getOpTypes()) {
        oprot.writeString(item);
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetAfterSaleOpTypeReq bean) throws OspException {}
}
