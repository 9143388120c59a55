/*
 * Converts DisplayOrderResp to and from an OSP Protocol stream. read consumes named fields until
 * readFieldBegin yields null and fills only result via the common ResultHelper. write emits result
 * only when it is non-null, then a stop marker. One shared instance serves all calls.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DisplayOrderRespHelper implements TBeanSerializer<DisplayOrderResp>{

  public static final DisplayOrderRespHelper OBJ = new DisplayOrderRespHelper();

  public static DisplayOrderRespHelper getInstance(){
    return OBJ;
  }

  public void read(DisplayOrderResp bean, Protocol iprot) throws OspException{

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

      // Every field other than result is skipped so the loop can reach the next name.
      if(isUnknown){
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    this.validate(bean);
  }

  public void write(DisplayOrderResp bean, Protocol oprot) throws OspException{
    this.validate(bean);

    oprot.writeStructBegin();

    //result
    if(bean.getResult()!=null){
      oprot.writeFieldBegin("result");
      com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(bean.getResult(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(DisplayOrderResp bean) throws OspException{
  }

}
