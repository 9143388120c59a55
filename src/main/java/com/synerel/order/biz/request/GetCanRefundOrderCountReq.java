/*
 * Plain request bean holding a set of order keys, a set of user ids and an order time range as a
 * RangeParam. Any of them may be null, and the helper's write leaves null ones out.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;

import java.util.Set;

public class GetCanRefundOrderCountReq {
    /**
     * When filled by GetCanRefundOrderCountReqHelper this is a HashSet, so duplicate keys sent on
     * the wire collapse into one entry.
     */
    private Set<String> orderSnSet;
    private Set<Long> userIdSet;
    private RangeParam orderTimeRange;

    public Set<String> getOrderSnSet() {
        return orderSnSet;
    }

    public void setOrderSnSet(Set<String> value) {
        this.orderSnSet = value;
    }

    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    public void setUserIdSet(Set<Long> value) {
        this.userIdSet = value;
    }

    public RangeParam getOrderTimeRange() {
        return orderTimeRange;
    }

    public void setOrderTimeRange(RangeParam value) {
        this.orderTimeRange = value;
    }
}
