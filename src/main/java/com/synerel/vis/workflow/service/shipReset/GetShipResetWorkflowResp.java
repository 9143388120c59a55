/*
 * Plain mutable bean for one ship-reset workflow row in a query reply: workflowSn and orderSn, a
 * numeric status with its text description, an update time and reject remark held as strings, a
 * request id, subOrderSns and a jitxOrderType. Every field is optional and may be null;
 * GetShipResetWorkflowRespHelper writes only the non-null ones.
 */
package com.synerel.vis.workflow.service.shipReset;

public class GetShipResetWorkflowResp {

  private String workflowSn;

  private String orderSn;

  private Integer status;

  private String statusDesc;

  private String updateTime;

  private String rejectRemark;

  private String requestId;

  /**
   * Held as a single String rather than a list, unlike the Sn lists in the request bean.
   */
  private String subOrderSns;

  private String jitxOrderType;

  public String getWorkflowSn() {
    return workflowSn;
  }

  public void setWorkflowSn(String workflowSn) {
    this.workflowSn = workflowSn;
  }

  public String getOrderSn() {
    return orderSn;
  }

  public void setOrderSn(String orderSn) {
    this.orderSn = orderSn;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public String getStatusDesc() {
    return statusDesc;
  }

  public void setStatusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public String getRejectRemark() {
    return rejectRemark;
  }

  public void setRejectRemark(String rejectRemark) {
    this.rejectRemark = rejectRemark;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getSubOrderSns() {
    return subOrderSns;
  }

  public void setSubOrderSns(String subOrderSns) {
    this.subOrderSns = subOrderSns;
  }

  public String getJitxOrderType() {
    return jitxOrderType;
  }

  public void setJitxOrderType(String jitxOrderType) {
    this.jitxOrderType = jitxOrderType;
  }

}
