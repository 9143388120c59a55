/*
 * Plain request bean holding a list of GoodsDispatchWarehouseModel entries and a warehouse string,
 * either of which may be null.
 */
package com.synerel.order.biz.request;

import java.util.List;

public class GetGoodsDispatchWarehouseReq {
    /**
     * Elements are read and written one by one through GoodsDispatchWarehouseModelHelper.
     */
    private List<GoodsDispatchWarehouseModel> goodsList;
    private String warehouse;

    public List<GoodsDispatchWarehouseModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsDispatchWarehouseModel> value) {
        this.goodsList = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }
}
