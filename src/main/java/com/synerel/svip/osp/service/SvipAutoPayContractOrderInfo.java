/*
 * Bean holding a userId, two serial-number strings, a status, payChannel, a price, a remark and
 * two timestamps, plus a list of SvipAutoPayOrderInfo entries nested under them. Each of the ten
 * fields has a bare getter and setter. Nothing is computed, copied or checked, so every field is
 * null until set.
 */
package com.synerel.svip.osp.service;

import java.util.Date;
import java.util.List;

public class SvipAutoPayContractOrderInfo {
  private Long userId;
  private String contractSn;
  private String wxOrderSn;
  private Integer status;
  private String payChannel;
  /**
   * The price is held as a String, so no numeric type or rounding is applied here.
   */
  private String autoGoodspPrice;
  private Date createTime;
  private Date updateTime;
  private String remark;
  private List<SvipAutoPayOrderInfo> svipAutoPayOrderInfo;
  
  public Long getUserId() {
    return userId;
  }
  
  public void setUserId(Long value) {
    this.userId = value;
  }
  
  public String getContractSn() {
    return contractSn;
  }
  
  public void setContractSn(String value) {
    this.contractSn = value;
  }
  
  public String getWxOrderSn() {
    return wxOrderSn;
  }
  
  public void setWxOrderSn(String value) {
    this.wxOrderSn = value;
  }
  
  public Integer getStatus() {
    return status;
  }
  
  public void setStatus(Integer value) {
    this.status = value;
  }
  
  public String getPayChannel() {
    return payChannel;
  }
  
  public void setPayChannel(String value) {
    this.payChannel = value;
  }
  
  public String getAutoGoodspPrice() {
    return autoGoodspPrice;
  }
  
  public void setAutoGoodspPrice(String value) {
    this.autoGoodspPrice = value;
  }
  
  public Date getCreateTime() {
    return createTime;
  }
  
  public void setCreateTime(Date value) {
    this.createTime = value;
  }
  
  public Date getUpdateTime() {
    return updateTime;
  }
  
  public void setUpdateTime(Date value) {
    this.updateTime = value;
  }
  
  public String getRemark() {
    return remark;
  }
  
  public void setRemark(String value) {
    this.remark = value;
  }
  
  public List<SvipAutoPayOrderInfo> getSvipAutoPayOrderInfo() {
    return svipAutoPayOrderInfo;
  }
  
  /**
   * Keeps the caller's list object itself, so adding to or removing from that list afterwards
   * changes what getSvipAutoPayOrderInfo returns. A null list is stored as null.
   */
  public void setSvipAutoPayOrderInfo(List<SvipAutoPayOrderInfo> value) {
    this.svipAutoPayOrderInfo = value;
  }
  
}
