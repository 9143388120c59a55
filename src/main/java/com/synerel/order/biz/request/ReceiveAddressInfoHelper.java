/*
 * Converts ReceiveAddressInfo to and from a Protocol struct of four named fields. read loops over
 * the incoming field names, copies each one it recognises into the bean through its setter and
 * skips the rest, stopping at the first null name. write emits each property only when it is
 * non-null, then closes with a field stop and a struct end. validate runs at both ends but checks
 * nothing.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReceiveAddressInfoHelper implements TBeanSerializer<ReceiveAddressInfo> {

  public static final ReceiveAddressInfoHelper OBJ = new ReceiveAddressInfoHelper();

  public static ReceiveAddressInfoHelper getInstance() {

    return OBJ;
  }

  public void read(ReceiveAddressInfo bean, Protocol iprot) throws OspException {

    // A null struct name is treated as malformed input and raised as OspException before any field
    // is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        boolean need_skip = true;
        if ("addressId".equals(schemeField.trim())) {
          need_skip = false;
          // addressId is read as a 64-bit value and the other three as 32-bit values, matching the
          // widths used in write.
          Long value = iprot.readI64();
          bean.setAddressId(value);
        }

        if ("addressType".equals(schemeField.trim())) {
          need_skip = false;
          Integer value = iprot.readI32();
          bean.setAddressType(value);
        }

        if ("transportDays".equals(schemeField.trim())) {
          need_skip = false;
          Integer value = iprot.readI32();
          bean.setTransportDays(value);
        }

        if ("transportTimeType".equals(schemeField.trim())) {
          need_skip = false;
          Integer value = iprot.readI32();
          bean.setTransportTimeType(value);
        }

        // need_skip stays true only when no name matched, and skipping consumes the unknown value
        // so that the next readFieldBegin starts on a field boundary.
        if (need_skip) {
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
    } else {
      throw new OspException();
    }
    validate(bean);
  }

  public void write(ReceiveAddressInfo bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    // Null properties write nothing, so a round trip of a bean with only addressId set gives back
    // a bean whose other three fields are still null.
    if (bean.getAddressId() != null) {
      oprot.writeFieldBegin("addressId");
      oprot.writeI64(bean.getAddressId());
      oprot.writeFieldEnd();
    }

    if (bean.getAddressType() != null) {
      oprot.writeFieldBegin("addressType");
      oprot.writeI32(bean.getAddressType());
      oprot.writeFieldEnd();
    }

    if (bean.getTransportDays() != null) {
      oprot.writeFieldBegin("transportDays");
      oprot.writeI32(bean.getTransportDays());
      oprot.writeFieldEnd();
    }

    if (bean.getTransportTimeType() != null) {
      oprot.writeFieldBegin("transportTimeType");
      oprot.writeI32(bean.getTransportTimeType());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ReceiveAddressInfo bean) throws OspException {}

}
