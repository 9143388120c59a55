/*
 * Serializes CancelTransportNoParam to and from an OSP Protocol as a struct keyed by field name.
 * read loops over field names until readFieldBegin returns null. It sets appName and storeId as
 * strings, builds transportList by handing each element to TransportItemHelper, and skips unknown
 * names. write emits each non-null property in a fixed order, again delegating list elements to
 * TransportItemHelper, then writes a field stop. validate runs after read and before write.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CancelTransportNoParamHelper implements TBeanSerializer<CancelTransportNoParam>{
    public static final CancelTransportNoParamHelper OBJ = new CancelTransportNoParamHelper();

    public static CancelTransportNoParamHelper getInstance(){
        return OBJ;
    }

    /**
     * Populates the caller's struct in place. Properties whose names do not appear in the stream
     * keep their prior values.
     */
    public void read(CancelTransportNoParam struct, Protocol iprot) throws OspException{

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
     if("transportList".equals(__schemeStruct.trim())){
        __isset = true;
         List<TransportItem> transportList;
        
              {
                  // Each element is a fresh TransportItem filled by TransportItemHelper.read on
                  // the same protocol, so the nested struct is consumed before the next element.
                  // Elements added before the loop stops are kept, and a list with no elements
                  // yields an empty list, not null.
                  transportList = new ArrayList<TransportItem>();
                 iprot.readListBegin();
                 try{
                    while(true){
                           
                            TransportItem _item0;
                                                               _item0  = new TransportItem(); 
                    TransportItemHelper.getInstance().read(_item0,iprot);
                  transportList.add(_item0);  
                                                
                             }
                 }catch(Exception e){
                    // the list ends when reading the next element throws
                 }
                 iprot.readListEnd();
            }
        struct.setTransportList(transportList);
    }
     if("storeId".equals(__schemeStruct.trim())){
        __isset = true;
         String storeId;
        storeId = iprot.readString();
        struct.setStoreId(storeId);
    }
        // An unmatched name has its value skipped, so the next readFieldBegin starts at a field
        // name.
        if(!__isset){
                ProtocolUtil.skip(iprot);
            }
        iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  
      validate(struct);
    }
    
    /**
     * An empty transportList is still written with its list begin and end; a null one is left out.
     */
    public void write(CancelTransportNoParam struct, Protocol oprot) throws OspException{
      validate(struct);
    
    oprot.writeStructBegin();

        
                if(struct.getAppName() != null){
                      oprot.writeFieldBegin("appName");
                      oprot.writeString(struct.getAppName());
                      oprot.writeFieldEnd();
                    }

        
                if(struct.getTransportList() != null){
                      oprot.writeFieldBegin("transportList");
                     {
                      oprot.writeListBegin();
                      for(TransportItem _item1 : struct.getTransportList()){
                    
                  
                // Each element is written as a nested struct by TransportItemHelper, mirroring the
                // read path.
                TransportItemHelper.getInstance().write(_item1,oprot);
                        }
                      oprot.writeListEnd();
                      oprot.writeFieldEnd();
                   }
                }

        
                if(struct.getStoreId() != null){
                      oprot.writeFieldBegin("storeId");
                      oprot.writeString(struct.getStoreId());
                      oprot.writeFieldEnd();
                    }

      oprot.writeFieldStop();
      oprot.writeStructEnd();    
  }
  
  /**
   * Runs at the end of read and at the start of write.
   */
  public void validate(CancelTransportNoParam bean) throws OspException{  
   }
  
}
