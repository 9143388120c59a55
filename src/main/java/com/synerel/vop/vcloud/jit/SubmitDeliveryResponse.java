/*
 * Carries the result of submitting a delivery: vendor id, storage number, total box count and
 * shipped amount. Each field is a wrapper type or a String and starts out null.
 */
package com.synerel.vop.vcloud.jit;

/**
 * 出库单提交接口返回信息
 */
public class SubmitDeliveryResponse {

  /**
   * 供应商ID
   */
  private Integer vendorId;

  /**
   * 出库单号
   */
  private String storageNo;

  /**
   * 总箱数
   */
  private Integer totalBox;

  /**
   * 发货数量
   */
  private Integer amount;

  public Integer getVendorId() {
    return vendorId;
  }

  public void setVendorId(Integer value) {
    this.vendorId = value;
  }

  public String getStorageNo() {
    return storageNo;
  }

  public void setStorageNo(String value) {
    this.storageNo = value;
  }

  public Integer getTotalBox() {
    return totalBox;
  }

  public void setTotalBox(Integer value) {
    this.totalBox = value;
  }

  public Integer getAmount() {
    return amount;
  }

  public void setAmount(Integer value) {
    this.amount = value;
  }

}
