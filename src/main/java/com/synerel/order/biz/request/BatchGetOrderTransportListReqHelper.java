/*
 * Converts a transport-list query holding two optional range structs to and from an OSP protocol
 * stream, matching fields by trimmed name. Both ranges go through the shared RangeParam helper.
 * read fills a new RangeParam for each known field and skips anything else until a null field name
 * ends the loop. write emits each range only when it is non-null, then a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;
import com.synerel.order.common.pojo.order.request.RangeParamHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BatchGetOrderTransportListReqHelper implements TBeanSerializer<BatchGetOrderTransportListReq> {

  public static final BatchGetOrderTransportListReqHelper OBJ = new BatchGetOrderTransportListReqHelper();

  public static BatchGetOrderTransportListReqHelper getInstance() {
    return OBJ;
  }

  public void read(BatchGetOrderTransportListReq struct, Protocol iprot) throws OspException {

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
      // check if field is idRange
      if ("idRange".equals(schemeField.trim())) {
        isSetDefault = false;
        // A new RangeParam is built on each read, so the bean never shares a range object with one
        // read earlier.
        RangeParam value = new RangeParam();
        RangeParamHelper.getInstance().read(value, iprot);
        struct.setIdRange(value);
      }

      // check if field is transportCodeRange
      if ("transportCodeRange".equals(schemeField.trim())) {
        isSetDefault = false;
        RangeParam value = new RangeParam();
        RangeParamHelper.getInstance().read(value, iprot);
        struct.setTransportCodeRange(value);
      }
      // skip unknown field
      if (isSetDefault) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    // check struct end
    iprot.readStructEnd();

    // validate runs only after readStructEnd, so it sees the bean with every field from the stream
    // already applied.
    validate(struct);
  }

  public void write(BatchGetOrderTransportListReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // Null ranges are skipped, so a bean with neither range set produces only the struct begin,
    // field stop and struct end.
    if (struct.getIdRange() != null) {
      oprot.writeFieldBegin("idRange");
      RangeParamHelper.getInstance().write(struct.getIdRange(), oprot);
      oprot.writeFieldEnd();
    }

    if (struct.getTransportCodeRange() != null) {
      oprot.writeFieldBegin("transportCodeRange");
      RangeParamHelper.getInstance().write(struct.getTransportCodeRange(), oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(BatchGetOrderTransportListReq bean) throws OspException {}

}
