/*
 * Converts CreateOrderRespV3 to and from an OSP Protocol stream. read loops over named fields
 * until readFieldBegin yields null. It hands the result struct to the common ResultHelper and each
 * list element to CreateOrdersItemVOV3Helper, and skips any other name. write emits only the
 * non-null fields, followed by a stop marker. One shared instance, reached through OBJ or
 * getInstance, serves every call and holds no per-call state.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.CreateOrdersItemVOV3;
import com.synerel.order.common.pojo.order.vo.CreateOrdersItemVOV3Helper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateOrderRespV3Helper implements TBeanSerializer<CreateOrderRespV3>{

  public static final CreateOrderRespV3Helper OBJ = new CreateOrderRespV3Helper();

  public static CreateOrderRespV3Helper getInstance(){
    return OBJ;
  }

  public void read(CreateOrderRespV3 bean, Protocol iprot) throws OspException{

    // A null struct header is rejected with OspException before any field is read.
    String schemeStruct = iprot.readStructBegin();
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
      //orderIdSnList
      if("orderIdSnList".equals(schemeField.trim())){
        isUnknown = false;
        List<CreateOrdersItemVOV3> value;
        value = new ArrayList<CreateOrdersItemVOV3>();
        iprot.readListBegin();
        try{
          // The loop has no element count; it ends only when reading an element throws, and that
          // exception is discarded before readListEnd.
          while(true){
            CreateOrdersItemVOV3 elem2;
            elem2 = new CreateOrdersItemVOV3();
            CreateOrdersItemVOV3Helper.getInstance().read(elem2, iprot);
            value.add(elem2);
          }
        }catch(Exception e){}
        iprot.readListEnd();
        bean.setOrderIdSnList(value);
      }

      // Unrecognised fields are skipped so the next field name can still be read in place.
      if(isUnknown){
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    this.validate(bean);
  }

  public void write(CreateOrderRespV3 bean, Protocol oprot) throws OspException{
    this.validate(bean);

    oprot.writeStructBegin();

    //result
    if(bean.getResult()!=null){
      oprot.writeFieldBegin("result");
      com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(bean.getResult(), oprot);
      oprot.writeFieldEnd();
    }
    //orderIdSnList
    if(bean.getOrderIdSnList()!=null){
      oprot.writeFieldBegin("orderIdSnList");
      oprot.writeListBegin();
      for(CreateOrdersItemVOV3 elem3 : bean.getOrderIdSnList()){
        CreateOrdersItemVOV3Helper.getInstance().write(elem3, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(CreateOrderRespV3 bean) throws OspException{
  }

}
