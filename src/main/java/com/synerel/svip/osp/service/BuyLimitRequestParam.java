/*
 * Plain bean holding a single optional product id, which starts null.
 */
package com.synerel.svip.osp.service;

public class BuyLimitRequestParam {

    private Long productId;


    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

}
