/*
 * Request holder for a bind call, with a Long userId, an Integer txAccType and eight String
 * fields. BindTxAccRequestHelper requires only txAccType, and only when it writes the bean; any
 * other field may stay null and is then left out of the output.
 */
package com.synerel.svip.osp.service;

/**
 * txacc bind request
 */

public class BindTxAccRequest {
    /**
     * BindTxAccRequestHelper carries userId as a 64-bit integer; besides txAccType, every other
     * field is a string.
     */
    private Long userId;

    private String userIp;

    private String mid;

    /**
     * Required when writing: BindTxAccRequestHelper.write throws an OspException when this is
     * null. On the wire it is a 32-bit integer.
     */
    private Integer txAccType;

    private String txOpenId;

    private String txFigureUrl;

    private String txNickName;

    private String appId;

    private String dataSign;

    private String accessToken;

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserIp() {
        return this.userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getMid() {
        return this.mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public Integer getTxAccType() {
        return this.txAccType;
    }

    public void setTxAccType(Integer txAccType) {
        this.txAccType = txAccType;
    }

    public String getTxOpenId() {
        return this.txOpenId;
    }

    public void setTxOpenId(String txOpenId) {
        this.txOpenId = txOpenId;
    }

    public String getTxFigureUrl() {
        return this.txFigureUrl;
    }

    public void setTxFigureUrl(String txFigureUrl) {
        this.txFigureUrl = txFigureUrl;
    }

    public String getTxNickName() {
        return this.txNickName;
    }

    public void setTxNickName(String txNickName) {
        this.txNickName = txNickName;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDataSign() {
        return this.dataSign;
    }

    public void setDataSign(String dataSign) {
        this.dataSign = dataSign;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

}
