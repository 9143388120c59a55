/*
 * Reads and writes BaseResult as an OSP Protocol struct of named fields through one shared,
 * stateless instance. read takes code as a 32-bit integer and msg as a string in whatever order
 * they arrive, skips unknown names and stops at a null field name. write emits code first, failing
 * with OspException if it is null, then adds msg only when it is present.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BaseResultHelper implements TBeanSerializer<BaseResult> {

  public static final BaseResultHelper OBJ = new BaseResultHelper();

  public static BaseResultHelper getInstance() {
    return OBJ;
  }

  public void read(BaseResult bean, Protocol iprot) throws OspException {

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
      // A missing code leaves the bean's code null after read, although write would refuse such a
      // bean.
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


  public void write(BaseResult bean, Protocol oprot) throws OspException {
    // validate is invoked before writeStructBegin, so it runs ahead of any output.
    validate(bean);
    oprot.writeStructBegin();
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

  public void validate(BaseResult bean) throws OspException {
  }
}
