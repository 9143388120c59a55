/*
 * Result bean of ReturnOrderService.getReturnDeliveryGoods: a list of ReturnDeliveryGoods plus an
 * Integer total. Both are nullable, and this code never compares the total with the list size.
 */
package com.synerel.isv.vreturn;

import java.util.List;

public class GetReturnDeliveryGoodsResponse {
    private List<ReturnDeliveryGoods> return_delivery_goods; 
    private Integer total; 

    public List<ReturnDeliveryGoods> getReturn_delivery_goods() {
        return return_delivery_goods;
    }

    public void setReturn_delivery_goods(List<ReturnDeliveryGoods> value) {
        this.return_delivery_goods = value;
    }
    
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer value) {
        this.total = value;
    }
    
}
