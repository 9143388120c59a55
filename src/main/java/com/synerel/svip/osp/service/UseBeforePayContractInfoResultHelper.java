/*
 * Serializes UseBeforePayContractInfoResult over an OSP Protocol, handling code and msg directly
 * and handing the nested contract to UseBeforePayContractInfoHelper. All three fields are optional
 * here. A nested contract that is present must still have user_id and status to be written.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UseBeforePayContractInfoResultHelper implements TBeanSerializer<UseBeforePayContractInfoResult>{

  public static final UseBeforePayContractInfoResultHelper OBJ = new UseBeforePayContractInfoResultHelper();

  public static UseBeforePayContractInfoResultHelper getInstance(){
    return OBJ;
  }

  public void read(UseBeforePayContractInfoResult bean, Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null)throw new OspException();
    while(true){
      String schemeField = iprot.readFieldBegin();
      if(schemeField == null)break;
      boolean hasField = false;
      if("code".equals(schemeField.trim())){
        Integer value;
        hasField = true;
        value = iprot.readI32();
        bean.setCode(value);
      }
      if("msg".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setMsg(value);
      }
      if("useBeforePayContractInfo".equals(schemeField.trim())){
        UseBeforePayContractInfo value;
        hasField = true;
        // A fresh bean is created for each occurrence, so a repeated field replaces the earlier
        // contract rather than merging into it. The nested read consumes its own struct begin and
        // end, which leaves only readFieldEnd to be called here.
        value = new UseBeforePayContractInfo();
        UseBeforePayContractInfoHelper.getInstance().read(value, iprot);
        bean.setUseBeforePayContractInfo(value);
      }
      if(! hasField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(UseBeforePayContractInfoResult bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

  	
    if(bean.getCode() != null){
    	oprot.writeFieldBegin("code");
    	Integer value = bean.getCode();
    	oprot.writeI32(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getMsg() != null){
    	oprot.writeFieldBegin("msg");
    	String value = bean.getMsg();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getUseBeforePayContractInfo() != null){
    	oprot.writeFieldBegin("useBeforePayContractInfo");
    	// Delegating means the nested helper's rules apply: a contract with a null user_id or
    	// status makes this whole write throw after code and msg have already been written.
    	UseBeforePayContractInfoHelper.getInstance().write(bean.getUseBeforePayContractInfo(), oprot);
    	oprot.writeFieldEnd();
    }
  	

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UseBeforePayContractInfoResult bean) throws OspException {
  }

}
