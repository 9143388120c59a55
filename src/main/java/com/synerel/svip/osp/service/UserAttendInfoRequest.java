/*
 * A mutable bean holding one nullable String, bizCode, which UserAttendInfoRequestHelper
 * serializes.
 */
package com.synerel.svip.osp.service;

public class UserAttendInfoRequest {
    
    private String bizCode;

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String value) {
        this.bizCode = value;
    }
}
