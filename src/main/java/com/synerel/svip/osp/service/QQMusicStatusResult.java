/*
 * Holds the reply read and written by QQMusicStatusResultHelper: code, msg, status, accountType
 * and nickName. Every field stays null until it is set. The helper rejects a null code on write
 * and leaves out the other four when they are null.
 */
package com.synerel.svip.osp.service;

public class QQMusicStatusResult {
    
    private Integer code;
    
    private String msg;
    
    private Integer status;
    
    private Integer accountType;
    
    private String nickName;
    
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
    
    public Integer getStatus() {
        return status;
    }
    
    public void setStatus(Integer value) {
        this.status = value;
    }
    
    public Integer getAccountType() {
        return accountType;
    }
    
    public void setAccountType(Integer value) {
        this.accountType = value;
    }
    
    public String getNickName() {
        return nickName;
    }
    
    public void setNickName(String value) {
        this.nickName = value;
    }
    
}
