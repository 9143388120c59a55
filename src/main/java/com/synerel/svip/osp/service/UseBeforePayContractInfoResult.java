/*
 * Response wrapper pairing an Integer code and a message with an optional nested
 * UseBeforePayContractInfo. Any of the three may be null, and UseBeforePayContractInfoResultHelper
 * serializes the nested bean through its own helper.
 */
package com.synerel.svip.osp.service;

public class UseBeforePayContractInfoResult {
  
  private Integer code;
  
  private String msg;
  
  /**
   * 免密支付协议信息
   **/
  private UseBeforePayContractInfo useBeforePayContractInfo;
  

  public Integer getCode() {
    return code;
  }

  public void setCode(Integer value) {
    this.code = value;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String value) {
    this.msg = value;
  }

  public UseBeforePayContractInfo getUseBeforePayContractInfo() {
    return useBeforePayContractInfo;
  }

  public void setUseBeforePayContractInfo(UseBeforePayContractInfo value) {
    this.useBeforePayContractInfo = value;
  }

}
