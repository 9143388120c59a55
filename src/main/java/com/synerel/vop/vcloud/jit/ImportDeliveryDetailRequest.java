/*
 * Groups a vendor id, a PO number and a storage number with a list of DeliveryDetail entries;
 * accessors store and return values unchanged, with no null checks.
 */
package com.synerel.vop.vcloud.jit;

import java.util.List;

public class ImportDeliveryDetailRequest {
  private Integer vendorId;
  private String poNo;
  private String storageNo;
  private List<DeliveryDetail> deliveryDetails;
  
  public Integer getVendorId() {
    return vendorId;
  }
  
  public void setVendorId(Integer value) {
    this.vendorId = value;
  }
  
  public String getPoNo() {
    return poNo;
  }
  
  public void setPoNo(String value) {
    this.poNo = value;
  }
  
  public String getStorageNo() {
    return storageNo;
  }
  
  public void setStorageNo(String value) {
    this.storageNo = value;
  }
  
  public List<DeliveryDetail> getDeliveryDetails() {
    return deliveryDetails;
  }
  
  /**
   * Keeps the caller's list object itself, so later changes to that list show through
   * getDeliveryDetails.
   */
  public void setDeliveryDetails(List<DeliveryDetail> value) {
    this.deliveryDetails = value;
  }
  
}
