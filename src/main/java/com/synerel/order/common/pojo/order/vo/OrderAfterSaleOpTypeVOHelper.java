/*
 * Converts OrderAfterSaleOpTypeVO to and from an OSP Protocol through the shared OBJ instance.
 * read takes named fields until a null name. It reads opFlag as 32-bit and the two reason fields
 * as strings, and skips any unknown name so later fields stay aligned. write sends each non-null
 * property and then a field stop. The empty validate runs after read and before write.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderAfterSaleOpTypeVOHelper implements TBeanSerializer<OrderAfterSaleOpTypeVO>{

  public static final OrderAfterSaleOpTypeVOHelper OBJ = new OrderAfterSaleOpTypeVOHelper();

  public static OrderAfterSaleOpTypeVOHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(OrderAfterSaleOpTypeVO struct, Protocol iprot) throws OspException{
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null){
      while (true){
        // The loop's only exit is a null field name; until then every field is either read or
        // skipped.
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null){
          break;
        }
        boolean needSkip = true;
        if("opFlag".equals(schemeField.trim())){
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setOpFlag(value);
        }
        if("reasonCode".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setReasonCode(value);
        }
        if("reason".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setReason(value);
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
      // Thrown when readStructBegin returns null; struct is left as it was.
      throw new OspException();
    }
  }

  @Override
  public void write(OrderAfterSaleOpTypeVO struct, Protocol oprot) throws OspException{


    validate(struct);

    oprot.writeStructBegin();
    if(struct.getOpFlag() != null){
      oprot.writeFieldBegin("opFlag");
      oprot.writeI32(struct.getOpFlag());
      oprot.writeFieldEnd();
    }
    // A null reasonCode or reason is omitted, so the reader leaves that property unchanged.
    if(struct.getReasonCode() != null){
      oprot.writeFieldBegin("reasonCode");
      oprot.writeString(struct.getReasonCode());
      oprot.writeFieldEnd();
    }
    if(struct.getReason() != null){
      oprot.writeFieldBegin("reason");
      oprot.writeString(struct.getReason());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(OrderAfterSaleOpTypeVO bean) throws OspException{
  }

}
