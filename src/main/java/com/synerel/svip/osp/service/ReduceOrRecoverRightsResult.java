package com.synerel.svip.osp.service;

/**
 * Holds an optional Integer code and String msg. Both stay null until set, and
 * ReduceOrRecoverRightsResultHelper writes each one only when it is present.
 */
public class ReduceOrRecoverRightsResult {
    
    private Integer code;
    
    private String msg;
    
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
