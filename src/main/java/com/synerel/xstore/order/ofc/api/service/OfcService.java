/*
 * Declares the service contract for order fulfilment work. Callers use it to sync pre-sale and
 * after-sale data and to convert and update received EBS and outlet orders. It also covers picking
 * up and delivering orders, changing status, pay type and transport numbers, resending EBS and
 * SIMS data, and handling asynchronous command retry records. Each operation takes its own request
 * type and returns its own response type, so a call carries one request and its result comes only
 * from the matching response. Every method declares OspException, which is how failures reach the
 * caller. The interface holds no state and fixes no call order, so any sequence such as querying a
 * list and then updating or resending is up to callers and implementations.
 */
package com.synerel.xstore.order.ofc.api.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.xstore.order.common.pojo.vo.RequestHeader;
import com.synerel.order.common.pojo.order.result.ResultFilter;
import com.synerel.xstore.order.ofc.api.request.AddOfcSyncDataReq;
import com.synerel.xstore.order.ofc.api.request.BatchUpdateOrderStatusReq;
import com.synerel.xstore.order.ofc.api.request.ConvertInfErpOrderReq;
import com.synerel.xstore.order.ofc.api.request.ConvertInfOutletsOrderReq;
import com.synerel.xstore.order.ofc.api.request.DeliverOrderReq;
import com.synerel.xstore.order.ofc.api.request.EbsResendReq;
import com.synerel.xstore.order.ofc.api.request.FixOrderPayTypeReq;
import com.synerel.xstore.order.ofc.api.request.GetAsynCmdRetryByIdReq;
import com.synerel.xstore.order.ofc.api.request.GetInfErpOrderCountReq;
import com.synerel.xstore.order.ofc.api.request.GetInfErpOrderListReq;
import com.synerel.xstore.order.ofc.api.request.GetInfOnlineInAfterSaleListReq;
import com.synerel.xstore.order.ofc.api.request.GetInfOnlineInPreSaleListReq;
import com.synerel.xstore.order.ofc.api.request.GetOfcSyncAfterSaleDataListReq;
import com.synerel.xstore.order.ofc.api.request.GetOfcSyncPreSaleDataListReq;
import com.synerel.xstore.order.ofc.api.request.GetPjbestOrderTaskStatusReq;
import com.synerel.xstore.order.ofc.api.request.GetShouldResendEbsDataReq;
import com.synerel.xstore.order.ofc.api.request.GetUnprocAsynCmdRetryListReq;
import com.synerel.xstore.order.ofc.api.request.GetUnprocInfErpOrderListReq;
import com.synerel.xstore.order.ofc.api.request.GetUnprocInfOutletsOrderListReq;
import com.synerel.xstore.order.ofc.api.request.InpackReturnReq;
import com.synerel.xstore.order.ofc.api.request.ModifyTransportNoReq;
import com.synerel.xstore.order.ofc.api.request.OfcSyncAfterSaleDataReq;
import com.synerel.xstore.order.ofc.api.request.OfcSyncPreSaleDataReq;
import com.synerel.xstore.order.ofc.api.request.PickingUpOrderReq;
import com.synerel.xstore.order.ofc.api.request.ReNotifyReq;
import com.synerel.xstore.order.ofc.api.request.ReNotifyResp;
import com.synerel.xstore.order.ofc.api.request.SecondPickingUpOrderReq;
import com.synerel.xstore.order.ofc.api.request.SimsResendReq;
import com.synerel.xstore.order.ofc.api.request.SyncInfOutletsOrderInfoReq;
import com.synerel.xstore.order.ofc.api.request.SyncOnlineAfterSaleOrderReq;
import com.synerel.xstore.order.ofc.api.request.SyncOnlinePreSaleOrderReq;
import com.synerel.xstore.order.ofc.api.request.TrackPushMsg;
import com.synerel.xstore.order.ofc.api.request.UpdateInfErpMRetailConditionsReq;
import com.synerel.xstore.order.ofc.api.request.UpdateInfErpMRetailValuesReq;
import com.synerel.xstore.order.ofc.api.request.UpdateInfOnlineInAfterSaleReq;
import com.synerel.xstore.order.ofc.api.request.UpdateInfOnlineInPreSaleReq;
import com.synerel.xstore.order.ofc.api.request.UpdateInfOutletsOrdersConditionsReq;
import com.synerel.xstore.order.ofc.api.request.UpdateInfOutletsOrdersValuesReq;
import com.synerel.xstore.order.ofc.api.request.UpdateOfcSyncAfterSaleDataReq;
import com.synerel.xstore.order.ofc.api.request.UpdateOfcSyncPreSaleDataReq;
import com.synerel.xstore.order.ofc.api.request.UpdateOrInsertAsynCmdRetryReq;
import com.synerel.xstore.order.ofc.api.request.UpdateOrderStatusReq;
import com.synerel.xstore.order.ofc.api.response.AddOfcSyncDataResp;
import com.synerel.xstore.order.ofc.api.response.BatchUpdateOrderStatusResp;
import com.synerel.xstore.order.ofc.api.response.ConvertInfErpOrderResp;
import com.synerel.xstore.order.ofc.api.response.ConvertInfOutletsOrderResp;
import com.synerel.xstore.order.ofc.api.response.DeliverOrderResp;
import com.synerel.xstore.order.ofc.api.response.EbsResendResp;
import com.synerel.xstore.order.ofc.api.response.FixOrderPayTypeResp;
import com.synerel.xstore.order.ofc.api.response.GetAsynCmdRetryResp;
import com.synerel.xstore.order.ofc.api.response.GetInfErpOrderCountResp;
import com.synerel.xstore.order.ofc.api.response.GetInfErpOrderListResp;
import com.synerel.xstore.order.ofc.api.response.GetInfOnlineInAfterSaleListResp;
import com.synerel.xstore.order.ofc.api.response.GetInfOnlineInPreSaleListResp;
import com.synerel.xstore.order.ofc.api.response.GetOfcSyncAfterSaleDataListResp;
import com.synerel.xstore.order.ofc.api.response.GetOfcSyncPreSaleDataListResp;
import com.synerel.xstore.order.ofc.api.response.GetPjbestOrderTaskStatusResp;
import com.synerel.xstore.order.ofc.api.response.GetShouldResendEbsDataResp;
import com.synerel.xstore.order.ofc.api.response.GetUnprocAsynCmdRetryListResp;
import com.synerel.xstore.order.ofc.api.response.GetUnprocInfErpOrderListResp;
import com.synerel.xstore.order.ofc.api.response.GetUnprocInfOutletsOrderListResp;
import com.synerel.xstore.order.ofc.api.response.InpackReturnResp;
import com.synerel.xstore.order.ofc.api.response.ModifyTransportNoResp;
import com.synerel.xstore.order.ofc.api.response.OfcSyncAfterSaleDataResp;
import com.synerel.xstore.order.ofc.api.response.OfcSyncPreSaleDataResp;
import com.synerel.xstore.order.ofc.api.response.PickingUpOrderResp;
import com.synerel.xstore.order.ofc.api.response.SecondPickingUpOrderResp;
import com.synerel.xstore.order.ofc.api.response.SimsResendResp;
import com.synerel.xstore.order.ofc.api.response.SyncInfOutletsOrderInfoResp;
import com.synerel.xstore.order.ofc.api.response.SyncOnlineAfterSaleOrderResp;
import com.synerel.xstore.order.ofc.api.response.SyncOnlinePreSaleOrderResp;
import com.synerel.xstore.order.ofc.api.response.TrackPushResult;
import com.synerel.xstore.order.ofc.api.response.UpdateInfErpMRetailResp;
import com.synerel.xstore.order.ofc.api.response.UpdateInfOnlineInAfterSaleResp;
import com.synerel.xstore.order.ofc.api.response.UpdateInfOnlineInPreSaleResp;
import com.synerel.xstore.order.ofc.api.response.UpdateInfOutletsOrdersResp;
import com.synerel.xstore.order.ofc.api.response.UpdateOfcSyncAfterSaleDataResp;
import com.synerel.xstore.order.ofc.api.response.UpdateOfcSyncPreSaleDataResp;
import com.synerel.xstore.order.ofc.api.response.UpdateOrInsertAsynCmdRetryResp;
import com.synerel.xstore.order.ofc.api.response.UpdateOrderStatusResp;

