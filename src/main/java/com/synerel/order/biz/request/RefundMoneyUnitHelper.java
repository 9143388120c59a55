/*
 * Maps RefundMoneyUnit to and from a Protocol struct with ten named fields. Three of them, the two
 * type codes and the coupon id, are 32-bit integers, and the amounts and the remark are strings.
 * read walks the incoming fields one by one, dispatches on the trimmed name to the matching setter
 * and skips names it does not recognise, until readFieldBegin returns null. write uses the same
 * names in the same order and leaves out null properties. Both directions call validate, which
 * adds no checks.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RefundMoneyUnitHelper implements TBeanSerializer<RefundMoneyUnit> {

  /**
   * The helper holds no per-call state, so every getInstance call returns this same instance.
   */
  public static final RefundMoneyUnitHelper OBJ = new RefundMoneyUnitHelper();

  public static RefundMoneyUnitHelper getInstance() {

    return OBJ;
  }

  public void read(RefundMoneyUnit bean, Protocol iprot) throws OspException {

    // A null struct name aborts with OspException before any field is read, so the bean is left as
    // the caller passed it.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        boolean need_skip = true;
        // The checks are separate ifs rather than else-ifs, but the names are all distinct, so at
        // most one branch runs for any incoming name.
        if ("refundType".equals(schemeField.trim())) {
          need_skip = false;
          Integer value = iprot.readI32();
          bean.setRefundType(value);
        }
        if ("payType".equals(schemeField.trim())) {
          need_skip = false;
          Integer value = iprot.readI32();
          bean.setPayType(value);
        }
        if ("money".equals(schemeField.trim())) {
          need_skip = false;
          // Amounts are read as strings and stored verbatim; for example, a money field of "12.50"
          // reaches setMoney as that same text, with no parsing.
          String value = iprot.readString();
          bean.setMoney(value);
        }
        if ("surplus".equals(schemeField.trim())) {
          need_skip = false;
          String value = iprot.readString();
          bean.setSurplus(value);
        }
        if ("virtualMoney".equals(schemeField.trim())) {
          need_skip = false;
          String value = iprot.readString();
          bean.setVirtualMoney(value);
        }
        if ("couponMoney".equals(schemeField.trim())) {
          need_skip = false;
          String value = iprot.readString();
          bean.setCouponMoney(value);
        }
        if ("couponId".equals(schemeField.trim())) {
          need_skip = false;
          Integer value = iprot.readI32();
          bean.setCouponId(value);
        }
        if ("totalPacketMoney".equals(schemeField.trim())) {
          need_skip = false;
          String value = iprot.readString();
          bean.setTotalPacketMoney(value);
        }
        if ("total".equals(schemeField.trim())) {
          need_skip = false;
          String value = iprot.readString();
          bean.setTotal(value);
        }
        if ("remark".equals(schemeField.trim())) {
          need_skip = false;
          String value = iprot.readString();
          bean.setRemark(value);
        }

        // Any name other than the ten above, such as a misspelled one, is consumed here so that
        // the following field still parses.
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

  public void write(RefundMoneyUnit bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    // Each property is written only when it is non-null, so a bean with just total and remark set
    // produces two fields and then the stop marker.
    if (bean.getRefundType() != null) {
      oprot.writeFieldBegin("refundType");
      oprot.writeI32(bean.getRefundType());
      oprot.writeFieldEnd();
    }

    if (bean.getPayType() != null) {
      oprot.writeFieldBegin("payType");
      oprot.writeI32(bean.getPayType());
      oprot.writeFieldEnd();
    }

    if (bean.getMoney() != null) {
      oprot.writeFieldBegin("money");
      oprot.writeString(bean.getMoney());
      oprot.writeFieldEnd();
    }

    if (bean.getSurplus() != null) {
      oprot.writeFieldBegin("surplus");
      oprot.writeString(bean.getSurplus());
      oprot.writeFieldEnd();
    }

    if (bean.getVirtualMoney() != null) {
      oprot.writeFieldBegin("virtualMoney");
      oprot.writeString(bean.getVirtualMoney());
      oprot.writeFieldEnd();
    }

    if (bean.getCouponMoney() != null) {
      oprot.writeFieldBegin("couponMoney");
      oprot.writeString(bean.getCouponMoney());
      oprot.writeFieldEnd();
    }

    if (bean.getCouponId() != null) {
      oprot.writeFieldBegin("couponId");
      oprot.writeI32(bean.getCouponId());
      oprot.writeFieldEnd();
    }

    if (bean.getTotalPacketMoney() != null) {
      oprot.writeFieldBegin("totalPacketMoney");
      oprot.writeString(bean.getTotalPacketMoney());
      oprot.writeFieldEnd();
    }

    if (bean.getTotal() != null) {
      oprot.writeFieldBegin("total");
      oprot.writeString(bean.getTotal());
      oprot.writeFieldEnd();
    }

    if (bean.getRemark() != null) {
      oprot.writeFieldBegin("remark");
      oprot.writeString(bean.getRemark());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so neither direction rejects missing amounts or totals, and a bean with all
   * ten fields null round-trips as an empty struct.
   */
  public void validate(RefundMoneyUnit bean) throws OspException {}

}
