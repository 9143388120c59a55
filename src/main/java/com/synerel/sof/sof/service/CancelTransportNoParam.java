/*
 * Plain holder for a cancel-transport request: an application name, a store id and a list of
 * TransportItem entries, serialized by CancelTransportNoParamHelper. Any property may be null, and
 * the helper then leaves it out on write.
 */
package com.synerel.sof.sof.service;

import java.util.List;

//cancel the transport no
public class CancelTransportNoParam   {
  
     //业务线名称
    private String appName;
    public String getAppName(){
        return appName;
    }
    public void setAppName(String value){
        this.appName = value;
    }

     //transportList
    private List<TransportItem> transportList;
    public List<TransportItem> getTransportList(){
        return transportList;
    }
    public void setTransportList(List<TransportItem> value){
        this.transportList = value;
    }

     //storeId
    private String storeId;
    public String getStoreId(){
        return storeId;
    }
    public void setStoreId(String value){
        this.storeId = value;
    }

}
