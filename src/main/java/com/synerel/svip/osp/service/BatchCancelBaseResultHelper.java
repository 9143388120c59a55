/*
 * Serializes BatchCancelBaseResult over an OSP Protocol. read matches trimmed field names, reading
 * code as a 32-bit integer and msg as a string, skips anything else and stops on a null field
 * name. write emits code and then an optional msg between writeStructBegin and writeFieldStop. The
 * shared OBJ instance has no fields, so getInstance hands the same object to every caller.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BatchCancelBaseResultHelper implements TBeanSerializer<BatchCancelBaseResult> {

  public static final BatchCancelBaseResultHelper OBJ = new BatchCancelBaseResultHelper();

  public static BatchCancelBaseResultHelper getInstance() {
    return OBJ;
  }

  public void read(BatchCancelBaseResult bean, Protocol iprot) throws OspException {

    String schemeField = null;
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      boolean hasSkip = true;
      if ("code".equals(schemeField.trim())) {
        hasSkip = false;
        int code = 0;
        code = iprot.readI32();
        bean.setCode(code);
      }
      if ("msg".equals(schemeField.trim())) {
        hasSkip = false;
        String msg;
        msg = iprot.readString();
        bean.setMsg(msg);

      }
      if (hasSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(bean);

  }


  public void write(BatchCancelBaseResult bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    // A null code throws here, after writeStructBegin has already reached oprot. A bean read from
    // input that lacked code would end up on this path.
    if (bean.getCode() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
    }
    oprot.writeFieldBegin("code");
    oprot.writeI32(bean.getCode());
    oprot.writeFieldEnd();
    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BatchCancelBaseResult bean) throws OspException {
  }
}
