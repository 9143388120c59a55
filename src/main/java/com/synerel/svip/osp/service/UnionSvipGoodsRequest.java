/*
 * Request bean carrying a user id, a business type code and an application name. Each field is
 * boxed and may stay null, and UnionSvipGoodsRequestHelper moves it to and from an OSP Protocol.
 */
package com.synerel.svip.osp.service;

public class UnionSvipGoodsRequest {
  
  /**
   * 用户id
   **/
  private Long userId;
  
  /**
   * 商品类型
   **/
  private Integer bizType;
  
  /**
   * 应用渠道
   **/
  private String appName;
  

  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long value) {
    this.userId = value;
  }

  public Integer getBizType() {
    return bizType;
  }

  public void setBizType(Integer value) {
    this.bizType = value;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String value) {
    this.appName = value;
  }

}
