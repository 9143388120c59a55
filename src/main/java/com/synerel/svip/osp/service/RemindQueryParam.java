package com.synerel.svip.osp.service;

/**
 * Holds nine optional strings sent as query parameters: bp_name, warehouse, channel, ip, mid, cid,
 * ignoreIds, client and app_version. RemindQueryParamHelper uses these same names, underscores
 * included, as the wire field names. Changing a name in the helper's string literals changes what
 * it writes and what it recognises when reading. Every field starts out null and is written only
 * when set.
 */
public class RemindQueryParam {
    
    private String bp_name;
    
    private String warehouse;
    
    private String channel;
    
    private String ip;
    
    private String mid;
    
    private String cid;
    
    /**
     * ignoreIds is a single String. Nothing in this class splits or parses it.
     */
    private String ignoreIds;
    
    private String client;
    
    private String app_version;
    
    public String getBp_name() {
        return bp_name;
    }
    
    public void setBp_name(String value) {
        this.bp_name = value;
    }
    
    public String getWarehouse() {
        return warehouse;
    }
    
    public void setWarehouse(String value) {
        this.warehouse = value;
    }
    
    public String getChannel() {
        return channel;
    }
    
    public void setChannel(String value) {
        this.channel = value;
    }
    
    public String getIp() {
        return ip;
    }
    
    public void setIp(String value) {
        this.ip = value;
    }
    
    public String getMid() {
        return mid;
    }
    
    public void setMid(String value) {
        this.mid = value;
    }
    
    public String getCid() {
        return cid;
    }
    
    public void setCid(String value) {
        this.cid = value;
    }
    
    public String getIgnoreIds() {
        return ignoreIds;
    }
    
    public void setIgnoreIds(String value) {
        this.ignoreIds = value;
    }
    
    public String getClient() {
        return client;
    }
    
    public void setClient(String value) {
        this.client = value;
    }
    
    public String getApp_version() {
        return app_version;
    }
    
    public void setApp_version(String value) {
        this.app_version = value;
    }
    
}
