/*
 * A bean pairing a common Result with failSizeIds, a list of Long values. ReleaseStockRespHelper
 * reads and writes both fields and leaves out whichever one is null.
 */
package com.synerel.order.biz.response;

import java.util.List;

public class ReleaseStockResp {

    private com.synerel.order.common.pojo.order.result.Result result;

    private List<Long> failSizeIds;

    public com.synerel.order.common.pojo.order.result.Result getResult() {
        return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value) {
        this.result = value;
    }

    public List<Long> getFailSizeIds() {
        return failSizeIds;
    }

    public void setFailSizeIds(List<Long> value) {
        this.failSizeIds = value;
    }


}
