/*
 * Converts a WMS-flag batch request, a list of order identifier structs plus one int flag, to and
 * from an OSP protocol stream by field name. The list's elements go to the shared OrderSnAndIdVO
 * helper in both directions. read loops over named fields until the protocol gives a null name,
 * skipping unknown ones, then validates. write validates first and writes only the non-null
 * fields.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVO;
import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchUpdateWmsFlagReqHelper implements TBeanSerializer<BatchUpdateWmsFlagReq> {

  public static final BatchUpdateWmsFlagReqHelper OBJ = new BatchUpdateWmsFlagReqHelper();

  public static BatchUpdateWmsFlagReqHelper getInstance() {
    return OBJ;
  }

  public void read(BatchUpdateWmsFlagReq struct, Protocol iprot) throws OspException {

    // check struct begin
    String schemeStruct = iprot.readStructBegin();

    // check struct field
    if (schemeStruct == null)
      throw new OspException();

    // read field
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      boolean isSetDefault = true;
      // check if field is orderSnAndIdVOList
      if ("orderSnAndIdVOList".equals(schemeField.trim())) {
        isSetDefault = false;
        List<OrderSnAndIdVO> value = new ArrayList<OrderSnAndIdVO>();
        iprot.readListBegin();
        // No length prefix is read here, so elements are gathered until a read throws. The catch
        // then closes the list and stores what was read, which means an error inside an element
        // also ends the list at that point.
        try {
          while (true) {
            OrderSnAndIdVO element = new OrderSnAndIdVO();
            OrderSnAndIdVOHelper.getInstance().read(element, iprot);
            value.add(element);
          }
        } catch (Exception e) {
          iprot.readListEnd();
          struct.setOrderSnAndIdVOList(value);
        }
      }

      // check if field is flag
      if ("flag".equals(schemeField.trim())) {
        isSetDefault = false;
        // Boxed from readI32, so any 32-bit value, zero included, is kept as set.
        Integer value = iprot.readI32();
        struct.setFlag(value);
      }
      // skip unknown field
      if (isSetDefault) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    // check struct end
    iprot.readStructEnd();

    validate(struct);
  }

  public void write(BatchUpdateWmsFlagReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getOrderSnAndIdVOList() != null) {
      oprot.writeFieldBegin("orderSnAndIdVOList");
      oprot.writeListBegin();
      for (OrderSnAndIdVO element : struct.getOrderSnAndIdVOList()) {
        OrderSnAndIdVOHelper.getInstance().write(element, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // A null flag is omitted, so on the wire it looks the same as a flag that was never set.
    if (struct.getFlag() != null) {
      oprot.writeFieldBegin("flag");
      oprot.writeI32(struct.getFlag());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(BatchUpdateWmsFlagReq bean) throws OspException {}

}
