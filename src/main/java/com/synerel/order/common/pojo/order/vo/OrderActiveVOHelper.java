/*
 * Serializes OrderActiveVO to and from an OSP Protocol through the shared OBJ instance. read loops
 * over named fields until the name is null. It compares each trimmed name against all ten property
 * names and calls the matching setter with a value read as string, 32-bit or 64-bit. Unmatched
 * fields go to ProtocolUtil.skip. write emits the non-null properties in declaration order and
 * then a field stop. The empty validate runs after read and before write.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderActiveVOHelper implements TBeanSerializer<OrderActiveVO>{

  /**
   * The class holds no instance fields, so this single instance can serve all callers.
   */
  public static final OrderActiveVOHelper OBJ = new OrderActiveVOHelper();

  public static OrderActiveVOHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(OrderActiveVO struct, Protocol iprot) throws OspException{
    // A null struct name throws OspException before any field is read.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null){
      while (true){
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null){
          break;
        }
        // Only one name can equal a given string, so at most one branch below clears needSkip per
        // field.
        boolean needSkip = true;
        if("activeField".equals(schemeField.trim())){
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setActiveField(value);
        }
        if("activeName".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setActiveName(value);
        }
        if("activeNo".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setActiveNo(value);
        }
        if("activeType".equals(schemeField.trim())){
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setActiveType(value);
        }
        if("detail".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setDetail(value);
        }
        if("isDelete".equals(schemeField.trim())){
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setIsDelete(value);
        }
        if("addTime".equals(schemeField.trim())){
          needSkip = false;
          // addTime and activeId use readI64 while updateTime uses readString. Each read must
          // match the type that write uses for the same name, or the stream goes out of step.
          Long value = iprot.readI64();
          struct.setAddTime(value);
        }
        if("updateTime".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setUpdateTime(value);
        }
        if("orderSn".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setOrderSn(value);
        }
        if("activeId".equals(schemeField.trim())){
          needSkip = false;
          Long value = iprot.readI64();
          struct.setActiveId(value);
        }
        // An unknown field is skipped rather than rejected, so a newer sender's extra fields do
        // not break this reader.
        if(needSkip){
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      // Properties absent from the stream keep their prior values in struct.
      validate(struct);
    }
    else{
      throw new OspException();
    }
  }

  @Override
  public void write(OrderActiveVO struct, Protocol oprot) throws OspException{


    validate(struct);

    oprot.writeStructBegin();
    // Each property is written only when non-null. An OrderActiveVO with just orderSn set produces
    // one field and then the stop.
    if(struct.getActiveField() != null){
      oprot.writeFieldBegin("activeField");
      oprot.writeI32(struct.getActiveField());
      oprot.writeFieldEnd();
    }
    if(struct.getActiveName() != null){
      oprot.writeFieldBegin("activeName");
      oprot.writeString(struct.getActiveName());
      oprot.writeFieldEnd();
    }
    if(struct.getActiveNo() != null){
      oprot.writeFieldBegin("activeNo");
      oprot.writeString(struct.getActiveNo());
      oprot.writeFieldEnd();
    }
    if(struct.getActiveType() != null){
      oprot.writeFieldBegin("activeType");
      oprot.writeI32(struct.getActiveType());
      oprot.writeFieldEnd();
    }
    if(struct.getDetail() != null){
      oprot.writeFieldBegin("detail");
      oprot.writeString(struct.getDetail());
      oprot.writeFieldEnd();
    }
    if(struct.getIsDelete() != null){
      oprot.writeFieldBegin("isDelete");
      oprot.writeI32(struct.getIsDelete());
      oprot.writeFieldEnd();
    }
    if(struct.getAddTime() != null){
      oprot.writeFieldBegin("addTime");
      oprot.writeI64(struct.getAddTime());
      oprot.writeFieldEnd();
    }
    if(struct.getUpdateTime() != null){
      oprot.writeFieldBegin("updateTime");
      oprot.writeString(struct.getUpdateTime());
      oprot.writeFieldEnd();
    }
    if(struct.getOrderSn() != null){
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(struct.getOrderSn());
      oprot.writeFieldEnd();
    }
    if(struct.getActiveId() != null){
      oprot.writeFieldBegin("activeId");
      oprot.writeI64(struct.getActiveId());
      oprot.writeFieldEnd();
    }
    // writeFieldStop closes the field sequence before writeStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so nothing is rejected on read or write.
   */
  @Override
  public void validate(OrderActiveVO bean) throws OspException{
  }

}
