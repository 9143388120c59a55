/*
 * Plain bean holding a coupon distribution request: nine nullable properties, each with one getter
 * and one setter and no checks. Its helper reads it from and writes it to the wire, and requires
 * batch_id, timestamp and count to be set when writing.
 */
package com.synerel.osp.act.ug.service;

public class DidiDistributeCouponRequest{
    
    /**
     * Uses wrapper types rather than primitives, so null can mean not set; the helper's
     * required-field checks on write depend on this.
     */
    private Integer batch_id;
    private String app_key;
    private Integer timestamp;
    private String sign;
    private String phone;
    private Integer count;
    private String source;
    private String request_id;
    private String code;

    public Integer getBatch_id(){
      return this.batch_id;
    }

    public void setBatch_id(Integer value){
      this.batch_id = value;
    }

    public String getApp_key(){
      return this.app_key;
    }

    public void setApp_key(String value){
      this.app_key = value;
    }

    public Integer getTimestamp(){
      return this.timestamp;
    }

    public void setTimestamp(Integer value){
      this.timestamp = value;
    }

    public String getSign(){
      return this.sign;
    }

    public void setSign(String value){
      this.sign = value;
    }

    public String getPhone(){
      return this.phone;
    }

    public void setPhone(String value){
      this.phone = value;
    }

    public Integer getCount(){
      return this.count;
    }

    public void setCount(Integer value){
      this.count = value;
    }

    public String getSource(){
      return this.source;
    }

    public void setSource(String value){
      this.source = value;
    }

    public String getRequest_id(){
      return this.request_id;
    }

    public void setRequest_id(String value){
      this.request_id = value;
    }

    public String getCode(){
      return this.code;
    }

    public void setCode(String value){
      this.code = value;
    }

}
