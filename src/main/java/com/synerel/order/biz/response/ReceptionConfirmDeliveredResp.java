/*
 * A plain bean holding one Result from the common order result package, which its helper reads and
 * writes as the result field.
 */
package com.synerel.order.biz.response;

public class ReceptionConfirmDeliveredResp {

    private com.synerel.order.common.pojo.order.result.Result result;

    public com.synerel.order.common.pojo.order.result.Result getResult() {
        return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value) {
        this.result = value;
    }


}
