/*
 * Plain bean holding a user id, a warehouse and a list of Long ids. setIds stores the given list
 * itself, not a copy, so changes made through either reference show in both.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class BrandGoodsPriceRequest {

    private Long userId;

    private String warehouse;

    private List<Long> ids;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> value) {
        this.ids = value;
    }

}
