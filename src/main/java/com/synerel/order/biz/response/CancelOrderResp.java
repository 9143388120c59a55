/*
 * Holds the answer of the cancel-order query: the operation Result, two byte-coded flags whose
 * meanings are listed on the fields, refund preview data, and the list of orders cancelled
 * together with this one.
 */
package com.synerel.order.biz.response;

import java.util.List;

/**
 * 取消订单查询接口
 */
public class CancelOrderResp {
    // 操作结果信息
    private com.synerel.order.common.pojo.order.result.Result result;
    
    // (0：不允许退品牌券 1：允许退品牌券)
    private Byte returnBrandCouponStatus;
    // (1：关闭订单，2：退款，3：取消订单，4：返回页面，8：多品牌现货订单取消提示，9：多品牌现货订单取消后提示，10:流水延迟申请)
    private Byte returnType;
    // 退款基础信息
    private PreviewInfoResp previewInfo;
    // 联动取消订单信息
    private List<LinkageCancelOrderInfo> linkageCancelOrderInfoList;


    public com.synerel.order.common.pojo.order.result.Result getResult(){
        return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value){
        this.result = value;
    }


    public Byte getReturnBrandCouponStatus(){
        return returnBrandCouponStatus;
    }

    public void setReturnBrandCouponStatus(Byte value){
        this.returnBrandCouponStatus = value;
    }


    /**
     * Returned as a boxed Byte, which is null when no value was set. The codes listed on the
     * field, such as 3 for cancelling the order, are not checked here, so any byte value can be
     * stored.
     */
    public Byte getReturnType(){
        return returnType;
    }

    public void setReturnType(Byte value){
        this.returnType = value;
    }


    public PreviewInfoResp getPreviewInfo(){
        return previewInfo;
    }

    public void setPreviewInfo(PreviewInfoResp value){
        this.previewInfo = value;
    }


    public List<LinkageCancelOrderInfo> getLinkageCancelOrderInfoList(){
        return linkageCancelOrderInfoList;
    }

    public void setLinkageCancelOrderInfoList(List<LinkageCancelOrderInfo> value){
        this.linkageCancelOrderInfoList = value;
    }
}
