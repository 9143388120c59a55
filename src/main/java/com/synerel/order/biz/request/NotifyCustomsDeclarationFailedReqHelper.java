/*
 * Reads and writes NotifyCustomsDeclarationFailedReq by field name over an OSP Protocol stream.
 * read sets userId from a 64-bit value and orderSn from a string, skipping unknown fields until a
 * null name. write emits the non-null ones, userId first, then a field stop. validate has an empty
 * body and runs after read and before write.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class NotifyCustomsDeclarationFailedReqHelper implements TBeanSerializer<NotifyCustomsDeclarationFailedReq> {

  public static final NotifyCustomsDeclarationFailedReqHelper OBJ = new NotifyCustomsDeclarationFailedReqHelper();

  public static NotifyCustomsDeclarationFailedReqHelper getInstance() {
    return OBJ;
  }

  public void read(NotifyCustomsDeclarationFailedReq bean, Protocol iprot)
      throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          // The null field name is the only way out of this loop.
          break;
        }
        // Names are compared after trimming, so padded names still match; this flag records
        // whether either branch consumed the value.
        boolean hasRead = false;
        //由于协议是开放的，在这里处理跳过的多余字段
        
        //userId
        if ("userId".equals(schemeField.trim())) {
        	hasRead = true;
        	Long bean_userId;
					bean_userId = iprot.readI64();
					bean.setUserId(bean_userId);
        }
        
        //orderSn
        if ("orderSn".equals(schemeField.trim())) {
        	hasRead = true;
        	String bean_orderSn;
					bean_orderSn = iprot.readString();
					bean.setOrderSn(bean_orderSn);
        }
        if(!hasRead){
          // Skips the value of a field neither branch recognised, keeping the reader on a field
          // boundary.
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

  public void write(NotifyCustomsDeclarationFailedReq bean, Protocol oprot) throws OspException {
    this.validate(bean);
    oprot.writeStructBegin();
    
      // A null userId or orderSn is left out of the output rather than written as a default.
      if (bean.getUserId() != null) {
			        oprot.writeFieldBegin("userId");
			        oprot.writeI64(bean.getUserId());
			        oprot.writeFieldEnd();
		        }
        if (bean.getOrderSn() != null) {
			        oprot.writeFieldBegin("orderSn");
			        oprot.writeString(bean.getOrderSn());
			        oprot.writeFieldEnd();
		        }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
  }

  public void validate(NotifyCustomsDeclarationFailedReq bean) throws OspException {
  }

}
