/*
 * Converts SvipRightsTookRecord beans to and from the OSP Protocol stream by field name. read
 * walks the incoming struct one field at a time. It matches each trimmed name against the known
 * keys, decodes the value with the reader for that key and passes it to the bean's setter,
 * skipping names it does not know. write emits each non-null property in a fixed order, then a
 * field stop and the struct end. Timestamps travel as 64-bit millisecond counts converted to and
 * from java.util.Date, and only record_id and button_type are required, a rule applied on write
 * alone.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * Besides OBJ it has no fields, so nothing carries over between calls and the one shared instance
 * can be reused.
 */
public class SvipRightsTookRecordHelper implements TBeanSerializer<SvipRightsTookRecord> {
  /**
   * Shared instance handed out by getInstance, created when the class is loaded.
   */
  public static final SvipRightsTookRecordHelper OBJ = new SvipRightsTookRecordHelper();

  public static SvipRightsTookRecordHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the struct passed in by the caller rather than making a new one, so any property whose
   * field is absent from the stream keeps the value it had before the call. A null from
   * readStructBegin raises an OspException with no code or message.
   */
  @Override
  public void read(SvipRightsTookRecord struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null) {
      // Runs until readFieldBegin returns null. Each pass must consume exactly one field value,
      // through a typed reader or the skip below, or the next readFieldBegin would start partway
      // through a value.
      while(true) {
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null) {
          break;
        }
        // Stays true only if no branch below recognises the name. Names are compared after trim,
        // so " picture " still matches picture. The branches are separate ifs, but all keys
        // differ, so at most one fires. A name that appears twice in the stream overwrites the
        // earlier value.
        boolean needSkip = true;
        
        if("record_id".equals(schemeField.trim())){
          needSkip = false;
          
          long value = iprot.readI64();
          struct.setRecord_id(value);
        }
        
        if("goods_name".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setGoods_name(value);
        }
        
        if("picture".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setPicture(value);
        }
        
        if("market_price".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setMarket_price(value);
        }
        
        if("vip_price".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setVip_price(value);
        }
        
        if("rights_flow".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setRights_flow(value);
        }
        
        if("flow".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setFlow(value);
        }
        
        if("rights_range".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setRights_range(value);
        }
        
        if("act_code".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setAct_code(value);
        }
        
        if("rights_code".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setRights_code(value);
        }
        
        if("coupon".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setCoupon(value);
        }
        
        if("start_time".equals(schemeField.trim())){
          needSkip = false;
          
          // The stream holds milliseconds since the epoch: 0 becomes the epoch instant itself and
          // 1000 one second after it. write turns the Date back with getTime, so a round trip
          // keeps the exact instant.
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
        
        if("third_acct".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setThird_acct(value);
        }
        
        if("third_acctHash".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setThird_acctHash(value);
        }
        
        if("third_acctEncrypt".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setThird_acctEncrypt(value);
        }
        
        if("button_type".equals(schemeField.trim())){
          needSkip = false;
          
          // Read as a 32-bit integer. read accepts a struct without this field, but write will
          // refuse to send a null button_type.
          int value = iprot.readI32();
          struct.setButton_type(value);
        }
        
        if("third_rights".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setThird_rights(value);
        }
        
        if("rights_name".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setRights_name(value);
        }
        
        if("rights_desc".equals(schemeField.trim())){
          needSkip = false;
          
          String value = iprot.readString();
          struct.setRights_desc(value);
        }
        
        // Consumes the value of any field this class does not list, so the stream stays aligned
        // for the next readFieldBegin.
        if(needSkip){
          ProtocolUtil.skip(iprot);
        }
        
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the struct end has been consumed, so an exception here leaves the protocol
      // positioned past this struct.
      validate(struct);
    }else{
      throw new OspException();
    }
  }

