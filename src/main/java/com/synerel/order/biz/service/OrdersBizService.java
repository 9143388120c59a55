/*
 * Declares the order service's business operations as one stateless interface: each method takes a
 * caller header and an operation-specific request object and returns an operation-specific
 * response type. No method takes another method's response type as a parameter, and the interface
 * holds no fields, so these signatures impose no order between calls. Every method declares
 * OspException, and all but healthCheck take a RequestHeader first; createOrder's header is a
 * different type with that name. Ten methods add a ResultFilter, one a PageResultFilter and two a
 * requirement object as a third argument beside the request.
 */
package com.synerel.order.biz.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.order.biz.param.ModifyOrderQualifiedReq;
import com.synerel.order.biz.request.AddOrderTransportReq;
import com.synerel.order.biz.request.AutoPayFailReq;
import com.synerel.order.biz.request.AutoPayReq;
import com.synerel.order.biz.request.AutoTakeInventoryReq;
import com.synerel.order.biz.request.B2CSupportSendSmsReq;
import com.synerel.order.biz.request.BatchGetOrderActiveDetailReq;
import com.synerel.order.biz.request.BatchGetOrderListReq;
import com.synerel.order.biz.request.BatchGetOrderTransportListReq;
import com.synerel.order.biz.request.BatchModifyOrderInvoiceReq;
import com.synerel.order.biz.request.BatchUpdateWmsFlagReq;
import com.synerel.order.biz.request.CSCCancelBackReq;
import com.synerel.order.biz.request.CalculateSplitOrderMoneyReq;
import com.synerel.order.biz.request.CancelOrderFixDataReq;
import com.synerel.order.biz.request.CancelOrderPrivilegeReq;
import com.synerel.order.biz.request.CancelOrderReq;
import com.synerel.order.biz.request.CheckCashOnDeliveryReq;
import com.synerel.order.biz.request.CheckDeliveryFetchExchangeReq;
import com.synerel.order.biz.request.CheckDeliveryFetchReturnReq;
import com.synerel.order.biz.request.CheckOrderReturnVendorAuditReq;
import com.synerel.order.biz.request.ConfirmDeliveredReq;
import com.synerel.order.biz.request.ConfirmOrderGroupBuyReq;
import com.synerel.order.biz.request.CreateOrderElectronicInvoiceReq;
import com.synerel.order.biz.request.CreateOrderPostProcReq;
import com.synerel.order.biz.request.CreateOrderReq;
import com.synerel.order.biz.request.CreateOrderReqV2;
import com.synerel.order.biz.request.CreateOrderReqV3;
import com.synerel.order.biz.request.CreateOrderSnReqV3;
import com.synerel.order.biz.request.DisplayOrderReq;
import com.synerel.order.biz.request.GetAfterSaleOpTypeReq;
import com.synerel.order.biz.request.GetCanAfterSaleOrderListReq;
import com.synerel.order.biz.request.GetCanRefundOrderCountReq;
import com.synerel.order.biz.request.GetCanRefundOrderListReq;
import com.synerel.order.biz.request.GetEbsGoodsListReq;
import com.synerel.order.biz.request.GetGoodsDispatchWarehouseReq;
import com.synerel.order.biz.request.GetLimitedOrderGoodsCountReq;
import com.synerel.order.biz.request.GetMergeOrderReq;
import com.synerel.order.biz.request.GetOrderByUserIdReq;
import com.synerel.order.biz.request.GetOrderGoodsReq;
import com.synerel.order.biz.request.GetOrderInstalmentsReq;
import com.synerel.order.biz.request.GetOrderListByPosNoReq;
import com.synerel.order.biz.request.GetOrderOpStatusReq;
import com.synerel.order.biz.request.GetOrderPackageListReq;
import com.synerel.order.biz.request.GetOrderPayTypeReq;
import com.synerel.order.biz.request.GetOrderTransportDetailReq;
import com.synerel.order.biz.request.GetOrderTransportReq;
import com.synerel.order.biz.request.GetOrdersBySizeIdReq;
import com.synerel.order.biz.request.GetPrepayOrderStatusReq;
import com.synerel.order.biz.request.GetPrepayOrderUnpayMsgReq;
import com.synerel.order.biz.request.GetRdcInvoiceReq;
import com.synerel.order.biz.request.GetRdcReq;
import com.synerel.order.biz.request.GetReturnOrExchangeGoodsReq;
import com.synerel.order.biz.request.GetSimpleOrderFlowFlagReq;
import com.synerel.order.biz.request.GetTransportListByCodesReq;
import com.synerel.order.biz.request.GetUnpayOrderReq;
import com.synerel.order.biz.request.GetUserDeliveryAddressReq;
import com.synerel.order.biz.request.GetUserFirstOrderReq;
import com.synerel.order.biz.request.GroupByOrderAuditReq;
import com.synerel.order.biz.request.MergeOrderReq;
import com.synerel.order.biz.request.ModifyOrderConsigneeReq;
import com.synerel.order.biz.request.ModifyOrderElectronicInvoiceReq;
import com.synerel.order.biz.request.ModifyOrderGoodsReq;
import com.synerel.order.biz.request.ModifyOrderPayTypeRsp;
import com.synerel.order.biz.request.ModifyOrderShippedReq;
import com.synerel.order.biz.request.ModifyPrepayOrderPayTypeReq;
import com.synerel.order.biz.request.NotifyCustomsDeclarationFailedReq;
import com.synerel.order.biz.request.OfcEntranceGrayControlReq;
import com.synerel.order.biz.request.OrderRefundReq;
import com.synerel.order.biz.request.PaymentReceivedReq;
import com.synerel.order.biz.request.PostOrderVMSMessageReq;
import com.synerel.order.biz.request.PutIntoSplitQueueReq;
import com.synerel.order.biz.request.PutKeyToRollbackQueueReq;
import com.synerel.order.biz.request.PutOrderToRollbackQueueReq;
import com.synerel.order.biz.request.ReceptionConfirmDeliveredReq;
import com.synerel.order.biz.request.ReleaseStockReq;
import com.synerel.order.biz.request.ResultRequirement;
import com.synerel.order.biz.request.RollbackOrderReq;
import com.synerel.order.biz.request.SearchLinkageOrderReq;
import com.synerel.order.biz.request.SearchOrderDetailReq;
import com.synerel.order.biz.request.SearchOrderElectronicInvoicesReq;
import com.synerel.order.biz.request.SearchOrderInvoicesReq;
import com.synerel.order.biz.request.SearchOrderListByUserIdReq;
import com.synerel.order.biz.request.SearchOrderLogsReq;
import com.synerel.order.biz.request.SearchOrderReq;
import com.synerel.order.biz.request.SignOrderReq;
import com.synerel.order.biz.request.UpdateAutoPayAuthReq;
import com.synerel.order.biz.request.UpdateOrderPayResultReq;
import com.synerel.order.biz.request.UpdateOrderToReturnVerifiedReq;
import com.synerel.order.biz.request.UpdatePayTypeToCODReq;
import com.synerel.order.biz.request.UpdatePrePayToVerifiedReq;
import com.synerel.order.biz.request.UpdateReservationStateReq;
import com.synerel.order.biz.request.UserDeleteOrderReq;
import com.synerel.order.biz.request.VerifyStockAndGetPayableFlagReq;
import com.synerel.order.biz.request.requirement.GetOrderLogsRequirement;
import com.synerel.order.biz.response.AddOrderTransportResp;
import com.synerel.order.biz.response.AutoPayFailResp;
import com.synerel.order.biz.response.AutoPayResp;
import com.synerel.order.biz.response.AutoTakeInventoryResp;
import com.synerel.order.biz.response.B2CSupportSendSmsResp;
import com.synerel.order.biz.response.BatchGetOrderActiveDetailResp;
import com.synerel.order.biz.response.BatchGetOrderListResp;
import com.synerel.order.biz.response.BatchGetOrderTransportListResp;
import com.synerel.order.biz.response.BatchModifyOrderInvoiceResp;
import com.synerel.order.biz.response.BatchUpdateWmsFlagResp;
import com.synerel.order.biz.response.CSCCancelBackResp;
import com.synerel.order.biz.response.CalculateSplitOrderMoneyResp;
import com.synerel.order.biz.response.CancelOrderFixDataResp;
import com.synerel.order.biz.response.CancelOrderResp;
import com.synerel.order.biz.response.CheckCashOnDeliveryResp;
import com.synerel.order.biz.response.CheckDeliveryFetchExchangeResp;
import com.synerel.order.biz.response.CheckDeliveryFetchReturnResp;
import com.synerel.order.biz.response.CheckOrderReturnVendorAuditResp;
import com.synerel.order.biz.response.ConfirmDeliveredResp;
import com.synerel.order.biz.response.ConfirmOrderGroupBuyResp;
import com.synerel.order.biz.response.CreateOrderElectronicInvoiceResp;
import com.synerel.order.biz.response.CreateOrderPostProcResp;
import com.synerel.order.biz.response.CreateOrderResp;
import com.synerel.order.biz.response.CreateOrderRespV2;
import com.synerel.order.biz.response.CreateOrderRespV3;
import com.synerel.order.biz.response.CreateOrderSnRespV2;
import com.synerel.order.biz.response.CreateOrderSnRespV3;
import com.synerel.order.biz.response.DisplayOrderResp;
import com.synerel.order.biz.response.GetAfterSaleOpTypeResp;
import com.synerel.order.biz.response.GetCanAfterSaleOrderListResp;
import com.synerel.order.biz.response.GetCanRefundOrderCountResp;
import com.synerel.order.biz.response.GetCanRefundOrderListResp;
import com.synerel.order.biz.response.GetEbsGoodsListResp;
import com.synerel.order.biz.response.GetGoodsDispatchWarehouseResp;
import com.synerel.order.biz.response.GetLimitedOrderGoodsCountResp;
import com.synerel.order.biz.response.GetMergeOrderResp;
import com.synerel.order.biz.response.GetOrderDeliveryBoxNumResp;
import com.synerel.order.biz.response.GetOrderFavResp;
import com.synerel.order.biz.response.GetOrderGoodsCountResultResp;
import com.synerel.order.biz.response.GetOrderGoodsResultResp;
import com.synerel.order.biz.response.GetOrderInstalmentsListResp;
import com.synerel.order.biz.response.GetOrderListByPosNoResp;
import com.synerel.order.biz.response.GetOrderListByUserIdResp;
import com.synerel.order.biz.response.GetOrderLogsResp;
import com.synerel.order.biz.response.GetOrderOpStatusResp;
import com.synerel.order.biz.response.GetOrderPackageListResp;
import com.synerel.order.biz.response.GetOrderPayTypeResp;
import com.synerel.order.biz.response.GetOrderSnByExOrderSnResp;
import com.synerel.order.biz.response.GetOrderTransportDetailResp;
import com.synerel.order.biz.response.GetOrderTransportResp;
import com.synerel.order.biz.response.GetOrdersBySizeIdResp;
import com.synerel.order.biz.response.GetPrepayOrderStatusResp;
import com.synerel.order.biz.response.GetPrepayOrderUnpayMsgResp;
import com.synerel.order.biz.response.GetRdcInvoiceResp;
import com.synerel.order.biz.response.GetRdcResp;
import com.synerel.order.biz.response.GetReturnOrExchangeGoodsResp;
import com.synerel.order.biz.response.GetSimpleOrderFlowFlagResp;
import com.synerel.order.biz.response.GetTransportListByCodesResp;
import com.synerel.order.biz.response.GetUnpayOrderResp;
import com.synerel.order.biz.response.GetUserDeliveryAddressResp;
import com.synerel.order.biz.response.GetUserFirstOrderResp;
import com.synerel.order.biz.response.GroupByOrderAuditResp;
import com.synerel.order.biz.response.LinkageOrderResp;
import com.synerel.order.biz.response.MergeOrderResp;
import com.synerel.order.biz.response.ModifyOrderConsigneeResp;
import com.synerel.order.biz.response.ModifyOrderElectronicInvoiceResp;
import com.synerel.order.biz.response.ModifyOrderGoodsResp;
import com.synerel.order.biz.response.ModifyOrderQualifiedResp;
import com.synerel.order.biz.response.ModifyOrderShippedResp;
import com.synerel.order.biz.response.NotifyCustomsDeclarationFailedResp;
import com.synerel.order.biz.response.OfcEntranceGrayControlResp;
import com.synerel.order.biz.response.OrderElectronicInvoicesV2Resp;
import com.synerel.order.biz.response.OrderInvoicesV2Resp;
import com.synerel.order.biz.response.OrderListCountResp;
import com.synerel.order.biz.response.OrderRefundResp;
import com.synerel.order.biz.response.PaymentReceivedResp;
import com.synerel.order.biz.response.PostOrderVMSMessageResp;
import com.synerel.order.biz.response.PutIntoSplitQueueResp;
import com.synerel.order.biz.response.PutKeyToRollbackQueueResp;
import com.synerel.order.biz.response.PutOrderToRollbackQueueResp;
import com.synerel.order.biz.response.ReceptionConfirmDeliveredResp;
import com.synerel.order.biz.response.ReleaseStockResp;
import com.synerel.order.biz.response.RollbackOrderResp;
import com.synerel.order.biz.response.SearchOrderDetailResp;
import com.synerel.order.biz.response.SearchOrderListByUserIdResp;
import com.synerel.order.biz.response.SearchOrderListResp;
import com.synerel.order.biz.response.SignOrderResp;
import com.synerel.order.biz.response.UpdateAutoPayAuthResp;
import com.synerel.order.biz.response.UpdateOrderPayResultResp;
import com.synerel.order.biz.response.UpdateOrderToReturnVerifiedResp;
import com.synerel.order.biz.response.UpdatePayTypeToCODResp;
import com.synerel.order.biz.response.UpdatePrePayToVerifiedResp;
import com.synerel.order.biz.response.UpdateReservationStateResp;
import com.synerel.order.biz.response.UserDeleteOrderResp;
import com.synerel.order.biz.response.VerifyStockAndGetPayableFlagResp;
import com.synerel.order.common.pojo.order.request.PageResultFilter;
import com.synerel.order.common.pojo.order.request.RequestHeader;
import com.synerel.order.common.pojo.order.request.ResultFilter;
import com.synerel.order.common.pojo.order.vo.ModifyPayTypeReq;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Contains only abstract method declarations with no default or static bodies, so each
 * implementing class must supply all of them; adding a method here breaks every existing
 * implementation until it is given a body.
 */
