/*
 * Holds a Long userId and the Strings ip and marsCid behind plain getters and setters. Each stays
 * null until set, and no format check is applied to ip.
 */
package com.synerel.svip.osp.service;

public class SimpleRequestHeader {
  private Long userId;
  private String ip;
  private String marsCid;
  
  public Long getUserId() {
    return userId;
  }
  
  public void setUserId(Long value) {
    this.userId = value;
  }
  
  public String getIp() {
    return ip;
  }
  
  public void setIp(String value) {
    this.ip = value;
  }
  
  public String getMarsCid() {
    return marsCid;
  }
  
  public void setMarsCid(String value) {
    this.marsCid = value;
  }
  
}
