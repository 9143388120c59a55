/*
 * Converts CreateOrderSnRespV3 to and from an OSP Protocol stream. read loops over named fields
 * until readFieldBegin yields null. It hands the result struct to the common ResultHelper and
 * reads the sn list as raw strings, skipping any other name. write emits only the non-null fields
 * and then a stop marker. A single shared instance from OBJ or getInstance serves all calls.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateOrderSnRespV3Helper implements TBeanSerializer<CreateOrderSnRespV3>{

  public static final CreateOrderSnRespV3Helper OBJ = new CreateOrderSnRespV3Helper();

  public static CreateOrderSnRespV3Helper getInstance(){
    return OBJ;
  }

  public void read(CreateOrderSnRespV3 bean, Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A null struct header is rejected with OspException before any field is read.
    if(schemeStruct==null){
      throw new OspException();
    }
    while(true) {
      String schemeField = iprot.readFieldBegin();
      if(schemeField == null){
        break;
      }
      boolean isUnknown = true;
      //result
      if("result".equals(schemeField.trim())){
        isUnknown = false;
        com.synerel.order.common.pojo.order.result.Result value;
        value = new com.synerel.order.common.pojo.order.result.Result();
        com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(value, iprot);
        bean.setResult(value);
      }
      //orderSnList
      if("orderSnList".equals(schemeField.trim())){
        isUnknown = false;
        List<String> value;
        value = new ArrayList<String>();
        iprot.readListBegin();
        try{
          // With no element count, the loop stops only when readString throws; the exception is
          // discarded and readListEnd follows.
          while(true){
            String elem3;
            elem3 = iprot.readString();
            value.add(elem3);
          }
        }catch(Exception e){}
        iprot.readListEnd();
        bean.setOrderSnList(value);
      }

      // Unrecognised fields are skipped so reading can continue at the next field name.
      if(isUnknown){
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    this.validate(bean);
  }

  public void write(CreateOrderSnRespV3 bean, Protocol oprot) throws OspException{
    this.validate(bean);

    oprot.writeStructBegin();

    //result
    if(bean.getResult()!=null){
      oprot.writeFieldBegin("result");
      com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(bean.getResult(), oprot);
      oprot.writeFieldEnd();
    }
    //orderSnList
    if(bean.getOrderSnList()!=null){
      oprot.writeFieldBegin("orderSnList");
      oprot.writeListBegin();
      // Each sn is written as a bare string, matching the readString calls on the read side.
      for(String elem4 : bean.getOrderSnList()){
        oprot.writeString(elem4);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(CreateOrderSnRespV3 bean) throws OspException{
  }

}
