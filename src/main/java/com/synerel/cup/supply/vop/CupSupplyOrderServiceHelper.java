/*
 * Client-side plumbing for a remote order service over the OSP protocol. Each operation gets an
 * _args bean holding its request, a _result bean holding its reply, and a stateless serializer for
 * each, reached through a static OBJ instance. CupSupplyOrderServiceClient wraps the caller's
 * request in an _args bean, names the operation with initInvocation, and passes the bean and its
 * _argsHelper to sendBase. It then has receiveBase fill a fresh _result bean through the matching
 * _resultHelper and returns that bean's success field. The nested request and response structs are
 * read and written by their own helpers, which every helper here calls into.
 */
package com.synerel.cup.supply.vop;

import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class CupSupplyOrderServiceHelper {
  /**
   * Carries the one argument of createCancelOrder from the client to createCancelOrder_argsHelper;
   * request stays null until setRequest runs, and the helper's write refuses to send it while
   * null.
   */
  public static class createCancelOrder_args {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequest request;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequest getRequest() {
      return request;
    }

    public void setRequest(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequest value) {
      request = value;
    }

  }

  /**
   * Same shape as createCancelOrder_args, for createOrder; a null request is rejected by
   * createOrder_argsHelper.write instead of being sent.
   */
  public static class createOrder_args {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequest request;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequest getRequest() {
      return request;
    }

    public void setRequest(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequest value) {
      request = value;
    }

  }

  /**
   * Wraps the argument of getOrderDetail, whose type is CupSupplyGetOrderInfoRequest while the
   * reply type is CupSupplyGetOrderDetailResponse; a null request is rejected on write.
   */
  public static class getOrderDetail_args {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequest request;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequest getRequest() {
      return request;
    }

    public void setRequest(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequest value) {
      request = value;
    }

  }

  /**
   * Unlike the createCancelOrder, createOrder and getOrderDetail argument beans, a null request
   * here is not an error: getOrderList_argsHelper.write just leaves the field out.
   */
  public static class getOrderList_args {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest request;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest getRequest() {
      return request;
    }

    public void setRequest(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest value) {
      request = value;
    }

  }

  /**
   * As with getOrderList_args, a null request is allowed and only makes the helper write an empty
   * struct.
   */
  public static class getOrderTransportInfo_args {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequest request;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequest getRequest() {
      return request;
    }

    public void setRequest(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequest value) {
      request = value;
    }

  }

  /**
   * No fields, because healthCheck takes no arguments; its helper still writes struct begin, stop
   * and end, giving an empty struct on the wire.
   */
  public static class healthCheck_args {
  }

  /**
   * A null request here is rejected by notifyCancelOrderRefundResult_argsHelper.write with the
   * same error as the createCancelOrder, createOrder and getOrderDetail argument helpers.
   */
  public static class notifyCancelOrderRefundResult_args {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequest request;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequest getRequest() {
      return request;
    }

    public void setRequest(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequest value) {
      request = value;
    }

  }

  /**
   * A null request here is written as an empty struct, with no exception.
   */
  public static class notifyTpOrderUpdate_args {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequest request;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequest getRequest() {
      return request;
    }

    public void setRequest(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequest value) {
      request = value;
    }

  }

  /**
   * Like notifyTpOrderUpdate_args, a null request is simply omitted when written.
   */
  public static class pullTpOrderUpdateMsg_args {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequest request;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequest getRequest() {
      return request;
    }

    public void setRequest(com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequest value) {
      request = value;
    }

  }

  /**
   * Holds the reply of createCancelOrder under the name success, which is also the field name its
   * helper writes; the client returns getSuccess() directly, so what the result helper stores here
   * is what the caller gets.
   */
  public static class createCancelOrder_result {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponse success;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponse getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponse value) {
      success = value;
    }

  }

  /**
   * Reply holder for createOrder; filled by createOrder_resultHelper.read during receiveBase and
   * read back once by recv_createOrder.
   */
  public static class createOrder_result {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponse success;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponse getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponse value) {
      success = value;
    }

  }

  /**
   * Reply holder for getOrderDetail; its type matches the client method's return type, not the
   * request's Info naming.
   */
  public static class getOrderDetail_result {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponse success;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponse getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponse value) {
      success = value;
    }

  }

  /**
   * Reply holder for getOrderList; after a read its success is a new object built by the result
   * helper.
   */
  public static class getOrderList_result {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponse success;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponse getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponse value) {
      success = value;
    }

  }

  /**
   * Reply holder for getOrderTransportInfo, filled and returned the same way as the other result
   * beans.
   */
  public static class getOrderTransportInfo_result {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponse success;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponse getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponse value) {
      success = value;
    }

  }

  /**
   * The healthCheck reply is a CheckResult from the hermes health package, not an order struct,
   * and it is read through CheckResultHelper.
   */
  public static class healthCheck_result {
    private com.synerel.hermes.core.health.CheckResult success;

    public com.synerel.hermes.core.health.CheckResult getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.hermes.core.health.CheckResult value) {
      success = value;
    }

  }

  /**
   * Reply holder for notifyCancelOrderRefundResult; the client hands its success straight back to
   * the caller.
   */
  public static class notifyCancelOrderRefundResult_result {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponse success;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponse getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponse value) {
      success = value;
    }

  }

  /**
   * Reply holder for notifyTpOrderUpdate.
   */
  public static class notifyTpOrderUpdate_result {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponse success;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponse getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponse value) {
      success = value;
    }

  }

  /**
   * Reply holder for pullTpOrderUpdateMsg, the last of the result beans.
   */
  public static class pullTpOrderUpdateMsg_result {
    private com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponse success;

    public com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponse getSuccess() {
      return success;
    }

    public void setSuccess(com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponse value) {
      success = value;
    }

  }

  /**
   * Serializer for createCancelOrder_args, shared through OBJ; it has no fields of its own, so
   * reusing the one instance carries nothing from one call to the next.
   */
  public static class createCancelOrder_argsHelper implements TBeanSerializer<createCancelOrder_args>
  {
    public static final createCancelOrder_argsHelper OBJ = new createCancelOrder_argsHelper();

    public static createCancelOrder_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always builds a new request and lets the nested request helper consume it from iprot; no
     * field name is checked here, so after this returns the bean holds a non-null request unless
     * the nested read throws.
     */
    public void read(createCancelOrder_args bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequest request = new com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequest();
      com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      // validate has an empty body, so every bean passes; any check added there runs after the
      // request is set on read and before anything is written on write.
      validate(bean);
    }

    /**
     * Writes one field named request; a null request throws after writeStructBegin has already
     * gone to oprot, and no field or end marker follows it.
     */
    public void write(createCancelOrder_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      } else {
        // This error code and message are shared by every argument helper that rejects a null
        // request.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      }
      // writeFieldStop has to come before writeStructEnd; every write in these helpers closes its
      // struct in this order.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createCancelOrder_args bean) throws OspException {
    }

  }

  /**
   * Serializer for createOrder_args, with the same singleton and null rules as
   * createCancelOrder_argsHelper.
   */
  public static class createOrder_argsHelper implements TBeanSerializer<createOrder_args>
  {
    public static final createOrder_argsHelper OBJ = new createOrder_argsHelper();

    public static createOrder_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * The nested CupSupplyCreateOrderRequestHelper reads the struct into the new request, which
     * then replaces whatever the bean held before.
     */
    public void read(createOrder_args bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequest request = new com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequest();
      com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    /**
     * A null request throws OspException here, so createOrder(null) fails during sending rather
     * than reaching a reply.
     */
    public void write(createOrder_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createOrder_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getOrderDetail_args; it reads and writes a CupSupplyGetOrderInfoRequest.
   */
  public static class getOrderDetail_argsHelper implements TBeanSerializer<getOrderDetail_args>
  {
    public static final getOrderDetail_argsHelper OBJ = new getOrderDetail_argsHelper();

    public static getOrderDetail_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * The request is always created and filled here, so a read never leaves the bean's request
     * null.
     */
    public void read(getOrderDetail_args bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequest request = new com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequest();
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    /**
     * Rejects a null request in the same way as the createCancelOrder and createOrder argument
     * helpers, with the identical error code.
     */
    public void write(getOrderDetail_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderDetail_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getOrderList_args; the first argument helper in this file that allows a null
   * request.
   */
  public static class getOrderList_argsHelper implements TBeanSerializer<getOrderList_args>
  {
    public static final getOrderList_argsHelper OBJ = new getOrderList_argsHelper();

    public static getOrderList_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Same read pattern as the other argument helpers: create a new request, delegate to
     * CupSupplyGetOrderListRequestHelper, store it, then validate.
     */
    public void read(getOrderList_args bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest request = new com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest();
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(getOrderList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // No else branch: with a null request the struct holds only the stop marker and no exception
      // is raised, so getOrderList(null) is sent as an empty argument struct.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderList_args bean) throws OspException {
    }

  }

  /**
   * Serializer for getOrderTransportInfo_args, allowing a null request like
   * getOrderList_argsHelper.
   */
  public static class getOrderTransportInfo_argsHelper implements TBeanSerializer<getOrderTransportInfo_args>
  {
    public static final getOrderTransportInfo_argsHelper OBJ = new getOrderTransportInfo_argsHelper();

    public static getOrderTransportInfo_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a CupSupplyGetOrderTransportInfoRequest through its own helper into a new object.
     */
    public void read(getOrderTransportInfo_args bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequest request = new com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequest();
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(getOrderTransportInfo_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // A null request just skips the request field; writeFieldStop and writeStructEnd still run.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderTransportInfo_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the field-less healthCheck_args.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
  {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Consumes nothing from iprot: with no fields, read only runs the empty validate.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {
      validate(bean);
    }

    public void write(healthCheck_args bean, Protocol oprot) throws OspException {
      validate(bean);
      // Writes an empty struct (begin, stop, end) so the healthCheck call still sends a
      // well-formed argument body.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }

  }

  /**
   * Serializer for notifyCancelOrderRefundResult_args; a null request is rejected on write.
   */
  public static class notifyCancelOrderRefundResult_argsHelper implements TBeanSerializer<notifyCancelOrderRefundResult_args>
  {
    public static final notifyCancelOrderRefundResult_argsHelper OBJ = new notifyCancelOrderRefundResult_argsHelper();

    public static notifyCancelOrderRefundResult_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * The bean's request is always a new object built by
     * CupSupplyNotifyCancelOrderRefundRequestHelper.
     */
    public void read(notifyCancelOrderRefundResult_args bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequest request = new com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequest();
      com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(notifyCancelOrderRefundResult_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // The else branch throws OspException, matching the createCancelOrder, createOrder and
      // getOrderDetail argument helpers.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(notifyCancelOrderRefundResult_args bean) throws OspException {
    }

  }

  /**
   * Serializer for notifyTpOrderUpdate_args; a null request is allowed on write.
   */
  public static class notifyTpOrderUpdate_argsHelper implements TBeanSerializer<notifyTpOrderUpdate_args>
  {
    public static final notifyTpOrderUpdate_argsHelper OBJ = new notifyTpOrderUpdate_argsHelper();

    public static notifyTpOrderUpdate_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Delegates the whole struct to CupSupplyNotifyTpOrderUpdateRequestHelper and stores the
     * result.
     */
    public void read(notifyTpOrderUpdate_args bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequest request = new com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequest();
      com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(notifyTpOrderUpdate_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // With a null request only the stop marker is written, and the call goes out without a
      // request field.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(notifyTpOrderUpdate_args bean) throws OspException {
    }

  }

  /**
   * Serializer for pullTpOrderUpdateMsg_args, the last argument helper; null requests are omitted,
   * not rejected.
   */
  public static class pullTpOrderUpdateMsg_argsHelper implements TBeanSerializer<pullTpOrderUpdateMsg_args>
  {
    public static final pullTpOrderUpdateMsg_argsHelper OBJ = new pullTpOrderUpdateMsg_argsHelper();

    public static pullTpOrderUpdateMsg_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds and fills a CupSupplyPullTpOrderUpdateMessageRequest, then runs the empty validate.
     */
    public void read(pullTpOrderUpdateMsg_args bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequest request = new com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequest();
      com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(pullTpOrderUpdateMsg_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // No exception for a null request; the struct is closed with only the stop marker.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pullTpOrderUpdateMsg_args bean) throws OspException {
    }

  }

  /**
   * Serializer for createCancelOrder_result, handed to receiveBase by recv_createCancelOrder.
   */
  public static class createCancelOrder_resultHelper implements TBeanSerializer<createCancelOrder_result>
  {
    public static final createCancelOrder_resultHelper OBJ = new createCancelOrder_resultHelper();

    public static createCancelOrder_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always stores a new response, so after this read getSuccess() is non-null even though write
     * may omit the field; a nested read failure propagates as OspException.
     */
    public void read(createCancelOrder_result bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponse success = new com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponse();
      com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(createCancelOrder_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // Result helpers never throw on a null success; each writes an empty struct instead, unlike
      // four of the argument helpers.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createCancelOrder_result bean) throws OspException {
    }

  }

  /**
   * Serializer for createOrder_result, used when decoding the createOrder reply.
   */
  public static class createOrder_resultHelper implements TBeanSerializer<createOrder_result>
  {
    public static final createOrder_resultHelper OBJ = new createOrder_resultHelper();

    public static createOrder_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * The response is created before the nested read, so the bean is set only once that read
     * returns without throwing.
     */
    public void read(createOrder_result bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponse success = new com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponse();
      com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    /**
     * A null success is written as an empty struct, the same rule as every other result helper.
     */
    public void write(createOrder_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createOrder_result bean) throws OspException {
    }

  }

  /**
   * Serializer for getOrderDetail_result, decoding a CupSupplyGetOrderDetailResponse.
   */
  public static class getOrderDetail_resultHelper implements TBeanSerializer<getOrderDetail_result>
  {
    public static final getOrderDetail_resultHelper OBJ = new getOrderDetail_resultHelper();

    public static getOrderDetail_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads through CupSupplyGetOrderDetailResponseHelper into a fresh object, then runs the empty
     * validate.
     */
    public void read(getOrderDetail_result bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponse success = new com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponse();
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getOrderDetail_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderDetail_result bean) throws OspException {
    }

  }

  /**
   * Serializer for getOrderList_result.
   */
  public static class getOrderList_resultHelper implements TBeanSerializer<getOrderList_result>
  {
    public static final getOrderList_resultHelper OBJ = new getOrderList_resultHelper();

    public static getOrderList_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * As with every result helper here, a completed read leaves success set to the newly built
     * response.
     */
    public void read(getOrderList_result bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponse success = new com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponse();
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getOrderList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderList_result bean) throws OspException {
    }

  }

  /**
   * Serializer for getOrderTransportInfo_result.
   */
  public static class getOrderTransportInfo_resultHelper implements TBeanSerializer<getOrderTransportInfo_result>
  {
    public static final getOrderTransportInfo_resultHelper OBJ = new getOrderTransportInfo_resultHelper();

    public static getOrderTransportInfo_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * The nested CupSupplyGetOrderTransportInfoResponseHelper fills the new response from iprot.
     */
    public void read(getOrderTransportInfo_result bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponse success = new com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponse();
      com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getOrderTransportInfo_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderTransportInfo_result bean) throws OspException {
    }

  }

  /**
   * Serializer for healthCheck_result, whose one field is a CheckResult from the hermes health
   * package.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
  {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Uses CheckResultHelper from the same health package rather than an order struct helper.
     */
    public void read(healthCheck_result bean, Protocol iprot) throws OspException {
      com.synerel.hermes.core.health.CheckResult success = new com.synerel.hermes.core.health.CheckResult();
      com.synerel.hermes.core.health.CheckResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        com.synerel.hermes.core.health.CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException {
    }

  }

  /**
   * Serializer for notifyCancelOrderRefundResult_result.
   */
  public static class notifyCancelOrderRefundResult_resultHelper implements TBeanSerializer<notifyCancelOrderRefundResult_result>
  {
    public static final notifyCancelOrderRefundResult_resultHelper OBJ = new notifyCancelOrderRefundResult_resultHelper();

    public static notifyCancelOrderRefundResult_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * A new CupSupplyNotifyCancelOrderRefundResponse is filled and stored on every read.
     */
    public void read(notifyCancelOrderRefundResult_result bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponse success = new com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponse();
      com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(notifyCancelOrderRefundResult_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(notifyCancelOrderRefundResult_result bean) throws OspException {
    }

  }

  /**
   * Serializer for notifyTpOrderUpdate_result.
   */
  public static class notifyTpOrderUpdate_resultHelper implements TBeanSerializer<notifyTpOrderUpdate_result>
  {
    public static final notifyTpOrderUpdate_resultHelper OBJ = new notifyTpOrderUpdate_resultHelper();

    public static notifyTpOrderUpdate_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills a new CupSupplyNotifyTpOrderUpdateResponse through its helper and stores it.
     */
    public void read(notifyTpOrderUpdate_result bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponse success = new com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponse();
      com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(notifyTpOrderUpdate_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(notifyTpOrderUpdate_result bean) throws OspException {
    }

  }

  /**
   * Serializer for pullTpOrderUpdateMsg_result, the last result helper.
   */
  public static class pullTpOrderUpdateMsg_resultHelper implements TBeanSerializer<pullTpOrderUpdateMsg_result>
  {
    public static final pullTpOrderUpdateMsg_resultHelper OBJ = new pullTpOrderUpdateMsg_resultHelper();

    public static pullTpOrderUpdateMsg_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Same pattern as the other result reads: new response, nested read, store, empty validate.
     */
    public void read(pullTpOrderUpdateMsg_result bean, Protocol iprot) throws OspException {
      com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponse success = new com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponse();
      com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(pullTpOrderUpdateMsg_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pullTpOrderUpdateMsg_result bean) throws OspException {
    }

  }

  /**
   * Blocking stub for the order service: each public method runs its private send_ step and then
   * its recv_ step, and returns only after the result bean has been filled; initInvocation,
   * sendBase and receiveBase come from OspRestStub.
   */
  public static class CupSupplyOrderServiceClient extends OspRestStub implements com.synerel.cup.supply.vop.CupSupplyOrderService {

    /**
     * The version string and the fully qualified interface name are fixed for every instance; only
     * the operation name changes, set per call in each send_ method.
     */
    public CupSupplyOrderServiceClient() {
      super("1.0.0", "com.synerel.cup.supply.vop.CupSupplyOrderService");
    }

    /**
     * Example: createCancelOrder(req) runs initInvocation("createCancelOrder"), wraps req in
     * createCancelOrder_args, passes it to sendBase with createCancelOrder_argsHelper, then fills
     * a createCancelOrder_result and returns its success; with req null, that helper's write
     * throws OspException.
     */
    public com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponse createCancelOrder(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequest request) throws OspException
    {
      send_createCancelOrder(request);
      return recv_createCancelOrder();
    }

    private void send_createCancelOrder(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderRequest request) throws OspException
    {
      // initInvocation is called with the operation name before sendBase, in this order in every
      // send_ method; the string must match the name this operation is known by, here the public
      // method's name.
      initInvocation("createCancelOrder");
      createCancelOrder_args args = new createCancelOrder_args();
      args.setRequest(request);
      sendBase(args, createCancelOrder_argsHelper.getInstance());
    }

    /**
     * Called only right after send_createCancelOrder on the same stub, as the public method does;
     * the fresh result bean is filled by receiveBase and its success is returned as is.
     */
    private com.synerel.cup.supply.vop.structs.order.CupSupplyCreateCancelOrderResponse recv_createCancelOrder() throws OspException
    {
      createCancelOrder_result result = new createCancelOrder_result();
      receiveBase(result, createCancelOrder_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Same send-then-receive pairing as createCancelOrder; a null request fails in
     * createOrder_argsHelper.write.
     */
    public com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponse createOrder(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequest request) throws OspException
    {
      send_createOrder(request);
      return recv_createOrder();
    }

    private void send_createOrder(com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderRequest request) throws OspException
    {
      // Sets the invocation to createOrder before the arguments are wrapped and sent.
      initInvocation("createOrder");
      createOrder_args args = new createOrder_args();
      args.setRequest(request);
      sendBase(args, createOrder_argsHelper.getInstance());
    }

    private com.synerel.cup.supply.vop.structs.order.CupSupplyCreateOrderResponse recv_createOrder() throws OspException
    {
      // A new result bean per call, so nothing from an earlier reply can leak into this one.
      createOrder_result result = new createOrder_result();
      receiveBase(result, createOrder_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Takes a CupSupplyGetOrderInfoRequest and returns a CupSupplyGetOrderDetailResponse; a null
     * request is rejected by the argument helper.
     */
    public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponse getOrderDetail(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequest request) throws OspException
    {
      send_getOrderDetail(request);
      return recv_getOrderDetail();
    }

    private void send_getOrderDetail(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderInfoRequest request) throws OspException
    {
      // The operation name sent is getOrderDetail, matching the method name rather than the
      // request type's name.
      initInvocation("getOrderDetail");
      getOrderDetail_args args = new getOrderDetail_args();
      args.setRequest(request);
      sendBase(args, getOrderDetail_argsHelper.getInstance());
    }

    private com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderDetailResponse recv_getOrderDetail() throws OspException
    {
      // Decodes the reply through getOrderDetail_resultHelper and returns the stored response.
      getOrderDetail_result result = new getOrderDetail_result();
      receiveBase(result, getOrderDetail_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Unlike the three calls above, a null request is accepted here and sent as an empty argument
     * struct.
     */
    public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponse getOrderList(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest request) throws OspException
    {
      send_getOrderList(request);
      return recv_getOrderList();
    }

    private void send_getOrderList(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest request) throws OspException
    {
      // Operation name getOrderList, set before the arguments are sent.
      initInvocation("getOrderList");
      getOrderList_args args = new getOrderList_args();
      args.setRequest(request);
      sendBase(args, getOrderList_argsHelper.getInstance());
    }

    private com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListResponse recv_getOrderList() throws OspException
    {
      // Returns whatever response getOrderList_resultHelper stored during receiveBase.
      getOrderList_result result = new getOrderList_result();
      receiveBase(result, getOrderList_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Accepts a null request, which is written without the request field.
     */
    public com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponse getOrderTransportInfo(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequest request) throws OspException
    {
      send_getOrderTransportInfo(request);
      return recv_getOrderTransportInfo();
    }

    private void send_getOrderTransportInfo(com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoRequest request) throws OspException
    {
      // Operation name getOrderTransportInfo, set before the arguments are sent.
      initInvocation("getOrderTransportInfo");
      getOrderTransportInfo_args args = new getOrderTransportInfo_args();
      args.setRequest(request);
      sendBase(args, getOrderTransportInfo_argsHelper.getInstance());
    }

    private com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderTransportInfoResponse recv_getOrderTransportInfo() throws OspException
    {
      // A fresh result bean is decoded by its helper and its success returned.
      getOrderTransportInfo_result result = new getOrderTransportInfo_result();
      receiveBase(result, getOrderTransportInfo_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Takes no arguments and returns a CheckResult; it still goes through the same send and
     * receive steps as the order calls.
     */
    public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException
    {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException
    {
      // Sends an empty healthCheck_args, which its helper writes as an empty struct.
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private com.synerel.hermes.core.health.CheckResult recv_healthCheck() throws OspException
    {
      // The reply is decoded by healthCheck_resultHelper into a CheckResult.
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * A null request is rejected by notifyCancelOrderRefundResult_argsHelper.write with
     * OspException, so no reply is read.
     */
    public com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponse notifyCancelOrderRefundResult(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequest request) throws OspException
    {
      send_notifyCancelOrderRefundResult(request);
      return recv_notifyCancelOrderRefundResult();
    }

    private void send_notifyCancelOrderRefundResult(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundRequest request) throws OspException
    {
      // Operation name notifyCancelOrderRefundResult, set before the arguments are sent.
      initInvocation("notifyCancelOrderRefundResult");
      notifyCancelOrderRefundResult_args args = new notifyCancelOrderRefundResult_args();
      args.setRequest(request);
      sendBase(args, notifyCancelOrderRefundResult_argsHelper.getInstance());
    }

    private com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyCancelOrderRefundResponse recv_notifyCancelOrderRefundResult() throws OspException
    {
      // Returns the response that the result helper built and stored during receiveBase.
      notifyCancelOrderRefundResult_result result = new notifyCancelOrderRefundResult_result();
      receiveBase(result, notifyCancelOrderRefundResult_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Accepts a null request, sent as an empty argument struct.
     */
    public com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponse notifyTpOrderUpdate(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequest request) throws OspException
    {
      send_notifyTpOrderUpdate(request);
      return recv_notifyTpOrderUpdate();
    }

    private void send_notifyTpOrderUpdate(com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateRequest request) throws OspException
    {
      // Operation name notifyTpOrderUpdate, set before the arguments are sent.
      initInvocation("notifyTpOrderUpdate");
      notifyTpOrderUpdate_args args = new notifyTpOrderUpdate_args();
      args.setRequest(request);
      sendBase(args, notifyTpOrderUpdate_argsHelper.getInstance());
    }

    private com.synerel.cup.supply.vop.structs.order.CupSupplyNotifyTpOrderUpdateResponse recv_notifyTpOrderUpdate() throws OspException
    {
      // Decodes the reply through notifyTpOrderUpdate_resultHelper.
      notifyTpOrderUpdate_result result = new notifyTpOrderUpdate_result();
      receiveBase(result, notifyTpOrderUpdate_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * The last operation: a null request is accepted and its field omitted when sent.
     */
    public com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponse pullTpOrderUpdateMsg(com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequest request) throws OspException
    {
      send_pullTpOrderUpdateMsg(request);
      return recv_pullTpOrderUpdateMsg();
    }

    private void send_pullTpOrderUpdateMsg(com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageRequest request) throws OspException
    {
      // Operation name pullTpOrderUpdateMsg, set before the arguments are sent.
      initInvocation("pullTpOrderUpdateMsg");
      pullTpOrderUpdateMsg_args args = new pullTpOrderUpdateMsg_args();
      args.setRequest(request);
      sendBase(args, pullTpOrderUpdateMsg_argsHelper.getInstance());
    }

    private com.synerel.cup.supply.vop.structs.order.CupSupplyPullTpOrderUpdateMessageResponse recv_pullTpOrderUpdateMsg() throws OspException
    {
      // Fills a fresh pullTpOrderUpdateMsg_result via receiveBase and returns its success, ending
      // the call.
      pullTpOrderUpdateMsg_result result = new pullTpOrderUpdateMsg_result();
      receiveBase(result, pullTpOrderUpdateMsg_resultHelper.getInstance());
      return result.getSuccess();
    }

  }
}
