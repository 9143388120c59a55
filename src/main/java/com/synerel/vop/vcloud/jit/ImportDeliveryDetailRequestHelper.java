/*
 * Converts an ImportDeliveryDetailRequest to and from a field-by-field Protocol stream, and hands
 * each nested DeliveryDetail to DeliveryDetailHelper. The read method walks named fields until the
 * protocol reports none. The write method emits non-null fields in a fixed order and ends with a
 * field stop. Both call the empty validate hook. The shared OBJ instance holds no state of its
 * own, so one helper serves every call.
 */
package com.synerel.vop.vcloud.jit;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ImportDeliveryDetailRequestHelper implements TBeanSerializer<ImportDeliveryDetailRequest> {

  public static final ImportDeliveryDetailRequestHelper OBJ = new ImportDeliveryDetailRequestHelper();

  public static ImportDeliveryDetailRequestHelper getInstance() {
    return OBJ;
  }

  /**
   * A null from readStructBegin fails with an OspException that has no message. Each later field
   * name is trimmed, so " poNo " still fills poNo. A name that matches none of the four branches
   * is skipped, so the stream stays aligned for readFieldEnd.
   */
  public void read(ImportDeliveryDetailRequest struct, Protocol iprot) throws OspException {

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
        int value = iprot.readI32();
        struct.setVendorId(value);
      }

      if ("poNo".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setPoNo(value);
      }

      if ("storageNo".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setStorageNo(value);
      }

      if ("deliveryDetails".equals(schemeField.trim())) {
        isSeted = true;
        // The list is built new even when the wire list is empty. An element whose read throws
        // partway through is not added.
        List<DeliveryDetail> value = new ArrayList<DeliveryDetail>();
        iprot.readListBegin();
        // the element reader throws once the list is exhausted
        while (true) {	try{
          DeliveryDetail _item0;
          _item0 = new DeliveryDetail();
	  DeliveryDetailHelper.getInstance().read(_item0, iprot);
          value.add(_item0);
        }catch(Exception e) {
          break;
        }
        }
        iprot.readListEnd();
        struct.setDeliveryDetails(value);
      }

      if (!isSeted) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  public void write(ImportDeliveryDetailRequest struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // vendorId is the only required field. The check runs after writeStructBegin, so a null throws
    // with the struct already opened on oprot.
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
    if (struct.getStorageNo() != null) {
      oprot.writeFieldBegin("storageNo");
      oprot.writeString(struct.getStorageNo());
      oprot.writeFieldEnd();
    }
    if (struct.getDeliveryDetails() != null) {
      oprot.writeFieldBegin("deliveryDetails");
      oprot.writeListBegin();
      for (DeliveryDetail _item0 : struct.getDeliveryDetails()) {
        DeliveryDetailHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ImportDeliveryDetailRequest bean) throws OspException {
  }

}
