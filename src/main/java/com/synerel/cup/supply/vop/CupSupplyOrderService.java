package com.synerel.cup.supply.vop;

import com.synerel.osp.sdk.exception.OspException;

public interface CupSupplyOrderService {
  
  public com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponse createCancelOrder(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequest request) throws OspException;
  
  public com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponse createOrder(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequest request) throws OspException;
  
  public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponse getOrderDetail(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequest request) throws OspException;
  
  public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponse getOrderList(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest request) throws OspException;
  
  public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponse getOrderTransportInfo(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequest request) throws OspException;
  
  public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException;
  
  public com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponse notifyCancelOrderRefundResult(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequest request) throws OspException;
  
  public com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponse notifyTpOrderUpdate(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequest request) throws OspException;
  
  public com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponse pullTpOrderUpdateMsg(com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequest request) throws OspException;
  
}
