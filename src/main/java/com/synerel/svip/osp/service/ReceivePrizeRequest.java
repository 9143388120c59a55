/*
 * Holds a single optional bizCode string that ReceivePrizeRequestHelper reads and writes.
 */
package com.synerel.svip.osp.service;

/**
 * 福利领取参数
 */
public class ReceivePrizeRequest {
    
    private String bizCode;
    
    public String getBizCode() {
        return bizCode;
    }
    
    public void setBizCode(String value) {
        this.bizCode = value;
    }
    
}
