/*
 * Holds one page of namespace records and a total count. Its serializer refuses to write the
 * response when either the list or the total is null.
 */
package com.synerel.platform.backend.cipher;

import java.util.List;

public class QueryCipherNamespaceResp {
    private List<SalusCipherNamespace> list;
    private Integer total;
    
    /**
     * 空间列表
     * 
     **/
    public List<SalusCipherNamespace> getList() {
        return list;
    }
    
    public void setList(List<SalusCipherNamespace> value) {
        this.list = value;
    }
    
    /**
     * 记录总数
     * 
     **/
    public Integer getTotal() {
        return total;
    }
    
    public void setTotal(Integer value) {
        this.total = value;
    }
    
}
