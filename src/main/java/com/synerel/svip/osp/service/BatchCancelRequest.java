/*
 * Request bean for cancelling a batch of users, holding a batch number and a list of CancelUser
 * entries; either may be null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class BatchCancelRequest {

  /**
   * 批量注销编号
   * 
   **/
  private String batchNo;


  /**
   * 待注销用户列表
   * 
   **/
  private List<CancelUser> userList;

  public String getBatchNo(){
    return batchNo;
  }

  public void setBatchNo(String value){
    this.batchNo = value;
  }

  public List<CancelUser> getUserList(){
    return userList;
  }

  public void setUserList(List<CancelUser> value){
    this.userList = value;
  }
}
