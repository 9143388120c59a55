/*
 * Declares the mobile coupon service operations: check-in, coupon distribution, risk-control check
 * and health check. Each throws OspException on failure.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface MobileCouponService {
  

  public CheckInResult checkIn(CheckInRequest request) throws OspException;

  public DidiDistributeCouponResult didiDistributeCoupon(DidiDistributeCouponRequest request) throws OspException;

  /***
  * 风控审核
  */
  public CheckRiskControlResult checkRiskControl(CheckRiskControlRequest request) throws OspException;
  
  /**
   * 健康检查接口方法
   */
  public CheckResult healthCheck() throws OspException;
}
