/*
 * Serializes SvipStartBeforePayModel to and from the OSP Protocol by field name. read walks the
 * incoming fields until readFieldBegin yields null and trims each name. It decodes the value with
 * the reader for that property's wire type, stores it through the bean's setter and skips unknown
 * names. Ids and timestamps are I64, status, openDays and platform are I32, amounts are doubles
 * and the rest are strings. write emits properties in a fixed order, throwing on any null among
 * eight required ones and leaving out null optional ones, while read checks no required fields.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * Its only field is the shared OBJ instance, so no state is kept between calls.
 */
public class SvipStartBeforePayModelHelper implements TBeanSerializer<SvipStartBeforePayModel> {
  public static final SvipStartBeforePayModelHelper OBJ = new SvipStartBeforePayModelHelper();

  public static SvipStartBeforePayModelHelper getInstance() {
    return OBJ;
  }

  /**
   * Writes into the struct the caller supplies, so properties missing from the stream keep their
   * earlier values. A null readStructBegin throws an OspException with no message.
   */
  @Override
  public void read(SvipStartBeforePayModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null) {
      while(true) {
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null) {
          break;
        }
        // Stays true unless one branch below matches the trimmed name. For example, " status "
        // matches status and is read as a 32-bit int. A name that matches none is skipped, and a
        // repeated name overwrites the earlier value.
        boolean needSkip = true;
        
        if("id".equals(schemeField.trim())){
          needSkip = false;
          
          // The signed 64-bit value is boxed on assignment, so an id present in the stream is
          // never null after read.
          long value = iprot.readI64();
          struct.setId(value);
        }
        
        if("user_id".equals(schemeField.trim())){
          needSkip = false;
          
          long value = iprot.readI64();
          struct.setUser_id(value);
        }
        
        if("contract_sn".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setContract_sn(value);
        }
        
        if("wx_order_sn".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setWx_order_sn(value);
        }
        
        if("status".equals(schemeField.trim())){
          needSkip = false;
          
          int value = iprot.readI32();
          struct.setStatus(value);
        }
        
        if("openDays".equals(schemeField.trim())){
          needSkip = false;
          
          int value = iprot.readI32();
          struct.setOpenDays(value);
        }
        
        if("goods_id".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setGoods_id(value);
        }
        
        if("remark".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setRemark(value);
        }
        
        if("platform".equals(schemeField.trim())){
          needSkip = false;
          
          int value = iprot.readI32();
          struct.setPlatform(value);
        }
        
        if("goods_price".equals(schemeField.trim())){
          needSkip = false;
          
          double value = iprot.readDouble();
          struct.setGoods_price(value);
        }
        
        if("save_money".equals(schemeField.trim())){
          needSkip = false;
          
          double value = iprot.readDouble();
          struct.setSave_money(value);
        }
        
        if("close_time".equals(schemeField.trim())){
          needSkip = false;
          
          // The stream value is milliseconds since the epoch: 0 gives the epoch instant and 60000
          // one minute after it. write turns it back with getTime.
          Date value = new java.util.Date(iprot.readI64());
          struct.setClose_time(value);
        }
        
        if("start_time".equals(schemeField.trim())){
          needSkip = false;
          
          Date value = new java.util.Date(iprot.readI64());
          struct.setStart_time(value);
        }
        
        if("end_time".equals(schemeField.trim())){
          needSkip = false;
          
          Date value = new java.util.Date(iprot.readI64());
          struct.setEnd_time(value);
        }
        
        if("create_time".equals(schemeField.trim())){
          needSkip = false;
          
          Date value = new java.util.Date(iprot.readI64());
          struct.setCreate_time(value);
        }
        
        if("update_time".equals(schemeField.trim())){
          needSkip = false;
          
          Date value = new java.util.Date(iprot.readI64());
          struct.setUpdate_time(value);
        }
        
        if("order_no".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setOrder_no(value);
        }
        
        if("needPay".equals(schemeField.trim())){
          needSkip = false;
          
          double value = iprot.readDouble();
          struct.setNeedPay(value);
        }
        
        // Consumes an unknown field's value so the following readFieldBegin lands on a field
        // boundary.
        if(needSkip){
          ProtocolUtil.skip(iprot);
        }
        
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Called after readStructEnd, so if it threw, the protocol would already be past this
      // struct.
      validate(struct);
    }else{
      throw new OspException();
    }
  }

  /**
   * Calls validate, then writes fields in a fixed order. id, user_id, status, openDays, platform,
   * goods_price, save_money and needPay each throw OspException with code
   * OSP_CALLEE_UNKNOWN_EXCEPTION when null, and the other properties are left out when null.
   */
  @Override
  public void write(SvipStartBeforePayModel struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // Each required check runs just before that field is written, so a null partway down leaves
    // writeStructBegin and all earlier fields on oprot, with no field stop or struct end.
    if(struct.getId() != null) {
    oprot.writeFieldBegin("id");
    oprot.writeI64(struct.getId());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
    }
    if(struct.getUser_id() != null) {
    oprot.writeFieldBegin("user_id");
    oprot.writeI64(struct.getUser_id());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "user_id can not be null!");
    }
    if(struct.getContract_sn() != null) {
      oprot.writeFieldBegin("contract_sn");
      oprot.writeString(struct.getContract_sn());
      oprot.writeFieldEnd();
    }
    if(struct.getWx_order_sn() != null) {
      oprot.writeFieldBegin("wx_order_sn");
      oprot.writeString(struct.getWx_order_sn());
      oprot.writeFieldEnd();
    }
    if(struct.getStatus() != null) {
    oprot.writeFieldBegin("status");
    oprot.writeI32(struct.getStatus());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
    }
    if(struct.getOpenDays() != null) {
    oprot.writeFieldBegin("openDays");
    oprot.writeI32(struct.getOpenDays());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "openDays can not be null!");
    }
    if(struct.getGoods_id() != null) {
      oprot.writeFieldBegin("goods_id");
      oprot.writeString(struct.getGoods_id());
      oprot.writeFieldEnd();
    }
    if(struct.getRemark() != null) {
      oprot.writeFieldBegin("remark");
      oprot.writeString(struct.getRemark());
      oprot.writeFieldEnd();
    }
    if(struct.getPlatform() != null) {
    oprot.writeFieldBegin("platform");
    oprot.writeI32(struct.getPlatform());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "platform can not be null!");
    }
    // Amounts go out as doubles unchanged, with no rounding or scaling.
    if(struct.getGoods_price() != null) {
    oprot.writeFieldBegin("goods_price");
    oprot.writeDouble(struct.getGoods_price());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goods_price can not be null!");
    }
    if(struct.getSave_money() != null) {
    oprot.writeFieldBegin("save_money");
    oprot.writeDouble(struct.getSave_money());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "save_money can not be null!");
    }
    // Optional timestamps are written as epoch milliseconds from getTime, and read rebuilds them
    // with new Date.
    if(struct.getClose_time() != null) {
      oprot.writeFieldBegin("close_time");
      oprot.writeI64(struct.getClose_time().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getStart_time() != null) {
      oprot.writeFieldBegin("start_time");
      oprot.writeI64(struct.getStart_time().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getEnd_time() != null) {
      oprot.writeFieldBegin("end_time");
      oprot.writeI64(struct.getEnd_time().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getCreate_time() != null) {
      oprot.writeFieldBegin("create_time");
      oprot.writeI64(struct.getCreate_time().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getUpdate_time() != null) {
      oprot.writeFieldBegin("update_time");
      oprot.writeI64(struct.getUpdate_time().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getOrder_no() != null) {
      oprot.writeFieldBegin("order_no");
      oprot.writeString(struct.getOrder_no());
      oprot.writeFieldEnd();
    }
    if(struct.getNeedPay() != null) {
    oprot.writeFieldBegin("needPay");
    oprot.writeDouble(struct.getNeedPay());
    oprot.writeFieldEnd();
    }else{
      // needPay is the last required field checked, so when it is null every earlier field has
      // already been written to oprot.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "needPay can not be null!");
    }
    // Ends the field list and then the struct, the counterparts of the loop exit and readStructEnd
    // in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty hook called by read and write, so the only rejections come from the null tests in write.
   */
  @Override
  public void validate(SvipStartBeforePayModel bean) throws OspException {}

}
