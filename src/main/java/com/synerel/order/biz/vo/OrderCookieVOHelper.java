/*
 * Serializes OrderCookieVO to and from the OSP protocol by field name. read opens a struct and
 * loops until readFieldBegin returns null. It stores phpsessionId and marsCid through readString
 * and skips any other name. write emits only the non-null fields, then a field stop. validate runs
 * after read and before write and has an empty body.
 */
package com.synerel.order.biz.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderCookieVOHelper implements TBeanSerializer<OrderCookieVO> {

    /**
     * Shared instance returned by getInstance; with no fields of its own, the helper can be reused
     * by every caller.
     */
    public static final OrderCookieVOHelper OBJ = new OrderCookieVOHelper();

    public static OrderCookieVOHelper getInstance() {
      return OBJ;
    }

    public void read(OrderCookieVO struct, Protocol iprot) throws OspException {
      String schemeStruct = iprot.readStructBegin();
      // A null struct header sends control to the else branch, which throws OspException.
      if (schemeStruct != null) {
        while (true) {
          String schemeField = iprot.readFieldBegin();
          if (schemeField == null) {
            break;
          }
          boolean needSkip = true;

          // Names are trimmed before matching, so padding does not stop a match.
          if ("phpsessionId".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setPhpsessionId(value);
          }

          if ("marsCid".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setMarsCid(value);
          }

          // Unmatched names are skipped, so input carrying extra fields still parses.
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


    public void write(OrderCookieVO struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Null fields are omitted, so on read their setters are never called.
      if (struct.getPhpsessionId() != null) {
        oprot.writeFieldBegin("phpsessionId");
        oprot.writeString(struct.getPhpsessionId());
        oprot.writeFieldEnd();
      }

      if (struct.getMarsCid() != null) {
        oprot.writeFieldBegin("marsCid");
        oprot.writeString(struct.getMarsCid());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(OrderCookieVO bean) throws OspException {
    }

}
