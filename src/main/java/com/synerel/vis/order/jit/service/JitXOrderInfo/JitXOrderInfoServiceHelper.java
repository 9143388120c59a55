/*
 * Lets a caller invoke the eleven remote operations of JitXOrderInfoService by turning each call
 * into a serialized argument struct and each reply into a typed value. Each operation has an _args
 * bean for its single input (healthCheck has none), a _result bean for its success value, and a
 * stateless singleton helper per bean that writes it to and reads it from a Protocol.
 * JitXOrderInfoServiceClient drives them: a public method calls send_, which names the operation
 * with initInvocation, fills an _args bean and hands it with its helper to sendBase. It then calls
 * recv_, which hands an empty _result bean and its helper to receiveBase and returns that bean's
 * success. Writers frame at most one named field between a struct begin and a field stop plus
 * struct end, while most readers pass the Protocol straight to the nested type's helper.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.order.common.pojo.order.result.Result;
import com.synerel.order.common.pojo.order.result.ResultHelper;
import com.synerel.vis.order.jit.service.goodsExt.QueryGoodsIdentityParam;
import com.synerel.vis.order.jit.service.goodsExt.QueryGoodsIdentityParamHelper;
import com.synerel.vis.order.jit.service.goodsExt.QueryGoodsIdentityRespV2;
import com.synerel.vis.order.jit.service.goodsExt.QueryGoodsIdentityRespV2Helper;
import com.synerel.vis.order.jit.service.goodsExt.SyncOrderGoodsExtReq;
import com.synerel.vis.order.jit.service.goodsExt.SyncOrderGoodsExtReqHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and every type below is
 * a public static nested class, so none needs an outer instance.
 */
public class JitXOrderInfoServiceHelper {
  /**
   * Holds the one argument of getJitXOrders. The setter accepts null, but
   * getJitXOrders_argsHelper.write rejects a null param with an OspException, so a null set here
   * fails only when the bean is written.
   */
  public static class getJitXOrders_args {
    /**
     * Stays null until set by the client or replaced by the helper's read, which always stores a
     * freshly built instance.
     */
    private GetJitXOrdersParam param;

    public GetJitXOrdersParam getParam() {
      return this.param;
    }

    public void setParam(GetJitXOrdersParam value) {
      this.param = value;
    }
  }

  /**
   * Same single-argument shape as getJitXOrders_args, but with a GetJitXOrdersAndPriceParam. Its
   * helper also throws from write when param is null.
   */
  public static class getJitXOrdersAndPrice_args {
    private GetJitXOrdersAndPriceParam param;

    public GetJitXOrdersAndPriceParam getParam() {
      return this.param;
    }

    public void setParam(GetJitXOrdersAndPriceParam value) {
      this.param = value;
    }
  }

  /**
   * Uses the same param type as getJitXOrders_args and its helper writes it the same way. On the
   * outgoing call the two operations differ only by the name the client passes to initInvocation.
   */
  public static class getJitxVendorLogisticsOrders_args {
    private GetJitXOrdersParam param;

    public GetJitXOrdersParam getParam() {
      return this.param;
    }

    public void setParam(GetJitXOrdersParam value) {
      this.param = value;
    }
  }

  /**
   * The field is called request rather than param, and that exact name is the field label its
   * helper writes, so renaming the property here does not change the wire label.
   */
  public static class getOrderLabelsWop_args {
    private GetOrderLabelRequest request;

    public GetOrderLabelRequest getRequest() {
      return this.request;
    }

    public void setRequest(GetOrderLabelRequest value) {
      this.request = value;
    }
  }

  /**
   * Single request holder for getPrintOrderDetail; a null request makes its helper's write throw.
   */
  public static class getPrintOrderDetail_args {
    private GetPrintOrderDetailRequest request;

    public GetPrintOrderDetailRequest getRequest() {
      return this.request;
    }

    public void setRequest(GetPrintOrderDetailRequest value) {
      this.request = value;
    }
  }

  /**
   * Holder for getRedeliverTransportNoVop; labelled param on the wire and rejected by its helper's
   * write when null.
   */
  public static class getRedeliverTransportNoVop_args {
    private GetRedeliverTransportNoVopParam param;

    public GetRedeliverTransportNoVopParam getParam() {
      return this.param;
    }

    public void setParam(GetRedeliverTransportNoVopParam value) {
      this.param = value;
    }
  }

  /**
   * Has no fields, so its helper writes an empty struct and reads nothing.
   */
  public static class healthCheck_args {
  }

  /**
   * Holder for jitXPick; labelled request on the wire, and null is rejected at write time.
   */
  public static class jitXPick_args {
    private PickRequest request;

    public PickRequest getRequest() {
      return this.request;
    }

    public void setRequest(PickRequest value) {
      this.request = value;
    }
  }

  /**
   * Holder for jitXShip with the same null rule as jitXPick_args.
   */
  public static class jitXShip_args {
    private ShipRequest request;

    public ShipRequest getRequest() {
      return this.request;
    }

    public void setRequest(ShipRequest value) {
      this.request = value;
    }
  }

