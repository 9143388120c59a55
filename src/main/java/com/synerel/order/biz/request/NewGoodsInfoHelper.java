/*
 * Serializes NewGoodsInfo by field name. read sets merItemNo from a 64-bit value and amount from a
 * 32-bit value, skipping any other field until a null name ends the struct, while write emits the
 * non-null ones and a field stop. ModifyOrderGoodsReqHelper uses it for each goodsInfoList
 * element.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class NewGoodsInfoHelper implements TBeanSerializer<NewGoodsInfo> {

  public static final NewGoodsInfoHelper OBJ = new NewGoodsInfoHelper();

  public static NewGoodsInfoHelper getInstance() {
    return OBJ;
  }

  public void read(NewGoodsInfo bean, Protocol iprot)
      throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        // Marks whether the field was consumed, so unknown names are skipped.
        boolean hasRead = false;
        //由于协议是开放的，在这里处理跳过的多余字段
        
        //merItemNo
        if ("merItemNo".equals(schemeField.trim())) {
        	hasRead = true;
        	Long bean_merItemNo;
					bean_merItemNo = iprot.readI64();
					bean.setMerItemNo(bean_merItemNo);
        }
        
        //amount
        if ("amount".equals(schemeField.trim())) {
        	hasRead = true;
        	Integer bean_amount;
					bean_amount = iprot.readI32();
					bean.setAmount(bean_amount);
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
      // Raised when readStructBegin yields no struct name.
      throw new OspException();
    }
  }

  public void write(NewGoodsInfo bean, Protocol oprot) throws OspException {
    this.validate(bean);
    oprot.writeStructBegin();
    
      // Field order on the wire is merItemNo then amount, but read accepts them in any order since
      // it matches by name.
      if (bean.getMerItemNo() != null) {
			        oprot.writeFieldBegin("merItemNo");
			        oprot.writeI64(bean.getMerItemNo());
			        oprot.writeFieldEnd();
		        }
        if (bean.getAmount() != null) {
			        oprot.writeFieldBegin("amount");
			        oprot.writeI32(bean.getAmount());
			        oprot.writeFieldEnd();
		        }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
  }

  /**
   * Empty, so no range is enforced on amount.
   */
  public void validate(NewGoodsInfo bean) throws OspException {
  }

}
