/*
 * Plain holder for a delivery address reference plus its type and delivery-time values, which
 * ReceiveAddressInfoHelper fills and emits.
 */
package com.synerel.order.biz.request;

public class ReceiveAddressInfo {

  /**
   * This id goes on the wire as a 64-bit integer, while the other three fields are 32-bit.
   */
  private Long addressId;

  private Integer addressType;

  /**
   * The type is boxed, so null means the value was absent on the wire, which is not the same as
   * zero.
   */
  private Integer transportDays;

  private Integer transportTimeType;

  /**
   * 收货地址id
   **/
  public Long getAddressId() {
    return this.addressId;
  }

  /**
   * 收货地址id
   **/
  public void setAddressId(Long value) {
    this.addressId = value;
  }
  /**
   * 地址类型
   **/
  public Integer getAddressType() {
    return this.addressType;
  }

  /**
   * 地址类型
   **/
  public void setAddressType(Integer value) {
    this.addressType = value;
  }
  /**
   * 配送时效：达天数
   **/
  public Integer getTransportDays() {
    return this.transportDays;
  }

  /**
   * 配送时效：达天数
   **/
  public void setTransportDays(Integer value) {
    this.transportDays = value;
  }
  /**
   * 配送时效：配送时间
   **/
  public Integer getTransportTimeType() {
    return this.transportTimeType;
  }

  /**
   * 配送时效：配送时间
   **/
  public void setTransportTimeType(Integer value) {
    this.transportTimeType = value;
  }
}
