/*
 * Converts CreateOrderResp to and from an OSP Protocol stream. read walks named fields until
 * readFieldBegin yields null. It hands the result struct to ResultHelper and each list element to
 * CreateOrdersItemVOHelper, and skips any other name. write emits only the non-null fields and
 * then a stop marker. One shared instance, reached through OBJ or getInstance, serves every call
 * and keeps no per-call state.
 */
package com.synerel.order.biz.response;

import com.synerel.order.biz.vo.CreateOrdersItemVO;
import com.synerel.order.biz.vo.CreateOrdersItemVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateOrderRespHelper implements TBeanSerializer<CreateOrderResp>{

  public static final CreateOrderRespHelper OBJ = new CreateOrderRespHelper();

  public static CreateOrderRespHelper getInstance(){
    return OBJ;
  }

  public void read(CreateOrderResp bean, Protocol iprot) throws OspException{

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
        Result value;
        value = new Result();
        ResultHelper.getInstance().read(value, iprot);
        bean.setResult(value);
      }
      //orderIdSnList
      if("orderIdSnList".equals(schemeField.trim())){
        isUnknown = false;
        List<CreateOrdersItemVO> value;
        value = new ArrayList<CreateOrdersItemVO>();
        iprot.readListBegin();
        try{
          // The loop has no element count; it ends only when reading an element throws, and that
          // exception is discarded before readListEnd.
          while(true){
            CreateOrdersItemVO elem0;
            elem0 = new CreateOrdersItemVO();
            CreateOrdersItemVOHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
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

  public void write(CreateOrderResp bean, Protocol oprot) throws OspException{
    this.validate(bean);

    oprot.writeStructBegin();

    //result
    if(bean.getResult()!=null){
      oprot.writeFieldBegin("result");
      ResultHelper.getInstance().write(bean.getResult(), oprot);
      oprot.writeFieldEnd();
    }
    //orderIdSnList
    if(bean.getOrderIdSnList()!=null){
      oprot.writeFieldBegin("orderIdSnList");
      oprot.writeListBegin();
      for(CreateOrdersItemVO elem1 : bean.getOrderIdSnList()){
        CreateOrdersItemVOHelper.getInstance().write(elem1, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(CreateOrderResp bean) throws OspException{
  }

}
