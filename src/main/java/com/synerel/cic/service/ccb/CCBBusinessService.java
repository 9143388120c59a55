/*
 * Declares four operations a caller can invoke: coupon issue, lottery count lookup, health check
 * and coupon status sync. Each takes at most one request object, returns one response object and
 * may throw OspException.
 */
package com.synerel.cic.service.ccb;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface CCBBusinessService {

  
    CCBCouponBusinessResponse getCoupon(CCBCouponBusinessRequest request) throws OspException;
  
    LuckyLotteryCountReturnModel getUserLotteryCount(LuckyLotteryInfoParamsModel request) throws OspException;
  
    /**
    * 健康检查
    **/
    CheckResult healthCheck() throws OspException;
  
    CouponStatusChangeResponse syncCouponStatusChange(CouponStatusChangeRequest request) throws OspException;

}
