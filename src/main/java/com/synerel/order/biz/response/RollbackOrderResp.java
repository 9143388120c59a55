/*
 * A bean with a single common Result, which RollbackOrderRespHelper reads and writes as the result
 * field.
 */
package com.synerel.order.biz.response;

public class RollbackOrderResp {

    private com.synerel.order.common.pojo.order.result.Result result;

    public com.synerel.order.common.pojo.order.result.Result getResult() {
        return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value) {
        this.result = value;
    }


}
