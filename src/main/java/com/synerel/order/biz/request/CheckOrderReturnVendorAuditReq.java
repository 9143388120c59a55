/*
 * Request bean carrying an orderSn, a userId and a set of returnMerItemNo values; fields are
 * stored as given without checks, so any may be null and the set holds no duplicates.
 */
package com.synerel.order.biz.request;

import java.util.Set;

public class CheckOrderReturnVendorAuditReq {
  private String orderSn;
  private Long userId;
  private Set<Long> returnMerItemNoSet;
  
  public String getOrderSn() {
    return orderSn;
  }
  
  public void setOrderSn(String value) {
    this.orderSn = value;
  }
  
  public Long getUserId() {
    return userId;
  }
  
  public void setUserId(Long value) {
    this.userId = value;
  }
  
  public Set<Long> getReturnMerItemNoSet() {
    return returnMerItemNoSet;
  }
  
  public void setReturnMerItemNoSet(Set<Long> value) {
    this.returnMerItemNoSet = value;
  }
  
}
