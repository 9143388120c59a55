/*
 * Holds the result of checking whether an order can be paid cash on delivery: the call's Result
 * and the isCod flag.
 */
package com.synerel.order.biz.response;

/**
 * 校验订单是否可以货到付款
 */
public class CheckCashOnDeliveryResp {
    private com.synerel.order.common.pojo.order.result.Result result;
    // 是否货到付款(0:非货到付款 1：货到付款)
    private Integer isCod;


    public com.synerel.order.common.pojo.order.result.Result getResult(){
        return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value){
        this.result = value;
    }


    /**
     * Boxed Integer: null means the flag was not set, which is distinct from 0.
     */
    public Integer getIsCod(){
        return isCod;
    }

    public void setIsCod(Integer value){
        this.isCod = value;
    }
}
