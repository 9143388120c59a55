/*
 * Plain result bean with a limit flag, an integer code and a message. All three are boxed types
 * that start null, so an unset limit reads as null, not false.
 */
package com.synerel.svip.osp.service;

public class BuyLimitResult {

    private Boolean limit;

    private Integer code;

    private String msg;


    public Boolean getLimit() {
        return limit;
    }

    public void setLimit(Boolean value) {
        this.limit = value;
    }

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

}
