/*
 * Plain mutable bean of eight nullable fields, four Strings, three Integers and one Long, each
 * with a getter and setter. OrderActiveVOHelper serializes it by field name and leaves out any
 * field that is null.
 */
package com.synerel.order.biz.vo;

public class OrderActiveVO {

    private Integer activeField;
    private String activeName;
    private String activeNo;
    private Integer activeType;
    private String detail;
    /**
     * Held as an Integer and carried as a 32-bit value, like activeField and activeType.
     */
    private Integer isDelete;
    /**
     * Held as a Long and sent as a 64-bit integer, while updateTime is held as a String. Nothing
     * here converts one into the other.
     */
    private Long addTime;
    private String updateTime;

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

}
