/*
 * Serializes GetReturnOrderResponse for the OSP Protocol: a return_orders list whose elements are
 * read and written one by one through ReturnOrderHelper, plus an Integer total. Unknown fields are
 * skipped on read, null fields are left out on write, and validate is empty, so nothing is checked
 * in either direction.
 */
package com.synerel.isv.vreturn;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetReturnOrderResponseHelper implements TBeanSerializer<GetReturnOrderResponse>
{
  public static final GetReturnOrderResponseHelper OBJ = new GetReturnOrderResponseHelper();

  public static GetReturnOrderResponseHelper getInstance()
  {
    return OBJ;
  }

  public void read(GetReturnOrderResponse bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    if( schemeStruct == null ) throw new OspException(); // check not empty struct

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      boolean anySucc = true;
      if ("return_orders".equals(schemeField.trim())) { 
        anySucc = false;
        List<ReturnOrder> value = new ArrayList<ReturnOrder>();
        iprot.readListBegin();
        try{
          // The loop has no exit of its own. It ends only when ReturnOrderHelper.read throws, and
          // the catch takes an exception of any type as the end of the list.
          while(true){
            ReturnOrder baseValue = new ReturnOrder();
            ReturnOrderHelper.getInstance().read(baseValue,iprot);
            value.add(baseValue);
          }
        }catch(Exception e){
          // the end of the list is signalled by an exception
        }
        iprot.readListEnd();
        bean.setReturn_orders(value);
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

  public void write(GetReturnOrderResponse bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    // A null list leaves the field out entirely, while an empty list is still written as a list
    // begin and end with no elements, so the stream tells the two cases apart.
    if(bean.getReturn_orders() != null){
      oprot.writeFieldBegin("return_orders");
      oprot.writeListBegin();
      for(ReturnOrder ele : bean.getReturn_orders()){
        ReturnOrderHelper.getInstance().write(ele,oprot);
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

  public void validate(GetReturnOrderResponse bean) throws OspException
  {
  }

}
