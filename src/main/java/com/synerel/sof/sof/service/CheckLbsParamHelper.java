/*
 * Serializes CheckLbsParam as an OSP Protocol struct of up to four 32-bit integer fields named
 * count, startDay, endDay and times. read loops over field names until readFieldBegin returns
 * null, stores each matched value through its setter and skips any other field. write sends each
 * non-null property in that fixed order and closes with a field stop and the struct end. validate
 * runs after read and before write.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckLbsParamHelper implements TBeanSerializer<CheckLbsParam>{
    public static final CheckLbsParamHelper OBJ = new CheckLbsParamHelper();

    public static CheckLbsParamHelper getInstance(){
        return OBJ;
    }

    /**
     * Fills the passed bean in place. A stream carrying only startDay, for example, sets startDay
     * and leaves count, endDay and times as they were.
     */
    public void read(CheckLbsParam struct, Protocol iprot) throws OspException{

    String __schemeStruct  = iprot.readStructBegin();
    if(__schemeStruct == null)
        throw new OspException();

    while(true){
    __schemeStruct  = iprot.readFieldBegin();
    if(__schemeStruct == null){ break;  }
    
    boolean __isset = false;
    
     // Names are compared after trim(), so surrounding whitespace in a field name still matches.
     if("count".equals(__schemeStruct.trim())){
        __isset = true;
         Integer count;
        count = iprot.readI32();
        struct.setCount(count);
    }
     if("startDay".equals(__schemeStruct.trim())){
        __isset = true;
         Integer startDay;
        startDay = iprot.readI32();
        struct.setStartDay(startDay);
    }
     if("endDay".equals(__schemeStruct.trim())){
        __isset = true;
         Integer endDay;
        endDay = iprot.readI32();
        struct.setEndDay(endDay);
    }
     if("times".equals(__schemeStruct.trim())){
        __isset = true;
         Integer times;
        times = iprot.readI32();
        struct.setTimes(times);
    }
        // Unknown fields are skipped so that readFieldEnd and the next readFieldBegin line up.
        if(!__isset){
                ProtocolUtil.skip(iprot);
            }
        iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  
      validate(struct);
    }
    
    /**
     * Example: with count=10 and the other three properties null, the output is struct begin, the
     * count field holding 10, field stop and struct end.
     */
    public void write(CheckLbsParam struct, Protocol oprot) throws OspException{
      validate(struct);
    
    oprot.writeStructBegin();

        
                if(struct.getCount() != null){
                      oprot.writeFieldBegin("count");
                      oprot.writeI32(struct.getCount());
                      oprot.writeFieldEnd();
                    }

        
                if(struct.getStartDay() != null){
                      oprot.writeFieldBegin("startDay");
                      oprot.writeI32(struct.getStartDay());
                      oprot.writeFieldEnd();
                    }

        
                if(struct.getEndDay() != null){
                      oprot.writeFieldBegin("endDay");
                      oprot.writeI32(struct.getEndDay());
                      oprot.writeFieldEnd();
                    }

        
                if(struct.getTimes() != null){
                      oprot.writeFieldBegin("times");
                      oprot.writeI32(struct.getTimes());
                      oprot.writeFieldEnd();
                    }

      oprot.writeFieldStop();
      oprot.writeStructEnd();    
  }
  
  /**
   * Called from both read and write; an exception here aborts either one.
   */
  public void validate(CheckLbsParam bean) throws OspException{  
   }
  
}