  /**
   * Calls validate first, then writes fields in a fixed order. Null optional properties are left
   * out entirely rather than written as empty values. A null record_id or button_type throws
   * OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION.
   */
  @Override
  public void write(SvipRightsTookRecord struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // record_id is written first, so when it is null the exception comes right after
    // writeStructBegin, before any field.
    if(struct.getRecord_id() != null) {
    oprot.writeFieldBegin("record_id");
    oprot.writeI64(struct.getRecord_id());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "record_id can not be null!");
    }
    if(struct.getGoods_name() != null) {
      oprot.writeFieldBegin("goods_name");
      oprot.writeString(struct.getGoods_name());
      oprot.writeFieldEnd();
    }
    if(struct.getPicture() != null) {
      oprot.writeFieldBegin("picture");
      oprot.writeString(struct.getPicture());
      oprot.writeFieldEnd();
    }
    if(struct.getMarket_price() != null) {
      oprot.writeFieldBegin("market_price");
      oprot.writeString(struct.getMarket_price());
      oprot.writeFieldEnd();
    }
    if(struct.getVip_price() != null) {
      oprot.writeFieldBegin("vip_price");
      oprot.writeString(struct.getVip_price());
      oprot.writeFieldEnd();
    }
    if(struct.getRights_flow() != null) {
      oprot.writeFieldBegin("rights_flow");
      oprot.writeString(struct.getRights_flow());
      oprot.writeFieldEnd();
    }
    if(struct.getFlow() != null) {
      oprot.writeFieldBegin("flow");
      oprot.writeString(struct.getFlow());
      oprot.writeFieldEnd();
    }
    if(struct.getRights_range() != null) {
      oprot.writeFieldBegin("rights_range");
      oprot.writeString(struct.getRights_range());
      oprot.writeFieldEnd();
    }
    if(struct.getAct_code() != null) {
      oprot.writeFieldBegin("act_code");
      oprot.writeString(struct.getAct_code());
      oprot.writeFieldEnd();
    }
    if(struct.getRights_code() != null) {
      oprot.writeFieldBegin("rights_code");
      oprot.writeString(struct.getRights_code());
      oprot.writeFieldEnd();
    }
    if(struct.getCoupon() != null) {
      oprot.writeFieldBegin("coupon");
      oprot.writeString(struct.getCoupon());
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
    if(struct.getThird_acct() != null) {
      oprot.writeFieldBegin("third_acct");
      oprot.writeString(struct.getThird_acct());
      oprot.writeFieldEnd();
    }
    if(struct.getThird_acctHash() != null) {
      oprot.writeFieldBegin("third_acctHash");
      oprot.writeString(struct.getThird_acctHash());
      oprot.writeFieldEnd();
    }
    if(struct.getThird_acctEncrypt() != null) {
      oprot.writeFieldBegin("third_acctEncrypt");
      oprot.writeString(struct.getThird_acctEncrypt());
      oprot.writeFieldEnd();
    }
    // When button_type is null, writeStructBegin and every earlier non-null field have already
    // gone to oprot, and no field stop or struct end follows the throw.
    if(struct.getButton_type() != null) {
    oprot.writeFieldBegin("button_type");
    oprot.writeI32(struct.getButton_type());
    oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "button_type can not be null!");
    }
    if(struct.getThird_rights() != null) {
      oprot.writeFieldBegin("third_rights");
      oprot.writeString(struct.getThird_rights());
      oprot.writeFieldEnd();
    }
    if(struct.getRights_name() != null) {
      oprot.writeFieldBegin("rights_name");
      oprot.writeString(struct.getRights_name());
      oprot.writeFieldEnd();
    }
    if(struct.getRights_desc() != null) {
      oprot.writeFieldBegin("rights_desc");
      oprot.writeString(struct.getRights_desc());
      oprot.writeFieldEnd();
    }
    // Ends the field list and then the struct, the counterparts of the loop exit and readStructEnd
    // in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Called by read after the struct end and by write before anything is written. Its body is
   * empty, so the required-field checks come only from the null tests in write.
   */
  @Override
  public void validate(SvipRightsTookRecord bean) throws OspException {}

}
