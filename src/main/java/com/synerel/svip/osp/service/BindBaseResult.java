/*
 * Holds a result code, a message and a BindVirtualCouponRespModel payload; BindBaseResultHelper
 * refuses to write it while code is null, but msg and data may stay null.
 */
package com.synerel.svip.osp.service;

/**
 * result
 */

public class BindBaseResult {
    /**
     * 结果码
     */
    private Integer code;

    private String msg;

    private BindVirtualCouponRespModel data;

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public BindVirtualCouponRespModel getData() {
        return this.data;
    }

    public void setData(BindVirtualCouponRespModel data) {
        this.data = data;
    }

}
