/*
 * Holds one logistics tracking point: a point code, its description and its update time. The time
 * is kept as a String, so it crosses the wire as text with no date conversion.
 */
package com.synerel.vop.vcloud.jit;

public class TraceDetail {

  /**
   * 物流轨迹点code
   */
  private String transportCode;

  /**
   * 物流轨迹点描述
   */
  private String transportDetail;

  /**
   * 物流轨迹点的更新时间
   */
  private String transportTime;

  public String getTransportCode() {
    return transportCode;
  }

  public void setTransportCode(String value) {
    this.transportCode = value;
  }

  public String getTransportDetail() {
    return transportDetail;
  }

  public void setTransportDetail(String value) {
    this.transportDetail = value;
  }

  public String getTransportTime() {
    return transportTime;
  }

  public void setTransportTime(String value) {
    this.transportTime = value;
  }

}
