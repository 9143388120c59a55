/*
 * Mutable request header carrying a user id, a token pair, an IP, a marsCid and four Boolean
 * flags. BaseRequestHeaderHelper reads and writes it field by field. Every field starts null, and
 * only userId must be set before the header can be written.
 */
package com.synerel.svip.osp.service;

public class BaseRequestHeader {

  /**
   * 用户ID
   * 
   **/
  private Long userId;

  /**
   * tokenId and tokenSecret are optional on the wire; the helper writes them only when they are
   * non-null.
   */
  private String tokenId;

  private String tokenSecret;


  /**
   * 用户IP
   * 
   **/
  private String ip;


  /**
   * 用户的CID
   * 
   **/
  private String marsCid;


  /**
   * 是否需要保存duamai数据
   * 
   **/
  private Boolean needSaveAmount;


  /**
   * 是否需要头像
   * 
   **/
  private Boolean needFigureUrl;


  /**
   * 是否需要返利信息
   * 
   **/
  private Boolean needRebate;


  /**
   * 是否需要额度信息
   * 
   **/
  private Boolean needPrice;

  public Long getUserId(){
    return userId;
  }

  public void setUserId(Long value){
    this.userId = value;
  }

  public String getTokenId(){
    return tokenId;
  }

  public void setTokenId(String value){
    this.tokenId = value;
  }

  public String getTokenSecret(){
    return tokenSecret;
  }

  public void setTokenSecret(String value){
    this.tokenSecret = value;
  }

  public String getIp(){
    return ip;
  }

  public void setIp(String value){
    this.ip = value;
  }

  public String getMarsCid(){
    return marsCid;
  }

  public void setMarsCid(String value){
    this.marsCid = value;
  }

  /**
   * Each of the four Boolean flags has three states. Null leaves the flag out of the serialized
   * header, while true and false are written as given.
   */
  public Boolean getNeedSaveAmount(){
    return needSaveAmount;
  }

  public void setNeedSaveAmount(Boolean value){
    this.needSaveAmount = value;
  }

  public Boolean getNeedFigureUrl(){
    return needFigureUrl;
  }

  public void setNeedFigureUrl(Boolean value){
    this.needFigureUrl = value;
  }

  public Boolean getNeedRebate(){
    return needRebate;
  }

  public void setNeedRebate(Boolean value){
    this.needRebate = value;
  }

  public Boolean getNeedPrice(){
    return needPrice;
  }

  public void setNeedPrice(Boolean value){
    this.needPrice = value;
  }
}
