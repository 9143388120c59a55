/*
 * Describes one namespace record: a numeric id, the name and description, who created and last
 * updated it, and its creation and update times held as strings rather than date types. Every
 * field is boxed or a String, so any may be null, and the serializer writes only the non-null
 * ones. The class does no parsing or checking of any value.
 */
package com.synerel.platform.backend.cipher;

public class SalusCipherNamespace {
    private Long id;
    private String namespace;
    private String desc;
    private String createBy;
    private String updateBy;
    private String createTime;
    private String updateTime;
    
    /**
     * ID
     * 
     **/
    public Long getId() {
        return id;
    }
    
    public void setId(Long value) {
        this.id = value;
    }
    
    /**
     * 空间名
     * 
     **/
    public String getNamespace() {
        return namespace;
    }
    
    public void setNamespace(String value) {
        this.namespace = value;
    }
    
    /**
     * 描述
     * 
     **/
    public String getDesc() {
        return desc;
    }
    
    public void setDesc(String value) {
        this.desc = value;
    }
    
    /**
     * 创建人
     * 
     **/
    public String getCreateBy() {
        return createBy;
    }
    
    public void setCreateBy(String value) {
        this.createBy = value;
    }
    
    /**
     * 更新人
     * 
     **/
    public String getUpdateBy() {
        return updateBy;
    }
    
    public void setUpdateBy(String value) {
        this.updateBy = value;
    }
    
    /**
     * 创建时间
     * 
     **/
    public String getCreateTime() {
        return createTime;
    }
    
    public void setCreateTime(String value) {
        this.createTime = value;
    }
    
    /**
     * 更新时间
     * 
     **/
    public String getUpdateTime() {
        return updateTime;
    }
    
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }
    
}