public interface OrdersBizService {

    /**
     * Takes just the header and one request object, as most methods here do; AddOrderTransportResp
     * is returned by no other method in this interface, so changing it touches only this call.
     */
    AddOrderTransportResp addOrderTransport(RequestHeader header, AddOrderTransportReq req) throws OspException;

    /**
     * autoPay and autoPayFail below use separate request and response types, and neither signature
     * carries the other's result, so the interface itself does not require one to be called before
     * the other.
     */
    AutoPayResp autoPay(RequestHeader header, AutoPayReq req) throws OspException;

    AutoPayFailResp autoPayFail(RequestHeader header, AutoPayFailReq req) throws OspException;

    AutoTakeInventoryResp autoTakeInventory(RequestHeader header, AutoTakeInventoryReq req) throws OspException;

    B2CSupportSendSmsResp b2cSupportSendSms(RequestHeader header, B2CSupportSendSmsReq req) throws OspException;

    /**
     * Takes a single BatchGetOrderActiveDetailReq, not a List, so any batching is carried inside
     * that request object; createOrder and its V2 and V3 forms, by contrast, receive a List
     * directly.
     */
    BatchGetOrderActiveDetailResp batchGetOrderActiveDetail(RequestHeader header, BatchGetOrderActiveDetailReq req) throws OspException;

