/*
 * Bean with a Boolean isLimit and an Integer status, both null until set; its helper refuses to
 * write a null isLimit.
 */
package com.synerel.svip.osp.service;

public class MonthCardLimitResult {
    public Boolean getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(Boolean value) {
        this.isLimit = value;
    }

    private Boolean isLimit;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    private Integer status;
}
