package com.synerel.svip.osp.service;

/**
 * Holds an Integer dtype and four strings: mtips, img, linkType and linkParam. Every field is
 * nullable and starts out null. RemindDocHelper writes only the fields that are set and reads back
 * only the fields the stream contains.
 */
public class RemindDoc {
    
    /**
     * 类型id
     */
    private Integer dtype;
    
    private String mtips;
    
    private String img;
    
    /**
     * linkType and linkParam are separate free-form strings. No code here checks that they agree
     * with each other.
     */
    private String linkType;
    
    private String linkParam;
    
    public Integer getDtype() {
        return dtype;
    }
    
    public void setDtype(Integer value) {
        this.dtype = value;
    }
    
    public String getMtips() {
        return mtips;
    }
    
    public void setMtips(String value) {
        this.mtips = value;
    }
    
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
    
}
