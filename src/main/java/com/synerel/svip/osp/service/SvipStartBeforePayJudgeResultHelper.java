/*
 * Serializes SvipStartBeforePayJudgeResult to and from the OSP Protocol by field name. read loops
 * over the incoming fields and trims each name. It decodes judgeResult as a bool, code as a 32-bit
 * int and msg as a string into the caller's bean, and skips anything else. write emits
 * judgeResult, code and then msg if present, followed by a field stop and the struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipStartBeforePayJudgeResultHelper implements TBeanSerializer<SvipStartBeforePayJudgeResult> {
  public static final SvipStartBeforePayJudgeResultHelper OBJ = new SvipStartBeforePayJudgeResultHelper();

  public static SvipStartBeforePayJudgeResultHelper getInstance() {
    return OBJ;
  }

  /**
   * Properties absent from the stream keep their earlier values in struct. A null readStructBegin
   * throws an OspException with no message.
   */
  @Override
  public void read(SvipStartBeforePayJudgeResult struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null) {
      while(true) {
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null) {
          break;
        }
        boolean needSkip = true;
        
        if("judgeResult".equals(schemeField.trim())){
          needSkip = false;
          
          // The primitive from readBool is boxed on assignment, so a judgeResult that was present
          // on the wire is never null after read.
          boolean value = iprot.readBool();
          struct.setJudgeResult(value);
        }
        
        if("code".equals(schemeField.trim())){
          needSkip = false;
          
          int value = iprot.readI32();
          struct.setCode(value);
        }
        
        if("msg".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setMsg(value);
        }
        
        // Consumes the value of an unrecognised field so the next readFieldBegin starts at a field
        // boundary.
        if(needSkip){
          ProtocolUtil.skip(iprot);
        }
        
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      validate(struct);
    }else{
      throw new OspException();
    }
  }

  /**
   * judgeResult and code are required. A null in either throws OspException with code
   * OSP_CALLEE_UNKNOWN_EXCEPTION, and when only code is null the judgeResult field has already
   * been written. msg is left out when null.
   */
  @Override
  public void write(SvipStartBeforePayJudgeResult struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getJudgeResult() != null) {
    oprot.writeFieldBegin("judgeResult");
    oprot.writeBool(struct.getJudgeResult());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "judgeResult can not be null!");
    }
    if(struct.getCode() != null) {
    oprot.writeFieldBegin("code");
    oprot.writeI32(struct.getCode());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }
    if(struct.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(struct.getMsg());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty hook called from both read and write, so every check here comes from the null tests in
   * write.
   */
  @Override
  public void validate(SvipStartBeforePayJudgeResult bean) throws OspException {}

}