    /**
     * The ResultFilter here is the same type taken by nine other methods
     * (batchGetOrderTransportList, getOrderGoodsList, getOrderInstalmentsList, getOrderList,
     * getOrderListByUserId, getOrderPayType, getOrdersBySizeId, getUserDeliveryAddress and
     * searchOrderListByUserId), so a change to ResultFilter reaches all ten.
     */
    BatchGetOrderListResp batchGetOrderList(RequestHeader header, BatchGetOrderListReq req, ResultFilter resultFilter) throws OspException;

    /**
     * The third parameter is named resultFilter here and filter in some other methods, but it has
     * the same ResultFilter type in each, so one filter object can be passed to any of them.
     */
    BatchGetOrderTransportListResp batchGetOrderTransportList(RequestHeader header, BatchGetOrderTransportListReq req, ResultFilter resultFilter) throws OspException;

    /**
     * Takes one BatchModifyOrderInvoiceReq and returns one BatchModifyOrderInvoiceResp, so every
     * outcome of the call comes back in that single response or as an OspException.
     */
    BatchModifyOrderInvoiceResp batchModifyOrderInvoice(RequestHeader header, BatchModifyOrderInvoiceReq req) throws OspException;

    BatchUpdateWmsFlagResp batchUpdateWmsFlag(RequestHeader header, BatchUpdateWmsFlagReq req) throws OspException;

