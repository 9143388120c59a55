/*
 * Plain mutable bean for a ship-reset workflow query reply: a shared Result object, an Integer
 * total and the list of GetShipResetWorkflowResp rows, any of which may be null.
 */
package com.synerel.vis.workflow.service.shipReset;

import com.synerel.order.common.pojo.order.result.Result;

import java.util.List;

public class GetShipResetWorkflowResult {

  private Result result;

  /**
   * Set independently of workflows; nothing here ties it to the size of the list.
   */
  private Integer total;

  private List<GetShipResetWorkflowResp> workflows;

  public Result getResult() {
    return result;
  }

  public void setResult(Result result) {
    this.result = result;
  }

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public List<GetShipResetWorkflowResp> getWorkflows() {
    return workflows;
  }

  public void setWorkflows(List<GetShipResetWorkflowResp> workflows) {
    this.workflows = workflows;
  }

}
