package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Result holding the price items. A null itemList means the field was absent.
 */
public class BrandGoodsPriceResult {

    private List<BrandGoodsPriceItem> itemList;


    public List<BrandGoodsPriceItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<BrandGoodsPriceItem> value) {
        this.itemList = value;
    }

}
