/*
 * Converts UseBeforePayContractHistoryStatus to and from an OSP Protocol. opr_time travels as a
 * 64-bit count of milliseconds since the epoch, turned into a Date on read and back with getTime
 * on write. status is the only field write insists on. read accepts a struct without it, so a bean
 * read that way throws if written back unchanged.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class UseBeforePayContractHistoryStatusHelper implements TBeanSerializer<UseBeforePayContractHistoryStatus>{

  public static final UseBeforePayContractHistoryStatusHelper OBJ = new UseBeforePayContractHistoryStatusHelper();

  public static UseBeforePayContractHistoryStatusHelper getInstance(){
    return OBJ;
  }

  public void read(UseBeforePayContractHistoryStatus bean, Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null)throw new OspException();
    while(true){
      String schemeField = iprot.readFieldBegin();
      if(schemeField == null)break;
      boolean hasField = false;
      if("status".equals(schemeField.trim())){
        int value;
        hasField = true;
        value = iprot.readI32();
        // The primitive int is boxed when passed to setStatus, so a status present on the wire is
        // never null.
        bean.setStatus(value);
      }
      if("operator".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setOperator(value);
      }
      if("opr_time".equals(schemeField.trim())){
        Date value;
        hasField = true;
        // Builds a new Date from the epoch-millisecond value; for example, 0 becomes the epoch
        // instant itself.
        value = new Date(iprot.readI64());
        bean.setOpr_time(value);
      }
      if(! hasField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(UseBeforePayContractHistoryStatus bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

  	
    // Unlike the optional fields, a null status aborts the write with an OspException carrying the
    // code OSP_CALLEE_UNKNOWN_EXCEPTION and a message naming the field.
    if(bean.getStatus() == null){
    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
    }
    oprot.writeFieldBegin("status");
    oprot.writeI32(bean.getStatus());
    oprot.writeFieldEnd();
  	
  	
    if(bean.getOperator() != null){
    	oprot.writeFieldBegin("operator");
    	String value = bean.getOperator();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getOpr_time() != null){
    	oprot.writeFieldBegin("opr_time");
    	Date value = bean.getOpr_time();
    	oprot.writeI64(value.getTime());
    	oprot.writeFieldEnd();
    }
  	

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UseBeforePayContractHistoryStatus bean) throws OspException {
  }

}