/**
 * Every method except healthCheck and syncTmsTransportTrack takes a RequestHeader as its first
 * argument; healthCheck takes no arguments and syncTmsTransportTrack takes only a TrackPushMsg.
 * Two updates, updateInfErpMRetail and updateInfOutletsOrders, split their input into a conditions
 * object that selects what to update and a values object that holds the new data. To change which
 * records are hit, edit the conditions type; to change what is written, edit the values type.
 * addAsynCmdRetry and updateAsynCmdRetry share one request type and one response type, so a field
 * added there affects both.
 */
public interface OfcService {

  /**
   * 更新OFC同步售后信息
   * @param header 请求Header
   * @param req UpdateOfcSyncAfterSaleDataReq
   * @return UpdateOfcSyncAfterSaleDataResp
   */
  UpdateOfcSyncAfterSaleDataResp updateOfcSyncAfterSaleData(RequestHeader header, UpdateOfcSyncAfterSaleDataReq req)
      throws OspException;

  /**
   * 添加OFC同步数据
   * @param header 请求Header
   * @param req AddOfcSyncDataReq
   * @return AddOfcSyncDataResp
   */
  AddOfcSyncDataResp addOfcSyncData(RequestHeader header, AddOfcSyncDataReq req)
      throws OspException;

  /**
   * 同步线上发起售后订单
   * @param header 请求Header
   * @param req SyncOnlineAfterSaleOrderReq
   * @return SyncOnlineAfterSaleOrderResp
   */
  SyncOnlineAfterSaleOrderResp syncOnlineAfterSaleOrder(RequestHeader header, SyncOnlineAfterSaleOrderReq req)
      throws OspException;

