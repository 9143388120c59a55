/*
 * Plain mutable bean holding the filters for a ship-reset workflow query: the caller system, a
 * vendor, workflowSn, orderSn and status lists, a start and end time kept as strings, paging and
 * an order type. Every field is a nullable wrapper. GetShipResetWorkflowRequestHelper leaves null
 * fields out when writing, except system, which it requires.
 */
package com.synerel.vis.workflow.service.shipReset;

import java.util.List;

public class GetShipResetWorkflowRequest {

  /**
   * Required on the wire: GetShipResetWorkflowRequestHelper.write throws OspException when this is
   * null, but reading does not enforce it.
   */
  private String system;

  private Integer vendorId;

  /**
   * Lists are stored and returned by reference, so changes the caller makes after setting a list
   * show up in this bean.
   */
  private List<String> workflowSnList;

  private List<String> orderSnList;

  private List<Integer> statusList;

  private String startTime;

  private String endTime;

  private Integer page;

  private Integer pageSize;

  private Integer orderType;

  public String getSystem() {
    return system;
  }

  public void setSystem(String system) {
    this.system = system;
  }

  public Integer getVendorId() {
    return vendorId;
  }

  public void setVendorId(Integer vendorId) {
    this.vendorId = vendorId;
  }

  public List<String> getWorkflowSnList() {
    return workflowSnList;
  }

  public void setWorkflowSnList(List<String> workflowSnList) {
    this.workflowSnList = workflowSnList;
  }

  public List<String> getOrderSnList() {
    return orderSnList;
  }

  public void setOrderSnList(List<String> orderSnList) {
    this.orderSnList = orderSnList;
  }

  public List<Integer> getStatusList() {
    return statusList;
  }

  public void setStatusList(List<Integer> statusList) {
    this.statusList = statusList;
  }

  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getOrderType() {
    return orderType;
  }

  public void setOrderType(Integer orderType) {
    this.orderType = orderType;
  }

}
