/*
 * Holds the answer to whether an order's goods can be exchanged or picked up at the door: the
 * call's Result, a numeric mode flag and a free-text remark.
 */
package com.synerel.order.biz.response;

/**
 * 校验订单是否可以到仓库上门换货
 */
public class CheckDeliveryFetchExchangeResp {
    private com.synerel.order.common.pojo.order.result.Result result;
    // 取件上门换货标识：0 否  1 上门换货  2 上门取件（不允许换货）
    private Integer canExchangeOnsite;
    // 取件上门换货备注
    private String remark;


    public com.synerel.order.common.pojo.order.result.Result getResult(){
        return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value){
        this.result = value;
    }


    /**
     * Returns the stored code unchecked, so null or values outside 0 to 2 can appear.
     */
    public Integer getCanExchangeOnsite(){
        return canExchangeOnsite;
    }

    public void setCanExchangeOnsite(Integer value){
        this.canExchangeOnsite = value;
    }


    public String getRemark(){
        return remark;
    }

    public void setRemark(String value){
        this.remark = value;
    }
}
