/*
 * Reads and writes UnionSvipGoodsRequest over an OSP Protocol by field name. read loops until
 * readFieldBegin returns null, mapping userId to an I64, bizType to an I32 and appName to a
 * string, and skips any other name. write emits each non-null field, then a field stop. None of
 * the three fields is required, and validate has an empty body.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UnionSvipGoodsRequestHelper implements TBeanSerializer<UnionSvipGoodsRequest>{

  public static final UnionSvipGoodsRequestHelper OBJ = new UnionSvipGoodsRequestHelper();

  public static UnionSvipGoodsRequestHelper getInstance(){
    return OBJ;
  }

  public void read(UnionSvipGoodsRequest bean, Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A missing struct header is rejected before the bean is touched.
    if(schemeStruct == null)throw new OspException();
    while(true){
      String schemeField = iprot.readFieldBegin();
      if(schemeField == null)break;
      boolean hasField = false;
      if("userId".equals(schemeField.trim())){
        Long value;
        hasField = true;
        value = iprot.readI64();
        bean.setUserId(value);
      }
      if("bizType".equals(schemeField.trim())){
        Integer value;
        hasField = true;
        value = iprot.readI32();
        bean.setBizType(value);
      }
      if("appName".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setAppName(value);
      }
      // Skipping keeps the reader aligned with the next field when the sender includes names this
      // bean does not know.
      if(! hasField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  /**
   * Null fields are omitted, so an empty request serializes to a struct holding only the field
   * stop.
   */
  public void write(UnionSvipGoodsRequest bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

  	
    if(bean.getUserId() != null){
    	oprot.writeFieldBegin("userId");
    	Long value = bean.getUserId();
    	oprot.writeI64(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getBizType() != null){
    	oprot.writeFieldBegin("bizType");
    	Integer value = bean.getBizType();
    	oprot.writeI32(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getAppName() != null){
    	oprot.writeFieldBegin("appName");
    	String value = bean.getAppName();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UnionSvipGoodsRequest bean) throws OspException {
  }

}
