/*
 * Serializes UseBeforePayContractInfo over an OSP Protocol, and
 * UseBeforePayContractInfoResultHelper also uses it for the nested contract field. read matches
 * each trimmed field name and turns user_id and status into boxed numbers and the quota and
 * contract fields into strings. It turns open_time and close_time from epoch milliseconds into
 * Dates and skips unknown names. write requires user_id and status, writes the other fields only
 * when non-null, then ends with a field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class UseBeforePayContractInfoHelper implements TBeanSerializer<UseBeforePayContractInfo>{

  public static final UseBeforePayContractInfoHelper OBJ = new UseBeforePayContractInfoHelper();

  public static UseBeforePayContractInfoHelper getInstance(){
    return OBJ;
  }

  public void read(UseBeforePayContractInfo bean, Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null)throw new OspException();
    while(true){
      String schemeField = iprot.readFieldBegin();
      if(schemeField == null)break;
      boolean hasField = false;
      if("user_id".equals(schemeField.trim())){
        // Read into a primitive long and boxed by setUser_id, so a user_id present in the stream
        // always yields a non-null value.
        long value;
        hasField = true;
        value = iprot.readI64();
        bean.setUser_id(value);
      }
      if("status".equals(schemeField.trim())){
        int value;
        hasField = true;
        value = iprot.readI32();
        bean.setStatus(value);
      }
      if("total_quota".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setTotal_quota(value);
      }
      if("use_quota".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setUse_quota(value);
      }
      if("contract_sn".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setContract_sn(value);
      }
      if("open_time".equals(schemeField.trim())){
        Date value;
        hasField = true;
        // The 64-bit value is taken as milliseconds since the epoch, matching the getTime value
        // that write emits.
        value = new Date(iprot.readI64());
        bean.setOpen_time(value);
      }
      if("close_time".equals(schemeField.trim())){
        Date value;
        hasField = true;
        value = new Date(iprot.readI64());
        bean.setClose_time(value);
      }
        // Matched like the other string fields; a stream without surplus_quota leaves the bean's
        // value untouched.
        if("surplus_quota".equals(schemeField.trim())){
            String value;
            hasField = true;
            value = iprot.readString();
            bean.setSurplus_quota(value);
        }
      if(! hasField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  /**
   * user_id and status are checked one after the other, so a bean missing both fails on user_id
   * first. read does not enforce either field, so a bean read from a stream that lacked them
   * cannot be written back until they are set.
   */
  public void write(UseBeforePayContractInfo bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

  	
    // This check runs after writeStructBegin, so by the time it throws, the struct start has
    // already been emitted for this bean.
    if(bean.getUser_id() == null){
    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "user_id can not be null!");
    }
    oprot.writeFieldBegin("user_id");
    oprot.writeI64(bean.getUser_id());
    oprot.writeFieldEnd();
  	
  	
    if(bean.getStatus() == null){
    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
    }
    oprot.writeFieldBegin("status");
    oprot.writeI32(bean.getStatus());
    oprot.writeFieldEnd();
  	
  	
    if(bean.getTotal_quota() != null){
    	oprot.writeFieldBegin("total_quota");
    	String value = bean.getTotal_quota();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getUse_quota() != null){
    	oprot.writeFieldBegin("use_quota");
    	String value = bean.getUse_quota();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getContract_sn() != null){
    	oprot.writeFieldBegin("contract_sn");
    	String value = bean.getContract_sn();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getOpen_time() != null){
    	oprot.writeFieldBegin("open_time");
    	Date value = bean.getOpen_time();
    	// getTime gives epoch milliseconds, the same form read turns back into a Date, so a round
    	// trip keeps the instant to the millisecond.
    	oprot.writeI64(value.getTime());
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getClose_time() != null){
    	oprot.writeFieldBegin("close_time");
    	Date value = bean.getClose_time();
    	oprot.writeI64(value.getTime());
    	oprot.writeFieldEnd();
    }



      // Written last, after close_time, but read matches by name, so the position of this field
      // has no effect on reading.
      if(bean.getSurplus_quota() != null){
          oprot.writeFieldBegin("surplus_quota");
          String value = bean.getSurplus_quota();
          oprot.writeString(value);
          oprot.writeFieldEnd();
      }
  	

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UseBeforePayContractInfo bean) throws OspException {
  }

}