    CalculateSplitOrderMoneyResp calculateSplitOrderMoney(RequestHeader header, CalculateSplitOrderMoneyReq req) throws OspException;

    /**
     * Uses its own CancelOrderFixDataReq and CancelOrderFixDataResp rather than the CancelOrderReq
     * and CancelOrderResp of the two cancel methods below, so it cannot be swapped with them
     * without converting the request.
     */
    CancelOrderFixDataResp cancelOFixData(RequestHeader header, CancelOrderFixDataReq req) throws OspException;

    /**
     * Besides CancelOrderReq this takes a separate CancelOrderPrivilegeReq, so a caller must build
     * both objects before calling; cancelPresellOrder below takes exactly the same three parameter
     * types.
     */
    CancelOrderResp cancelOrder(RequestHeader header, CancelOrderReq req, CancelOrderPrivilegeReq privilegeReq) throws OspException;

    /**
     * Shares its full signature with cancelOrder, including the CancelOrderResp return type, so
     * the response alone does not show which of the two was called; a caller that logs or routes
     * on the result must track that itself.
     */
    CancelOrderResp cancelPresellOrder(RequestHeader header, CancelOrderReq req, CancelOrderPrivilegeReq privilegeReq) throws OspException;

    /**
     * This and the next three check methods each have a dedicated request and response type, and
     * none returns a boolean, so any verdict a caller needs is read from fields of the response
     * object.
     */
    CheckCashOnDeliveryResp checkCashOnDelivery(RequestHeader header, CheckCashOnDeliveryReq req) throws OspException;

