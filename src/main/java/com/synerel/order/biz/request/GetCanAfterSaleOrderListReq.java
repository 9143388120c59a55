/*
 * Request bean carrying a user id and a list of the user's membership organisation structure
 * types; both stay null until set.
 */
package com.synerel.order.biz.request;

import java.util.List;

public class GetCanAfterSaleOrderListReq {
  private Long userId;
  private List<String> vipclubList;

  /**
   * 用户ID
   */
  public Long getUserId() {
    return this.userId;
  }

  public void setUserId(Long value) {
    this.userId = value;
  }

  /**
   * 会员组织结构类型列表
   */
  public List<String> getVipclubList() {
    return this.vipclubList;
  }

  public void setVipclubList(List<String> value) {
    this.vipclubList = value;
  }
}
