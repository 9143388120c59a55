/*
 * Serializes and deserializes an ExportResult through the OSP Protocol as a struct of two optional
 * named fields: a nested Result, which is handed to ResultHelper, and a string fid. read walks the
 * fields by name until the protocol reports none left, and write emits only the non-null fields
 * followed by a field stop. The single instance in OBJ holds no state, so it can be reused across
 * calls.
 */
package com.synerel.vis.workflow.service.shipReset;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.order.common.pojo.order.result.Result;
import com.synerel.order.common.pojo.order.result.ResultHelper;

public class ExportResultHelper implements TBeanSerializer<ExportResult> {

  /**
   * Shared instance; getInstance returns this same object.
   */
  public static final ExportResultHelper OBJ = new ExportResultHelper();

  public static ExportResultHelper getInstance() {
    return OBJ;
  }

  /**
   * When readStructBegin returns null, no struct is present and a message-less OspException is
   * thrown. Otherwise struct is filled in place, and fields absent from the input keep the values
   * struct already had.
   */
  public void read(ExportResult struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean needSkip = true;
        if ("result".equals(schemeField.trim())) {
          needSkip = false;
          Result value;
          value = new Result();
          ResultHelper.getInstance().read(value, iprot);
          struct.setResult(value);
        }
        if ("fid".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setFid(value);
        }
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

  public void write(ExportResult struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    if (struct.getResult() != null) {
      oprot.writeFieldBegin("result");
      ResultHelper.getInstance().write(struct.getResult(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getFid() != null) {
      oprot.writeFieldBegin("fid");
      oprot.writeString(struct.getFid());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ExportResult bean) throws OspException {
  }

}
