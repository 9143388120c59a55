/*
 * Plain bean pairing a goods id with its VIP price, both held as strings; a null value is left out
 * when BrandGoodsPriceItemHelper writes the bean.
 */
package com.synerel.svip.osp.service;

public class BrandGoodsPriceItem {

    private String goodsId;

    private String vipPrice;


    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String value) {
        this.goodsId = value;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String value) {
        this.vipPrice = value;
    }

}
