/*
 * Converts CheckInvoiceFromVEIParam to and from an OSP Protocol struct: appName as a string, count
 * and maxCount as 32-bit integers. read matches trimmed field names and skips unknown ones until
 * readFieldBegin returns null. write emits each non-null property and then a field stop. validate
 * runs after read and before write.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckInvoiceFromVEIParamHelper implements TBeanSerializer<CheckInvoiceFromVEIParam>{
    public static final CheckInvoiceFromVEIParamHelper OBJ = new CheckInvoiceFromVEIParamHelper();

    public static CheckInvoiceFromVEIParamHelper getInstance(){
        return OBJ;
    }

    public void read(CheckInvoiceFromVEIParam struct, Protocol iprot) throws OspException{

    String __schemeStruct  = iprot.readStructBegin();
    if(__schemeStruct == null)
        throw new OspException();

    while(true){
    __schemeStruct  = iprot.readFieldBegin();
    if(__schemeStruct == null){ break;  }
    
    boolean __isset = false;
    
     if("appName".equals(__schemeStruct.trim())){
        __isset = true;
         String appName;
        appName = iprot.readString();
        struct.setAppName(appName);
    }
     if("count".equals(__schemeStruct.trim())){
        __isset = true;
         Integer count;
        // readI32's result is boxed into an Integer, so a field present in the stream sets a
        // non-null value. An absent field leaves the property untouched.
        count = iprot.readI32();
        struct.setCount(count);
    }
     if("maxCount".equals(__schemeStruct.trim())){
        __isset = true;
         Integer maxCount;
        maxCount = iprot.readI32();
        struct.setMaxCount(maxCount);
    }
        // When the name is unknown, skipping keeps the stream positioned at the next field.
        if(!__isset){
                ProtocolUtil.skip(iprot);
            }
        iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  
      validate(struct);
    }
    
    public void write(CheckInvoiceFromVEIParam struct, Protocol oprot) throws OspException{
      validate(struct);
    
    oprot.writeStructBegin();

        
                if(struct.getAppName() != null){
                      oprot.writeFieldBegin("appName");
                      oprot.writeString(struct.getAppName());
                      oprot.writeFieldEnd();
                    }

        
                // A null count is left out of the output. On read, the receiving bean then keeps
                // whatever count it already had.
                if(struct.getCount() != null){
                      oprot.writeFieldBegin("count");
                      oprot.writeI32(struct.getCount());
                      oprot.writeFieldEnd();
                    }

        
                if(struct.getMaxCount() != null){
                      oprot.writeFieldBegin("maxCount");
                      oprot.writeI32(struct.getMaxCount());
                      oprot.writeFieldEnd();
                    }

      oprot.writeFieldStop();
      oprot.writeStructEnd();    
  }
  
  /**
   * Runs after read and before write.
   */
  public void validate(CheckInvoiceFromVEIParam bean) throws OspException{  
   }
  
}
