/*
 * Serializes GetReturnDeliveryGoodsResponse with the same named-field pattern as
 * DefectiveGoodsHelper, adding a list field whose elements go through ReturnDeliveryGoodsHelper.
 * write wraps the elements in writeListBegin and writeListEnd and leaves out a null list. read
 * collects elements until reading one throws.
 */
package com.synerel.isv.vreturn;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetReturnDeliveryGoodsResponseHelper implements TBeanSerializer<GetReturnDeliveryGoodsResponse>
{
  public static final GetReturnDeliveryGoodsResponseHelper OBJ = new GetReturnDeliveryGoodsResponseHelper();

  public static GetReturnDeliveryGoodsResponseHelper getInstance()
  {
    return OBJ;
  }

  public void read(GetReturnDeliveryGoodsResponse bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    if( schemeStruct == null ) throw new OspException(); // check not empty struct

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      boolean anySucc = true;
      if ("return_delivery_goods".equals(schemeField.trim())) { 
        anySucc = false;
        // A new list is built each time this field appears, so a repeated field replaces the
        // earlier list instead of extending it.
        List<ReturnDeliveryGoods> value = new ArrayList<ReturnDeliveryGoods>();
        iprot.readListBegin();
        try{
          while(true){
            // A fresh bean is made for each element and is added only after read returns. The
            // element whose read threw is therefore dropped, and a list whose first read throws
            // comes back empty.
            ReturnDeliveryGoods baseValue = new ReturnDeliveryGoods();
            ReturnDeliveryGoodsHelper.getInstance().read(baseValue,iprot);
            value.add(baseValue);
          }
        }catch(Exception e){
          // the end of the list is signalled by an exception
        }
        // readListEnd runs after the catch whatever exception ended the loop, and only then is the
        // list stored in the bean.
        iprot.readListEnd();
        bean.setReturn_delivery_goods(value);
      }

      if("total".equals(schemeField.trim())){
        anySucc = false;
        Integer value = iprot.readI32();
        bean.setTotal(value);
      }

      if( anySucc )
      {
         ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(GetReturnDeliveryGoodsResponse bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    if(bean.getReturn_delivery_goods() != null){
      oprot.writeFieldBegin("return_delivery_goods");
      oprot.writeListBegin();
      for(ReturnDeliveryGoods ele : bean.getReturn_delivery_goods()){
        ReturnDeliveryGoodsHelper.getInstance().write(ele,oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if(bean.getTotal() != null){
      oprot.writeFieldBegin("total");
      oprot.writeI32(bean.getTotal());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetReturnDeliveryGoodsResponse bean) throws OspException
  {
  }

}