    CheckDeliveryFetchExchangeResp checkDeliveryFetchExchange(RequestHeader header, CheckDeliveryFetchExchangeReq req) throws OspException;

    CheckDeliveryFetchReturnResp checkDeliveryFetchReturn(RequestHeader header, CheckDeliveryFetchReturnReq req) throws OspException;

    CheckOrderReturnVendorAuditResp checkOrderReturnVendorAudit(RequestHeader header, CheckOrderReturnVendorAuditReq req) throws OspException;

    /**
     * confirmDelivered and receptionConfirmDelivered further down take different request and
     * response types, so a ConfirmDeliveredReq cannot be passed to the latter.
     */
    ConfirmDeliveredResp confirmDelivered(RequestHeader header, ConfirmDeliveredReq req) throws OspException;

    /**
     * The method name ends in Result while its types are ConfirmOrderGroupBuyReq and
     * ConfirmOrderGroupBuyResp, so a search by the type names does not match the method name.
     */
    ConfirmOrderGroupBuyResp confirmOrderGroupBuyResult(RequestHeader header, ConfirmOrderGroupBuyReq req) throws OspException;

    /**
     * Unlike every other method here, this one takes com.synerel.order.biz.request.RequestHeader, not
     * the imported com.synerel.order.common.pojo.order.request.RequestHeader. The two types are
     * distinct, so a header built for the other methods cannot be passed here unchanged. The
     * orders arrive as a List and share a single versionCode.
     */
    CreateOrderResp createOrder(com.synerel.order.biz.request.RequestHeader header, int versionCode, List<CreateOrderReq> orders) throws OspException;

    /**
     * Electronic invoices use three distinct request types: CreateOrderElectronicInvoiceReq here,
     * ModifyOrderElectronicInvoiceReq for modifyOrderElectronicInvoice and
     * SearchOrderElectronicInvoicesReq for getOrderElectronicInvoicesV2, and only the last also
     * takes a ResultRequirement.
     */
    CreateOrderElectronicInvoiceResp createOrderElectronicInvoice(RequestHeader header, CreateOrderElectronicInvoiceReq req) throws OspException;

    CreateOrderPostProcResp createOrderPostProc(RequestHeader header, CreateOrderPostProcReq req) throws OspException;

    /**
     * Unlike createOrderSnV3 below, which wraps its input in CreateOrderSnReqV3, this takes a raw
     * String requestType and int number; a new input here means changing the signature and every
     * implementation and caller, whereas V3 can grow through its request object.
     */
    CreateOrderSnRespV2 createOrderSnV2(RequestHeader header, String requestType, int number) throws OspException;

    CreateOrderSnRespV3 createOrderSnV3(RequestHeader header, CreateOrderSnReqV3 req) throws OspException;

    /**
     * Has the same shape as createOrder, a version code plus a List of orders, but with the common
     * RequestHeader and V2 request and response types; the three create methods are not
     * interchangeable because each List has a different element type.
     */
    CreateOrderRespV2 createOrderV2(RequestHeader header, int versionCode, List<CreateOrderReqV2> orders) throws OspException;

    /**
     * Matches createOrderV2 in its header and int versionCode and differs only in taking
     * CreateOrderReqV3 elements and returning CreateOrderRespV3; one response object covers the
     * whole List.
     */
    CreateOrderRespV3 createOrderV3(RequestHeader header, int versionCode, List<CreateOrderReqV3> orders) throws OspException;

    CSCCancelBackResp cscCancelBack(RequestHeader header, CSCCancelBackReq req) throws OspException;

    DisplayOrderResp displayOrder(RequestHeader header, DisplayOrderReq req) throws OspException;

    GetAfterSaleOpTypeResp getAfterSaleOpType(RequestHeader header, GetAfterSaleOpTypeReq req) throws OspException;

    /**
     * The only method whose extra parameter is a PageResultFilter rather than a ResultFilter, so
     * its third argument is a different declared type from the one used by the ten ResultFilter
     * methods.
     */
    GetCanAfterSaleOrderListResp getCanAfterSaleOrderListByUserId(RequestHeader header, GetCanAfterSaleOrderListReq req, PageResultFilter pageFilter) throws OspException;

