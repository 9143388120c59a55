/*
 * Holds two nullable strings, phpsessionId and marsCid, each with a getter and setter;
 * OrderCookieVOHelper serializes them under those names.
 */
package com.synerel.order.biz.vo;

public class OrderCookieVO {

    private String phpsessionId;
    private String marsCid;

    public String getPhpsessionId() {
      return phpsessionId;
    }

    public void setPhpsessionId(String value) {
      this.phpsessionId = value;
    }

    public String getMarsCid() {
      return marsCid;
    }

    public void setMarsCid(String value) {
      this.marsCid = value;
    }

}
