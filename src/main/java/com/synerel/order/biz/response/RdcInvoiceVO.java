/*
 * Bean pairing an orderSn with an invoiceInfo string; both are nullable and set without checks.
 */
package com.synerel.order.biz.response;

public class RdcInvoiceVO {
  private String orderSn;
  private String invoiceInfo;
  
  public String getOrderSn() {
    return orderSn;
  }
  
  public void setOrderSn(String value) {
    this.orderSn = value;
  }
  
  public String getInvoiceInfo() {
    return invoiceInfo;
  }
  
  public void setInvoiceInfo(String value) {
    this.invoiceInfo = value;
  }
  
}
