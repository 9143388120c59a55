/*
 * Maps CarriersCodeShortname to and from an OSP Protocol struct with four string fields named
 * after its properties. read takes field names until readFieldBegin returns null, sends each
 * trimmed name to the matching setter and skips any other name's value. write emits the non-null
 * properties in the order code, name, full name, English name, then a field stop and the struct
 * end. The OBJ singleton has no fields of its own and serves all calls.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CarriersCodeShortnameHelper implements TBeanSerializer<CarriersCodeShortname>{
    public static final CarriersCodeShortnameHelper OBJ = new CarriersCodeShortnameHelper();

    public static CarriersCodeShortnameHelper getInstance(){
        return OBJ;
    }

    /**
     * Writes into the supplied object. Properties not present in the stream are left as they were,
     * so a reused object can carry over old values.
     */
    public void read(CarriersCodeShortname struct, Protocol iprot) throws OspException{

    // A null struct start throws before the field loop begins.
    String __schemeStruct  = iprot.readStructBegin();
    if(__schemeStruct == null)
        throw new OspException();

    while(true){
    __schemeStruct  = iprot.readFieldBegin();
    if(__schemeStruct == null){ break;  }
    
    // Set by whichever branch consumed the field. If none matched, the value is skipped below.
    boolean __isset = false;
    
     if("carriersCode".equals(__schemeStruct.trim())){
        __isset = true;
         String carriersCode;
        carriersCode = iprot.readString();
        struct.setCarriersCode(carriersCode);
    }
     if("carriersName".equals(__schemeStruct.trim())){
        __isset = true;
         String carriersName;
        carriersName = iprot.readString();
        struct.setCarriersName(carriersName);
    }
     if("fullName".equals(__schemeStruct.trim())){
        __isset = true;
         String fullName;
        fullName = iprot.readString();
        struct.setFullName(fullName);
    }
     if("engName".equals(__schemeStruct.trim())){
        __isset = true;
         String engName;
        engName = iprot.readString();
        struct.setEngName(engName);
    }
        if(!__isset){
                ProtocolUtil.skip(iprot);
            }
        iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  
      validate(struct);
    }
    
    /**
     * A bean with all four properties null produces only struct begin, field stop and struct end.
     */
    public void write(CarriersCodeShortname struct, Protocol oprot) throws OspException{
      validate(struct);
    
    oprot.writeStructBegin();

        
                if(struct.getCarriersCode() != null){
                      oprot.writeFieldBegin("carriersCode");
                      oprot.writeString(struct.getCarriersCode());
                      oprot.writeFieldEnd();
                    }

        
                if(struct.getCarriersName() != null){
                      oprot.writeFieldBegin("carriersName");
                      oprot.writeString(struct.getCarriersName());
                      oprot.writeFieldEnd();
                    }

        
                if(struct.getFullName() != null){
                      oprot.writeFieldBegin("fullName");
                      oprot.writeString(struct.getFullName());
                      oprot.writeFieldEnd();
                    }

        
                if(struct.getEngName() != null){
                      oprot.writeFieldBegin("engName");
                      oprot.writeString(struct.getEngName());
                      oprot.writeFieldEnd();
                    }

      oprot.writeFieldStop();
      oprot.writeStructEnd();    
  }
  
  /**
   * Invoked after read finishes and before write emits anything.
   */
  public void validate(CarriersCodeShortname bean) throws OspException{  
   }
  
}
