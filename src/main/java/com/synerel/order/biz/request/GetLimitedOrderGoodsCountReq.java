/*
 * Plain request bean holding a boxed user id and two lists of long numbers. Any of them may be
 * null, and null fields are left out when written.
 */
package com.synerel.order.biz.request;

import java.util.List;

public class GetLimitedOrderGoodsCountReq {
    private Long userId;
    /**
     * Kept as a List, so order and duplicates survive a round trip, unlike the sets in the refund
     * requests.
     */
    private List<Long> salesNoList;
    private List<Long> merchandiseNoList;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public List<Long> getSalesNoList() {
        return salesNoList;
    }

    public void setSalesNoList(List<Long> value) {
        this.salesNoList = value;
    }

    public List<Long> getMerchandiseNoList() {
        return merchandiseNoList;
    }

    public void setMerchandiseNoList(List<Long> value) {
        this.merchandiseNoList = value;
    }
}
