/*
 * Mutable holder for one query result: twelve String fields, a List of Strings in fids, and two
 * Byte fields, each reached through a plain getter and setter pair. No setter validates, converts
 * or copies its value, so every field starts null and returns exactly what was last set.
 */
package com.synerel.sof.sof.service;

import java.util.List;

public class CancelQueryResult {
  private String orderSn;
  private String applySn;
  private String reasonChoiceRemark;
  private String reasonRemark;
  private String operatorRoleName;
  private String auditStatusName;
  private String storeOpioion;
  private String storeUserId;
  /**
   * orderStat, auditStatus and auditStatusName are independent fields; nothing here keeps a status
   * and its name in step.
   */
  private String orderStat;
  private String auditStatus;
  /**
   * isSystem is a String, not a boolean, so any text is accepted.
   */
  private String isSystem;
  /**
   * createTime is kept as a String; no date parsing or format check happens here.
   */
  private String createTime;
  private List<String> fids;
  /**
   * Boxed Byte: the field can be null as well as any value from -128 to 127.
   */
  private Byte isArbitrate;
  private Byte refundMode;
  
  public String getOrderSn() {
    return orderSn;
  }
  
  public void setOrderSn(String value) {
    this.orderSn = value;
  }
  
  public String getApplySn() {
    return applySn;
  }
  
  public void setApplySn(String value) {
    this.applySn = value;
  }
  
  public String getReasonChoiceRemark() {
    return reasonChoiceRemark;
  }
  
  public void setReasonChoiceRemark(String value) {
    this.reasonChoiceRemark = value;
  }
  
  public String getReasonRemark() {
    return reasonRemark;
  }
  
  public void setReasonRemark(String value) {
    this.reasonRemark = value;
  }
  
  public String getOperatorRoleName() {
    return operatorRoleName;
  }
  
  public void setOperatorRoleName(String value) {
    this.operatorRoleName = value;
  }
  
  public String getAuditStatusName() {
    return auditStatusName;
  }
  
  public void setAuditStatusName(String value) {
    this.auditStatusName = value;
  }
  
  public String getStoreOpioion() {
    return storeOpioion;
  }
  
  public void setStoreOpioion(String value) {
    this.storeOpioion = value;
  }
  
  public String getStoreUserId() {
    return storeUserId;
  }
  
  public void setStoreUserId(String value) {
    this.storeUserId = value;
  }
  
  public String getOrderStat() {
    return orderStat;
  }
  
  public void setOrderStat(String value) {
    this.orderStat = value;
  }
  
  public String getAuditStatus() {
    return auditStatus;
  }
  
  public void setAuditStatus(String value) {
    this.auditStatus = value;
  }
  
  public String getIsSystem() {
    return isSystem;
  }
  
  public void setIsSystem(String value) {
    this.isSystem = value;
  }
  
  public String getCreateTime() {
    return createTime;
  }
  
  public void setCreateTime(String value) {
    this.createTime = value;
  }
  
  public List<String> getFids() {
    return fids;
  }
  
  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getFids.
   */
  public void setFids(List<String> value) {
    this.fids = value;
  }
  
  public Byte getIsArbitrate() {
    return isArbitrate;
  }
  
  public void setIsArbitrate(Byte value) {
    this.isArbitrate = value;
  }
  
  public Byte getRefundMode() {
    return refundMode;
  }
  
  public void setRefundMode(Byte value) {
    this.refundMode = value;
  }
  
}
