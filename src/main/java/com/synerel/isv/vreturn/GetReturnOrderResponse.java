/*
 * Result bean of ReturnOrderService.getReturnOrder: a nullable list of ReturnOrder and a nullable
 * Integer total.
 */
package com.synerel.isv.vreturn;

import java.util.List;

public class GetReturnOrderResponse {
    private List<ReturnOrder> return_orders; 
    private Integer total; 

    public List<ReturnOrder> getReturn_orders() {
        return return_orders;
    }

    public void setReturn_orders(List<ReturnOrder> value) {
        this.return_orders = value;
    }
    
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer value) {
        this.total = value;
    }
    
}
