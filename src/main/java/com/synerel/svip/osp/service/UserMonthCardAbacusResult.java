/*
 * A mutable envelope of an Integer code, a String msg and a nested UserMonthCardAbacusInfo data
 * bean. Its helper requires code to be non-null on write.
 */
package com.synerel.svip.osp.service;

public class UserMonthCardAbacusResult {
    
    private Integer code;
    private String msg;
    private UserMonthCardAbacusInfo data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public UserMonthCardAbacusInfo getData() {
        return data;
    }

    public void setData(UserMonthCardAbacusInfo value) {
        this.data = value;
    }
}
