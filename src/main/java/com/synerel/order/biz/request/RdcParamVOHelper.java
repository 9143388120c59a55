/*
 * Reads and writes RdcParamVO over a Protocol stream as a struct of named fields. read walks the
 * fields by name until readFieldBegin returns null, sets the matching property, skips any name it
 * does not know, and then runs validate. write runs validate first, then emits only the non-null
 * properties, followed by a stop marker.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RdcParamVOHelper implements TBeanSerializer<RdcParamVO> {

  public static final RdcParamVOHelper OBJ = new RdcParamVOHelper();

  public static RdcParamVOHelper getInstance() {

    return OBJ;
  }

  public void read(RdcParamVO bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        boolean need_skip = true;
        // Names are trimmed before matching, so a field sent as " orderSn " still lands here, and
        // a repeated field overwrites the earlier value.
        if ("orderSn".equals(schemeField.trim())) {
          need_skip = false;
          String value = iprot.readString();
          bean.setOrderSn(value);
        }
        if ("userId".equals(schemeField.trim())) {
          need_skip = false;
          Long value = iprot.readI64();
          bean.setUserId(value);
        }
        if ("prepayFlag".equals(schemeField.trim())) {
          need_skip = false;
          Integer value = iprot.readI32();
          bean.setPrepayFlag(value);
        }

        // Skipping consumes the value of an unmatched field, so this reader accepts structs that
        // carry extra fields.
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

  public void write(RdcParamVO bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    if (bean.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    }

    if (bean.getUserId() != null) {
      oprot.writeFieldBegin("userId");
      oprot.writeI64(bean.getUserId());
      oprot.writeFieldEnd();
    }

    if (bean.getPrepayFlag() != null) {
      oprot.writeFieldBegin("prepayFlag");
      oprot.writeI32(bean.getPrepayFlag());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * No checks are made, so a bean with all three fields null passes on both read and write.
   */
  public void validate(RdcParamVO bean) throws OspException {}

}
