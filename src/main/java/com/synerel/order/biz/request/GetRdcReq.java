/*
 * Request bean with a single warehouse string, a list of merItemNo values and a map from Long keys
 * to string lists. The three fields are independent: none is derived from or checked against
 * another, and each is stored by reference.
 */
package com.synerel.order.biz.request;

import java.util.List;
import java.util.Map;

public class GetRdcReq {
  private String warehouse;
  private List<Long> merItemNoList;
  private Map<Long,List<String>> merItemNoWarehouseMap;
  
  public String getWarehouse() {
    return warehouse;
  }
  
  public void setWarehouse(String value) {
    this.warehouse = value;
  }
  
  public List<Long> getMerItemNoList() {
    return merItemNoList;
  }
  
  public void setMerItemNoList(List<Long> value) {
    this.merItemNoList = value;
  }
  
  public Map<Long,List<String>> getMerItemNoWarehouseMap() {
    return merItemNoWarehouseMap;
  }
  
  public void setMerItemNoWarehouseMap(Map<Long,List<String>> value) {
    this.merItemNoWarehouseMap = value;
  }
  
}
