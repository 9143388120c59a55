/*
 * Reads and writes a GetMergeOrderReq on a Protocol stream where each field is tagged by name,
 * through one shared instance. read takes fields until readFieldBegin returns null, fills userId
 * and orderSn, skips any other name and then calls validate. write calls validate first, emits
 * only non-null fields, and ends with a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetMergeOrderReqHelper implements TBeanSerializer<GetMergeOrderReq>{
  public static final GetMergeOrderReqHelper OBJ = new GetMergeOrderReqHelper();
  
  public static GetMergeOrderReqHelper getInstance() {
    return OBJ;
  }  
  
  public void read(GetMergeOrderReq struct, Protocol iprot) throws OspException {
    String __fieldName__ = "";
    boolean __isset__ = false;
    String schemeStruct = iprot.readStructBegin();
    // A null struct header aborts with OspException before any field is read.
    if (schemeStruct == null) throw new OspException();
    while(true){
      __fieldName__ = iprot.readFieldBegin();
      if (__fieldName__ == null) break;
      
      // The flag starts true for each field and a matching name clears it, so only unrecognised
      // names reach ProtocolUtil.skip.
      __isset__ = true;
      if ("userId".equals(__fieldName__.trim())){
        __isset__ = false;
        Long userId;
        userId = iprot.readI64();
        struct.setUserId(userId);
      }
      if ("orderSn".equals(__fieldName__.trim())){
        __isset__ = false;
        String orderSn;
        orderSn = iprot.readString();
        struct.setOrderSn(orderSn);
      }
      if (__isset__){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(struct);
  }
  
  public void write(GetMergeOrderReq struct, Protocol oprot) throws OspException {
    validate(struct);
    
    oprot.writeStructBegin();
    if (struct.getUserId() != null) {
      oprot.writeFieldBegin("userId");
      oprot.writeI64(struct.getUserId());
      oprot.writeFieldEnd();
    }
    if (struct.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(struct.getOrderSn());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Has no checks, so read and write accept every bean.
   */
  public void validate(GetMergeOrderReq bean) throws OspException {
    
    return;
  }
  
}