  /**
   * 更新OFC同步售前信息
   * @param header 请求Header
   * @param req UpdateOfcSyncPreSaleDataReq
   * @return UpdateOfcSyncPreSaleDataResp
   */
  UpdateOfcSyncPreSaleDataResp updateOfcSyncPreSaleData(RequestHeader header, UpdateOfcSyncPreSaleDataReq req)
      throws OspException;

  /**
   * 获取OFC同步售前数据列表
   * @param header 请求Header
   * @param req GetOfcSyncPreSaleDataListReq
   * @return GetOfcSyncPreSaleDataListResp
   */
  GetOfcSyncPreSaleDataListResp getOfcSyncPreSaleDataList(RequestHeader header, GetOfcSyncPreSaleDataListReq req,
      ResultFilter resultFilter) throws OspException;

  /**
   * 同步线上售前订单
   * @param header 请求Header
   * @param req SyncOnlinePreSaleOrderReq
   * @return SyncOnlinePreSaleOrderResp
   */
  SyncOnlinePreSaleOrderResp syncOnlinePreSaleOrder(RequestHeader header, SyncOnlinePreSaleOrderReq req)
      throws OspException;

  /**
   * 取货
   * @param header 请求Header
   * @param req PickingUpOrderReq
   * @return PickingUpOrderResp
   */
  PickingUpOrderResp pickingUpOrder(RequestHeader header, PickingUpOrderReq req)
      throws OspException;

  /**
   * 二次取货
   * @param header 请求Header
   * @param req SecondPickingUpOrderReq
   * @return SecondPickingUpOrderResp
   */
  SecondPickingUpOrderResp secondPickingUpOrder(RequestHeader header, SecondPickingUpOrderReq req)
      throws OspException;

  /**
   * 根据条件更新EBS零售订单
   * @param header 请求Header
   * @param conditions UpdateInfErpMRetailConditionsReq
   * @param values UpdateInfErpMRetailValuesReq
   * @return UpdateInfErpMRetailResp
   */
  UpdateInfErpMRetailResp updateInfErpMRetail(RequestHeader header,
      UpdateInfErpMRetailConditionsReq conditions, UpdateInfErpMRetailValuesReq values)
      throws OspException;

  /**
   * EBS订单转单
   * @param header 请求Header
   * @param req ConvertInfErpOrderReq
   * @return ConvertInfErpOrderResp
   */
  ConvertInfErpOrderResp convertInfErpOrder(RequestHeader header, ConvertInfErpOrderReq req)
      throws OspException;

  /**
   * 根据条件更新订单接收表
   * @param header 请求Header
   * @param conditions UpdateInfOutletsOrdersConditionsReq
   * @param values UpdateInfOutletsOrdersValuesReq
   * @return UpdateInfOutletsOrdersResp
   */
  UpdateInfOutletsOrdersResp updateInfOutletsOrders(RequestHeader header,
      UpdateInfOutletsOrdersConditionsReq conditions, UpdateInfOutletsOrdersValuesReq values)
      throws OspException;

