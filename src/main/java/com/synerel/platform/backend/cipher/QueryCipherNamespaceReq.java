/*
 * Holds paging input for a namespace query: a page number, a page size and a name. All three are
 * boxed or String types, so each may be null, and this class applies no default or range to them.
 */
package com.synerel.platform.backend.cipher;

public class QueryCipherNamespaceReq {
    private Integer page;
    private Integer pageSize;
    private String namespace;
    
    /**
     * 页码
     * 
     **/
    public Integer getPage() {
        return page;
    }
    
    public void setPage(Integer value) {
        this.page = value;
    }
    
    /**
     * 每页数量
     * 
     **/
    public Integer getPageSize() {
        return pageSize;
    }
    
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }
    
    /**
     * 空间名称
     * 
     **/
    public String getNamespace() {
        return namespace;
    }
    
    public void setNamespace(String value) {
        this.namespace = value;
    }
    
}
