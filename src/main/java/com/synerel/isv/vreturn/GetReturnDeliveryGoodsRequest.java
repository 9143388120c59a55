/*
 * Carries the four query inputs of ReturnOrderService.getReturnDeliveryGoods as a plain mutable
 * bean. Every field is a wrapper type, so any can be left null, and nothing here fixes ranges or
 * defaults.
 */
package com.synerel.isv.vreturn;

public class GetReturnDeliveryGoodsRequest {
    private Integer vendor_id; 
    private String return_sn; 
    private Integer page; 
    private Integer limit; 

    public Integer getVendor_id() {
        return vendor_id;
    }

    public void setVendor_id(Integer value) {
        this.vendor_id = value;
    }
    
    public String getReturn_sn() {
        return return_sn;
    }

    public void setReturn_sn(String value) {
        this.return_sn = value;
    }
    
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }
    
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }
    
}
