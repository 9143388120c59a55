/*
 * Request holder with an application name and two Integer limits, count and maxCount.
 * CheckInvoiceFromVEIParamHelper exchanges the limits as 32-bit integers and does not send null
 * values.
 */
package com.synerel.sof.sof.service;

public class CheckInvoiceFromVEIParam   {
  
     //appName
    private String appName;
    public String getAppName(){
        return appName;
    }
    public void setAppName(String value){
        this.appName = value;
    }

     //需要查询最多的条数
    private Integer count;
    public Integer getCount(){
        return count;
    }
    public void setCount(Integer value){
        this.count = value;
    }

     //maxCount
    private Integer maxCount;
    public Integer getMaxCount(){
        return maxCount;
    }
    public void setMaxCount(Integer value){
        this.maxCount = value;
    }

}
