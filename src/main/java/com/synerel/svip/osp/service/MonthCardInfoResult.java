/*
 * Envelope holding an integer code, a msg string and a MonthCardInfo in data, all null until set.
 * MonthCardInfoResultHelper serializes it and hands data to MonthCardInfoHelper.
 */
package com.synerel.svip.osp.service;

public class MonthCardInfoResult {
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    private Integer code;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    private String msg;

    public MonthCardInfo getData() {
        return data;
    }

    public void setData(MonthCardInfo value) {
        this.data = value;
    }

    private MonthCardInfo data;
}