  /**
   * 同步发货单详细信息
   * @param header 请求Header
   * @param req SyncInfOutletsOrderInfoReq
   * @return SyncInfOutletsOrderInfoResp
   */
  SyncInfOutletsOrderInfoResp syncInfOutletsOrderInfo(RequestHeader header, SyncInfOutletsOrderInfoReq req)
      throws OspException;

  /**
   * 订单转单
   * @param header 请求Header
   * @param req ConvertInfOutletsOrderReq
   * @return ConvertInfOutletsOrderResp
   */
  ConvertInfOutletsOrderResp convertInfOutletsOrder(RequestHeader header, ConvertInfOutletsOrderReq req)
      throws OspException;

  /**
   * 更新订单状态
   * @param header 请求Header
   * @param req UpdateOrderStatusReq
   * @return UpdateOrderStatusResp
   */
  UpdateOrderStatusResp updateOrderStatus(RequestHeader header, UpdateOrderStatusReq req)
      throws OspException;

  /**
   * 添加异步通道命令
   * @param header 请求Header
   * @param req UpdateOrInsertAsynCmdRetryReq
   * @return UpdateOrInsertAsynCmdRetryResp
   */
  UpdateOrInsertAsynCmdRetryResp addAsynCmdRetry(RequestHeader header, UpdateOrInsertAsynCmdRetryReq req)
      throws OspException;

  /**
   * 更新异步通道命令
   * @param header 请求Header
   * @param req UpdateOrInsertAsynCmdRetryReq
   * @return UpdateOrInsertAsynCmdRetryResp
   */
  UpdateOrInsertAsynCmdRetryResp updateAsynCmdRetry(RequestHeader header, UpdateOrInsertAsynCmdRetryReq req)
      throws OspException;

  /**
   * 重通知
   * @param header 请求Header
   * @param req ReNotifyReq
   * @return ReNotifyResp
   */
  ReNotifyResp orderReNotify(RequestHeader header, ReNotifyReq req)
      throws OspException;

  /**
   * 获取异步通道命令
   * @param header 请求Header
   * @param req GetAsynCmdRetryByIdReq
   * @return GetAsynCmdRetryResp
   */
  GetAsynCmdRetryResp getAsynCmdRetry(RequestHeader header, GetAsynCmdRetryByIdReq req)
      throws OspException;
    /**
     * 更新支付方式
     * @param header 请求Header
     * @param req FixOrderPayTypeReq
     * @return FixOrderPayTypeResp
     */
  FixOrderPayTypeResp fixOrderPayType(RequestHeader header, FixOrderPayTypeReq req)
          throws OspException;
  /**
   * 修改物流单号
   * @param header
   * @param req
   * @return
   * @throws OspException
   */
  ModifyTransportNoResp modifyTransportNo(RequestHeader header, ModifyTransportNoReq req)
          throws OspException;
  /**
   * 批量更新订单状态
   * @param header
   * @param req
   * @return
   * @throws OspException
   */
  BatchUpdateOrderStatusResp batchUpdateOrderStatus(RequestHeader header, BatchUpdateOrderStatusReq req)
          throws OspException;

  /**
   * Uses the same header-plus-request shape as the other order operations here: the caller passes
   * an InpackReturnReq, gets an InpackReturnResp, and receives failures as OspException. These two
   * types are the whole of its contract. Changing what it accepts or reports means changing
   * InpackReturnReq or InpackReturnResp, and every caller of this method compiles against them.
   */
  InpackReturnResp inpackReturn(RequestHeader header, InpackReturnReq req)
          throws OspException;

  /**
   * 出库
   * @param header
   * @param req
   * @return
   * @throws OspException
   */
  DeliverOrderResp deliverOrder(RequestHeader header, DeliverOrderReq req)
      throws OspException;

  /**
   * 获取定时任务状态
   *
   * @param header
   * @param req
   * @return
   * @throws OspException
   */
  public GetPjbestOrderTaskStatusResp getPjbestOrderTaskStatus(RequestHeader header, GetPjbestOrderTaskStatusReq req)
      throws OspException;

