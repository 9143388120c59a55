/*
 * Reads and writes CancelUpdateShipTransportNoVopParam over an OSP Protocol using the field names
 * transport_list and store_id. read accepts the fields in any order, builds the list element by
 * element through TransportVopItemHelper and skips unknown names, so either field may be absent.
 * write requires both properties to be non-null, or it throws an OspException with code
 * OSP_CALLEE_UNKNOWN_EXCEPTION. validate runs after read and before write.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CancelUpdateShipTransportNoVopParamHelper implements TBeanSerializer<CancelUpdateShipTransportNoVopParam>{
    public static final CancelUpdateShipTransportNoVopParamHelper OBJ = new CancelUpdateShipTransportNoVopParamHelper();

    public static CancelUpdateShipTransportNoVopParamHelper getInstance(){
        return OBJ;
    }

    public void read(CancelUpdateShipTransportNoVopParam struct, Protocol iprot) throws OspException{

    String __schemeStruct  = iprot.readStructBegin();
    if(__schemeStruct == null)
        throw new OspException();

    while(true){
    __schemeStruct  = iprot.readFieldBegin();
    if(__schemeStruct == null){ break;  }
    
    boolean __isset = false;
    
     if("transport_list".equals(__schemeStruct.trim())){
        __isset = true;
         List<TransportVopItem> transport_list;
        
              {
                  // Elements are fresh TransportVopItem objects filled by TransportVopItemHelper
                  // on the same stream. The list is non-null even when no element was read.
                  transport_list = new ArrayList<TransportVopItem>();
                 iprot.readListBegin();
                 try{
                    while(true){
                           
                            TransportVopItem _item0;
                                                               _item0  = new TransportVopItem(); 
                    TransportVopItemHelper.getInstance().read(_item0,iprot);
                  transport_list.add(_item0);  
                                                
                             }
                 }catch(Exception e){
                    // the list ends when reading the next element throws
                 }
                 iprot.readListEnd();
            }
        struct.setTransport_list(transport_list);
    }
     if("store_id".equals(__schemeStruct.trim())){
        __isset = true;
         String store_id;
        store_id = iprot.readString();
        struct.setStore_id(store_id);
    }
        // An unknown name has its value skipped, so the stream stays at the next field boundary.
        if(!__isset){
                ProtocolUtil.skip(iprot);
            }
        iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  
      validate(struct);
    }
    
    /**
     * Unlike read, this method requires both fields to be present.
     */
    public void write(CancelUpdateShipTransportNoVopParam struct, Protocol oprot) throws OspException{
      validate(struct);
    
    oprot.writeStructBegin();

    
      // This check follows writeStructBegin, so when it throws, the struct start is already on
      // oprot.
      if(struct.getTransport_list() == null)
         throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","transport_list can not be null!");
        
         oprot.writeFieldBegin("transport_list");

             {
              oprot.writeListBegin();
              for(TransportVopItem _item1 : struct.getTransport_list()){
                    
                  
                TransportVopItemHelper.getInstance().write(_item1,oprot);
                        }
              oprot.writeListEnd();
              oprot.writeFieldEnd();
                  }

    
      // store_id is checked only after transport_list has been fully written. A null store_id
      // therefore throws with the list already emitted.
      if(struct.getStore_id() == null)
         throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","store_id can not be null!");
        
         oprot.writeFieldBegin("store_id");

             oprot.writeString(struct.getStore_id());
                        oprot.writeFieldEnd();

      oprot.writeFieldStop();
      oprot.writeStructEnd();    
  }
  
  /**
   * Called by read after readStructEnd and by write before writeStructBegin.
   */
  public void validate(CancelUpdateShipTransportNoVopParam bean) throws OspException{  
   }
  
}
