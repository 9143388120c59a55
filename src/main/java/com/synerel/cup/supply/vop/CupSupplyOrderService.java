/*
 * Declares the supply order operations: creating an order, creating a cancel order, reading order
 * detail, list and transport info, notifying cancel-refund results and Tp order updates, pulling
 * Tp order update messages, and a health check. Each operation except healthCheck takes one
 * request struct and returns one response struct from structs.order, and every method is declared
 * to throw OspException.
 */
package com.synerel.cup.supply.vop;

import com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequest;
import com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponse;
import com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequest;
import com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponse;
import com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponse;
import com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequest;
import com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest;
import com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponse;
import com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequest;
import com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponse;
import com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequest;
import com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponse;
import com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequest;
import com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponse;
import com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequest;
import com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponse;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface CupSupplyOrderService {
  
  /**
   * Like createOrder below, this call uses request and response types that declare no fields, so
   * their helpers write and read empty structs.
   */
  public CupSupplyCreateCancelOrderResponse createCancelOrder(CupSupplyCreateCancelOrderRequest request) throws OspException;
  
  public CupSupplyCreateOrderResponse createOrder(CupSupplyCreateOrderRequest request) throws OspException;
  
  /**
   * getOrderDetail takes a CupSupplyGetOrderInfoRequest rather than a request type named for
   * detail.
   */
  public CupSupplyGetOrderDetailResponse getOrderDetail(CupSupplyGetOrderInfoRequest request) throws OspException;
  
  public CupSupplyGetOrderListResponse getOrderList(CupSupplyGetOrderListRequest request) throws OspException;
  
  public CupSupplyGetOrderTransportInfoResponse getOrderTransportInfo(CupSupplyGetOrderTransportInfoRequest request) throws OspException;
  
  /**
   * healthCheck is the only method without a request argument; it returns the same CheckResult
   * type that MerchModelService uses.
   */
  public CheckResult healthCheck() throws OspException;
  
  public CupSupplyNotifyCancelOrderRefundResponse notifyCancelOrderRefundResult(CupSupplyNotifyCancelOrderRefundRequest request) throws OspException;
  
  public CupSupplyNotifyTpOrderUpdateResponse notifyTpOrderUpdate(CupSupplyNotifyTpOrderUpdateRequest request) throws OspException;
  
  public CupSupplyPullTpOrderUpdateMessageResponse pullTpOrderUpdateMsg(CupSupplyPullTpOrderUpdateMessageRequest request) throws OspException;
  
}
