/*
 * Declares the JIT-X order operations as one interface, each taking a request or parameter object
 * and declaring OspException. Most of its request and response types in this package have a
 * matching Helper that moves them over an OSP Protocol, and the goods-identity and goods-extension
 * calls take their types from the goodsExt package. The interface holds no state and fixes no
 * order of calls; the behaviour lives entirely in implementations.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.order.common.pojo.order.result.Result;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vis.order.jit.service.goodsExt.QueryGoodsIdentityParam;
import com.synerel.vis.order.jit.service.goodsExt.QueryGoodsIdentityRespV2;
import com.synerel.vis.order.jit.service.goodsExt.SyncOrderGoodsExtReq;
import java.util.List;

public interface JitXOrderInfoService {
  
  public JitXOrdersResp getJitXOrders(GetJitXOrdersParam param) throws OspException;
  
  public JitXOrdersAndPriceResp getJitXOrdersAndPrice(GetJitXOrdersAndPriceParam param) throws OspException;
  
  /**
   * Takes the same parameter type and returns the same response type as getJitXOrders, so both
   * share GetJitXOrdersParamHelper and JitXOrdersRespHelper on the wire.
   */
  public JitXOrdersResp getJitxVendorLogisticsOrders(GetJitXOrdersParam param) throws OspException;
  
  /**
   * Returns a list of OrderLabel, each of which OrderLabelHelper serializes one at a time.
   */
  public List<OrderLabel> getOrderLabelsWop(GetOrderLabelRequest request) throws OspException;
  
  public GetPrintOrderDetailResponse getPrintOrderDetail(GetPrintOrderDetailRequest request) throws OspException;
  
  public GetRedeliverTransportNoVopResult getRedeliverTransportNoVop(GetRedeliverTransportNoVopParam param) throws OspException;
  
  /**
   * Takes no argument, unlike the other operations, and reports through a CheckResult.
   */
  public CheckResult healthCheck() throws OspException;
  
  public PickResponse jitXPick(PickRequest request) throws OspException;
  
  public ShipResponse jitXShip(ShipRequest request) throws OspException;
  
  public QueryGoodsIdentityRespV2 queryOrderGoodsIdentity(QueryGoodsIdentityParam req) throws OspException;
  
  /**
   * Returns the shared order Result type rather than a goodsExt response.
   */
  public Result syncOrderGoodsExt(SyncOrderGoodsExtReq req) throws OspException;
  
}
