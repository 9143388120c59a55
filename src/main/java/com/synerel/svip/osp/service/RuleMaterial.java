/*
 * Holds four optional strings: img, linkType, linkParam and mtips. Each starts out null, and
 * RuleMaterialHelper reads and writes each one only when it is present.
 */
package com.synerel.svip.osp.service;

/**
 * 规则material实体类
 */
public class RuleMaterial {
    
    private String img;
    
    private String linkType;
    
    private String linkParam;
    
    private String mtips;
    
    public String getImg() {
        return img;
    }
    
    public void setImg(String value) {
        this.img = value;
    }
    
    public String getLinkType() {
        return linkType;
    }
    
    public void setLinkType(String value) {
        this.linkType = value;
    }
    
    public String getLinkParam() {
        return linkParam;
    }
    
    public void setLinkParam(String value) {
        this.linkParam = value;
    }
    
    public String getMtips() {
        return mtips;
    }
    
    public void setMtips(String value) {
        this.mtips = value;
    }
    
}