    /**
     * The count and list calls here take separate request types, GetCanRefundOrderCountReq and
     * GetCanRefundOrderListReq on the next line, whereas getOrderCounts and getOrderList share
     * SearchOrderReq.
     */
    GetCanRefundOrderCountResp getCanRefundOrderCount(RequestHeader header, GetCanRefundOrderCountReq req) throws OspException;

    GetCanRefundOrderListResp getCanRefundOrderList(RequestHeader header, GetCanRefundOrderListReq req) throws OspException;

    GetEbsGoodsListResp getEbsGoodsList(RequestHeader header, GetEbsGoodsListReq req) throws OspException;

    GetGoodsDispatchWarehouseResp getGoodsDispatchWarehouse(RequestHeader header, GetGoodsDispatchWarehouseReq req) throws OspException;

    GetLimitedOrderGoodsCountResp getLimitedOrderGoodsCount(RequestHeader header, GetLimitedOrderGoodsCountReq req) throws OspException;

    LinkageOrderResp getLinkageOrders(RequestHeader header, SearchLinkageOrderReq req) throws OspException;

    GetMergeOrderResp getMergeOrderList(RequestHeader header, GetMergeOrderReq req) throws OspException;

    /**
     * Takes the same SearchOrderReq as getOrderList but no ResultFilter, so one request object can
     * feed both the count and the list call; the OrderListCountResp return type is shared with
     * getOrderCountsByUserId.
     */
    OrderListCountResp getOrderCounts(RequestHeader header, SearchOrderReq req) throws OspException;

    /**
     * Shares GetOrderByUserIdReq with getOrderListByUserId and OrderListCountResp with
     * getOrderCounts, so both count methods answer in the same response type even though their
     * requests differ.
     */
    OrderListCountResp getOrderCountsByUserId(RequestHeader header, GetOrderByUserIdReq req) throws OspException;

    /**
     * Takes a single order number as a bare String rather than a request object or a List, so
     * looking up several orders takes one call per order.
     */
    GetOrderDeliveryBoxNumResp getOrderDeliveryBoxNum(RequestHeader header, String orderSn) throws OspException;

    SearchOrderDetailResp getOrderDetail(RequestHeader header, SearchOrderDetailReq req) throws OspException;

    /**
     * The ResultRequirement third argument is a different type from ResultFilter and is imported
     * from the biz request package; getOrderInvoicesV2 below takes only its
     * SearchOrderInvoicesReq, with no such argument.
     */
    OrderElectronicInvoicesV2Resp getOrderElectronicInvoicesV2(RequestHeader header, SearchOrderElectronicInvoicesReq req, ResultRequirement requirements) throws OspException;

    /**
     * Receives order numbers as a List<String> instead of a request object; getOrderSnByExOrderSn
     * is the only other method here with a bare List<String> argument.
     */
    GetOrderFavResp getOrderFav(RequestHeader header, List<String> orderSns) throws OspException;

    /**
     * Shares GetOrderGoodsReq with getOrderGoodsList, which adds a ResultFilter; this count call
     * has no filter parameter, so a ResultFilter passed to the list call has no counterpart here.
     */
    GetOrderGoodsCountResultResp getOrderGoodsCount(RequestHeader header, GetOrderGoodsReq req) throws OspException;

    GetOrderGoodsResultResp getOrderGoodsList(RequestHeader header, GetOrderGoodsReq req, ResultFilter filter) throws OspException;

    GetOrderInstalmentsListResp getOrderInstalmentsList(RequestHeader header, GetOrderInstalmentsReq req, ResultFilter resultFilter) throws OspException;

    OrderInvoicesV2Resp getOrderInvoicesV2(RequestHeader header, SearchOrderInvoicesReq req) throws OspException;

    SearchOrderListResp getOrderList(RequestHeader header, SearchOrderReq req, ResultFilter filter) throws OspException;

    GetOrderListByPosNoResp getOrderListByPosNo(RequestHeader header, GetOrderListByPosNoReq req) throws OspException;

    GetOrderListByUserIdResp getOrderListByUserId(RequestHeader header, GetOrderByUserIdReq req, ResultFilter resultFilter) throws OspException;

    /**
     * The GetOrderLogsRequirement parameter comes from the request.requirement subpackage and is
     * neither a ResultFilter nor the ResultRequirement used by getOrderElectronicInvoicesV2.
     */
    GetOrderLogsResp getOrderLogs(RequestHeader header, SearchOrderLogsReq req, GetOrderLogsRequirement requirement) throws OspException;

    GetOrderOpStatusResp getOrderOpStatus(RequestHeader header, GetOrderOpStatusReq req) throws OspException;

