/*
 * Turns a NotifyResponseOrderVO into a named-field OSP Protocol stream and back through one shared
 * instance. read walks the incoming fields until readFieldBegin gives a null name. It matches each
 * trimmed name to a setter and hands any unmatched field to ProtocolUtil.skip. write emits only
 * the non-null properties in a fixed order and then a field stop. validate runs after reading and
 * before writing; its body is empty.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class NotifyResponseOrderVOHelper implements TBeanSerializer<NotifyResponseOrderVO>{

  /**
   * The class has no instance fields, so one instance can be shared by every caller.
   */
  public static final NotifyResponseOrderVOHelper OBJ = new NotifyResponseOrderVOHelper();

  public static NotifyResponseOrderVOHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(NotifyResponseOrderVO struct, Protocol iprot) throws OspException{
    // A null struct name sends control to the else branch, which throws an OspException with no
    // message.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null){
      while (true){
        // Names are trimmed before comparison, so a padded name such as " orderSn " still sets
        // orderSn.
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null){
          break;
        }
        // An unmatched name leaves needSkip true, so ProtocolUtil.skip consumes its value and the
        // next readFieldBegin starts at the following field.
        boolean needSkip = true;
        if("orderSn".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setOrderSn(value);
        }
        if("orderId".equals(schemeField.trim())){
          needSkip = false;
          Long value = iprot.readI64();
          struct.setOrderId(value);
        }
        if("orderCode".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setOrderCode(value);
        }
        if("paySn".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setPaySn(value);
        }
        if("retCode".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setRetCode(value);
        }
        if("retMessage".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setRetMessage(value);
        }
        if(needSkip){
          ProtocolUtil.skip(iprot);
        }
        // readFieldEnd runs for every field, whether it was matched or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      // Fields missing from the stream are never touched, so they keep whatever value struct
      // already had.
      validate(struct);
    }
    else{
      throw new OspException();
    }
  }

  @Override
  public void write(NotifyResponseOrderVO struct, Protocol oprot) throws OspException{


    validate(struct);

    oprot.writeStructBegin();
    // A null property is left out entirely. With only orderSn and retCode set, two fields are
    // written and then the stop.
    if(struct.getOrderSn() != null){
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(struct.getOrderSn());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderId() != null){
      oprot.writeFieldBegin("orderId");
      oprot.writeI64(struct.getOrderId());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderCode() != null){
      oprot.writeFieldBegin("orderCode");
      oprot.writeString(struct.getOrderCode());
      oprot.writeFieldEnd();
    }
    if(struct.getPaySn() != null){
      oprot.writeFieldBegin("paySn");
      oprot.writeString(struct.getPaySn());
      oprot.writeFieldEnd();
    }
    if(struct.getRetCode() != null){
      oprot.writeFieldBegin("retCode");
      oprot.writeString(struct.getRetCode());
      oprot.writeFieldEnd();
    }
    if(struct.getRetMessage() != null){
      oprot.writeFieldBegin("retMessage");
      oprot.writeString(struct.getRetMessage());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so neither read nor write ever rejects a bean here.
   */
  @Override
  public void validate(NotifyResponseOrderVO bean) throws OspException{
  }

}
