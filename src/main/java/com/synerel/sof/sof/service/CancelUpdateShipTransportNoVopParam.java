/*
 * Holds a list of TransportVopItem entries and a store id under snake_case names.
 * CancelUpdateShipTransportNoVopParamHelper uses these names as the wire field names, and its
 * write path requires both to be non-null.
 */
package com.synerel.sof.sof.service;

import java.util.List;

public class CancelUpdateShipTransportNoVopParam   {
  
     //快递数据
    private List<TransportVopItem> transport_list;
    public List<TransportVopItem> getTransport_list(){
        return transport_list;
    }
    public void setTransport_list(List<TransportVopItem> value){
        this.transport_list = value;
    }

     //store_id
    private String store_id;
    public String getStore_id(){
        return store_id;
    }
    public void setStore_id(String value){
        this.store_id = value;
    }

}
