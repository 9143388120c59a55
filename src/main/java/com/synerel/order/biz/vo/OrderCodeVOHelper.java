/*
 * Serializes OrderCodeVO to and from the OSP protocol by field name. read loops over field names
 * until readFieldBegin returns null. It reads orderCodeId as a 64-bit integer and orderCode as a
 * string, and skips any other name. write emits only the non-null fields, then a field stop.
 * CreateOrdersItemVOHelper calls both methods once for each list element.
 */
package com.synerel.order.biz.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderCodeVOHelper implements TBeanSerializer<OrderCodeVO> {

    public static final OrderCodeVOHelper OBJ = new OrderCodeVOHelper();

    public static OrderCodeVOHelper getInstance() {
      return OBJ;
    }

    public void read(OrderCodeVO struct, Protocol iprot) throws OspException {
      String schemeStruct = iprot.readStructBegin();
      // A null struct header makes the else branch throw OspException before any field is read.
      if (schemeStruct != null) {
        while (true) {
          String schemeField = iprot.readFieldBegin();
          if (schemeField == null) {
            break;
          }
          boolean needSkip = true;

          // The trimmed name is compared, so padded names still match.
          if ("orderCodeId".equals(schemeField.trim())) {
            needSkip = false;
            Long value;
            value = iprot.readI64();
            struct.setOrderCodeId(value);
          }

          if ("orderCode".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setOrderCode(value);
          }

          // Unknown names are skipped, so extra fields in the input do not break the read.
          if (needSkip) {
            ProtocolUtil.skip(iprot);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
      } else {
        throw new OspException();
      }
    }


    public void write(OrderCodeVO struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Null fields are left out, so they read back as absent.
      if (struct.getOrderCodeId() != null) {
        oprot.writeFieldBegin("orderCodeId");
        oprot.writeI64(struct.getOrderCodeId());
        oprot.writeFieldEnd();
      }

      if (struct.getOrderCode() != null) {
        oprot.writeFieldBegin("orderCode");
        oprot.writeString(struct.getOrderCode());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(OrderCodeVO bean) throws OspException {
    }

}
