/*
 * Converts a batch order-detail request to and from an OSP protocol stream by field name: a list
 * of nested identifier structs and two nested range structs. Nested values go to their own shared
 * helpers, which read into a freshly built object or write from the bean's value. read loops over
 * named fields until a null name, skips any unrecognised one and validates last. write validates
 * first and emits only the non-null fields.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;
import com.synerel.order.common.pojo.order.request.RangeParamHelper;
import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVO;
import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchGetOrderActiveDetailReqHelper implements TBeanSerializer<BatchGetOrderActiveDetailReq> {

  public static final BatchGetOrderActiveDetailReqHelper OBJ = new BatchGetOrderActiveDetailReqHelper();

  public static BatchGetOrderActiveDetailReqHelper getInstance() {
    return OBJ;
  }

  public void read(BatchGetOrderActiveDetailReq struct, Protocol iprot) throws OspException {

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
      // check if field is orderSnAndUserIdList
      if ("orderSnAndUserIdList".equals(schemeField.trim())) {
        isSetDefault = false;
        // Each element is a new OrderSnAndIdVO filled in place by its helper. The loop stops only
        // when a read throws, and the catch closes the list and stores the elements read so far.
        List<OrderSnAndIdVO> value = new ArrayList<OrderSnAndIdVO>();
        iprot.readListBegin();
        try {
          while (true) {
            OrderSnAndIdVO element = new OrderSnAndIdVO();
            OrderSnAndIdVOHelper.getInstance().read(element, iprot);
            value.add(element);
          }
        } catch (Exception e) {
          iprot.readListEnd();
          struct.setOrderSnAndUserIdList(value);
        }
      }

      // check if field is activeTypeRange
      if ("activeTypeRange".equals(schemeField.trim())) {
        isSetDefault = false;
        // The nested range is read into a new object. If this field is absent from the stream, the
        // setter is never called and the bean keeps its existing value rather than being cleared.
        RangeParam value = new RangeParam();
        RangeParamHelper.getInstance().read(value, iprot);
        struct.setActiveTypeRange(value);
      }

      // check if field is activeFieldRange
      if ("activeFieldRange".equals(schemeField.trim())) {
        isSetDefault = false;
        RangeParam value = new RangeParam();
        RangeParamHelper.getInstance().read(value, iprot);
        struct.setActiveFieldRange(value);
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

  public void write(BatchGetOrderActiveDetailReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // A null list is left out. An empty list still writes a list begin and end with no elements
    // between.
    if (struct.getOrderSnAndUserIdList() != null) {
      oprot.writeFieldBegin("orderSnAndUserIdList");
      oprot.writeListBegin();
      for (OrderSnAndIdVO element : struct.getOrderSnAndUserIdList()) {
        OrderSnAndIdVOHelper.getInstance().write(element, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (struct.getActiveTypeRange() != null) {
      oprot.writeFieldBegin("activeTypeRange");
      RangeParamHelper.getInstance().write(struct.getActiveTypeRange(), oprot);
      oprot.writeFieldEnd();
    }

    if (struct.getActiveFieldRange() != null) {
      oprot.writeFieldBegin("activeFieldRange");
      RangeParamHelper.getInstance().write(struct.getActiveFieldRange(), oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  /**
   * Runs after a full read and before any write, so a check added here guards both directions. Its
   * body accepts every bean.
   */
  public void validate(BatchGetOrderActiveDetailReq bean) throws OspException {}

}
