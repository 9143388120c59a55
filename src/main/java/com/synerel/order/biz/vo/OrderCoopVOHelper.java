/*
 * Serializes OrderCoopVO to and from the OSP protocol by field name. read opens a struct and loops
 * until readFieldBegin returns null. It stores vipclub and exOrderSn through readString and skips
 * every other name. write emits only the non-null fields, then a field stop. validate runs after
 * read and before write, and its body is empty.
 */
package com.synerel.order.biz.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderCoopVOHelper implements TBeanSerializer<OrderCoopVO> {

    /**
     * Shared instance returned by getInstance; the helper has no state, so one instance serves all
     * callers.
     */
    public static final OrderCoopVOHelper OBJ = new OrderCoopVOHelper();

    public static OrderCoopVOHelper getInstance() {
      return OBJ;
    }

    public void read(OrderCoopVO struct, Protocol iprot) throws OspException {
      String schemeStruct = iprot.readStructBegin();
      // A null struct header leads to the else branch, which throws OspException before any field
      // is read.
      if (schemeStruct != null) {
        while (true) {
          String schemeField = iprot.readFieldBegin();
          if (schemeField == null) {
            break;
          }
          boolean needSkip = true;

          // The incoming name is trimmed before it is compared, so padded names still match.
          if ("vipclub".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setVipclub(value);
          }

          if ("exOrderSn".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setExOrderSn(value);
          }

          // Unknown names are skipped, so extra fields in the input do not stop the read.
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


    public void write(OrderCoopVO struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Null fields are left out and read back as absent.
      if (struct.getVipclub() != null) {
        oprot.writeFieldBegin("vipclub");
        oprot.writeString(struct.getVipclub());
        oprot.writeFieldEnd();
      }

      if (struct.getExOrderSn() != null) {
        oprot.writeFieldBegin("exOrderSn");
        oprot.writeString(struct.getExOrderSn());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(OrderCoopVO bean) throws OspException {
    }

}
