/*
 * Reads and writes ReleaseStockReq as a two-field struct: an order id as a 64-bit integer and an
 * admin user as a string. read consumes fields by trimmed name until it gets a null name and skips
 * unknown ones. It then closes the struct with readStructEnd before validate runs. write leaves
 * out null properties and ends with a stop marker and a struct end.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReleaseStockReqHelper implements TBeanSerializer<ReleaseStockReq> {

  public static final ReleaseStockReqHelper OBJ = new ReleaseStockReqHelper();

  public static ReleaseStockReqHelper getInstance() {

    return OBJ;
  }

  public void read(ReleaseStockReq bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        boolean need_skip = true;
        if ("orderId".equals(schemeField.trim())) {
          need_skip = false;
          Long value = iprot.readI64();
          bean.setOrderId(value);
        }
        if ("adminUser".equals(schemeField.trim())) {
          need_skip = false;
          String value = iprot.readString();
          bean.setAdminUser(value);
        }

        if (need_skip) {
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
      // Closing the struct after the last field leaves the stream just past this struct, ready for
      // whatever the caller reads next.
      iprot.readStructEnd();
    } else {
      throw new OspException();
    }
    validate(bean);
  }

  public void write(ReleaseStockReq bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    // A null orderId is left off the wire, so a reader sees no orderId field and leaves that
    // property unset.
    if (bean.getOrderId() != null) {
      oprot.writeFieldBegin("orderId");
      oprot.writeI64(bean.getOrderId());
      oprot.writeFieldEnd();
    }

    if (bean.getAdminUser() != null) {
      oprot.writeFieldBegin("adminUser");
      oprot.writeString(bean.getAdminUser());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ReleaseStockReq bean) throws OspException {}

}
