/*
 * Request bean bundling an orderCategory byte, a ModifyGoodsOrder, a list of NewGoodsInfo, and
 * ReceiveAddressInfo, PmsInfo, PayAndDiscount and InvoiceInfo objects. It also holds a customerSrc
 * string and two Boolean flags. Every field is a boxed or reference type with a plain getter and
 * setter, so each may be null and setters keep the caller's objects by reference.
 */
package com.synerel.order.biz.request;

import java.util.List;

public class ModifyOrderGoodsReq {
  /**
   * Boxed Byte spans -128 to 127, and an unset category stays null rather than 0.
   */
  private Byte orderCategory;
  private ModifyGoodsOrder modifyGoodsOrder;
  private List<NewGoodsInfo> goodsInfoList;
  private ReceiveAddressInfo receiveAddressInfo;
  private PmsInfo pmsInfo;
  private PayAndDiscount payAndDiscount;
  private InvoiceInfo invoiceInfo;
  private String customerSrc;
  /**
   * These Boolean flags are tri-state, null, true or false; unboxing a null one into a boolean
   * throws NullPointerException.
   */
  private Boolean isCreateNewOrder;
  private Boolean isManjianEdit;
  
  public Byte getOrderCategory() {
    return orderCategory;
  }
  
  public void setOrderCategory(Byte value) {
    this.orderCategory = value;
  }
  
  public ModifyGoodsOrder getModifyGoodsOrder() {
    return modifyGoodsOrder;
  }
  
  public void setModifyGoodsOrder(ModifyGoodsOrder value) {
    this.modifyGoodsOrder = value;
  }
  
  public List<NewGoodsInfo> getGoodsInfoList() {
    return goodsInfoList;
  }
  
  public void setGoodsInfoList(List<NewGoodsInfo> value) {
    this.goodsInfoList = value;
  }
  
  public ReceiveAddressInfo getReceiveAddressInfo() {
    return receiveAddressInfo;
  }
  
  public void setReceiveAddressInfo(ReceiveAddressInfo value) {
    this.receiveAddressInfo = value;
  }
  
  public PmsInfo getPmsInfo() {
    return pmsInfo;
  }
  
  public void setPmsInfo(PmsInfo value) {
    this.pmsInfo = value;
  }
  
  public PayAndDiscount getPayAndDiscount() {
    return payAndDiscount;
  }
  
  public void setPayAndDiscount(PayAndDiscount value) {
    this.payAndDiscount = value;
  }
  
  public InvoiceInfo getInvoiceInfo() {
    return invoiceInfo;
  }
  
  public void setInvoiceInfo(InvoiceInfo value) {
    this.invoiceInfo = value;
  }
  
  public String getCustomerSrc() {
    return customerSrc;
  }
  
  public void setCustomerSrc(String value) {
    this.customerSrc = value;
  }
  
  public Boolean getIsCreateNewOrder() {
    return isCreateNewOrder;
  }
  
  public void setIsCreateNewOrder(Boolean value) {
    this.isCreateNewOrder = value;
  }
  
  public Boolean getIsManjianEdit() {
    return isManjianEdit;
  }
  
  public void setIsManjianEdit(Boolean value) {
    this.isManjianEdit = value;
  }
  
}