  /**
   * Unlike the param and request holders above, a null req is accepted: its helper's write simply
   * omits the field instead of throwing.
   */
  public static class queryOrderGoodsIdentity_args {
    private QueryGoodsIdentityParam req;

    public QueryGoodsIdentityParam getReq() {
      return this.req;
    }

    public void setReq(QueryGoodsIdentityParam value) {
      this.req = value;
    }
  }

  /**
   * Same null rule as queryOrderGoodsIdentity_args: a null req is left out of the written struct
   * rather than rejected.
   */
  public static class syncOrderGoodsExt_args {
    private SyncOrderGoodsExtReq req;

    public SyncOrderGoodsExtReq getReq() {
      return this.req;
    }

    public void setReq(SyncOrderGoodsExtReq value) {
      this.req = value;
    }
  }

  /**
   * Holds only a success value; no result holder in this file has a slot for an error outcome, so
   * recv_ methods can return only whatever success holds.
   */
  public static class getJitXOrders_result {
    private JitXOrdersResp success;

    public JitXOrdersResp getSuccess() {
      return this.success;
    }

    public void setSuccess(JitXOrdersResp value) {
      this.success = value;
    }
  }

  /**
   * Result holder for getJitXOrdersAndPrice, filled by its helper's read with a new
   * JitXOrdersAndPriceResp.
   */
  public static class getJitXOrdersAndPrice_result {
    private JitXOrdersAndPriceResp success;

    public JitXOrdersAndPriceResp getSuccess() {
      return this.success;
    }

    public void setSuccess(JitXOrdersAndPriceResp value) {
      this.success = value;
    }
  }

  /**
   * Shares the JitXOrdersResp type with getJitXOrders_result, so both operations hand callers the
   * same response class.
   */
  public static class getJitxVendorLogisticsOrders_result {
    private JitXOrdersResp success;

    public JitXOrdersResp getSuccess() {
      return this.success;
    }

    public void setSuccess(JitXOrdersResp value) {
      this.success = value;
    }
  }

  /**
   * The only result whose success is a collection; its helper reads and writes it element by
   * element instead of delegating the whole value to one nested helper.
   */
  public static class getOrderLabelsWop_result {
    private List<OrderLabel> success;

