/*
 * Bean carrying an opFlag integer, a reasonCode string and a reason string, all nullable, which
 * OrderAfterSaleOpTypeVOHelper serializes by name.
 */
package com.synerel.order.common.pojo.order.vo;

public class OrderAfterSaleOpTypeVO {
    private Integer opFlag;
    private String reasonCode;
    private String reason;
    public Integer getOpFlag() {
        return opFlag;
    }

    public void setOpFlag(Integer value) {
        this.opFlag = value;
    }
    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }
    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }
}
