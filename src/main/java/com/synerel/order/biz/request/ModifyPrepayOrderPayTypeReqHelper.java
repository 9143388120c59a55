/*
 * Reads and writes ModifyPrepayOrderPayTypeReq, whose one field is a list of PrepayOrderInfoForReq
 * structs. read handles only the name prepayOrderInfoForReqList, delegating each element to
 * PrepayOrderInfoForReqHelper and skipping other fields. write emits the list only when it is
 * non-null, element by element between list markers, then a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ModifyPrepayOrderPayTypeReqHelper implements TBeanSerializer<ModifyPrepayOrderPayTypeReq> {

  public static final ModifyPrepayOrderPayTypeReqHelper OBJ = new ModifyPrepayOrderPayTypeReqHelper();

  public static ModifyPrepayOrderPayTypeReqHelper getInstance() {
    return OBJ;
  }

  public void read(ModifyPrepayOrderPayTypeReq bean, Protocol iprot)
      throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean hasRead = false;
        //由于协议是开放的，在这里处理跳过的多余字段
        
        //prepayOrderInfoForReqList
        if ("prepayOrderInfoForReqList".equals(schemeField.trim())) {
        	hasRead = true;
        	List<PrepayOrderInfoForReq> bean_prepayOrderInfoForReqList;
          bean_prepayOrderInfoForReqList = new ArrayList<PrepayOrderInfoForReq>();
          // The result of readListBegin is not used, so the element count does not bound the loop.
          iprot.readListBegin();
          try{
          // The loop ends only when reading an element throws; the catch then ends the list.
          while (true) {
          	
          	PrepayOrderInfoForReq var_prepayOrderInfoForReqList = new PrepayOrderInfoForReq();
          	PrepayOrderInfoForReqHelper.getInstance().read(var_prepayOrderInfoForReqList, iprot);
            bean_prepayOrderInfoForReqList.add(var_prepayOrderInfoForReqList);
            
          }
          }catch(Exception e2){
            iprot.readListEnd();
            // The list is stored only here, holding every element read before the exception, for
            // example three entries if the fourth read throws.
            bean.setPrepayOrderInfoForReqList(bean_prepayOrderInfoForReqList);
          }
        }
        if(!hasRead){
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      this.validate(bean);
    }
    else {
      throw new OspException();
    }
  }

  public void write(ModifyPrepayOrderPayTypeReq bean, Protocol oprot) throws OspException {
    this.validate(bean);
    oprot.writeStructBegin();
    
      // A null list omits the field; an empty one writes the field with only its list markers.
      if (bean.getPrepayOrderInfoForReqList() != null) {
      oprot.writeFieldBegin("prepayOrderInfoForReqList");
      oprot.writeListBegin();
      for (PrepayOrderInfoForReq _item : bean.getPrepayOrderInfoForReqList() ) {
      		PrepayOrderInfoForReqHelper.getInstance().write(_item, oprot);
        
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
  }

  public void validate(ModifyPrepayOrderPayTypeReq bean) throws OspException {
  }

}
