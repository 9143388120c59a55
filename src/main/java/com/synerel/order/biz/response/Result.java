/*
 * Nullable status and message pair; this type is separate from the common-package Result of the
 * same shape.
 */
package com.synerel.order.biz.response;

public class Result {
  private String status;
  private String message;
  
  public String getStatus() {
    return status;
  }
  
  public void setStatus(String value) {
    this.status = value;
  }
  
  public String getMessage() {
    return message;
  }
  
  public void setMessage(String value) {
    this.message = value;
  }
  
}
