/*
 * Converts ModifyOrderPayTypeRsp to and from an OSP Protocol stream by field name. read matches
 * the three names result, isSuccess and ModifyPayTypeRsp, delegates the Result and each OrderInfo
 * element to their helpers, and skips any other field. write emits only non-null properties in
 * that same order and then a field stop. validate is called in both directions and accepts every
 * bean.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.result.Result;
import com.synerel.order.common.pojo.order.result.ResultHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ModifyOrderPayTypeRspHelper implements TBeanSerializer<ModifyOrderPayTypeRsp> {

  public static final ModifyOrderPayTypeRspHelper OBJ = new ModifyOrderPayTypeRspHelper();

  public static ModifyOrderPayTypeRspHelper getInstance() {
    return OBJ;
  }

  public void read(ModifyOrderPayTypeRsp bean, Protocol iprot)
      throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        // A null field name marks the end of the fields and leaves the loop.
        if (schemeField == null) {
          break;
        }
        boolean hasRead = false;
        //由于协议是开放的，在这里处理跳过的多余字段
        
        //result
        if ("result".equals(schemeField.trim())) {
        	hasRead = true;
        	Result bean_result;
          // The nested Result is built fresh and filled by ResultHelper from the same stream.
          bean_result = new Result();
          ResultHelper.getInstance().read(bean_result, iprot);
        	bean.setResult(bean_result);
        }
        
        //isSuccess
        if ("isSuccess".equals(schemeField.trim())) {
        	hasRead = true;
        	Integer bean_isSuccess;
					// isSuccess stays null when this field is absent from the stream.
					bean_isSuccess = iprot.readI32();
					bean.setIsSuccess(bean_isSuccess);
        }
        
        //ModifyPayTypeRsp
        if ("ModifyPayTypeRsp".equals(schemeField.trim())) {
        	// Matching is case-sensitive, so this field must arrive with its capital M.
        	hasRead = true;
        	List<OrderInfo> bean_ModifyPayTypeRsp;
          bean_ModifyPayTypeRsp = new ArrayList<OrderInfo>();
          iprot.readListBegin();
          try{
          // Runs until reading an element throws; the catch then ends the list and stores the
          // elements already read.
          while (true) {
          	
          	OrderInfo var_ModifyPayTypeRsp = new OrderInfo();
          	OrderInfoHelper.getInstance().read(var_ModifyPayTypeRsp, iprot);
            bean_ModifyPayTypeRsp.add(var_ModifyPayTypeRsp);
            
          }
          }catch(Exception e2){
            iprot.readListEnd();
            bean.setModifyPayTypeRsp(bean_ModifyPayTypeRsp);
          }
        }
        if(!hasRead){
          // Unknown fields are skipped so the next readFieldBegin starts at a field boundary.
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      this.validate(bean);
    }
    else {
      // Thrown when no struct could be opened; nothing is set on the bean.
      throw new OspException();
    }
  }

  public void write(ModifyOrderPayTypeRsp bean, Protocol oprot) throws OspException {
    this.validate(bean);
    oprot.writeStructBegin();
    
      // Each property is written only when non-null, so the reader leaves absent ones unset.
      if (bean.getResult() != null) {
			        oprot.writeFieldBegin("result");
			        ResultHelper.getInstance().write(bean.getResult(), oprot);
			        oprot.writeFieldEnd();
		        }
        if (bean.getIsSuccess() != null) {
			        oprot.writeFieldBegin("isSuccess");
			        oprot.writeI32(bean.getIsSuccess());
			        oprot.writeFieldEnd();
		        }
      if (bean.getModifyPayTypeRsp() != null) {
      oprot.writeFieldBegin("ModifyPayTypeRsp");
      oprot.writeListBegin();
      for (OrderInfo _item : bean.getModifyPayTypeRsp() ) {
      		OrderInfoHelper.getInstance().write(_item, oprot);
        
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      }
      
      oprot.writeFieldStop();
      oprot.writeStructEnd();
  }

  public void validate(ModifyOrderPayTypeRsp bean) throws OspException {
  }

}
