/*
 * Plain bean holding a nullable op string and opFlag integer, which OpStatusVOHelper reads and
 * writes by name.
 */
package com.synerel.order.common.pojo.order.vo;

public class OpStatusVO {
    private String op;
    private Integer opFlag;
    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }
    public Integer getOpFlag() {
        return opFlag;
    }

    public void setOpFlag(Integer value) {
        this.opFlag = value;
    }
}
