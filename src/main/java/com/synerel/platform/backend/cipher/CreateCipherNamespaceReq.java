/*
 * Holds the three strings a create call sends: a namespace name, a description and the operator.
 * Reading may leave any of them null, but its serializer writes the request only when all three
 * are set.
 */
package com.synerel.platform.backend.cipher;

public class CreateCipherNamespaceReq {
    private String namespace;
    private String desc;
    private String createBy;
    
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
     * 操作人
     * 
     **/
    public String getCreateBy() {
        return createBy;
    }
    
    public void setCreateBy(String value) {
        this.createBy = value;
    }
    
}
