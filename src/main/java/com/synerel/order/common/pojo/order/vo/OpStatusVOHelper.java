/*
 * Moves an OpStatusVO to and from an OSP Protocol stream through the shared OBJ instance. read
 * loops over named fields until it gets a null name. It sets op from a string and opFlag from a
 * 32-bit integer, and skips any other name so the stream stays aligned. write emits each non-null
 * property followed by a field stop. The empty validate runs after read and before write.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OpStatusVOHelper implements TBeanSerializer<OpStatusVO>{

  public static final OpStatusVOHelper OBJ = new OpStatusVOHelper();

  public static OpStatusVOHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(OpStatusVO struct, Protocol iprot) throws OspException{
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null){
      while (true){
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null){
          break;
        }
        boolean needSkip = true;
        if("op".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setOp(value);
        }
        if("opFlag".equals(schemeField.trim())){
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setOpFlag(value);
        }
        if(needSkip){
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      validate(struct);
    }
    else{
      // Reached when readStructBegin returns null; struct is left unchanged.
      throw new OspException();
    }
  }

  @Override
  public void write(OpStatusVO struct, Protocol oprot) throws OspException{


    validate(struct);

    oprot.writeStructBegin();
    // A null property is not written, so reading the output into a fresh OpStatusVO leaves that
    // property null again.
    if(struct.getOp() != null){
      oprot.writeFieldBegin("op");
      oprot.writeString(struct.getOp());
      oprot.writeFieldEnd();
    }
    if(struct.getOpFlag() != null){
      oprot.writeFieldBegin("opFlag");
      oprot.writeI32(struct.getOpFlag());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(OpStatusVO bean) throws OspException{
  }

}
