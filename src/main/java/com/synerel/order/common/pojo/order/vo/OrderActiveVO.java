/*
 * Mutable bean describing one activity record on an order. Every property is a nullable wrapper or
 * String with a plain accessor pair. OrderActiveVOHelper reads and writes the bean, with each
 * property's wire type taken from its Java type here.
 */
package com.synerel.order.common.pojo.order.vo;

public class OrderActiveVO {
    private Integer activeField;
    private String activeName;
    private String activeNo;
    private Integer activeType;
    private String detail;
    /**
     * An Integer that can be null. OrderActiveVOHelper writes it as a 32-bit value and leaves it
     * out when null.
     */
    private Integer isDelete;
    /**
     * addTime is a Long but updateTime is a String. The helper sends them as a 64-bit integer and
     * a string respectively, so changing either type here requires a matching change in
     * OrderActiveVOHelper's read and write.
     */
    private Long addTime;
    private String updateTime;
    private String orderSn;
    /**
     * A Long wrapper. An unset value is null, not 0, and unboxing it then throws
     * NullPointerException.
     */
    private Long activeId;
    public Integer getActiveField() {
        return activeField;
    }

    public void setActiveField(Integer value) {
        this.activeField = value;
    }
    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String value) {
        this.activeName = value;
    }
    public String getActiveNo() {
        return activeNo;
    }

    public void setActiveNo(String value) {
        this.activeNo = value;
    }
    public Integer getActiveType() {
        return activeType;
    }

    public void setActiveType(Integer value) {
        this.activeType = value;
    }
    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer value) {
        this.isDelete = value;
    }
    public Long getAddTime() {
        return addTime;
    }

    public void setAddTime(Long value) {
        this.addTime = value;
    }
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String value) {
        this.updateTime = value;
    }
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }
    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long value) {
        this.activeId = value;
    }
}
