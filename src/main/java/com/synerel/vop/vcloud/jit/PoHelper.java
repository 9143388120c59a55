/*
 * Serializes a Po record over the Protocol field stream in both directions, covering text fields,
 * 32-bit counts, 64-bit ids and three timestamps. The read method loops over named fields until
 * the protocol returns null, routes each one to the matching setter, skips any unknown name and
 * finishes with validate. The write method calls validate, requires vendorId, and emits every
 * other field only when it is non-null, in one fixed order ending with a field stop. Timestamps
 * travel as epoch milliseconds: a stream value of 1500 becomes a Date 1.5 seconds after the epoch,
 * and getTime() gives 1500 back on write.
 */
package com.synerel.vop.vcloud.jit;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class PoHelper implements TBeanSerializer<Po> {

  /**
   * Single shared instance. The helper keeps no fields, so concurrent callers share no per-call
   * state through it.
   */
  public static final PoHelper OBJ = new PoHelper();

  public static PoHelper getInstance() {
    return OBJ;
  }

  public void read(Po struct, Protocol iprot) throws OspException {

    // A null struct marker throws an OspException with no message before any field is read.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;

      // Records whether any branch consumed the value. The checks are separate ifs rather than
      // else-ifs, but the names all differ, so at most one can match a given field.
      boolean isSeted = false;
      if ("vendorId".equals(schemeField.trim())) {
        isSeted = true;
        int value = iprot.readI32();
        struct.setVendorId(value);
      }

      if ("poNo".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setPoNo(value);
      }

      if ("scheduleId".equals(schemeField.trim())) {
        isSeted = true;
        Long value = iprot.readI64();
        struct.setScheduleId(value);
      }

      if ("coMode".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setCoMode(value);
      }

      if ("brandName".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setBrandName(value);
      }

      if ("scheduleName".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setScheduleName(value);
      }

      if ("sellTimeStart".equals(schemeField.trim())) {
        isSeted = true;
        // The raw long is taken as milliseconds since the epoch. When the field is absent, the
        // setter is never called and the property keeps whatever value the struct already had.
        Date value = new Date(iprot.readI64());
        struct.setSellTimeStart(value);
      }

      if ("sellTimeEnd".equals(schemeField.trim())) {
        isSeted = true;
        Date value = new Date(iprot.readI64());
        struct.setSellTimeEnd(value);
      }

      if ("poStartTime".equals(schemeField.trim())) {
        isSeted = true;
        Date value = new Date(iprot.readI64());
        struct.setPoStartTime(value);
      }

      if ("quantity".equals(schemeField.trim())) {
        isSeted = true;
        Integer value = iprot.readI32();
        struct.setQuantity(value);
      }

      if ("saleQuantity".equals(schemeField.trim())) {
        isSeted = true;
        Integer value = iprot.readI32();
        struct.setSaleQuantity(value);
      }

      if ("unpickQuantity".equals(schemeField.trim())) {
        isSeted = true;
        Integer value = iprot.readI32();
        struct.setUnpickQuantity(value);
      }

      if ("warehouse".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setWarehouse(value);
      }

      if ("partnerId".equals(schemeField.trim())) {
        isSeted = true;
        Long value = iprot.readI64();
        struct.setPartnerId(value);
      }

      if ("cooperationNo".equals(schemeField.trim())) {
        isSeted = true;
        Long value = iprot.readI64();
        struct.setCooperationNo(value);
      }

      // Unknown names are passed to ProtocolUtil.skip so their values are consumed and
      // readFieldEnd still lines up before the next field name.
      if (!isSeted) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // validate has an empty body, so read accepts a Po with any field missing. That includes
    // vendorId, which write insists on.
    validate(struct);
  }

  public void write(Po struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // This check runs after writeStructBegin, so a null vendorId throws with a struct already
    // opened on oprot. No other field in write has this rule.
    if (struct.getVendorId() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorId can not be null!");
    }
    oprot.writeFieldBegin("vendorId");
    oprot.writeI32(struct.getVendorId());
    oprot.writeFieldEnd();
    if (struct.getPoNo() != null) {
      oprot.writeFieldBegin("poNo");
      oprot.writeString(struct.getPoNo());
      oprot.writeFieldEnd();
    }
    if (struct.getScheduleId() != null) {
      oprot.writeFieldBegin("scheduleId");
      oprot.writeI64(struct.getScheduleId());
      oprot.writeFieldEnd();
    }
    if (struct.getCoMode() != null) {
      oprot.writeFieldBegin("coMode");
      oprot.writeString(struct.getCoMode());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandName() != null) {
      oprot.writeFieldBegin("brandName");
      oprot.writeString(struct.getBrandName());
      oprot.writeFieldEnd();
    }
    if (struct.getScheduleName() != null) {
      oprot.writeFieldBegin("scheduleName");
      oprot.writeString(struct.getScheduleName());
      oprot.writeFieldEnd();
    }
    if (struct.getSellTimeStart() != null) {
      oprot.writeFieldBegin("sellTimeStart");
      // getTime() turns the Date back into epoch milliseconds, the same unit that read expects.
      oprot.writeI64(struct.getSellTimeStart().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getSellTimeEnd() != null) {
      oprot.writeFieldBegin("sellTimeEnd");
      oprot.writeI64(struct.getSellTimeEnd().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getPoStartTime() != null) {
      oprot.writeFieldBegin("poStartTime");
      oprot.writeI64(struct.getPoStartTime().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getQuantity() != null) {
      oprot.writeFieldBegin("quantity");
      oprot.writeI32(struct.getQuantity());
      oprot.writeFieldEnd();
    }
    if (struct.getSaleQuantity() != null) {
      oprot.writeFieldBegin("saleQuantity");
      oprot.writeI32(struct.getSaleQuantity());
      oprot.writeFieldEnd();
    }
    if (struct.getUnpickQuantity() != null) {
      oprot.writeFieldBegin("unpickQuantity");
      oprot.writeI32(struct.getUnpickQuantity());
      oprot.writeFieldEnd();
    }
    if (struct.getWarehouse() != null) {
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(struct.getWarehouse());
      oprot.writeFieldEnd();
    }
    if (struct.getPartnerId() != null) {
      oprot.writeFieldBegin("partnerId");
      oprot.writeI64(struct.getPartnerId());
      oprot.writeFieldEnd();
    }
    if (struct.getCooperationNo() != null) {
      oprot.writeFieldBegin("cooperationNo");
      oprot.writeI64(struct.getCooperationNo());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(Po bean) throws OspException {
  }

}
