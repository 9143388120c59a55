/*
 * Carries a Result together with a String fid, each stored and returned through a plain getter and
 * setter with no checks.
 */
package com.synerel.vis.workflow.service.shipReset;

import com.synerel.order.common.pojo.order.result.Result;

public class ExportResult {
  private Result result;
  private String fid;
  
  public Result getResult() {
    return result;
  }
  
  public void setResult(Result value) {
    this.result = value;
  }
  
  public String getFid() {
    return fid;
  }
  
  public void setFid(String value) {
    this.fid = value;
  }
  
}
