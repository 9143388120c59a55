/*
 * Serializes ReceptionConfirmDeliveredReq as a struct holding an order number, an order id and a
 * user id, and rebuilds the bean from such a struct. Reading matches trimmed field names, stores
 * each known value through the bean's setter and skips anything else until a null field name ends
 * the loop. Writing leaves out null properties and ends with a stop marker and a struct end.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReceptionConfirmDeliveredReqHelper
    implements TBeanSerializer<ReceptionConfirmDeliveredReq> {

  public static final ReceptionConfirmDeliveredReqHelper OBJ = new ReceptionConfirmDeliveredReqHelper();

  public static ReceptionConfirmDeliveredReqHelper getInstance() {

    return OBJ;
  }

  public void read(ReceptionConfirmDeliveredReq bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        boolean need_skip = true;
        // Names are compared after trim, and a field that appears twice keeps its last value.
        if ("orderSn".equals(schemeField.trim())) {
          need_skip = false;
          String value = iprot.readString();
          bean.setOrderSn(value);
        }
        if ("orderId".equals(schemeField.trim())) {
          need_skip = false;
          // Both ids are read as 64-bit values, matching writeI64 in write, while orderSn is read
          // as a string.
          Long value = iprot.readI64();
          bean.setOrderId(value);
        }
        if ("userId".equals(schemeField.trim())) {
          need_skip = false;
          Long value = iprot.readI64();
          bean.setUserId(value);
        }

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

  /**
   * A null bean passes validate, because validate does not inspect it, and then fails at the first
   * getter with NullPointerException after the struct header has already been written.
   */
  public void write(ReceptionConfirmDeliveredReq bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    if (bean.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    }

    if (bean.getOrderId() != null) {
      oprot.writeFieldBegin("orderId");
      oprot.writeI64(bean.getOrderId());
      oprot.writeFieldEnd();
    }

    if (bean.getUserId() != null) {
      oprot.writeFieldBegin("userId");
      oprot.writeI64(bean.getUserId());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ReceptionConfirmDeliveredReq bean) throws OspException {}

}
