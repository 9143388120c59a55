/*
 * Bean for a contract record: user id, status, three amounts held as strings (total, used and
 * surplus quota), a contract number, and open and close Dates. The amounts are kept as text, so no
 * numeric parsing or arithmetic happens here. surplus_quota is not derived from the other two;
 * UseBeforePayContractInfoHelper reads and writes it as its own field.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class UseBeforePayContractInfo {
  
  /**
   * 用户id
   **/
  private Long user_id;
  
  /**
   * 状态
   **/
  private Integer status;
  
  /**
   * 开通金额
   **/
  private String total_quota;
  
  /**
   * 已用金额
   **/
  private String use_quota;
  
  /**
   * 协议编号
   **/
  private String contract_sn;
  
  /**
   * 开通时间
   **/
  private Date open_time;
  
  /**
   * 关闭时间
   **/
  private Date close_time;

  private String surplus_quota;
  

  public Long getUser_id() {
    return user_id;
  }

  public void setUser_id(Long value) {
    this.user_id = value;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer value) {
    this.status = value;
  }

  public String getTotal_quota() {
    return total_quota;
  }

  public void setTotal_quota(String value) {
    this.total_quota = value;
  }

  public String getUse_quota() {
    return use_quota;
  }

  public void setUse_quota(String value) {
    this.use_quota = value;
  }

  public String getContract_sn() {
    return contract_sn;
  }

  public void setContract_sn(String value) {
    this.contract_sn = value;
  }

  public Date getOpen_time() {
    return open_time;
  }

  public void setOpen_time(Date value) {
    this.open_time = value;
  }

  public Date getClose_time() {
    return close_time;
  }

  public void setClose_time(Date value) {
    this.close_time = value;
  }

  /**
   * Returns whatever was set or read; it is null when the sender omitted the field.
   */
  public String getSurplus_quota() {
    return surplus_quota;
  }

  public void setSurplus_quota(String surplus_quota) {
    this.surplus_quota = surplus_quota;
  }
}
