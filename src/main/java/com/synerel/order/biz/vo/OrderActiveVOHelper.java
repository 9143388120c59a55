/*
 * Serializes OrderActiveVO to and from the OSP protocol by field name. read opens a struct, then
 * loops over field names until readFieldBegin returns null. It decodes each known name with
 * readI32, readI64 or readString into the matching setter and skips names it does not know. write
 * emits the non-null fields in declaration order and finishes with a field stop. validate runs
 * after read and before write.
 */
package com.synerel.order.biz.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderActiveVOHelper implements TBeanSerializer<OrderActiveVO> {

    /**
     * Shared instance returned by getInstance; the helper holds no fields, so one instance is
     * enough for all callers.
     */
    public static final OrderActiveVOHelper OBJ = new OrderActiveVOHelper();

    public static OrderActiveVOHelper getInstance() {
      return OBJ;
    }

    public void read(OrderActiveVO struct, Protocol iprot) throws OspException {
      String schemeStruct = iprot.readStructBegin();
      // When no struct header is read, the else branch throws OspException and no field is
      // touched.
      if (schemeStruct != null) {
        while (true) {
          String schemeField = iprot.readFieldBegin();
          if (schemeField == null) {
            break;
          }
          boolean needSkip = true;

          // The name is trimmed before each comparison, so padded names still match. Fields may
          // arrive in any order, because each one is matched by name.
          if ("activeField".equals(schemeField.trim())) {
            needSkip = false;
            Integer value;
            value = iprot.readI32();
            struct.setActiveField(value);
          }

          if ("activeName".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setActiveName(value);
          }

          if ("activeNo".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setActiveNo(value);
          }

          if ("activeType".equals(schemeField.trim())) {
            needSkip = false;
            Integer value;
            value = iprot.readI32();
            struct.setActiveType(value);
          }

          if ("detail".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setDetail(value);
          }

          if ("isDelete".equals(schemeField.trim())) {
            needSkip = false;
            Integer value;
            value = iprot.readI32();
            struct.setIsDelete(value);
          }

          // The 64-bit value from readI64 is autoboxed into the Long setter.
          if ("addTime".equals(schemeField.trim())) {
            needSkip = false;
            Long value;
            value = iprot.readI64();
            struct.setAddTime(value);
          }

          // Read as a string, unlike addTime, which is read as a 64-bit integer.
          if ("updateTime".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setUpdateTime(value);
          }

          // Names that matched no branch are skipped, so input that carries extra fields still
          // parses.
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


    /**
     * validate runs before anything is written. Its body is empty, so it never stops a write.
     */
    public void write(OrderActiveVO struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Only non-null fields are written. A reader then finds them absent and leaves the bean's
      // value untouched.
      if (struct.getActiveField() != null) {
        oprot.writeFieldBegin("activeField");
        oprot.writeI32(struct.getActiveField());
        oprot.writeFieldEnd();
      }

      if (struct.getActiveName() != null) {
        oprot.writeFieldBegin("activeName");
        oprot.writeString(struct.getActiveName());
        oprot.writeFieldEnd();
      }

      if (struct.getActiveNo() != null) {
        oprot.writeFieldBegin("activeNo");
        oprot.writeString(struct.getActiveNo());
        oprot.writeFieldEnd();
      }

      if (struct.getActiveType() != null) {
        oprot.writeFieldBegin("activeType");
        oprot.writeI32(struct.getActiveType());
        oprot.writeFieldEnd();
      }

      if (struct.getDetail() != null) {
        oprot.writeFieldBegin("detail");
        oprot.writeString(struct.getDetail());
        oprot.writeFieldEnd();
      }

      if (struct.getIsDelete() != null) {
        oprot.writeFieldBegin("isDelete");
        oprot.writeI32(struct.getIsDelete());
        oprot.writeFieldEnd();
      }

      if (struct.getAddTime() != null) {
        oprot.writeFieldBegin("addTime");
        oprot.writeI64(struct.getAddTime());
        oprot.writeFieldEnd();
      }

      if (struct.getUpdateTime() != null) {
        oprot.writeFieldBegin("updateTime");
        oprot.writeString(struct.getUpdateTime());
        oprot.writeFieldEnd();
      }

      // Closes the field sequence before ending the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Called at the end of read and the start of write; the empty body accepts every bean.
     */
    public void validate(OrderActiveVO bean) throws OspException {
    }

}