    GetOrderPackageListResp getOrderPackageList(RequestHeader header, GetOrderPackageListReq req) throws OspException;

    /**
     * One of the ten ResultFilter methods; modifyOrderPayType, modifyPrepayOrderPayType and
     * updatePayTypeToCOD further down are the other pay-type methods, and each takes its own
     * request type with no filter.
     */
    GetOrderPayTypeResp getOrderPayType(RequestHeader header, GetOrderPayTypeReq req, ResultFilter filter) throws OspException;

    /**
     * Takes the external numbers as a bare List<String> named exOrderSn and returns one
     * GetOrderSnByExOrderSnResp for the whole list, not one response per element.
     */
    GetOrderSnByExOrderSnResp getOrderSnByExOrderSn(RequestHeader header, List<String> exOrderSn) throws OspException;

    GetOrderTransportResp getOrderTransport(RequestHeader header, GetOrderTransportReq req) throws OspException;

    GetOrderTransportDetailResp getOrderTransportDetail(RequestHeader header, GetOrderTransportDetailReq req) throws OspException;

    /**
     * The method name contains OrderTransport while its types are GetTransportListByCodesReq and
     * GetTransportListByCodesResp, so a search by method name does not find the type names.
     */
    GetTransportListByCodesResp getOrderTransportListByCodes(RequestHeader header, GetTransportListByCodesReq req) throws OspException;

    GetOrdersBySizeIdResp getOrdersBySizeId(RequestHeader header, GetOrdersBySizeIdReq req, ResultFilter resultFilter) throws OspException;

    GetPrepayOrderStatusResp getPrepayOrderStatus(RequestHeader header, GetPrepayOrderStatusReq req) throws OspException;

    GetPrepayOrderUnpayMsgResp getPrepayOrderUnpayMsg(RequestHeader header, GetPrepayOrderUnpayMsgReq req) throws OspException;

    GetRdcResp getRdc(RequestHeader header, GetRdcReq req) throws OspException;

    GetRdcInvoiceResp getRdcInvoice(RequestHeader header, GetRdcInvoiceReq req) throws OspException;

    GetReturnOrExchangeGoodsResp getReturnOrExchangeGoods(RequestHeader header, GetReturnOrExchangeGoodsReq req) throws OspException;

    GetSimpleOrderFlowFlagResp getSimpleOrderFlowFlag(RequestHeader header, GetSimpleOrderFlowFlagReq req) throws OspException;

    GetUnpayOrderResp getUnpayOrderList(RequestHeader header, GetUnpayOrderReq req) throws OspException;

    GetUserDeliveryAddressResp getUserDeliveryAddress(RequestHeader header, GetUserDeliveryAddressReq req, ResultFilter resultFilter) throws OspException;

    GetUserFirstOrderResp getUserFirstOrder(RequestHeader header, GetUserFirstOrderReq req) throws OspException;

    /**
     * The only method without a RequestHeader or any argument, so it can be called without
     * building a caller context; it answers with CheckResult from the hermes health package rather
     * than an order response type, yet still declares OspException.
     */
    CheckResult healthCheck() throws OspException;

    /**
     * Takes MergeOrderReq and returns MergeOrderResp, types that differ from the GetMergeOrderReq
     * and GetMergeOrderResp of getMergeOrderList, so neither call accepts the other's request.
     */
    MergeOrderResp mergeOrder(RequestHeader header, MergeOrderReq req) throws OspException;

    ModifyOrderConsigneeResp modifyOrderConsignee(RequestHeader header, ModifyOrderConsigneeReq req) throws OspException;

    ModifyOrderElectronicInvoiceResp modifyOrderElectronicInvoice(RequestHeader header, ModifyOrderElectronicInvoiceReq req) throws OspException;

    ModifyOrderGoodsResp modifyOrderGoods(RequestHeader header, ModifyOrderGoodsReq req) throws OspException;

    /**
     * Its request is ModifyPayTypeReq from the common vo package, and its return type
     * ModifyOrderPayTypeRsp is imported from the biz request package, while every other return
     * type here except CheckResult comes from the biz response package.
     */
    ModifyOrderPayTypeRsp modifyOrderPayType(RequestHeader header, ModifyPayTypeReq req) throws OspException;

    /**
     * ModifyOrderQualifiedReq is imported from the biz param package, and no other type in this
     * interface is taken from that package.
     */
    ModifyOrderQualifiedResp modifyOrderQualified(RequestHeader header, ModifyOrderQualifiedReq req) throws OspException;

    ModifyOrderShippedResp modifyOrderShipped(RequestHeader header, ModifyOrderShippedReq req) throws OspException;

