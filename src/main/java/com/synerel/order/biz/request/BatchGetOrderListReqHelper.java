/*
 * Converts a batch order-list query to and from an OSP protocol stream by field name: an int list,
 * two ints and three nested range structs. read loops over named fields until the protocol returns
 * a null name, skipping unknown names, and validates at the end. write validates first and writes
 * only the non-null fields, each range through the shared RangeParam helper.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;
import com.synerel.order.common.pojo.order.request.RangeParamHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchGetOrderListReqHelper implements TBeanSerializer<BatchGetOrderListReq> {

  public static final BatchGetOrderListReqHelper OBJ = new BatchGetOrderListReqHelper();

  public static BatchGetOrderListReqHelper getInstance() {
    return OBJ;
  }

  public void read(BatchGetOrderListReq struct, Protocol iprot) throws OspException {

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

      // Each trimmed name is compared against every known field in turn. At most one can match, so
      // this flag tells whether the value still needs skipping.
      boolean isSetDefault = true;
      // check if field is orderTypeList
      if ("orderTypeList".equals(schemeField.trim())) {
        isSetDefault = false;
        List<Integer> value = new ArrayList<Integer>();
        iprot.readListBegin();
        try {
          while (true) {
            // Read as 32-bit ints and boxed into the list. The count is not read, so the loop ends
            // when a read throws, and the catch closes and stores the list.
            int element = iprot.readI32();
            value.add(element);
          }
        } catch (Exception e) {
          iprot.readListEnd();
          struct.setOrderTypeList(value);
        }
      }

      // check if field is dbIndex
      if ("dbIndex".equals(schemeField.trim())) {
        isSetDefault = false;
        // The int from the stream is autoboxed, so a field present on the stream is always set. An
        // absent one keeps its prior value, which is null on a new bean.
        Integer value = iprot.readI32();
        struct.setDbIndex(value);
      }

      // check if field is includeDeletedOrder
      if ("includeDeletedOrder".equals(schemeField.trim())) {
        isSetDefault = false;
        Integer value = iprot.readI32();
        struct.setIncludeDeletedOrder(value);
      }

      // check if field is orderStatusRange
      if ("orderStatusRange".equals(schemeField.trim())) {
        isSetDefault = false;
        RangeParam value = new RangeParam();
        RangeParamHelper.getInstance().read(value, iprot);
        struct.setOrderStatusRange(value);
      }

      // check if field is orderDateRange
      if ("orderDateRange".equals(schemeField.trim())) {
        isSetDefault = false;
        RangeParam value = new RangeParam();
        RangeParamHelper.getInstance().read(value, iprot);
        struct.setOrderDateRange(value);
      }

      // check if field is orderTimeRange
      if ("orderTimeRange".equals(schemeField.trim())) {
        isSetDefault = false;
        RangeParam value = new RangeParam();
        RangeParamHelper.getInstance().read(value, iprot);
        struct.setOrderTimeRange(value);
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

  public void write(BatchGetOrderListReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getOrderTypeList() != null) {
      oprot.writeFieldBegin("orderTypeList");
      oprot.writeListBegin();
      // Each Integer is unboxed to int here, so a null element throws NullPointerException before
      // anything is written for it.
      for (int element : struct.getOrderTypeList()) {
        oprot.writeI32(element);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // Null means absent, so the field is omitted and a reader of this output leaves dbIndex unset.
    // Zero, by contrast, is written as 0.
    if (struct.getDbIndex() != null) {
      oprot.writeFieldBegin("dbIndex");
      oprot.writeI32(struct.getDbIndex());
      oprot.writeFieldEnd();
    }

    if (struct.getIncludeDeletedOrder() != null) {
      oprot.writeFieldBegin("includeDeletedOrder");
      oprot.writeI32(struct.getIncludeDeletedOrder());
      oprot.writeFieldEnd();
    }

    if (struct.getOrderStatusRange() != null) {
      oprot.writeFieldBegin("orderStatusRange");
      RangeParamHelper.getInstance().write(struct.getOrderStatusRange(), oprot);
      oprot.writeFieldEnd();
    }

    if (struct.getOrderDateRange() != null) {
      oprot.writeFieldBegin("orderDateRange");
      RangeParamHelper.getInstance().write(struct.getOrderDateRange(), oprot);
      oprot.writeFieldEnd();
    }

    if (struct.getOrderTimeRange() != null) {
      oprot.writeFieldBegin("orderTimeRange");
      RangeParamHelper.getInstance().write(struct.getOrderTimeRange(), oprot);
      oprot.writeFieldEnd();
    }

    // The field stop is written even when every field is null. An empty bean therefore still
    // yields a struct begin, a field stop and a struct end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(BatchGetOrderListReq bean) throws OspException {}

}
