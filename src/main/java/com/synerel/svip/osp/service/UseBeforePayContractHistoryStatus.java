/*
 * Bean for one status entry: an Integer status, an operator string and an opr_time Date. Its
 * helper requires status when writing but not when reading.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class UseBeforePayContractHistoryStatus {
  
  /**
   * 状态
   **/
  private Integer status;
  
  /**
   * 操作人
   **/
  private String operator;
  
  /**
   * 操作时间
   **/
  private Date opr_time;

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer value) {
    this.status = value;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String value) {
    this.operator = value;
  }

  public Date getOpr_time() {
    return opr_time;
  }

  public void setOpr_time(Date value) {
    this.opr_time = value;
  }

}
