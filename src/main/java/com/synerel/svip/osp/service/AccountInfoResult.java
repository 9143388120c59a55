/*
 * Mutable holder for one account record that pairs a VIP account and avatar with a linked Tencent
 * account's nickname, type, openId and avatar, plus a state, an app id, a plain and an encoded
 * phone number and an xor value. It has no logic of its own. AccountInfoResultHelper fills it
 * through the setters when reading and reads it back through the getters when writing, so any
 * field stays null until something sets it.
 */
package com.synerel.svip.osp.service;

public class AccountInfoResult {

  /**
   * VIP账号
   * 
   **/
  private String vipAcc;


  /**
   * VIP头像
   * 
   **/
  private String vipFigureUrl;


  /**
   * 腾讯昵称
   * 
   **/
  private String txNickName;


  /**
   * 腾讯账号类型
   * 
   **/
  private Integer txAccType;


  /**
   * 腾讯openId
   * 
   **/
  private String txOpenId;


  /**
   * 腾讯头像
   * 
   **/
  private String txFigureUrl;

  /**
   * No comment marks state as mandatory, but AccountInfoResultHelper.write throws OspException
   * when it is null, so it must be set before the bean is sent.
   */
  private Integer state;


  /**
   * 领取WXQQ通用会员，WXQQ那边用户申请SVIP会员的appId
   * 
   **/
  private String txAppId;


  /**
   * 手机号码(不加密)
   * 
   **/
  private String phone;


  /**
   * 加密手机号
   * 
   **/
  private String encodePhone;


  /**
   * 异或
   * 
   **/
  private Integer xor;

  public String getVipAcc(){
    return vipAcc;
  }

  public void setVipAcc(String value){
    this.vipAcc = value;
  }

  public String getVipFigureUrl(){
    return vipFigureUrl;
  }

  public void setVipFigureUrl(String value){
    this.vipFigureUrl = value;
  }

  public String getTxNickName(){
    return txNickName;
  }

  public void setTxNickName(String value){
    this.txNickName = value;
  }

  public Integer getTxAccType(){
    return txAccType;
  }

  /**
   * Like state, txAccType must be non-null before the bean is written, or the helper's write
   * fails.
   */
  public void setTxAccType(Integer value){
    this.txAccType = value;
  }

  public String getTxOpenId(){
    return txOpenId;
  }

  public void setTxOpenId(String value){
    this.txOpenId = value;
  }

  public String getTxFigureUrl(){
    return txFigureUrl;
  }

  public void setTxFigureUrl(String value){
    this.txFigureUrl = value;
  }

  public Integer getState(){
    return state;
  }

  public void setState(Integer value){
    this.state = value;
  }

  public String getTxAppId(){
    return txAppId;
  }

  public void setTxAppId(String value){
    this.txAppId = value;
  }

  public String getPhone(){
    return phone;
  }

  public void setPhone(String value){
    this.phone = value;
  }

  public String getEncodePhone(){
    return encodePhone;
  }

  public void setEncodePhone(String value){
    this.encodePhone = value;
  }

  public Integer getXor(){
    return xor;
  }

  public void setXor(Integer value){
    this.xor = value;
  }
}
