/*
 * Carries the reply to a coupon-issue call: a status code and message, the order id, asynchronous
 * and response flags, a use type, a completion time, and a list of CouponInfo entries. getCoupon
 * on the service returns an object of this type.
 */
package com.synerel.cic.service.ccb;

import java.util.List;

public class CCBCouponBusinessResponse{
  // member variables
  /**
  * 交易状态码
  **/
  private String code;
  /**
  * 交易描述
  **/
  private String msg;
  /**
  * 订单号
  **/
  private String orderId;
  /**
  * 异步标记
  **/
  private String asynFlag;
  /**
  * 应答标记
  **/
  private String respFlag;
  /**
  * 消费类型
  **/
  private String useType;
  /**
  * 交易完成时间
  **/
  private String completeTm;
  /**
  * coupon info
  **/
  private List<CouponInfo> coupons;

  // getter method
  public String getCode(){
    return this.code;
  }

  public String getMsg(){
    return this.msg;
  }

  public String getOrderId(){
    return this.orderId;
  }

  public String getAsynFlag(){
    return this.asynFlag;
  }

  public String getRespFlag(){
    return this.respFlag;
  }

  public String getUseType(){
    return this.useType;
  }

  /**
   * The completion time is held as a plain string, and this class never parses it.
   */
  public String getCompleteTm(){
    return this.completeTm;
  }

  /**
   * Returns the stored list reference itself, so changes a caller makes to it show in this
   * response; it stays null until setCoupons runs.
   */
  public List<CouponInfo> getCoupons(){
    return this.coupons;
  }


  // setter method
  public void setCode(String value){
    this.code = value;
  }

  public void setMsg(String value){
    this.msg = value;
  }

  public void setOrderId(String value){
    this.orderId = value;
  }

  public void setAsynFlag(String value){
    this.asynFlag = value;
  }

  public void setRespFlag(String value){
    this.respFlag = value;
  }

  public void setUseType(String value){
    this.useType = value;
  }

  public void setCompleteTm(String value){
    this.completeTm = value;
  }

  /**
   * Stores the given list reference as is, without copying it or checking for null.
   */
  public void setCoupons(List<CouponInfo> value){
    this.coupons = value;
  }


}
