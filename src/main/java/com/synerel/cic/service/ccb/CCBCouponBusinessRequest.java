/*
 * Holds the input for a coupon-issue call: user, product and order identifiers, a retry count, a
 * quantity, an activity id, a location, the client IP, a payment summary and extended order data.
 * Every field is a nullable object type, and CCBCouponBusinessRequestHelper writes only the
 * non-null ones, so a field left unset is absent from the serialized struct.
 */
package com.synerel.cic.service.ccb;

public class CCBCouponBusinessRequest{
  // member variables
  /**
  * 用户号
  **/
  private String userId;
  /**
  * 商品号
  **/
  private String productId;
  /**
  * 订单号
  **/
  private String orderId;
  /**
  * 重试次数
  **/
  private Integer retryCnt;
  /**
  * 领取数量
  **/
  private Integer num;
  /**
  * dccp红包活动号
  **/
  private String dccpAvyId;
  /**
  * 纬度
  **/
  private String latitude;
  /**
  * 经度
  **/
  private String longitude;
  /**
  * 用户的终端的真实IP地址
  **/
  private String userRealIp;
  /**
  * 支付信息摘要
  **/
  private String paySummary;
  /**
  * 订单拓展属性INFO
  **/
  private String extrBsnData;

  // getter method
  public String getUserId(){
    return this.userId;
  }

  public String getProductId(){
    return this.productId;
  }

  public String getOrderId(){
    return this.orderId;
  }

  /**
   * retryCnt is an Integer rather than an int, so null means "not given"; a caller unboxing this
   * value needs a null check first.
   */
  public Integer getRetryCnt(){
    return this.retryCnt;
  }

  /**
   * num is nullable for the same reason; the helper reads and writes it as a 32-bit integer.
   */
  public Integer getNum(){
    return this.num;
  }

  public String getDccpAvyId(){
    return this.dccpAvyId;
  }

  public String getLatitude(){
    return this.latitude;
  }

  public String getLongitude(){
    return this.longitude;
  }

  public String getUserRealIp(){
    return this.userRealIp;
  }

  public String getPaySummary(){
    return this.paySummary;
  }

  public String getExtrBsnData(){
    return this.extrBsnData;
  }


  // setter method
  public void setUserId(String value){
    this.userId = value;
  }

  public void setProductId(String value){
    this.productId = value;
  }

  public void setOrderId(String value){
    this.orderId = value;
  }

  public void setRetryCnt(Integer value){
    this.retryCnt = value;
  }

  public void setNum(Integer value){
    this.num = value;
  }

  public void setDccpAvyId(String value){
    this.dccpAvyId = value;
  }

  /**
   * Latitude and longitude are kept as strings and stored without any parsing or range check.
   */
  public void setLatitude(String value){
    this.latitude = value;
  }

  public void setLongitude(String value){
    this.longitude = value;
  }

  public void setUserRealIp(String value){
    this.userRealIp = value;
  }

  public void setPaySummary(String value){
    this.paySummary = value;
  }

  public void setExtrBsnData(String value){
    this.extrBsnData = value;
  }


}
