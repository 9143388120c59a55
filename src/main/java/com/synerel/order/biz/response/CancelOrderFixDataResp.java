/*
 * Carries only the Result of the general order cancellation call, as a single property with a
 * getter and setter.
 */
package com.synerel.order.biz.response;

/**
 * 订单通用取消
 */
public class CancelOrderFixDataResp {
    private com.synerel.order.common.pojo.order.result.Result result;


    public com.synerel.order.common.pojo.order.result.Result getResult(){
        return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value){
        this.result = value;
    }
}
