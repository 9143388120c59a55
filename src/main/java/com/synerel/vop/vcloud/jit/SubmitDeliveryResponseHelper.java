/*
 * Reads and writes a SubmitDeliveryResponse over the Protocol field stream. The read method
 * consumes named fields until readFieldBegin returns null, fills the four matching properties and
 * skips the rest. The write method emits each non-null property in a fixed order, then a field
 * stop. No field is required here, so a response with every property null writes as an empty
 * struct.
 */
package com.synerel.vop.vcloud.jit;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SubmitDeliveryResponseHelper implements TBeanSerializer<SubmitDeliveryResponse> {

  public static final SubmitDeliveryResponseHelper OBJ = new SubmitDeliveryResponseHelper();

  public static SubmitDeliveryResponseHelper getInstance() {
    return OBJ;
  }

  public void read(SubmitDeliveryResponse struct, Protocol iprot) throws OspException {

    // A null struct marker throws an OspException with no message before any field is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;

      boolean isSeted = false;
      if ("vendorId".equals(schemeField.trim())) {
        isSeted = true;
        Integer value = iprot.readI32();
        struct.setVendorId(value);
      }

      if ("storageNo".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setStorageNo(value);
      }

      if ("totalBox".equals(schemeField.trim())) {
        isSeted = true;
        Integer value = iprot.readI32();
        struct.setTotalBox(value);
      }

      if ("amount".equals(schemeField.trim())) {
        isSeted = true;
        Integer value = iprot.readI32();
        struct.setAmount(value);
      }

      // Skipping consumes the value of an unrecognised field so the following readFieldEnd and
      // readFieldBegin stay aligned.
      if (!isSeted) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  public void write(SubmitDeliveryResponse struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // vendorId is optional in this struct, so a null simply leaves the field out instead of
    // throwing.
    if (struct.getVendorId() != null) {
      oprot.writeFieldBegin("vendorId");
      oprot.writeI32(struct.getVendorId());
      oprot.writeFieldEnd();
    }
    if (struct.getStorageNo() != null) {
      oprot.writeFieldBegin("storageNo");
      oprot.writeString(struct.getStorageNo());
      oprot.writeFieldEnd();
    }
    if (struct.getTotalBox() != null) {
      oprot.writeFieldBegin("totalBox");
      oprot.writeI32(struct.getTotalBox());
      oprot.writeFieldEnd();
    }
    if (struct.getAmount() != null) {
      oprot.writeFieldBegin("amount");
      oprot.writeI32(struct.getAmount());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty hook run by both read and write, so neither rejects any combination of set and unset
   * fields.
   */
  public void validate(SubmitDeliveryResponse bean) throws OspException {
  }

}
