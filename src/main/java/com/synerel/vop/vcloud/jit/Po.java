/*
 * Holds one purchase order record: vendor, PO and schedule identifiers, brand and schedule names,
 * a selling window and start date, several quantities, a warehouse, and partner and cooperation
 * numbers. Each accessor stores or returns its field unchanged; there are no checks, defaults or
 * derived values, so every field is null until its setter is called.
 */
package com.synerel.vop.vcloud.jit;

import java.util.Date;

public class Po {
  private Integer vendorId;
  private String poNo;
  /**
   * Long, unlike the Integer vendorId, so values above 2147483647 fit here.
   */
  private Long scheduleId;
  private String coMode;
  private String brandName;
  private String scheduleName;
  /**
   * The Date fields keep the caller's object itself; java.util.Date is mutable, so changing that
   * object later changes what the getters return.
   */
  private Date sellTimeStart;
  private Date sellTimeEnd;
  private Date poStartTime;
  /**
   * The quantity fields are boxed Integer: null is distinct from 0, and nothing here ties
   * quantity, saleQuantity and unpickQuantity together.
   */
  private Integer quantity;
  private Integer saleQuantity;
  private Integer unpickQuantity;
  private String warehouse;
  /**
   * partnerId and cooperationNo are Long values, held like the other fields with no range check.
   */
  private Long partnerId;
  private Long cooperationNo;
  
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
  
  public Long getScheduleId() {
    return scheduleId;
  }
  
  public void setScheduleId(Long value) {
    this.scheduleId = value;
  }
  
  public String getCoMode() {
    return coMode;
  }
  
  public void setCoMode(String value) {
    this.coMode = value;
  }
  
  public String getBrandName() {
    return brandName;
  }
  
  public void setBrandName(String value) {
    this.brandName = value;
  }
  
  public String getScheduleName() {
    return scheduleName;
  }
  
  public void setScheduleName(String value) {
    this.scheduleName = value;
  }
  
  public Date getSellTimeStart() {
    return sellTimeStart;
  }
  
  public void setSellTimeStart(Date value) {
    this.sellTimeStart = value;
  }
  
  public Date getSellTimeEnd() {
    return sellTimeEnd;
  }
  
  public void setSellTimeEnd(Date value) {
    this.sellTimeEnd = value;
  }
  
  public Date getPoStartTime() {
    return poStartTime;
  }
  
  public void setPoStartTime(Date value) {
    this.poStartTime = value;
  }
  
  public Integer getQuantity() {
    return quantity;
  }
  
  public void setQuantity(Integer value) {
    this.quantity = value;
  }
  
  public Integer getSaleQuantity() {
    return saleQuantity;
  }
  
  public void setSaleQuantity(Integer value) {
    this.saleQuantity = value;
  }
  
  public Integer getUnpickQuantity() {
    return unpickQuantity;
  }
  
  public void setUnpickQuantity(Integer value) {
    this.unpickQuantity = value;
  }
  
  public String getWarehouse() {
    return warehouse;
  }
  
  public void setWarehouse(String value) {
    this.warehouse = value;
  }
  
  public Long getPartnerId() {
    return partnerId;
  }
  
  public void setPartnerId(Long value) {
    this.partnerId = value;
  }
  
  public Long getCooperationNo() {
    return cooperationNo;
  }
  
  public void setCooperationNo(Long value) {
    this.cooperationNo = value;
  }
  
}
