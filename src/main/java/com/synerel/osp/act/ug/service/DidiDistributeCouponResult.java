/*
 * Reply bean for coupon distribution holding a nullable error code and message, each with a getter
 * and setter and no checks.
 */
package com.synerel.osp.act.ug.service;

public class DidiDistributeCouponResult{
    
    private Integer err_code;
    private String err_msg;

    public Integer getErr_code(){
      return this.err_code;
    }

    public void setErr_code(Integer value){
      this.err_code = value;
    }

    public String getErr_msg(){
      return this.err_msg;
    }

    public void setErr_msg(String value){
      this.err_msg = value;
    }

}
