/*
 * Reads and writes ModifyOrderShippedReq over an OSP Protocol stream by field name. read loops
 * over fields until a null name, sets orderId and userId from 64-bit values and orderSn from a
 * string, and skips anything else. write emits the non-null ones in the order orderId, orderSn,
 * userId, then a field stop. The empty validate runs after reading and before writing.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ModifyOrderShippedReqHelper implements TBeanSerializer<ModifyOrderShippedReq> {

  public static final ModifyOrderShippedReqHelper OBJ = new ModifyOrderShippedReqHelper();

  public static ModifyOrderShippedReqHelper getInstance() {
    return OBJ;
  }

  public void read(ModifyOrderShippedReq bean, Protocol iprot)
      throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        // Lets the check below skip a field that none of the three branches consumed.
        boolean hasRead = false;
        //由于协议是开放的，在这里处理跳过的多余字段
        
        //orderId
        if ("orderId".equals(schemeField.trim())) {
        	hasRead = true;
        	Long bean_orderId;
					// Both orderId and userId travel as 64-bit integers.
					bean_orderId = iprot.readI64();
					bean.setOrderId(bean_orderId);
        }
        
        //orderSn
        if ("orderSn".equals(schemeField.trim())) {
        	hasRead = true;
        	String bean_orderSn;
					bean_orderSn = iprot.readString();
					bean.setOrderSn(bean_orderSn);
        }
        
        //userId
        if ("userId".equals(schemeField.trim())) {
        	hasRead = true;
        	Long bean_userId;
					bean_userId = iprot.readI64();
					bean.setUserId(bean_userId);
        }
        if(!hasRead){
          ProtocolUtil.skip(iprot);
        }
        // Closes every field, whether it was read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      this.validate(bean);
    }
    else {
      // No struct could be opened, so the call fails before touching the bean.
      throw new OspException();
    }
  }

  public void write(ModifyOrderShippedReq bean, Protocol oprot) throws OspException {
    this.validate(bean);
    oprot.writeStructBegin();
    
      // Null properties are omitted rather than written with a default value.
      if (bean.getOrderId() != null) {
			        oprot.writeFieldBegin("orderId");
			        oprot.writeI64(bean.getOrderId());
			        oprot.writeFieldEnd();
		        }
        if (bean.getOrderSn() != null) {
			        oprot.writeFieldBegin("orderSn");
			        oprot.writeString(bean.getOrderSn());
			        oprot.writeFieldEnd();
		        }
        if (bean.getUserId() != null) {
			        oprot.writeFieldBegin("userId");
			        oprot.writeI64(bean.getUserId());
			        oprot.writeFieldEnd();
		        }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
  }

  public void validate(ModifyOrderShippedReq bean) throws OspException {
  }

}