    public List<OrderLabel> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<OrderLabel> value) {
      this.success = value;
    }
  }

  /**
   * Result holder for getPrintOrderDetail; success stays null until its helper's read sets it.
   */
  public static class getPrintOrderDetail_result {
    private GetPrintOrderDetailResponse success;

    public GetPrintOrderDetailResponse getSuccess() {
      return this.success;
    }

    public void setSuccess(GetPrintOrderDetailResponse value) {
      this.success = value;
    }
  }

  /**
   * Result holder for getRedeliverTransportNoVop with the same single success slot.
   */
  public static class getRedeliverTransportNoVop_result {
    private GetRedeliverTransportNoVopResult success;

    public GetRedeliverTransportNoVopResult getSuccess() {
      return this.success;
    }

    public void setSuccess(GetRedeliverTransportNoVopResult value) {
      this.success = value;
    }
  }

  /**
   * Holds the CheckResult from the hermes health package; it is read and written through
   * CheckResultHelper, not a helper from this package.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return this.success;
    }

    public void setSuccess(CheckResult value) {
      this.success = value;
    }
  }

  public static class jitXPick_result {
    private PickResponse success;

    public PickResponse getSuccess() {
      return this.success;
    }

    public void setSuccess(PickResponse value) {
      this.success = value;
    }
  }

  public static class jitXShip_result {
    private ShipResponse success;

    public ShipResponse getSuccess() {
      return this.success;
    }

    public void setSuccess(ShipResponse value) {
      this.success = value;
    }
  }

  /**
   * success comes from the goodsExt package, as does the req type of queryOrderGoodsIdentity_args.
   */
  public static class queryOrderGoodsIdentity_result {
    private QueryGoodsIdentityRespV2 success;

    public QueryGoodsIdentityRespV2 getSuccess() {
      return this.success;
    }

    public void setSuccess(QueryGoodsIdentityRespV2 value) {
      this.success = value;
    }
  }

  /**
   * success is the shared Result type, which the client's syncOrderGoodsExt returns unchanged.
   */
  public static class syncOrderGoodsExt_result {
    private Result success;

    public Result getSuccess() {
      return this.success;
    }

    public void setSuccess(Result value) {
      this.success = value;
    }
  }

  /**
   * Serializer for getJitXOrders_args. Like every helper here it has no instance fields, so OBJ
   * can be shared across all calls without carrying per-call state.
   */
  public static class getJitXOrders_argsHelper
      implements TBeanSerializer<getJitXOrders_args> {
    /**
     * Created once when the class loads; getInstance returns this same object every time.
     */
    public static final getJitXOrders_argsHelper OBJ = new getJitXOrders_argsHelper();

    public static getJitXOrders_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads no struct or field header itself, while write emits a struct begin and a field
     * labelled param. It passes iprot straight to GetJitXOrdersParamHelper, so the nested read is
     * what consumes the incoming data.
     */
    public void read(getJitXOrders_args bean, Protocol iprot)
        throws OspException {
      // A new object is built on each read, so any param the bean already held is replaced, never
      // merged.
      GetJitXOrdersParam param = new GetJitXOrdersParam();
      GetJitXOrdersParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);
      // Runs after the field is set so a check could see the finished bean; the current validate
      // body checks nothing.
      validate(bean);
    }

    /**
     * For a non-null param the output order is struct begin, field begin "param", the nested
     * fields, field end, field stop, struct end: six steps, each of which must stay paired with
     * its closing call.
     */
    public void write(getJitXOrders_args bean, Protocol oprot)
        throws OspException {
      // Called before anything is written, so a check added here could reject the bean without
      // emitting partial output.
      validate(bean);
      oprot.writeStructBegin();
      // The null check comes after writeStructBegin, so on null the struct has been opened when
      // OspException is thrown. Field stop and struct end are written only on the non-null path.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetJitXOrdersParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      } else {
        // The code string and message travel in the OspException; callers of the client see this
        // before any reply is read.
        throw new OspException(
            "OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }
    }

    /**
     * Empty, so the only rule enforced for this bean is the null check inside write.
     */
    public void validate(getJitXOrders_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getJitXOrdersAndPrice_args; structurally identical to getJitXOrders_argsHelper
   * except for the nested param helper.
   */
  public static class getJitXOrdersAndPrice_argsHelper
      implements TBeanSerializer<getJitXOrdersAndPrice_args> {
    public static final getJitXOrdersAndPrice_argsHelper OBJ = new getJitXOrdersAndPrice_argsHelper();

    public static getJitXOrdersAndPrice_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * As with the other readers, this delegates straight to the nested helper and always sets a
     * new param, so after a successful read getParam() is non-null.
     */
    public void read(getJitXOrdersAndPrice_args bean, Protocol iprot)
        throws OspException {
      GetJitXOrdersAndPriceParam param = new GetJitXOrdersAndPriceParam();
      GetJitXOrdersAndPriceParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);
      validate(bean);
    }

    public void write(getJitXOrdersAndPrice_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // A null param throws after the struct has been opened; a present one is framed under the
      // label param.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetJitXOrdersAndPriceParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      } else {
        throw new OspException(
            "OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }
    }

    public void validate(getJitXOrdersAndPrice_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getJitxVendorLogisticsOrders_args. It reuses GetJitXOrdersParamHelper, so any
   * change to how that param is encoded affects both this operation and getJitXOrders.
   */
  public static class getJitxVendorLogisticsOrders_argsHelper
      implements TBeanSerializer<getJitxVendorLogisticsOrders_args> {
    public static final getJitxVendorLogisticsOrders_argsHelper OBJ = new getJitxVendorLogisticsOrders_argsHelper();

    public static getJitxVendorLogisticsOrders_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads into a new GetJitXOrdersParam through the same nested helper that
     * getJitXOrders_argsHelper uses.
     */
    public void read(getJitxVendorLogisticsOrders_args bean, Protocol iprot)
        throws OspException {
      GetJitXOrdersParam param = new GetJitXOrdersParam();
      GetJitXOrdersParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);
      validate(bean);
    }

    public void write(getJitxVendorLogisticsOrders_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // Same rule as getJitXOrders: a missing param is an OspException, not an empty struct.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetJitXOrdersParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      } else {
        throw new OspException(
            "OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }
    }

    public void validate(getJitxVendorLogisticsOrders_args bean)
        throws OspException {
    }
  }

  /**
   * Serializer for getOrderLabelsWop_args; writes the value under the field label request.
   */
  public static class getOrderLabelsWop_argsHelper
      implements TBeanSerializer<getOrderLabelsWop_args> {
    public static final getOrderLabelsWop_argsHelper OBJ = new getOrderLabelsWop_argsHelper();

    public static getOrderLabelsWop_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * If the nested read throws, setRequest is never reached and the bean keeps whatever request
     * it had before.
     */
    public void read(getOrderLabelsWop_args bean, Protocol iprot)
        throws OspException {
      GetOrderLabelRequest request = new GetOrderLabelRequest();
      GetOrderLabelRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(getOrderLabelsWop_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // A null request produces the message "request can not be null!", which differs from the
      // param wording used by the param-based helpers.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GetOrderLabelRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      } else {
        throw new OspException(
            "OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      }
    }

    public void validate(getOrderLabelsWop_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getPrintOrderDetail_args; same request framing and null rule as
   * getOrderLabelsWop_argsHelper.
   */
  public static class getPrintOrderDetail_argsHelper
      implements TBeanSerializer<getPrintOrderDetail_args> {
    public static final getPrintOrderDetail_argsHelper OBJ = new getPrintOrderDetail_argsHelper();

    public static getPrintOrderDetail_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always replaces request with a newly read GetPrintOrderDetailRequest.
     */
    public void read(getPrintOrderDetail_args bean, Protocol iprot)
        throws OspException {
      GetPrintOrderDetailRequest request = new GetPrintOrderDetailRequest();
      GetPrintOrderDetailRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(getPrintOrderDetail_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // Only a non-null request gets the field, stop and struct end written; null throws.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        GetPrintOrderDetailRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      } else {
        throw new OspException(
            "OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      }
    }

    public void validate(getPrintOrderDetail_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getRedeliverTransportNoVop_args, using the param label and param null message.
   */
  public static class getRedeliverTransportNoVop_argsHelper
      implements TBeanSerializer<getRedeliverTransportNoVop_args> {
    public static final getRedeliverTransportNoVop_argsHelper OBJ = new getRedeliverTransportNoVop_argsHelper();

    public static getRedeliverTransportNoVop_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Delegates the whole read to GetRedeliverTransportNoVopParamHelper on the same iprot.
     */
    public void read(getRedeliverTransportNoVop_args bean, Protocol iprot)
        throws OspException {
      GetRedeliverTransportNoVopParam param = new GetRedeliverTransportNoVopParam();
      GetRedeliverTransportNoVopParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);
      validate(bean);
    }

    public void write(getRedeliverTransportNoVop_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // The nested helper writes the param's own fields between field begin and field end.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetRedeliverTransportNoVopParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      } else {
        throw new OspException(
            "OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }
    }

    public void validate(getRedeliverTransportNoVop_args bean)
        throws OspException {
    }
  }

  /**
   * Serializer for the field-less healthCheck_args.
   */
  public static class healthCheck_argsHelper
      implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Consumes nothing from iprot, since there is no field to fill; only validate runs.
     */
    public void read(healthCheck_args bean, Protocol iprot)
        throws OspException {
      validate(bean);
    }

    /**
     * Always writes the same three calls, struct begin, field stop and struct end, which is an
     * empty struct with no field labels.
     */
    public void write(healthCheck_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }
  }

  /**
   * Serializer for jitXPick_args; request label and request null message.
   */
  public static class jitXPick_argsHelper
      implements TBeanSerializer<jitXPick_args> {
    public static final jitXPick_argsHelper OBJ = new jitXPick_argsHelper();

    public static jitXPick_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds and reads a new PickRequest, then stores it, so a failed nested read leaves the bean
     * unchanged.
     */
    public void read(jitXPick_args bean, Protocol iprot)
        throws OspException {
      PickRequest request = new PickRequest();
      PickRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(jitXPick_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // A missing request throws; a present one is written under the label request.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        PickRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      } else {
        throw new OspException(
            "OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      }
    }

    public void validate(jitXPick_args bean) throws OspException {
    }
  }

  /**
   * Serializer for jitXShip_args; same structure as jitXPick_argsHelper with ShipRequest in place
   * of PickRequest.
   */
  public static class jitXShip_argsHelper
      implements TBeanSerializer<jitXShip_args> {
    public static final jitXShip_argsHelper OBJ = new jitXShip_argsHelper();

    public static jitXShip_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a new ShipRequest through ShipRequestHelper and stores it in the bean.
     */
    public void read(jitXShip_args bean, Protocol iprot)
        throws OspException {
      ShipRequest request = new ShipRequest();
      ShipRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(jitXShip_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // Null request throws after the struct begin; otherwise the request is framed and the struct
      // closed.
      if (bean.getRequest() != null) {
        oprot.writeFieldBegin("request");
        ShipRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      } else {
        throw new OspException(
            "OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
      }
    }

    public void validate(jitXShip_args bean) throws OspException {
    }
  }

  /**
   * Serializer for queryOrderGoodsIdentity_args; it is one of two args helpers that tolerate a
   * null argument.
   */
  public static class queryOrderGoodsIdentity_argsHelper
      implements TBeanSerializer<queryOrderGoodsIdentity_args> {
    public static final queryOrderGoodsIdentity_argsHelper OBJ = new queryOrderGoodsIdentity_argsHelper();

    public static queryOrderGoodsIdentity_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always fills req with a new QueryGoodsIdentityParam, even though write would accept a bean
     * whose req is null.
     */
    public void read(queryOrderGoodsIdentity_args bean, Protocol iprot)
        throws OspException {
      QueryGoodsIdentityParam req = new QueryGoodsIdentityParam();
      QueryGoodsIdentityParamHelper.getInstance().read(req, iprot);
      bean.setReq(req);
      validate(bean);
    }

    public void write(queryOrderGoodsIdentity_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // With a null req no field is written and nothing is thrown; the output is then struct
      // begin, field stop, struct end, the same bytes-level shape as healthCheck_args.
      if (bean.getReq() != null) {
        oprot.writeFieldBegin("req");
        QueryGoodsIdentityParamHelper.getInstance().write(bean.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      // Field stop and struct end sit outside the if, so the struct is closed on both the null and
      // non-null paths.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryOrderGoodsIdentity_args bean)
        throws OspException {
    }
  }

  /**
   * Serializer for syncOrderGoodsExt_args, with the same null-tolerant write as
   * queryOrderGoodsIdentity_argsHelper.
   */
  public static class syncOrderGoodsExt_argsHelper
      implements TBeanSerializer<syncOrderGoodsExt_args> {
    public static final syncOrderGoodsExt_argsHelper OBJ = new syncOrderGoodsExt_argsHelper();

    public static syncOrderGoodsExt_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a new SyncOrderGoodsExtReq through its goodsExt helper and stores it as req.
     */
    public void read(syncOrderGoodsExt_args bean, Protocol iprot)
        throws OspException {
      SyncOrderGoodsExtReq req = new SyncOrderGoodsExtReq();
      SyncOrderGoodsExtReqHelper.getInstance().read(req, iprot);
      bean.setReq(req);
      validate(bean);
    }

    public void write(syncOrderGoodsExt_args bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // A null req omits the field rather than failing, so the call is still sent with an empty
      // argument struct.
      if (bean.getReq() != null) {
        oprot.writeFieldBegin("req");
        SyncOrderGoodsExtReqHelper.getInstance().write(bean.getReq(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncOrderGoodsExt_args bean)
        throws OspException {
    }
  }

  /**
   * Serializer for getJitXOrders_result. Like every result helper here, its write skips a null
   * success instead of throwing, unlike the param and request args helpers.
   */
  public static class getJitXOrders_resultHelper
      implements TBeanSerializer<getJitXOrders_result> {
    public static final getJitXOrders_resultHelper OBJ = new getJitXOrders_resultHelper();

    public static getJitXOrders_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * After a successful read success is always a new, non-null JitXOrdersResp. If the nested read
     * throws, setSuccess is skipped and the bean keeps its previous value.
     */
    public void read(getJitXOrders_result bean, Protocol iprot)
        throws OspException {
      JitXOrdersResp success = new JitXOrdersResp();
      JitXOrdersRespHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getJitXOrders_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // A null success yields struct begin, field stop, struct end with no field; only a present
      // value adds the success field.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        JitXOrdersRespHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getJitXOrders_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getJitXOrdersAndPrice_result; same null-skipping write as the other result
   * helpers.
   */
  public static class getJitXOrdersAndPrice_resultHelper
      implements TBeanSerializer<getJitXOrdersAndPrice_result> {
    public static final getJitXOrdersAndPrice_resultHelper OBJ = new getJitXOrdersAndPrice_resultHelper();

    public static getJitXOrdersAndPrice_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads into a new JitXOrdersAndPriceResp and sets it as success.
     */
    public void read(getJitXOrdersAndPrice_result bean, Protocol iprot)
        throws OspException {
      JitXOrdersAndPriceResp success = new JitXOrdersAndPriceResp();
      JitXOrdersAndPriceRespHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getJitXOrdersAndPrice_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        JitXOrdersAndPriceRespHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getJitXOrdersAndPrice_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getJitxVendorLogisticsOrders_result. It reuses JitXOrdersRespHelper, as
   * getJitXOrders_resultHelper does.
   */
  public static class getJitxVendorLogisticsOrders_resultHelper
      implements TBeanSerializer<getJitxVendorLogisticsOrders_result> {
    public static final getJitxVendorLogisticsOrders_resultHelper OBJ = new getJitxVendorLogisticsOrders_resultHelper();

    public static getJitxVendorLogisticsOrders_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills success with a new JitXOrdersResp read through the shared response helper.
     */
    public void read(getJitxVendorLogisticsOrders_result bean, Protocol iprot)
        throws OspException {
      JitXOrdersResp success = new JitXOrdersResp();
      JitXOrdersRespHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getJitxVendorLogisticsOrders_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        JitXOrdersRespHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getJitxVendorLogisticsOrders_result bean)
        throws OspException {
    }
  }

  /**
   * Serializer for the list-valued getOrderLabelsWop_result, the one helper that loops over
   * elements.
   */
  public static class getOrderLabelsWop_resultHelper
      implements TBeanSerializer<getOrderLabelsWop_result> {
    public static final getOrderLabelsWop_resultHelper OBJ = new getOrderLabelsWop_resultHelper();

    public static getOrderLabelsWop_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a list begin, then elements, then a list end, and always stores a non-null list, which
     * may be empty.
     */
    public void read(getOrderLabelsWop_result bean, Protocol iprot)
        throws OspException {
      List<OrderLabel> success = new ArrayList<OrderLabel>();
      iprot.readListBegin();
      try {
          // The loop has no count or end test, so the only way out is an exception thrown by the
          // element read or by add.
          while (true) {
              // A new element is built each pass and added only after its read returns, so an
              // element whose read throws is dropped. Example: with three labels, reads one to
              // three succeed, the fourth throws and is caught, and success holds three items.
              OrderLabel elem0 = new OrderLabel();
              OrderLabelHelper.getInstance().read(elem0, iprot);
              success.add(elem0);
          }
      } catch (Exception e) {
          // the list ends when no further element can be read
      }
      // Runs after the catch, so the list end is read whether the loop ended on the first element
      // or after many. If the very first read throws, success is an empty list, not null.
      iprot.readListEnd();
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getOrderLabelsWop_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // A null list omits the field entirely; an empty list still writes the field with just a
      // list begin and a list end.
      if (bean.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      oprot.writeListBegin();
      // Elements are written in list order, each through the same OrderLabelHelper that read uses,
      // so reading the output back preserves order.
      for (OrderLabel _item0 : bean.getSuccess()) {
              OrderLabelHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderLabelsWop_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getPrintOrderDetail_result with a single nested response.
   */
  public static class getPrintOrderDetail_resultHelper
      implements TBeanSerializer<getPrintOrderDetail_result> {
    public static final getPrintOrderDetail_resultHelper OBJ = new getPrintOrderDetail_resultHelper();

    public static getPrintOrderDetail_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a new GetPrintOrderDetailResponse and stores it as success.
     */
    public void read(getPrintOrderDetail_result bean, Protocol iprot)
        throws OspException {
      GetPrintOrderDetailResponse success = new GetPrintOrderDetailResponse();
      GetPrintOrderDetailResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getPrintOrderDetail_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GetPrintOrderDetailResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getPrintOrderDetail_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getRedeliverTransportNoVop_result.
   */
  public static class getRedeliverTransportNoVop_resultHelper
      implements TBeanSerializer<getRedeliverTransportNoVop_result> {
    public static final getRedeliverTransportNoVop_resultHelper OBJ = new getRedeliverTransportNoVop_resultHelper();

    public static getRedeliverTransportNoVop_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Delegates to GetRedeliverTransportNoVopResultHelper and sets the new object as success.
     */
    public void read(getRedeliverTransportNoVop_result bean, Protocol iprot)
        throws OspException {
      GetRedeliverTransportNoVopResult success = new GetRedeliverTransportNoVopResult();
      GetRedeliverTransportNoVopResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getRedeliverTransportNoVop_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        GetRedeliverTransportNoVopResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getRedeliverTransportNoVop_result bean)
        throws OspException {
    }
  }

  /**
   * Serializer for healthCheck_result; encoding of the CheckResult itself is left to
   * CheckResultHelper.
   */
  public static class healthCheck_resultHelper
      implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always stores a newly read CheckResult, so a read that completes never leaves success null.
     */
    public void read(healthCheck_result bean, Protocol iprot)
        throws OspException {
      CheckResult success = new CheckResult();
      CheckResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException {
    }
  }

  /**
   * Serializer for jitXPick_result.
   */
  public static class jitXPick_resultHelper
      implements TBeanSerializer<jitXPick_result> {
    public static final jitXPick_resultHelper OBJ = new jitXPick_resultHelper();

    public static jitXPick_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a new PickResponse and sets it as success before validating.
     */
    public void read(jitXPick_result bean, Protocol iprot)
        throws OspException {
      PickResponse success = new PickResponse();
      PickResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(jitXPick_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        PickResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(jitXPick_result bean) throws OspException {
    }
  }

  /**
   * Serializer for jitXShip_result.
   */
  public static class jitXShip_resultHelper
      implements TBeanSerializer<jitXShip_result> {
    public static final jitXShip_resultHelper OBJ = new jitXShip_resultHelper();

    public static jitXShip_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads a new ShipResponse through ShipResponseHelper and stores it.
     */
    public void read(jitXShip_result bean, Protocol iprot)
        throws OspException {
      ShipResponse success = new ShipResponse();
      ShipResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(jitXShip_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        ShipResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(jitXShip_result bean) throws OspException {
    }
  }

  /**
   * Serializer for queryOrderGoodsIdentity_result, using the V2 response helper from goodsExt.
   */
  public static class queryOrderGoodsIdentity_resultHelper
      implements TBeanSerializer<queryOrderGoodsIdentity_result> {
    public static final queryOrderGoodsIdentity_resultHelper OBJ = new queryOrderGoodsIdentity_resultHelper();

    public static queryOrderGoodsIdentity_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills success with a new QueryGoodsIdentityRespV2 read from iprot.
     */
    public void read(queryOrderGoodsIdentity_result bean, Protocol iprot)
        throws OspException {
      QueryGoodsIdentityRespV2 success = new QueryGoodsIdentityRespV2();
      QueryGoodsIdentityRespV2Helper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(queryOrderGoodsIdentity_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        QueryGoodsIdentityRespV2Helper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryOrderGoodsIdentity_result bean)
        throws OspException {
    }
  }

  /**
   * Serializer for syncOrderGoodsExt_result, delegating to ResultHelper.
   */
  public static class syncOrderGoodsExt_resultHelper
      implements TBeanSerializer<syncOrderGoodsExt_result> {
    public static final syncOrderGoodsExt_resultHelper OBJ = new syncOrderGoodsExt_resultHelper();

    public static syncOrderGoodsExt_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * success is typed as the shared Result from order.common.pojo.order.result, not an operation-specific
     * response.
     */
    public void read(syncOrderGoodsExt_result bean, Protocol iprot)
        throws OspException {
      Result success = new Result();
      ResultHelper.getInstance().read(success, iprot);
      // Set before validate, matching the order every other reader here follows.
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(syncOrderGoodsExt_result bean, Protocol oprot)
        throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        ResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncOrderGoodsExt_result bean)
        throws OspException {
    }
  }

  /**
   * Client stub: each public operation method pairs a private send_ and recv_ method that use the
   * args and result helpers above and the OspRestStub base calls initInvocation, sendBase and
   * receiveBase.
   */
  public static class JitXOrderInfoServiceClient extends OspRestStub implements JitXOrderInfoService {
    public JitXOrderInfoServiceClient() {
      // Passes a version string and the fully qualified name of JitXOrderInfoService to the
      // OspRestStub constructor; nothing else is set up here.
      super("1.0.0", "com.synerel.vis.order.jit.service.JitXOrderInfo.JitXOrderInfoService");
    }

    /**
     * Sends, then receives; if send_ throws OspException, for example on a null param rejected by
     * the args helper, recv_ is not reached.
     */
    public JitXOrdersResp getJitXOrders(GetJitXOrdersParam param)
        throws OspException {
      send_getJitXOrders(param);
      return recv_getJitXOrders();
    }

    private void send_getJitXOrders(GetJitXOrdersParam param)
        throws OspException {
      // The literal operation name is the only outgoing difference between this method and
      // getJitxVendorLogisticsOrders, which share param and response types.
      initInvocation("getJitXOrders");
      getJitXOrders_args args = new getJitXOrders_args();
      // The param is stored as given with no null check here; the null check lives in
      // getJitXOrders_argsHelper.write.
      args.setParam(param);
      // sendBase receives both the bean and the helper that knows how to write it, so the helper
      // must match the bean type.
      sendBase(args, getJitXOrders_argsHelper.getInstance());
    }

    private JitXOrdersResp recv_getJitXOrders()
        throws OspException {
      getJitXOrders_result result = new getJitXOrders_result();
      receiveBase(result, getJitXOrders_resultHelper.getInstance());
      // Returns whatever success holds after receiveBase; the result helper's read sets it to a
      // new object, while a result never read leaves it null.
      return result.getSuccess();
    }

    /**
     * Same send-then-receive pairing for the orders-and-price operation.
     */
    public JitXOrdersAndPriceResp getJitXOrdersAndPrice(GetJitXOrdersAndPriceParam param)
        throws OspException {
      send_getJitXOrdersAndPrice(param);
      return recv_getJitXOrdersAndPrice();
    }

    private void send_getJitXOrdersAndPrice(GetJitXOrdersAndPriceParam param)
        throws OspException {
      initInvocation("getJitXOrdersAndPrice");
      getJitXOrdersAndPrice_args args = new getJitXOrdersAndPrice_args();
      args.setParam(param);
      sendBase(args, getJitXOrdersAndPrice_argsHelper.getInstance());
    }

    private JitXOrdersAndPriceResp recv_getJitXOrdersAndPrice()
        throws OspException {
      getJitXOrdersAndPrice_result result = new getJitXOrdersAndPrice_result();
      receiveBase(result, getJitXOrdersAndPrice_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Shares GetJitXOrdersParam and JitXOrdersResp with getJitXOrders; only the operation name and
     * helper instances differ.
     */
    public JitXOrdersResp getJitxVendorLogisticsOrders(GetJitXOrdersParam param)
        throws OspException {
      send_getJitxVendorLogisticsOrders(param);
      return recv_getJitxVendorLogisticsOrders();
    }

    private void send_getJitxVendorLogisticsOrders(GetJitXOrdersParam param)
        throws OspException {
      initInvocation("getJitxVendorLogisticsOrders");
      getJitxVendorLogisticsOrders_args args = new getJitxVendorLogisticsOrders_args();
      args.setParam(param);
      sendBase(args, getJitxVendorLogisticsOrders_argsHelper.getInstance());
    }

    private JitXOrdersResp recv_getJitxVendorLogisticsOrders()
        throws OspException {
      getJitxVendorLogisticsOrders_result result = new getJitxVendorLogisticsOrders_result();
      receiveBase(result, getJitxVendorLogisticsOrders_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Returns the list read by getOrderLabelsWop_resultHelper, which is empty rather than null
     * when no element could be read.
     */
    public List<OrderLabel> getOrderLabelsWop(GetOrderLabelRequest request)
        throws OspException {
      send_getOrderLabelsWop(request);
      return recv_getOrderLabelsWop();
    }

    private void send_getOrderLabelsWop(GetOrderLabelRequest request)
        throws OspException {
      initInvocation("getOrderLabelsWop");
      getOrderLabelsWop_args args = new getOrderLabelsWop_args();
      args.setRequest(request);
      sendBase(args, getOrderLabelsWop_argsHelper.getInstance());
    }

    private List<OrderLabel> recv_getOrderLabelsWop()
        throws OspException {
      getOrderLabelsWop_result result = new getOrderLabelsWop_result();
      // The result helper's read loops until an element read throws, so the returned list holds
      // every label read before that point.
      receiveBase(result, getOrderLabelsWop_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Send-then-receive for print order details; a null request fails in the args helper's write.
     */
    public GetPrintOrderDetailResponse getPrintOrderDetail(GetPrintOrderDetailRequest request)
        throws OspException {
      send_getPrintOrderDetail(request);
      return recv_getPrintOrderDetail();
    }

    private void send_getPrintOrderDetail(GetPrintOrderDetailRequest request)
        throws OspException {
      initInvocation("getPrintOrderDetail");
      getPrintOrderDetail_args args = new getPrintOrderDetail_args();
      args.setRequest(request);
      sendBase(args, getPrintOrderDetail_argsHelper.getInstance());
    }

    private GetPrintOrderDetailResponse recv_getPrintOrderDetail()
        throws OspException {
      getPrintOrderDetail_result result = new getPrintOrderDetail_result();
      receiveBase(result, getPrintOrderDetail_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Send-then-receive for the redeliver transport operation; a null param is rejected by its
     * args helper.
     */
    public GetRedeliverTransportNoVopResult getRedeliverTransportNoVop(GetRedeliverTransportNoVopParam param)
        throws OspException {
      send_getRedeliverTransportNoVop(param);
      return recv_getRedeliverTransportNoVop();
    }

    private void send_getRedeliverTransportNoVop(GetRedeliverTransportNoVopParam param)
        throws OspException {
      initInvocation("getRedeliverTransportNoVop");
      getRedeliverTransportNoVop_args args = new getRedeliverTransportNoVop_args();
      args.setParam(param);
      sendBase(args, getRedeliverTransportNoVop_argsHelper.getInstance());
    }

    private GetRedeliverTransportNoVopResult recv_getRedeliverTransportNoVop()
        throws OspException {
      getRedeliverTransportNoVop_result result = new getRedeliverTransportNoVop_result();
      receiveBase(result, getRedeliverTransportNoVop_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * The only operation with no input: send_ builds an empty args bean and recv_ returns the
     * CheckResult.
     */
    public CheckResult healthCheck()
        throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck()
        throws OspException {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      // An empty healthCheck_args is still sent with its helper, which writes an empty struct.
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck()
        throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Send-then-receive for jitXPick; a null request fails in jitXPick_argsHelper.write.
     */
    public PickResponse jitXPick(PickRequest request)
        throws OspException {
      send_jitXPick(request);
      return recv_jitXPick();
    }

    private void send_jitXPick(PickRequest request)
        throws OspException {
      initInvocation("jitXPick");
      jitXPick_args args = new jitXPick_args();
      args.setRequest(request);
      sendBase(args, jitXPick_argsHelper.getInstance());
    }

    private PickResponse recv_jitXPick()
        throws OspException {
      jitXPick_result result = new jitXPick_result();
      receiveBase(result, jitXPick_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Send-then-receive for jitXShip, with the same null-request rule as jitXPick.
     */
    public ShipResponse jitXShip(ShipRequest request)
        throws OspException {
      send_jitXShip(request);
      return recv_jitXShip();
    }

    private void send_jitXShip(ShipRequest request)
        throws OspException {
      initInvocation("jitXShip");
      jitXShip_args args = new jitXShip_args();
      args.setRequest(request);
      sendBase(args, jitXShip_argsHelper.getInstance());
    }

    private ShipResponse recv_jitXShip()
        throws OspException {
      jitXShip_result result = new jitXShip_result();
      receiveBase(result, jitXShip_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Unlike most operations here, a null req passes through the args helper without an exception
     * and is sent as an empty struct.
     */
    public QueryGoodsIdentityRespV2 queryOrderGoodsIdentity(QueryGoodsIdentityParam req)
        throws OspException {
      send_queryOrderGoodsIdentity(req);
      return recv_queryOrderGoodsIdentity();
    }

    private void send_queryOrderGoodsIdentity(QueryGoodsIdentityParam req)
        throws OspException {
      initInvocation("queryOrderGoodsIdentity");
      queryOrderGoodsIdentity_args args = new queryOrderGoodsIdentity_args();
      // No check on req here; null is stored and later written as a struct with no field.
      args.setReq(req);
      sendBase(args, queryOrderGoodsIdentity_argsHelper.getInstance());
    }

    private QueryGoodsIdentityRespV2 recv_queryOrderGoodsIdentity()
        throws OspException {
      queryOrderGoodsIdentity_result result = new queryOrderGoodsIdentity_result();
      receiveBase(result, queryOrderGoodsIdentity_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Returns the shared Result type; like queryOrderGoodsIdentity, a null req is sent as an empty
     * struct instead of failing.
     */
    public Result syncOrderGoodsExt(SyncOrderGoodsExtReq req)
        throws OspException {
      send_syncOrderGoodsExt(req);
      return recv_syncOrderGoodsExt();
    }

    private void send_syncOrderGoodsExt(SyncOrderGoodsExtReq req)
        throws OspException {
      initInvocation("syncOrderGoodsExt");
      syncOrderGoodsExt_args args = new syncOrderGoodsExt_args();
      args.setReq(req);
      sendBase(args, syncOrderGoodsExt_argsHelper.getInstance());
    }

    private Result recv_syncOrderGoodsExt()
        throws OspException {
      syncOrderGoodsExt_result result = new syncOrderGoodsExt_result();
      receiveBase(result, syncOrderGoodsExt_resultHelper.getInstance());
      // Returns success as read by syncOrderGoodsExt_resultHelper, or null if receiveBase leaves
      // the result unread.
      return result.getSuccess();
    }
  }
}
