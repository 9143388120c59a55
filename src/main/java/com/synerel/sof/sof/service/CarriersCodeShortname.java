/*
 * Value object describing a carrier: a code, a short name, a full name and an English full name,
 * all strings that may be null. CarriersCodeShortnameHelper converts it to and from the wire,
 * using these property names as field names.
 */
package com.synerel.sof.sof.service;

public class CarriersCodeShortname   {
  
     //carriersCode
    private String carriersCode;
    public String getCarriersCode(){
        return carriersCode;
    }
    public void setCarriersCode(String value){
        this.carriersCode = value;
    }

     //carriersName
    private String carriersName;
    public String getCarriersName(){
        return carriersName;
    }
    public void setCarriersName(String value){
        this.carriersName = value;
    }

     //快递公司全称
    private String fullName;
    public String getFullName(){
        return fullName;
    }
    public void setFullName(String value){
        this.fullName = value;
    }

     //快递公司英文全称
    private String engName;
    public String getEngName(){
        return engName;
    }
    public void setEngName(String value){
        this.engName = value;
    }

}
