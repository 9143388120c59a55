/*
 * Holds two nullable strings, vipclub and exOrderSn, each with a getter and setter;
 * OrderCoopVOHelper serializes them under those names.
 */
package com.synerel.order.biz.vo;

public class OrderCoopVO {

    private String vipclub;
    private String exOrderSn;

    public String getVipclub() {
      return vipclub;
    }

    public void setVipclub(String value) {
      this.vipclub = value;
    }

    public String getExOrderSn() {
      return exOrderSn;
    }

    public void setExOrderSn(String value) {
      this.exOrderSn = value;
    }

}