  /**
   * 健康检查
   *
   * @return
   * @throws OspException
   */
  public CheckResult healthCheck() throws OspException;
  /**
   * Like the other filtered list queries in this interface, it takes a ResultFilter after the
   * request. Callers therefore pass both the criteria in GetUnprocInfOutletsOrderListReq and a
   * separate ResultFilter. The first parameter is named requestHeader rather than header, which
   * does not bind implementers, because Java lets an implementing method use its own parameter
   * names.
   */
  public GetUnprocInfOutletsOrderListResp getUnprocInfOutletsOrderList(RequestHeader requestHeader, GetUnprocInfOutletsOrderListReq req, ResultFilter resultFilter) throws OspException;

  /**
   * 取待同步异常的EBS数据
   *
   * @param requestHeader
   * @param req
   * @return
   * @throws OspException
   */
  public GetShouldResendEbsDataResp getShouldResendEbsData(RequestHeader requestHeader, GetShouldResendEbsDataReq req, ResultFilter resultFilter) throws OspException;

  /**
   * 重发SIMS数据
   * @param requestHeader
   * @param req
   * @throws OspException
   */
  public SimsResendResp simsResend(RequestHeader requestHeader, SimsResendReq req) throws OspException;

  /**
   * 重发EBS同步数据
   * @param requestHeader
   * @param req
   * @throws OspException
   */
  public EbsResendResp ebsResend(RequestHeader requestHeader, EbsResendReq req) throws OspException;

    /**
     * 获取运单跟踪数据
     */
    public TrackPushResult syncTmsTransportTrack(TrackPushMsg trackPushReq) throws OspException;

    /**
     * The return type is written with its full package name, but it is the same class as the
     * imported GetUnprocAsynCmdRetryListResp, so implementations may use either form. Unlike
     * getUnprocInfOutletsOrderList and getUnprocInfErpOrderList, it takes no ResultFilter, so any
     * narrowing of the result must come from GetUnprocAsynCmdRetryListReq. It belongs with
     * addAsynCmdRetry, updateAsynCmdRetry and getAsynCmdRetry as the operations on asynchronous
     * command retry records.
     */
    public com.synerel.xstore.order.ofc.api.response.GetUnprocAsynCmdRetryListResp getUnprocAsynCmdRetryList(RequestHeader requestHeader, GetUnprocAsynCmdRetryListReq req) throws OspException;

  /**
   * 获取EBS订单数量
   */
  GetInfErpOrderCountResp getInfErpOrderCount(RequestHeader header, GetInfErpOrderCountReq req)
      throws OspException;

  /**
   * 获取EBS订单列表
   */
  GetInfErpOrderListResp getInfErpOrderList(RequestHeader header, GetInfErpOrderListReq req,
      ResultFilter resultFilter) throws OspException;

  /**
   * 获取未处理的EBS订单列表
   */
  GetUnprocInfErpOrderListResp getUnprocInfErpOrderList(RequestHeader header, GetUnprocInfErpOrderListReq req,
      ResultFilter resultFilter) throws OspException;

  /**
   * 获取线上售后接收列表
   */
  GetInfOnlineInAfterSaleListResp getInfOnlineInAfterSaleList(RequestHeader header, GetInfOnlineInAfterSaleListReq req)
      throws OspException;

  /**
   * 获取线上售前接收列表
   */
  GetInfOnlineInPreSaleListResp getInfOnlineInPreSaleList(RequestHeader header, GetInfOnlineInPreSaleListReq req)
      throws OspException;

  /**
   * 更新线上售后接收数据
   */
  UpdateInfOnlineInAfterSaleResp updateInfOnlineInAfterSale(RequestHeader header, UpdateInfOnlineInAfterSaleReq req)
      throws OspException;

  /**
   * 更新线上售前接收数据
   */
  UpdateInfOnlineInPreSaleResp updateInfOnlineInPreSale(RequestHeader header, UpdateInfOnlineInPreSaleReq req)
      throws OspException;

  /**
   * 获取OFC同步售后数据列表
   */
  GetOfcSyncAfterSaleDataListResp getOfcSyncAfterSaleDataList(RequestHeader header, GetOfcSyncAfterSaleDataListReq req,
      ResultFilter resultFilter) throws OspException;

  /**
   * OFC同步售后数据
   */
  OfcSyncAfterSaleDataResp ofcSyncAfterSaleData(RequestHeader header, OfcSyncAfterSaleDataReq req)
      throws OspException;

  /**
   * OFC同步售前数据
   */
  OfcSyncPreSaleDataResp ofcSyncPreSaleData(RequestHeader header, OfcSyncPreSaleDataReq req)
      throws OspException;

}
