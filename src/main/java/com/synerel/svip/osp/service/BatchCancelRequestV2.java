/*
 * Batch cancellation request that carries, beyond the batch number, the approval record content
 * and number, the operator and a list of CancelUserV2 entries rather than CancelUser. It is a
 * plain mutable bean: every field starts null and nothing in it checks values.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class BatchCancelRequestV2 {

  /**
   * 批量注销编号
   * 
   **/
  private String batchNo;


  /**
   * 审批及授权记录内容
   * 
   **/
  private String oaAccount;


  /**
   * 审批及授权记录编号
   * 
   **/
  private String oaNo;


  /**
   * 操作人
   * 
   **/
  private String operator;


  /**
   * 待注销用户列表
   * 
   **/
  private List<CancelUserV2> userList;

  public String getBatchNo(){
    return batchNo;
  }

  public void setBatchNo(String value){
    this.batchNo = value;
  }

  public String getOaAccount(){
    return oaAccount;
  }

  public void setOaAccount(String value){
    this.oaAccount = value;
  }

  public String getOaNo(){
    return oaNo;
  }

  public void setOaNo(String value){
    this.oaNo = value;
  }

  public String getOperator(){
    return operator;
  }

  public void setOperator(String value){
    this.operator = value;
  }

  public List<CancelUserV2> getUserList(){
    return userList;
  }

  public void setUserList(List<CancelUserV2> value){
    this.userList = value;
  }
}
