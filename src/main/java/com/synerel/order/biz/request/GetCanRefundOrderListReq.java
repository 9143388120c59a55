/*
 * Plain request bean with the same filters as GetCanRefundOrderCountReq, namely order keys, user
 * ids and an order time range, plus a ResultRequirementMap. Every field may be null, and
 * GetCanRefundOrderListReqHelper's write leaves null fields out.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;

import java.util.Set;

public class GetCanRefundOrderListReq {
    private Set<String> orderSnSet;
    private Set<Long> userIdSet;
    private RangeParam orderTimeRange;
    /**
     * Read and written by ResultRequirementMapHelper as a nested struct inside the requirement
     * field.
     */
    private ResultRequirementMap requirement;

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

    public ResultRequirementMap getRequirement() {
        return requirement;
    }

    public void setRequirement(ResultRequirementMap value) {
        this.requirement = value;
    }
}
