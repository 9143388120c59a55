/*
 * Groups a user's use-before-pay contract data: the current contract as a
 * UseBeforePayContractInfo, a limit status code, and the list of past contract statuses.
 * UserUseBeforePayContractInfoForCSCHelper requires limitStatus when writing and leaves the other
 * two out when they are null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class UserUseBeforePayContractInfoForCSC {

  // 当前合约信息
  private UseBeforePayContractInfo currentContractStatus;

  // 限制状态
  private Integer limitStatus;

  // 合约历史状态列表
  private List<UseBeforePayContractHistoryStatus> contractHistoryStatusList;


  public UseBeforePayContractInfo getCurrentContractStatus()
  {
    return this.currentContractStatus;
  }

  public void setCurrentContractStatus(UseBeforePayContractInfo value)
  {
    this.currentContractStatus = value;
  }

  public Integer getLimitStatus()
  {
    return this.limitStatus;
  }

  public void setLimitStatus(Integer value)
  {
    this.limitStatus = value;
  }

  public List<UseBeforePayContractHistoryStatus> getContractHistoryStatusList()
  {
    return this.contractHistoryStatusList;
  }

  public void setContractHistoryStatusList(List<UseBeforePayContractHistoryStatus> value)
  {
    this.contractHistoryStatusList = value;
  }

}
