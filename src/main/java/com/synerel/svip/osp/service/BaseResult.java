/*
 * Code-and-message result bean; BaseResultHelper requires code on write but treats msg as
 * optional.
 */
package com.synerel.svip.osp.service;

public class BaseResult {

  /**
   * 错误码
   * 
   **/
  private Integer code;


  /**
   * 错误信息
   * 
   **/
  private String msg;

  public Integer getCode(){
    return code;
  }

  public void setCode(Integer value){
    this.code = value;
  }

  public String getMsg(){
    return msg;
  }

  public void setMsg(String value){
    this.msg = value;
  }
}