    /**
     * Returns the same ModifyOrderPayTypeRsp as modifyOrderPayType but takes
     * ModifyPrepayOrderPayTypeReq, so code that handles the response can serve both calls while
     * the requests must be built separately.
     */
    ModifyOrderPayTypeRsp modifyPrepayOrderPayType(RequestHeader header, ModifyPrepayOrderPayTypeReq req) throws OspException;

    NotifyCustomsDeclarationFailedResp notifyCustomsDeclarationFailed(RequestHeader header, NotifyCustomsDeclarationFailedReq req) throws OspException;

    OfcEntranceGrayControlResp ofcEntranceGrayControl(RequestHeader header, OfcEntranceGrayControlReq req) throws OspException;

    PaymentReceivedResp paymentReceived(RequestHeader header, PaymentReceivedReq req) throws OspException;

    PostOrderVMSMessageResp postOrderVMSMessage(RequestHeader header, PostOrderVMSMessageReq req) throws OspException;

    PutIntoSplitQueueResp putIntoSplitQueue(RequestHeader header, PutIntoSplitQueueReq req) throws OspException;

    /**
     * The two rollback-queue methods take separate request types, PutKeyToRollbackQueueReq and
     * PutOrderToRollbackQueueReq, and rollbackOrder below takes a third, RollbackOrderReq, so none
     * of the three accepts another's request.
     */
    PutKeyToRollbackQueueResp putKeyToRollbackQueue(RequestHeader header, PutKeyToRollbackQueueReq req) throws OspException;

    PutOrderToRollbackQueueResp putOrderToRollbackQueue(RequestHeader header, PutOrderToRollbackQueueReq req) throws OspException;

    ReceptionConfirmDeliveredResp receptionConfirmDelivered(RequestHeader header, ReceptionConfirmDeliveredReq req) throws OspException;

    /**
     * No refund-listing response appears among its parameters, so a result from
     * getCanRefundOrderList is not passed here directly; the caller builds its own OrderRefundReq.
     */
    OrderRefundResp refundOrder(RequestHeader header, OrderRefundReq req) throws OspException;

    ReleaseStockResp releaseStock(RequestHeader header, ReleaseStockReq req) throws OspException;

    RollbackOrderResp rollbackOrder(RequestHeader header, RollbackOrderReq req) throws OspException;

    /**
     * Differs from getOrderListByUserId in both its request (SearchOrderListByUserIdReq against
     * GetOrderByUserIdReq) and its response type, though both take a ResultFilter as third
     * argument.
     */
    SearchOrderListByUserIdResp searchOrderListByUserId(RequestHeader header, SearchOrderListByUserIdReq req, ResultFilter filter) throws OspException;

    SignOrderResp signOrder(RequestHeader header, SignOrderReq req) throws OspException;

    /**
     * The method name triggerGroupByAuditOrder maps to GroupByOrderAuditReq and
     * GroupByOrderAuditResp, whose words run in a different order, which matters when matching
     * methods to their types.
     */
    GroupByOrderAuditResp triggerGroupByAuditOrder(RequestHeader header, GroupByOrderAuditReq req) throws OspException;

    UpdateAutoPayAuthResp updateAutoPayAuth(RequestHeader header, UpdateAutoPayAuthReq req) throws OspException;

    UpdateOrderPayResultResp updateOrderPayResult(RequestHeader header, UpdateOrderPayResultReq req) throws OspException;

    UpdateOrderToReturnVerifiedResp updateOrderToReturnVerified(RequestHeader header, UpdateOrderToReturnVerifiedReq req) throws OspException;

    /**
     * Has its own pair, UpdatePayTypeToCODReq and UpdatePayTypeToCODResp, so this call cannot
     * reuse the ModifyPayTypeReq taken by modifyOrderPayType.
     */
    UpdatePayTypeToCODResp updatePayTypeToCOD(RequestHeader header, UpdatePayTypeToCODReq req) throws OspException;

    UpdatePrePayToVerifiedResp updatePrePayToVerified(RequestHeader header, UpdatePrePayToVerifiedReq req) throws OspException;

    UpdateReservationStateResp updateReservationState(RequestHeader header, UpdateReservationStateReq req) throws OspException;

    UserDeleteOrderResp userDeleteOrder(RequestHeader header, UserDeleteOrderReq req) throws OspException;

    /**
     * Like every method here it declares only OspException, so under Java's overriding rules an
     * implementation may not throw any other checked exception and must wrap such failures in
     * OspException or an unchecked exception.
     */
    VerifyStockAndGetPayableFlagResp verifyStockAndGetPayableFlag(RequestHeader header, VerifyStockAndGetPayableFlagReq req) throws OspException;

}
