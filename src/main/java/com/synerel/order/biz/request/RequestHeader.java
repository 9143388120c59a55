/*
 * Plain bean of per-call metadata: an operation code, the calling system, a transaction id and
 * timestamp, the operator's id, name and role, and the caller's IP and app version.
 */
package com.synerel.order.biz.request;

/**
 * Every field is a String or a boxed number that starts as null. If only some setters are called,
 * the rest stay null, and code must check them before unboxing transTimestamp or operatorRole.
 */
public class RequestHeader {

  /**
   * 操作编码
   **/
  private String operation;

  /**
   * 来源系统编码
   **/
  private String sourceSys;

  /**
   * 事务编号
   **/
  private String transId;

  /**
   * 事务时间戳
   **/
  private Long transTimestamp;

  /**
   * 操作人
   **/
  private String operator;

  /**
   * 操作人姓名
   **/
  private String operatorName;

  /**
   * 调用端ip
   **/
  private String clientIp;

  /**
   * 客户端版本
   **/
  private String appVersion;

  /**
   * 操作人角色
   **/
  private Integer operatorRole;

  /**
   * 操作编码
   **/
  public String getOperation() {
    return this.operation;
  }

  /**
   * 操作编码
   **/
  public void setOperation(String value) {
    this.operation = value;
  }
  /**
   * 来源系统编码
   **/
  public String getSourceSys() {
    return this.sourceSys;
  }

  /**
   * 来源系统编码
   **/
  public void setSourceSys(String value) {
    this.sourceSys = value;
  }
  /**
   * 事务编号
   **/
  public String getTransId() {
    return this.transId;
  }

  /**
   * 事务编号
   **/
  public void setTransId(String value) {
    this.transId = value;
  }
  /**
   * 事务时间戳
   **/
  public Long getTransTimestamp() {
    // Returns the boxed value as stored, so assigning it to a long while it is unset throws
    // NullPointerException on unboxing.
    return this.transTimestamp;
  }

  /**
   * 事务时间戳
   **/
  public void setTransTimestamp(Long value) {
    this.transTimestamp = value;
  }
  /**
   * 操作人
   **/
  public String getOperator() {
    return this.operator;
  }

  /**
   * 操作人
   **/
  public void setOperator(String value) {
    this.operator = value;
  }
  /**
   * 操作人姓名
   **/
  public String getOperatorName() {
    return this.operatorName;
  }

  /**
   * 操作人姓名
   **/
  public void setOperatorName(String value) {
    this.operatorName = value;
  }
  /**
   * 调用端ip
   **/
  public String getClientIp() {
    return this.clientIp;
  }

  /**
   * 调用端ip
   **/
  public void setClientIp(String value) {
    this.clientIp = value;
  }
  /**
   * 客户端版本
   **/
  public String getAppVersion() {
    return this.appVersion;
  }

  /**
   * 客户端版本
   **/
  public void setAppVersion(String value) {
    this.appVersion = value;
  }
  /**
   * 操作人角色
   **/
  public Integer getOperatorRole() {
    // Returns null when no role was set, not a default role.
    return this.operatorRole;
  }

  /**
   * 操作人角色
   **/
  public void setOperatorRole(Integer value) {
    this.operatorRole = value;
  }
}
