/*
 * Carries the result of a user's SVIP status query: a status code, a message and the list of
 * historical activation records. UserSvipStatusQueryResultHelper serializes it, and all three
 * fields are optional there and left out when null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class UserSvipStatusQueryResult {

  // 状态码
  private java.lang.Integer code;

  // 提示信息
  private String msg;

  // 历史开通记录
  private List<SearchSvipHistoryResult> searchSvipHistoryResults;


  public java.lang.Integer getCode()
  {
    return this.code;
  }

  public void setCode(java.lang.Integer value)
  {
    this.code = value;
  }

  public String getMsg()
  {
    return this.msg;
  }

  public void setMsg(String value)
  {
    this.msg = value;
  }

  public List<SearchSvipHistoryResult> getSearchSvipHistoryResults()
  {
    return this.searchSvipHistoryResults;
  }

  public void setSearchSvipHistoryResults(List<SearchSvipHistoryResult> value)
  {
    this.searchSvipHistoryResults = value;
  }

}
