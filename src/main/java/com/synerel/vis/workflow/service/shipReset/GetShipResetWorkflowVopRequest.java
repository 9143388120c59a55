/*
 * Plain mutable bean carrying the same query filters as GetShipResetWorkflowRequest under
 * snake_case names: vendor_id, workflow_sn_list, order_sn_list, status_list, a start and end time
 * held as strings, and page and page_size. It has no counterpart to system or orderType.
 */
package com.synerel.vis.workflow.service.shipReset;

import java.util.List;

public class GetShipResetWorkflowVopRequest {

  private Integer vendor_id;

  /**
   * Lists are kept by reference: getters return the stored list itself, and null means no list was
   * set.
   */
  private List<String> workflow_sn_list;

  private List<String> order_sn_list;

  private List<Integer> status_list;

  private String start_time;

  private String end_time;

  private Integer page;

  private Integer page_size;

  public Integer getVendor_id() {
    return vendor_id;
  }

  public void setVendor_id(Integer vendor_id) {
    this.vendor_id = vendor_id;
  }

  public List<String> getWorkflow_sn_list() {
    return workflow_sn_list;
  }

  public void setWorkflow_sn_list(List<String> workflow_sn_list) {
    this.workflow_sn_list = workflow_sn_list;
  }

  public List<String> getOrder_sn_list() {
    return order_sn_list;
  }

  public void setOrder_sn_list(List<String> order_sn_list) {
    this.order_sn_list = order_sn_list;
  }

  public List<Integer> getStatus_list() {
    return status_list;
  }

  public void setStatus_list(List<Integer> status_list) {
    this.status_list = status_list;
  }

  public String getStart_time() {
    return start_time;
  }

  public void setStart_time(String start_time) {
    this.start_time = start_time;
  }

  public String getEnd_time() {
    return end_time;
  }

  public void setEnd_time(String end_time) {
    this.end_time = end_time;
  }

  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public Integer getPage_size() {
    return page_size;
  }

  public void setPage_size(Integer page_size) {
    this.page_size = page_size;
  }

}
