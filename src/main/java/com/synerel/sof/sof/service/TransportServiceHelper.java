/*
 * Converts calls to the transport service to and from an OSP Protocol stream and back into Java
 * objects. Each remote operation has an _args bean for its inputs, a _result bean whose success
 * field holds the reply, and one singleton TBeanSerializer helper per bean that writes it to or
 * reads it from a Protocol. TransportServiceClient ties these together. Each public method calls
 * its private send_ method, which names the operation with initInvocation, wraps the inputs in an
 * _args bean and passes it with its helper to sendBase. It then calls its recv_ method, which
 * passes a fresh _result bean and helper to receiveBase and returns success. Nested payload types
 * are handled by their own ...Helper singletons; every validate hook here is empty, so the only
 * input rule enforced is the null-param check in most args writers.
 */
package com.synerel.sof.sof.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static nested classes, so this outer class has no instance state. The helpers' static
 * OBJ instances are the only objects shared between callers.
 */
public class TransportServiceHelper {
  /**
   * Request bean for addSubTransportNo. addSubTransportNo_argsHelper writes its one value as the
   * struct field named "param" and refuses to write while that value is null.
   */
  public static class addSubTransportNo_args {
    /**
     * Set by send_addSubTransportNo from the caller's argument, or by the args helper's read,
     * which always assigns a newly built instance.
     */
    private AddSubTransportNoParam param;

    public AddSubTransportNoParam getParam() {
      return this.param;
    }

    public void setParam(AddSubTransportNoParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for addSubTransportNoForVop. It has the same shape as addSubTransportNo_args but
   * carries the Vop variant of the parameter, serialized through AddSubTransportNoVopParamHelper.
   */
  public static class addSubTransportNoForVop_args {
    private AddSubTransportNoVopParam param;

    public AddSubTransportNoVopParam getParam() {
      return this.param;
    }

    public void setParam(AddSubTransportNoVopParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for cancelTransportNoBatch, holding one CancelTransportNoParam. The batch outcome
   * comes back as a list in cancelTransportNoBatch_result, not as a single value.
   */
  public static class cancelTransportNoBatch_args {
    private CancelTransportNoParam param;

    public CancelTransportNoParam getParam() {
      return this.param;
    }

    public void setParam(CancelTransportNoParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for cancelTransportNoBatchForVop. Its CancelUpdateShipTransportNoVopParam type is
   * also the input of transportShipForVop_args and updateTransportNoBatchForVop_args, so a change
   * to that type affects all three Vop operations at once.
   */
  public static class cancelTransportNoBatchForVop_args {
    private CancelUpdateShipTransportNoVopParam param;

    public CancelUpdateShipTransportNoVopParam getParam() {
      return this.param;
    }

    public void setParam(CancelUpdateShipTransportNoVopParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for createTransportNo. Its reply is a list of ExportTransportNoResult, the same
   * element type returned by the three import...Batch operations that return lists.
   */
  public static class createTransportNo_args {
    private CreateTransportNoParam param;

    public CreateTransportNoParam getParam() {
      return this.param;
    }

    public void setParam(CreateTransportNoParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for createTransportNoForVop, carrying CreateTransportNoVopParam. It pairs with
   * createTransportNoForVop_result, whose elements are ExportTransportNoVopResult.
   */
  public static class createTransportNoForVop_args {
    private CreateTransportNoVopParam param;

    public CreateTransportNoVopParam getParam() {
      return this.param;
    }

    public void setParam(CreateTransportNoVopParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for getHebaoOrderList. GetHebaoOrderParam is also the input of
   * getNoShipOrderGoods, shipTransportConfirm and transportQuery, so four operations share one
   * request payload shape and one nested helper.
   */
  public static class getHebaoOrderList_args {
    private GetHebaoOrderParam param;

    public GetHebaoOrderParam getParam() {
      return this.param;
    }

    public void setParam(GetHebaoOrderParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for getHebaoOrderListForVop, the only operation here that takes
   * GetHebaoOrderVopParam.
   */
  public static class getHebaoOrderListForVop_args {
    private GetHebaoOrderVopParam param;

    public GetHebaoOrderVopParam getParam() {
      return this.param;
    }

    public void setParam(GetHebaoOrderVopParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for getNoShipOrderGoods. It is field-for-field the same as getHebaoOrderList_args
   * but is a distinct class, paired with its own args helper, and its reply is a goods list rather
   * than an order list.
   */
  public static class getNoShipOrderGoods_args {
    private GetHebaoOrderParam param;

    public GetHebaoOrderParam getParam() {
      return this.param;
    }

    public void setParam(GetHebaoOrderParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for getPrintDatas. It takes the same TransportShipParam as transportShip_args,
   * but the reply is a single PrintDataResult instead of a list.
   */
  public static class getPrintDatas_args {
    private TransportShipParam param;

    public TransportShipParam getParam() {
      return this.param;
    }

    public void setParam(TransportShipParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for getTransportInterfaceList. GetTransportInterfaceParam is also the input of
   * getTransportWarehouseList, so both requests are serialized by
   * GetTransportInterfaceParamHelper.
   */
  public static class getTransportInterfaceList_args {
    private GetTransportInterfaceParam param;

    public GetTransportInterfaceParam getParam() {
      return this.param;
    }

    public void setParam(GetTransportInterfaceParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for getTransportInterfaceListForVop, holding the Vop variant of the interface
   * query parameter.
   */
  public static class getTransportInterfaceListForVop_args {
    private GetTransportInterfaceVopParam param;

    public GetTransportInterfaceVopParam getParam() {
      return this.param;
    }

    public void setParam(GetTransportInterfaceVopParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for getTransportProductServiceList. Unlike the other beans, its param is a
   * TransportItem rather than a ...Param type, and TransportItemHelper serializes it.
   */
  public static class getTransportProductServiceList_args {
    private TransportItem param;

    public TransportItem getParam() {
      return this.param;
    }

    public void setParam(TransportItem value) {
      this.param = value;
    }
  }

  /**
   * Request bean for getTransportShipAddressMap. It is the only _args bean whose field is not
   * called param, and its helper uses the matching long name "getTransportShipAddressMapParam" as
   * the wire field name.
   */
  public static class getTransportShipAddressMap_args {
    /**
     * May be null. Its writer then omits the field instead of throwing, unlike the writers of the
     * other beans that carry one struct parameter.
     */
    private GetTransportShipAddressMapParam getTransportShipAddressMapParam;

    public GetTransportShipAddressMapParam getGetTransportShipAddressMapParam() {
      return this.getTransportShipAddressMapParam;
    }

    public void setGetTransportShipAddressMapParam(GetTransportShipAddressMapParam value) {
      this.getTransportShipAddressMapParam = value;
    }
  }

  public static class getTransportWarehouseList_args {
    private GetTransportInterfaceParam param;

    public GetTransportInterfaceParam getParam() {
      return this.param;
    }

    public void setParam(GetTransportInterfaceParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for healthCheck with no fields. Its helper reads nothing and writes an empty
   * struct that holds only the field stop marker.
   */
  public static class healthCheck_args {
  }

  /**
   * Request bean for importCreateTransportNoBatch. ImportParam is the shared input of all four
   * import operations, which differ only in operation name and in how their result is decoded.
   */
  public static class importCreateTransportNoBatch_args {
    private ImportParam param;

    public ImportParam getParam() {
      return this.param;
    }

    public void setParam(ImportParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for importPrintDatas. It takes the same ImportParam as the other imports but is
   * answered with one PrintDataResult, as getPrintDatas is.
   */
  public static class importPrintDatas_args {
    private ImportParam param;

    public ImportParam getParam() {
      return this.param;
    }

    public void setParam(ImportParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for importTransportShipBatch. It carries an ImportParam, and its reply is a list
   * of ExportTransportNoResult.
   */
  public static class importTransportShipBatch_args {
    private ImportParam param;

    public ImportParam getParam() {
      return this.param;
    }

    public void setParam(ImportParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for importUpdateTransportNoBatch, the fourth request built on ImportParam. Its
   * reply list uses the same element helper as the create and ship imports.
   */
  public static class importUpdateTransportNoBatch_args {
    private ImportParam param;

    public ImportParam getParam() {
      return this.param;
    }

    public void setParam(ImportParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for pushTransportRegisterExceptionToVSL, the only operation taking two scalar
   * arguments instead of one struct. Both are boxed Integers, so either can be left null by the
   * caller.
   */
  public static class pushTransportRegisterExceptionToVSL_args {
    /**
     * Written before startCheckTime, and the reader consumes the two values in that same order.
     * Reordering the writes or the reads alone would swap the two values.
     */
    private Integer limitNum;
    /**
     * A null value here makes the writer skip this field entirely rather than send a default.
     */
    private Integer startCheckTime;

    public Integer getLimitNum() {
      return this.limitNum;
    }

    public void setLimitNum(Integer value) {
      this.limitNum = value;
    }

    public Integer getStartCheckTime() {
      return this.startCheckTime;
    }

    public void setStartCheckTime(Integer value) {
      this.startCheckTime = value;
    }
  }

  /**
   * Request bean for shipTransportConfirm. It takes a GetHebaoOrderParam and is answered with one
   * CommonResp, not a per-item list.
   */
  public static class shipTransportConfirm_args {
    private GetHebaoOrderParam param;

    public GetHebaoOrderParam getParam() {
      return this.param;
    }

    public void setParam(GetHebaoOrderParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for transportQuery, another GetHebaoOrderParam consumer. It is answered with a
   * single TransportQueryResult.
   */
  public static class transportQuery_args {
    private GetHebaoOrderParam param;

    public GetHebaoOrderParam getParam() {
      return this.param;
    }

    public void setParam(GetHebaoOrderParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for transportShip. It shares TransportShipParam and TransportShipParamHelper with
   * getPrintDatas_args.
   */
  public static class transportShip_args {
    private TransportShipParam param;

    public TransportShipParam getParam() {
      return this.param;
    }

    public void setParam(TransportShipParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for transportShipForVop. Its param type is the combined
   * CancelUpdateShipTransportNoVopParam, the same type the Vop cancel and update requests carry.
   */
  public static class transportShipForVop_args {
    private CancelUpdateShipTransportNoVopParam param;

    public CancelUpdateShipTransportNoVopParam getParam() {
      return this.param;
    }

    public void setParam(CancelUpdateShipTransportNoVopParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for updateTransportNoBatch. UpdateTransportNoParam is used by no other operation
   * in this class.
   */
  public static class updateTransportNoBatch_args {
    private UpdateTransportNoParam param;

    public UpdateTransportNoParam getParam() {
      return this.param;
    }

    public void setParam(UpdateTransportNoParam value) {
      this.param = value;
    }
  }

  /**
   * Request bean for updateTransportNoBatchForVop, the third bean holding
   * CancelUpdateShipTransportNoVopParam.
   */
  public static class updateTransportNoBatchForVop_args {
    private CancelUpdateShipTransportNoVopParam param;

    public CancelUpdateShipTransportNoVopParam getParam() {
      return this.param;
    }

    public void setParam(CancelUpdateShipTransportNoVopParam value) {
      this.param = value;
    }
  }

  /**
   * Reply holder for addSubTransportNo. success stays null until the result helper's read fills
   * it, and recv_addSubTransportNo returns it as is.
   */
  public static class addSubTransportNo_result {
    private AddSubTransportNoResult success;

    public AddSubTransportNoResult getSuccess() {
      return this.success;
    }

    public void setSuccess(AddSubTransportNoResult value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for addSubTransportNoForVop, carrying one AddSubTransportNoVopResult under
   * success.
   */
  public static class addSubTransportNoForVop_result {
    private AddSubTransportNoVopResult success;

    public AddSubTransportNoVopResult getSuccess() {
      return this.success;
    }

    public void setSuccess(AddSubTransportNoVopResult value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for cancelTransportNoBatch. When its helper's read fills it, the list is a new
   * ArrayList that may be empty but is not null.
   */
  public static class cancelTransportNoBatch_result {
    private List<CommonTransportNoResult> success;

    public List<CommonTransportNoResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<CommonTransportNoResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for cancelTransportNoBatchForVop. Its element type, CommonTransportNoVopResult,
   * is also returned by transportShipForVop and updateTransportNoBatchForVop.
   */
  public static class cancelTransportNoBatchForVop_result {
    private List<CommonTransportNoVopResult> success;

    public List<CommonTransportNoVopResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<CommonTransportNoVopResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for createTransportNo. The list keeps elements in the order the helper read them
   * from the protocol.
   */
  public static class createTransportNo_result {
    private List<ExportTransportNoResult> success;

    public List<ExportTransportNoResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<ExportTransportNoResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for createTransportNoForVop, whose elements are ExportTransportNoVopResult.
   */
  public static class createTransportNoForVop_result {
    private List<ExportTransportNoVopResult> success;

    public List<ExportTransportNoVopResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<ExportTransportNoVopResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getHebaoOrderList, holding one GetHebaoOrderResult for each element decoded
   * before the read loop stopped.
   */
  public static class getHebaoOrderList_result {
    private List<GetHebaoOrderResult> success;

    public List<GetHebaoOrderResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<GetHebaoOrderResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getHebaoOrderListForVop, whose elements are GetHebaoOrderVopResult.
   */
  public static class getHebaoOrderListForVop_result {
    private List<GetHebaoOrderVopResult> success;

    public List<GetHebaoOrderVopResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<GetHebaoOrderVopResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getNoShipOrderGoods. Its elements are GoodsInfoItem, so the same request
   * payload as getHebaoOrderList yields a differently shaped reply.
   */
  public static class getNoShipOrderGoods_result {
    private List<GoodsInfoItem> success;

    public List<GoodsInfoItem> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<GoodsInfoItem> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getPrintDatas. importPrintDatas_result has an identical PrintDataResult field
   * and uses the same nested helper.
   */
  public static class getPrintDatas_result {
    private PrintDataResult success;

    public PrintDataResult getSuccess() {
      return this.success;
    }

    public void setSuccess(PrintDataResult value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getTransportInterfaceList, a list of GetTransportInterfaceResult.
   */
  public static class getTransportInterfaceList_result {
    private List<GetTransportInterfaceResult> success;

    public List<GetTransportInterfaceResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<GetTransportInterfaceResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getTransportInterfaceListForVop, a list of GetTransportInterfaceVopResult.
   */
  public static class getTransportInterfaceListForVop_result {
    private List<GetTransportInterfaceVopResult> success;

    public List<GetTransportInterfaceVopResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<GetTransportInterfaceVopResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getTransportProductServiceList, a list of ProductServiceCodeInfo.
   */
  public static class getTransportProductServiceList_result {
    private List<ProductServiceCodeInfo> success;

    public List<ProductServiceCodeInfo> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<ProductServiceCodeInfo> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getTransportShipAddressMap: each String key maps to its own list of
   * TransportShipAddress. The reader builds a HashMap, so if a key repeats, only the last list
   * read for it is kept.
   */
  public static class getTransportShipAddressMap_result {
    private Map<String, List<TransportShipAddress>> success;

    public Map<String, List<TransportShipAddress>> getSuccess() {
      return this.success;
    }

    public void setSuccess(Map<String, List<TransportShipAddress>> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for getTransportWarehouseList. It answers the same request type as
   * getTransportInterfaceList but holds its own GetTransportWarehouseResult elements.
   */
  public static class getTransportWarehouseList_result {
    private List<GetTransportWarehouseResult> success;

    public List<GetTransportWarehouseResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<GetTransportWarehouseResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for healthCheck. CheckResult and its helper come from the hermes health package,
   * not from this service's own types.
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

  /**
   * Reply holder for importCreateTransportNoBatch. Its element type and serialization are the same
   * as createTransportNo_result.
   */
  public static class importCreateTransportNoBatch_result {
    private List<ExportTransportNoResult> success;

    public List<ExportTransportNoResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<ExportTransportNoResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for importPrintDatas, a single PrintDataResult.
   */
  public static class importPrintDatas_result {
    private PrintDataResult success;

    public PrintDataResult getSuccess() {
      return this.success;
    }

    public void setSuccess(PrintDataResult value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for importTransportShipBatch, a list of ExportTransportNoResult.
   */
  public static class importTransportShipBatch_result {
    private List<ExportTransportNoResult> success;

    public List<ExportTransportNoResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<ExportTransportNoResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for importUpdateTransportNoBatch, a list of ExportTransportNoResult like the
   * other import batches.
   */
  public static class importUpdateTransportNoBatch_result {
    private List<ExportTransportNoResult> success;

    public List<ExportTransportNoResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<ExportTransportNoResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for pushTransportRegisterExceptionToVSL. It is a plain String, read directly with
   * readString rather than through a nested helper.
   */
  public static class pushTransportRegisterExceptionToVSL_result {
    private String success;

    public String getSuccess() {
      return this.success;
    }

    public void setSuccess(String value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for shipTransportConfirm, a single CommonResp.
   */
  public static class shipTransportConfirm_result {
    private CommonResp success;

    public CommonResp getSuccess() {
      return this.success;
    }

    public void setSuccess(CommonResp value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for transportQuery, a single TransportQueryResult.
   */
  public static class transportQuery_result {
    private TransportQueryResult success;

    public TransportQueryResult getSuccess() {
      return this.success;
    }

    public void setSuccess(TransportQueryResult value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for transportShip. It shares the CommonTransportNoResult element type with
   * cancelTransportNoBatch and updateTransportNoBatch.
   */
  public static class transportShip_result {
    private List<CommonTransportNoResult> success;

    public List<CommonTransportNoResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<CommonTransportNoResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for transportShipForVop, a list of CommonTransportNoVopResult.
   */
  public static class transportShipForVop_result {
    private List<CommonTransportNoVopResult> success;

    public List<CommonTransportNoVopResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<CommonTransportNoVopResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for updateTransportNoBatch, a list of CommonTransportNoResult.
   */
  public static class updateTransportNoBatch_result {
    private List<CommonTransportNoResult> success;

    public List<CommonTransportNoResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<CommonTransportNoResult> value) {
      this.success = value;
    }
  }

  /**
   * Reply holder for updateTransportNoBatchForVop, a list of CommonTransportNoVopResult.
   */
  public static class updateTransportNoBatchForVop_result {
    private List<CommonTransportNoVopResult> success;

    public List<CommonTransportNoVopResult> getSuccess() {
      return this.success;
    }

    public void setSuccess(List<CommonTransportNoVopResult> value) {
      this.success = value;
    }
  }

  /**
   * Serializer for addSubTransportNo_args. Like every helper in this file, it has no instance
   * fields and is reached through the static OBJ or getInstance(), so all callers share one
   * instance.
   */
  public static class addSubTransportNo_argsHelper implements TBeanSerializer<addSubTransportNo_args> {
    public static final addSubTransportNo_argsHelper OBJ = new addSubTransportNo_argsHelper();

    public static addSubTransportNo_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always creates a fresh AddSubTransportNoParam and lets AddSubTransportNoParamHelper fill it,
     * so param is non-null after read unless the nested read throws. validate runs only after the
     * bean is populated.
     */
    public void read(addSubTransportNo_args bean, Protocol iprot) throws OspException {
      AddSubTransportNoParam param = new AddSubTransportNoParam();
      AddSubTransportNoParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    /**
     * validate runs first, so a check added there would throw before anything reaches oprot. The
     * struct is then framed by writeStructBegin, one named field, writeFieldStop and
     * writeStructEnd.
     */
    public void write(addSubTransportNo_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null param is rejected. The exception below is thrown after writeStructBegin has already
      // been called on oprot, and no writeStructEnd follows.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        AddSubTransportNoParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        // This code and message pair is the same one used by every null-param check in the args
        // writers of this file.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      // writeFieldStop follows the last field and precedes writeStructEnd, in this and every other
      // writer here.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Called from both read and write, so a rule added here applies in both directions. It
     * currently checks nothing.
     */
    public void validate(addSubTransportNo_args bean) throws OspException {
    }
  }

  /**
   * Serializer for addSubTransportNoForVop_args. It uses the same read-then-validate and
   * validate-then-write order as addSubTransportNo_argsHelper, with the Vop param helper.
   */
  public static class addSubTransportNoForVop_argsHelper implements TBeanSerializer<addSubTransportNoForVop_args> {
    public static final addSubTransportNoForVop_argsHelper OBJ = new addSubTransportNoForVop_argsHelper();

    public static addSubTransportNoForVop_argsHelper getInstance() {
      return OBJ;
    }

    public void read(addSubTransportNoForVop_args bean, Protocol iprot) throws OspException {
      AddSubTransportNoVopParam param = new AddSubTransportNoVopParam();
      AddSubTransportNoVopParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(addSubTransportNoForVop_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // The null check here means addSubTransportNoForVop cannot send a null argument either.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        AddSubTransportNoVopParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addSubTransportNoForVop_args bean) throws OspException {
    }
  }

  /**
   * Serializer for cancelTransportNoBatch_args. The only field it writes is named "param", the
   * same name every single-struct args writer here uses except the one for
   * getTransportShipAddressMap.
   */
  public static class cancelTransportNoBatch_argsHelper implements TBeanSerializer<cancelTransportNoBatch_args> {
    public static final cancelTransportNoBatch_argsHelper OBJ = new cancelTransportNoBatch_argsHelper();

    public static cancelTransportNoBatch_argsHelper getInstance() {
      return OBJ;
    }

    public void read(cancelTransportNoBatch_args bean, Protocol iprot) throws OspException {
      // A new CancelTransportNoParam is built on each read, so two decoded beans never share a
      // param instance.
      CancelTransportNoParam param = new CancelTransportNoParam();
      CancelTransportNoParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(cancelTransportNoBatch_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Passing the bean's param object directly to the nested helper means that helper sees the
      // caller's instance, not a copy made here.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        CancelTransportNoParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(cancelTransportNoBatch_args bean) throws OspException {
    }
  }

  /**
   * Serializer for cancelTransportNoBatchForVop_args. CancelUpdateShipTransportNoVopParamHelper is
   * used by this helper and by the transportShipForVop and updateTransportNoBatchForVop arg
   * helpers.
   */
  public static class cancelTransportNoBatchForVop_argsHelper implements TBeanSerializer<cancelTransportNoBatchForVop_args> {
    public static final cancelTransportNoBatchForVop_argsHelper OBJ = new cancelTransportNoBatchForVop_argsHelper();

    public static cancelTransportNoBatchForVop_argsHelper getInstance() {
      return OBJ;
    }

    public void read(cancelTransportNoBatchForVop_args bean, Protocol iprot) throws OspException {
      CancelUpdateShipTransportNoVopParam param = new CancelUpdateShipTransportNoVopParam();
      CancelUpdateShipTransportNoVopParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(cancelTransportNoBatchForVop_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // The null check and its error text match the other single-param writers, so callers cannot
      // tell from the message which operation failed.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        CancelUpdateShipTransportNoVopParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(cancelTransportNoBatchForVop_args bean) throws OspException {
    }
  }

  /**
   * Serializer for createTransportNo_args. With a null param, write throws before
   * CreateTransportNoParamHelper is ever called.
   */
  public static class createTransportNo_argsHelper implements TBeanSerializer<createTransportNo_args> {
    public static final createTransportNo_argsHelper OBJ = new createTransportNo_argsHelper();

    public static createTransportNo_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Only the nested helper consumes input here. This method itself reads no header or marker
     * from iprot.
     */
    public void read(createTransportNo_args bean, Protocol iprot) throws OspException {
      CreateTransportNoParam param = new CreateTransportNoParam();
      CreateTransportNoParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(createTransportNo_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        CreateTransportNoParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createTransportNo_args bean) throws OspException {
    }
  }

  /**
   * Serializer for createTransportNoForVop_args, delegating the payload to
   * CreateTransportNoVopParamHelper in both directions.
   */
  public static class createTransportNoForVop_argsHelper implements TBeanSerializer<createTransportNoForVop_args> {
    public static final createTransportNoForVop_argsHelper OBJ = new createTransportNoForVop_argsHelper();

    public static createTransportNoForVop_argsHelper getInstance() {
      return OBJ;
    }

    public void read(createTransportNoForVop_args bean, Protocol iprot) throws OspException {
      CreateTransportNoVopParam param = new CreateTransportNoVopParam();
      CreateTransportNoVopParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(createTransportNoForVop_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A non-null param is written between writeFieldBegin and writeFieldEnd so that the nested
      // struct sits inside the "param" field.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        CreateTransportNoVopParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createTransportNoForVop_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getHebaoOrderList_args. Apart from the bean type, its body is repeated in the
   * getNoShipOrderGoods, shipTransportConfirm and transportQuery arg helpers, all of which use
   * GetHebaoOrderParamHelper.
   */
  public static class getHebaoOrderList_argsHelper implements TBeanSerializer<getHebaoOrderList_args> {
    public static final getHebaoOrderList_argsHelper OBJ = new getHebaoOrderList_argsHelper();

    public static getHebaoOrderList_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getHebaoOrderList_args bean, Protocol iprot) throws OspException {
      // The bean's previous param, if any, is replaced by this new instance rather than updated in
      // place.
      GetHebaoOrderParam param = new GetHebaoOrderParam();
      GetHebaoOrderParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(getHebaoOrderList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetHebaoOrderParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getHebaoOrderList_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getHebaoOrderListForVop_args, the only user of GetHebaoOrderVopParamHelper in
   * this file.
   */
  public static class getHebaoOrderListForVop_argsHelper implements TBeanSerializer<getHebaoOrderListForVop_args> {
    public static final getHebaoOrderListForVop_argsHelper OBJ = new getHebaoOrderListForVop_argsHelper();

    public static getHebaoOrderListForVop_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getHebaoOrderListForVop_args bean, Protocol iprot) throws OspException {
      GetHebaoOrderVopParam param = new GetHebaoOrderVopParam();
      GetHebaoOrderVopParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(getHebaoOrderListForVop_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null param ends the write with an OspException, so getHebaoOrderListForVop requires a
      // non-null argument.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetHebaoOrderVopParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getHebaoOrderListForVop_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getNoShipOrderGoods_args. Its wire output matches getHebaoOrderList_argsHelper
   * for the same param, since both write one "param" field through GetHebaoOrderParamHelper.
   */
  public static class getNoShipOrderGoods_argsHelper implements TBeanSerializer<getNoShipOrderGoods_args> {
    public static final getNoShipOrderGoods_argsHelper OBJ = new getNoShipOrderGoods_argsHelper();

    public static getNoShipOrderGoods_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getNoShipOrderGoods_args bean, Protocol iprot) throws OspException {
      GetHebaoOrderParam param = new GetHebaoOrderParam();
      GetHebaoOrderParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(getNoShipOrderGoods_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetHebaoOrderParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getNoShipOrderGoods_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getPrintDatas_args. It writes the same field layout as
   * transportShip_argsHelper, because both wrap a TransportShipParam.
   */
  public static class getPrintDatas_argsHelper implements TBeanSerializer<getPrintDatas_args> {
    public static final getPrintDatas_argsHelper OBJ = new getPrintDatas_argsHelper();

    public static getPrintDatas_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getPrintDatas_args bean, Protocol iprot) throws OspException {
      TransportShipParam param = new TransportShipParam();
      TransportShipParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(getPrintDatas_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // The OspException below ends getPrintDatas with a null param before any nested struct is
      // written.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        TransportShipParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getPrintDatas_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportInterfaceList_args. GetTransportInterfaceParamHelper does the
   * payload work here and in getTransportWarehouseList_argsHelper.
   */
  public static class getTransportInterfaceList_argsHelper implements TBeanSerializer<getTransportInterfaceList_args> {
    public static final getTransportInterfaceList_argsHelper OBJ = new getTransportInterfaceList_argsHelper();

    public static getTransportInterfaceList_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getTransportInterfaceList_args bean, Protocol iprot) throws OspException {
      GetTransportInterfaceParam param = new GetTransportInterfaceParam();
      GetTransportInterfaceParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(getTransportInterfaceList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetTransportInterfaceParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportInterfaceList_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportInterfaceListForVop_args, delegating to
   * GetTransportInterfaceVopParamHelper.
   */
  public static class getTransportInterfaceListForVop_argsHelper implements TBeanSerializer<getTransportInterfaceListForVop_args> {
    public static final getTransportInterfaceListForVop_argsHelper OBJ = new getTransportInterfaceListForVop_argsHelper();

    public static getTransportInterfaceListForVop_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getTransportInterfaceListForVop_args bean, Protocol iprot) throws OspException {
      GetTransportInterfaceVopParam param = new GetTransportInterfaceVopParam();
      GetTransportInterfaceVopParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(getTransportInterfaceListForVop_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetTransportInterfaceVopParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportInterfaceListForVop_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportProductServiceList_args. The payload is a TransportItem, handled by
   * TransportItemHelper.
   */
  public static class getTransportProductServiceList_argsHelper implements TBeanSerializer<getTransportProductServiceList_args> {
    public static final getTransportProductServiceList_argsHelper OBJ = new getTransportProductServiceList_argsHelper();

    public static getTransportProductServiceList_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * A new TransportItem is created per read, so mutating a decoded bean cannot affect an earlier
     * one.
     */
    public void read(getTransportProductServiceList_args bean, Protocol iprot) throws OspException {
      TransportItem param = new TransportItem();
      TransportItemHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(getTransportProductServiceList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        TransportItemHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportProductServiceList_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportShipAddressMap_args. It is the one struct-carrying args writer here
   * with no null check, so a null parameter produces a struct with no fields at all.
   */
  public static class getTransportShipAddressMap_argsHelper implements TBeanSerializer<getTransportShipAddressMap_args> {
    public static final getTransportShipAddressMap_argsHelper OBJ = new getTransportShipAddressMap_argsHelper();

    public static getTransportShipAddressMap_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Still always creates a GetTransportShipAddressMapParam, so a decoded bean has a non-null
     * field even though a writer may have left the field out.
     */
    public void read(getTransportShipAddressMap_args bean, Protocol iprot) throws OspException {
      GetTransportShipAddressMapParam getTransportShipAddressMapParam = new GetTransportShipAddressMapParam();
      GetTransportShipAddressMapParamHelper.getInstance().read(getTransportShipAddressMapParam, iprot);
      bean.setGetTransportShipAddressMapParam(getTransportShipAddressMapParam);

      validate(bean);
    }

    public void write(getTransportShipAddressMap_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Null is skipped rather than rejected. The field name written is the long name, not
      // "param".
      if (bean.getGetTransportShipAddressMapParam() != null) {
        oprot.writeFieldBegin("getTransportShipAddressMapParam");
        GetTransportShipAddressMapParamHelper.getInstance().write(bean.getGetTransportShipAddressMapParam(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportShipAddressMap_args bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportWarehouseList_args. It uses the same
   * GetTransportInterfaceParamHelper as getTransportInterfaceList_argsHelper, and its null
   * handling is the same.
   */
  public static class getTransportWarehouseList_argsHelper implements TBeanSerializer<getTransportWarehouseList_args> {
    public static final getTransportWarehouseList_argsHelper OBJ = new getTransportWarehouseList_argsHelper();

    public static getTransportWarehouseList_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getTransportWarehouseList_args bean, Protocol iprot) throws OspException {
      GetTransportInterfaceParam param = new GetTransportInterfaceParam();
      GetTransportInterfaceParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(getTransportWarehouseList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetTransportInterfaceParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportWarehouseList_args bean) throws OspException {
    }
  }

  /**
   * Serializer for the empty healthCheck_args. Both directions reduce to running validate, and
   * write adds only the struct framing.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Nothing is read from iprot here; only validate runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {
      validate(bean);
    }

    /**
     * Writes an empty struct: begin, field stop, end, with no fields and no null check because
     * there is nothing to check.
     */
    public void write(healthCheck_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }
  }

  /**
   * Serializer for importCreateTransportNoBatch_args. All four import arg helpers read and write
   * ImportParam identically through ImportParamHelper.
   */
  public static class importCreateTransportNoBatch_argsHelper implements TBeanSerializer<importCreateTransportNoBatch_args> {
    public static final importCreateTransportNoBatch_argsHelper OBJ = new importCreateTransportNoBatch_argsHelper();

    public static importCreateTransportNoBatch_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * The nested ImportParamHelper read fills the new ImportParam before it is attached to the
     * bean.
     */
    public void read(importCreateTransportNoBatch_args bean, Protocol iprot) throws OspException {
      ImportParam param = new ImportParam();
      ImportParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(importCreateTransportNoBatch_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        ImportParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(importCreateTransportNoBatch_args bean) throws OspException {
    }
  }

  /**
   * Serializer for importPrintDatas_args, with the same ImportParam handling and null rejection as
   * the other import arg helpers.
   */
  public static class importPrintDatas_argsHelper implements TBeanSerializer<importPrintDatas_args> {
    public static final importPrintDatas_argsHelper OBJ = new importPrintDatas_argsHelper();

    public static importPrintDatas_argsHelper getInstance() {
      return OBJ;
    }

    public void read(importPrintDatas_args bean, Protocol iprot) throws OspException {
      ImportParam param = new ImportParam();
      ImportParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(importPrintDatas_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        ImportParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(importPrintDatas_args bean) throws OspException {
    }
  }

  /**
   * Serializer for importTransportShipBatch_args. A null ImportParam throws the shared
   * OSP_CALLEE_UNKNOWN_EXCEPTION error.
   */
  public static class importTransportShipBatch_argsHelper implements TBeanSerializer<importTransportShipBatch_args> {
    public static final importTransportShipBatch_argsHelper OBJ = new importTransportShipBatch_argsHelper();

    public static importTransportShipBatch_argsHelper getInstance() {
      return OBJ;
    }

    public void read(importTransportShipBatch_args bean, Protocol iprot) throws OspException {
      ImportParam param = new ImportParam();
      ImportParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(importTransportShipBatch_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        ImportParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(importTransportShipBatch_args bean) throws OspException {
    }
  }

  /**
   * Serializer for importUpdateTransportNoBatch_args, the last ImportParam-based args helper.
   */
  public static class importUpdateTransportNoBatch_argsHelper implements TBeanSerializer<importUpdateTransportNoBatch_args> {
    public static final importUpdateTransportNoBatch_argsHelper OBJ = new importUpdateTransportNoBatch_argsHelper();

    public static importUpdateTransportNoBatch_argsHelper getInstance() {
      return OBJ;
    }

    public void read(importUpdateTransportNoBatch_args bean, Protocol iprot) throws OspException {
      ImportParam param = new ImportParam();
      ImportParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(importUpdateTransportNoBatch_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        ImportParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(importUpdateTransportNoBatch_args bean) throws OspException {
    }
  }

  /**
   * Serializer for pushTransportRegisterExceptionToVSL_args. It is the only args helper that reads
   * and writes scalar values itself rather than delegating to a nested helper.
   */
  public static class pushTransportRegisterExceptionToVSL_argsHelper implements TBeanSerializer<pushTransportRegisterExceptionToVSL_args> {
    public static final pushTransportRegisterExceptionToVSL_argsHelper OBJ = new pushTransportRegisterExceptionToVSL_argsHelper();

    public static pushTransportRegisterExceptionToVSL_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads two 32-bit integers in a fixed order, limitNum then startCheckTime, and stores each in
     * the bean.
     */
    public void read(pushTransportRegisterExceptionToVSL_args bean, Protocol iprot) throws OspException {
      Integer limitNum = iprot.readI32();
      bean.setLimitNum(limitNum);

      // Must follow the limitNum read. Swapping the two reads would assign each value to the other
      // field.
      Integer startCheckTime = iprot.readI32();
      bean.setStartCheckTime(startCheckTime);

      validate(bean);
    }

    public void write(pushTransportRegisterExceptionToVSL_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Each Integer is written only when non-null, so either argument may be omitted; a null is
      // never sent as zero.
      if (bean.getLimitNum() != null) {
        oprot.writeFieldBegin("limitNum");
        oprot.writeI32(bean.getLimitNum());
        oprot.writeFieldEnd();
      }
      // Handled independently of limitNum, so a request can carry both values, one of them, or
      // neither.
      if (bean.getStartCheckTime() != null) {
        oprot.writeFieldBegin("startCheckTime");
        oprot.writeI32(bean.getStartCheckTime());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushTransportRegisterExceptionToVSL_args bean) throws OspException {
    }
  }

  /**
   * Serializer for shipTransportConfirm_args, delegating to GetHebaoOrderParamHelper like the
   * other GetHebaoOrderParam requests.
   */
  public static class shipTransportConfirm_argsHelper implements TBeanSerializer<shipTransportConfirm_args> {
    public static final shipTransportConfirm_argsHelper OBJ = new shipTransportConfirm_argsHelper();

    public static shipTransportConfirm_argsHelper getInstance() {
      return OBJ;
    }

    public void read(shipTransportConfirm_args bean, Protocol iprot) throws OspException {
      GetHebaoOrderParam param = new GetHebaoOrderParam();
      GetHebaoOrderParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(shipTransportConfirm_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Only a non-null param reaches GetHebaoOrderParamHelper. A null one throws before anything
      // is nested.
      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetHebaoOrderParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(shipTransportConfirm_args bean) throws OspException {
    }
  }

  /**
   * Serializer for transportQuery_args. Its field layout is the same as
   * shipTransportConfirm_argsHelper and getHebaoOrderList_argsHelper.
   */
  public static class transportQuery_argsHelper implements TBeanSerializer<transportQuery_args> {
    public static final transportQuery_argsHelper OBJ = new transportQuery_argsHelper();

    public static transportQuery_argsHelper getInstance() {
      return OBJ;
    }

    public void read(transportQuery_args bean, Protocol iprot) throws OspException {
      GetHebaoOrderParam param = new GetHebaoOrderParam();
      GetHebaoOrderParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(transportQuery_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        GetHebaoOrderParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(transportQuery_args bean) throws OspException {
    }
  }

  /**
   * Serializer for transportShip_args, sharing TransportShipParamHelper with
   * getPrintDatas_argsHelper.
   */
  public static class transportShip_argsHelper implements TBeanSerializer<transportShip_args> {
    public static final transportShip_argsHelper OBJ = new transportShip_argsHelper();

    public static transportShip_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * The param read here is the same type getPrintDatas decodes, so a change in
     * TransportShipParamHelper affects both operations.
     */
    public void read(transportShip_args bean, Protocol iprot) throws OspException {
      TransportShipParam param = new TransportShipParam();
      TransportShipParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(transportShip_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        TransportShipParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(transportShip_args bean) throws OspException {
    }
  }

  /**
   * Serializer for transportShipForVop_args, using the combined
   * CancelUpdateShipTransportNoVopParamHelper.
   */
  public static class transportShipForVop_argsHelper implements TBeanSerializer<transportShipForVop_args> {
    public static final transportShipForVop_argsHelper OBJ = new transportShipForVop_argsHelper();

    public static transportShipForVop_argsHelper getInstance() {
      return OBJ;
    }

    public void read(transportShipForVop_args bean, Protocol iprot) throws OspException {
      CancelUpdateShipTransportNoVopParam param = new CancelUpdateShipTransportNoVopParam();
      CancelUpdateShipTransportNoVopParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(transportShipForVop_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        CancelUpdateShipTransportNoVopParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(transportShipForVop_args bean) throws OspException {
    }
  }

  /**
   * Serializer for updateTransportNoBatch_args, the only helper that calls
   * UpdateTransportNoParamHelper.
   */
  public static class updateTransportNoBatch_argsHelper implements TBeanSerializer<updateTransportNoBatch_args> {
    public static final updateTransportNoBatch_argsHelper OBJ = new updateTransportNoBatch_argsHelper();

    public static updateTransportNoBatch_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateTransportNoBatch_args bean, Protocol iprot) throws OspException {
      UpdateTransportNoParam param = new UpdateTransportNoParam();
      UpdateTransportNoParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(updateTransportNoBatch_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        UpdateTransportNoParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateTransportNoBatch_args bean) throws OspException {
    }
  }

  /**
   * Serializer for updateTransportNoBatchForVop_args. It is the same as the Vop cancel and ship
   * arg helpers except for its bean type.
   */
  public static class updateTransportNoBatchForVop_argsHelper implements TBeanSerializer<updateTransportNoBatchForVop_args> {
    public static final updateTransportNoBatchForVop_argsHelper OBJ = new updateTransportNoBatchForVop_argsHelper();

    public static updateTransportNoBatchForVop_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateTransportNoBatchForVop_args bean, Protocol iprot) throws OspException {
      CancelUpdateShipTransportNoVopParam param = new CancelUpdateShipTransportNoVopParam();
      CancelUpdateShipTransportNoVopParamHelper.getInstance().read(param, iprot);
      bean.setParam(param);

      validate(bean);
    }

    public void write(updateTransportNoBatchForVop_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        CancelUpdateShipTransportNoVopParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "param can not be null!");
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateTransportNoBatchForVop_args bean) throws OspException {
    }
  }

  /**
   * Serializer for addSubTransportNo_result. Unlike most args writers, result writers never throw
   * on a null value; the success field is simply left out.
   */
  public static class addSubTransportNo_resultHelper implements TBeanSerializer<addSubTransportNo_result> {
    public static final addSubTransportNo_resultHelper OBJ = new addSubTransportNo_resultHelper();

    public static addSubTransportNo_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always allocates an AddSubTransportNoResult and fills it through its helper, so success is
     * non-null after read unless that nested read throws.
     */
    public void read(addSubTransportNo_result bean, Protocol iprot) throws OspException {
      AddSubTransportNoResult success = new AddSubTransportNoResult();
      AddSubTransportNoResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(addSubTransportNo_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null success produces an empty struct: begin, field stop, end.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        AddSubTransportNoResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addSubTransportNo_result bean) throws OspException {
    }
  }

  /**
   * Serializer for addSubTransportNoForVop_result, the same single-struct pattern as
   * addSubTransportNo_resultHelper with the Vop result helper.
   */
  public static class addSubTransportNoForVop_resultHelper implements TBeanSerializer<addSubTransportNoForVop_result> {
    public static final addSubTransportNoForVop_resultHelper OBJ = new addSubTransportNoForVop_resultHelper();

    public static addSubTransportNoForVop_resultHelper getInstance() {
      return OBJ;
    }

    public void read(addSubTransportNoForVop_result bean, Protocol iprot) throws OspException {
      AddSubTransportNoVopResult success = new AddSubTransportNoVopResult();
      AddSubTransportNoVopResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(addSubTransportNoForVop_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        AddSubTransportNoVopResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addSubTransportNoForVop_result bean) throws OspException {
    }
  }

  /**
   * Serializer for cancelTransportNoBatch_result. It is the first of the list-valued result
   * helpers, which all decode with the exception-terminated loop described below.
   */
  public static class cancelTransportNoBatch_resultHelper implements TBeanSerializer<cancelTransportNoBatch_result> {
    public static final cancelTransportNoBatch_resultHelper OBJ = new cancelTransportNoBatch_resultHelper();

    public static cancelTransportNoBatch_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds the list without an element count. After readListBegin, it reads elements until one
     * read throws.
     */
    public void read(cancelTransportNoBatch_result bean, Protocol iprot) throws OspException {
      List<CommonTransportNoResult> success = new ArrayList<CommonTransportNoResult>();
      iprot.readListBegin();
      try {
        // The loop has no exit condition. It ends only when CommonTransportNoResultHelper.read
        // throws, and any Exception type ends it, runtime exceptions included.
        while (true) {
          CommonTransportNoResult elem0 = new CommonTransportNoResult();
          CommonTransportNoResultHelper.getInstance().read(elem0, iprot);
          // An element is added only after its read returns, so a partly filled element at the
          // point of failure is dropped.
          success.add(elem0);
        }
      } catch (Exception e) {
      }
      // The caught exception is discarded and reading continues here. Example: three good elements
      // followed by a throw on the fourth give a list of size 3, and an immediate throw gives an
      // empty list.
      iprot.readListEnd();

      // success is therefore never null after read, though it may be empty.
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(cancelTransportNoBatch_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null list omits the field. Otherwise each element is written in iteration order between
      // writeListBegin and writeListEnd.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        // writeListBegin takes no size, so the number of elements is conveyed only by the element
        // writes that follow.
        oprot.writeListBegin();
        for (CommonTransportNoResult elem1 : bean.getSuccess()) {
          CommonTransportNoResultHelper.getInstance().write(elem1, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(cancelTransportNoBatch_result bean) throws OspException {
    }
  }

  /**
   * Serializer for cancelTransportNoBatchForVop_result. It reads with the same
   * exception-terminated loop as cancelTransportNoBatch_resultHelper, using
   * CommonTransportNoVopResultHelper for each element.
   */
  public static class cancelTransportNoBatchForVop_resultHelper implements TBeanSerializer<cancelTransportNoBatchForVop_result> {
    public static final cancelTransportNoBatchForVop_resultHelper OBJ = new cancelTransportNoBatchForVop_resultHelper();

    public static cancelTransportNoBatchForVop_resultHelper getInstance() {
      return OBJ;
    }

    public void read(cancelTransportNoBatchForVop_result bean, Protocol iprot) throws OspException {
      List<CommonTransportNoVopResult> success = new ArrayList<CommonTransportNoVopResult>();
      iprot.readListBegin();
      try {
        // Whatever exception stops this loop is not rethrown. The caller gets the elements decoded
        // so far and no sign of why reading stopped.
        while (true) {
          CommonTransportNoVopResult elem2 = new CommonTransportNoVopResult();
          CommonTransportNoVopResultHelper.getInstance().read(elem2, iprot);
          success.add(elem2);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(cancelTransportNoBatchForVop_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // Elements are passed to the nested helper as they are, without a null check on individual
      // entries.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (CommonTransportNoVopResult elem3 : bean.getSuccess()) {
          CommonTransportNoVopResultHelper.getInstance().write(elem3, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(cancelTransportNoBatchForVop_result bean) throws OspException {
    }
  }

  /**
   * Serializer for createTransportNo_result, decoding ExportTransportNoResult elements. The
   * create, import-create, import-ship and import-update result helpers share this element helper.
   */
  public static class createTransportNo_resultHelper implements TBeanSerializer<createTransportNo_result> {
    public static final createTransportNo_resultHelper OBJ = new createTransportNo_resultHelper();

    public static createTransportNo_resultHelper getInstance() {
      return OBJ;
    }

    public void read(createTransportNo_result bean, Protocol iprot) throws OspException {
      List<ExportTransportNoResult> success = new ArrayList<ExportTransportNoResult>();
      iprot.readListBegin();
      try {
        // Each pass allocates a new ExportTransportNoResult before reading, so list entries are
        // distinct objects.
        while (true) {
          ExportTransportNoResult elem4 = new ExportTransportNoResult();
          ExportTransportNoResultHelper.getInstance().read(elem4, iprot);
          success.add(elem4);
        }
      } catch (Exception e) {
      }
      // readListEnd is reached only through the catch, since the while loop has no normal exit.
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(createTransportNo_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (ExportTransportNoResult elem5 : bean.getSuccess()) {
          ExportTransportNoResultHelper.getInstance().write(elem5, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createTransportNo_result bean) throws OspException {
    }
  }

  /**
   * Serializer for createTransportNoForVop_result, with the same list decoding, using
   * ExportTransportNoVopResultHelper.
   */
  public static class createTransportNoForVop_resultHelper implements TBeanSerializer<createTransportNoForVop_result> {
    public static final createTransportNoForVop_resultHelper OBJ = new createTransportNoForVop_resultHelper();

    public static createTransportNoForVop_resultHelper getInstance() {
      return OBJ;
    }

    public void read(createTransportNoForVop_result bean, Protocol iprot) throws OspException {
      List<ExportTransportNoVopResult> success = new ArrayList<ExportTransportNoVopResult>();
      iprot.readListBegin();
      try {
        while (true) {
          ExportTransportNoVopResult elem6 = new ExportTransportNoVopResult();
          ExportTransportNoVopResultHelper.getInstance().read(elem6, iprot);
          success.add(elem6);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(createTransportNoForVop_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null success omits the whole field, so a reader of this output sees no list and no list
      // markers.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (ExportTransportNoVopResult elem7 : bean.getSuccess()) {
          ExportTransportNoVopResultHelper.getInstance().write(elem7, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createTransportNoForVop_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getHebaoOrderList_result, decoding GetHebaoOrderResult elements until one read
   * throws.
   */
  public static class getHebaoOrderList_resultHelper implements TBeanSerializer<getHebaoOrderList_result> {
    public static final getHebaoOrderList_resultHelper OBJ = new getHebaoOrderList_resultHelper();

    public static getHebaoOrderList_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getHebaoOrderList_result bean, Protocol iprot) throws OspException {
      List<GetHebaoOrderResult> success = new ArrayList<GetHebaoOrderResult>();
      iprot.readListBegin();
      try {
        while (true) {
          GetHebaoOrderResult elem8 = new GetHebaoOrderResult();
          GetHebaoOrderResultHelper.getInstance().read(elem8, iprot);
          // Insertion order is the read order, so the returned list mirrors the element order in
          // the input.
          success.add(elem8);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(getHebaoOrderList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (GetHebaoOrderResult elem9 : bean.getSuccess()) {
          GetHebaoOrderResultHelper.getInstance().write(elem9, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getHebaoOrderList_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getHebaoOrderListForVop_result, the Vop counterpart using
   * GetHebaoOrderVopResultHelper.
   */
  public static class getHebaoOrderListForVop_resultHelper implements TBeanSerializer<getHebaoOrderListForVop_result> {
    public static final getHebaoOrderListForVop_resultHelper OBJ = new getHebaoOrderListForVop_resultHelper();

    public static getHebaoOrderListForVop_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getHebaoOrderListForVop_result bean, Protocol iprot) throws OspException {
      List<GetHebaoOrderVopResult> success = new ArrayList<GetHebaoOrderVopResult>();
      iprot.readListBegin();
      try {
        while (true) {
          GetHebaoOrderVopResult elem10 = new GetHebaoOrderVopResult();
          GetHebaoOrderVopResultHelper.getInstance().read(elem10, iprot);
          success.add(elem10);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(getHebaoOrderListForVop_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (GetHebaoOrderVopResult elem11 : bean.getSuccess()) {
          GetHebaoOrderVopResultHelper.getInstance().write(elem11, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getHebaoOrderListForVop_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getNoShipOrderGoods_result. Each element is a GoodsInfoItem read by
   * GoodsInfoItemHelper.
   */
  public static class getNoShipOrderGoods_resultHelper implements TBeanSerializer<getNoShipOrderGoods_result> {
    public static final getNoShipOrderGoods_resultHelper OBJ = new getNoShipOrderGoods_resultHelper();

    public static getNoShipOrderGoods_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getNoShipOrderGoods_result bean, Protocol iprot) throws OspException {
      List<GoodsInfoItem> success = new ArrayList<GoodsInfoItem>();
      iprot.readListBegin();
      try {
        // As in the other list readers, the first exception from the element helper ends the list,
        // and that exception is dropped.
        while (true) {
          GoodsInfoItem elem12 = new GoodsInfoItem();
          GoodsInfoItemHelper.getInstance().read(elem12, iprot);
          success.add(elem12);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(getNoShipOrderGoods_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (GoodsInfoItem elem13 : bean.getSuccess()) {
          GoodsInfoItemHelper.getInstance().write(elem13, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getNoShipOrderGoods_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getPrintDatas_result, with a single struct rather than a list, so there is no
   * loop or catch here.
   */
  public static class getPrintDatas_resultHelper implements TBeanSerializer<getPrintDatas_result> {
    public static final getPrintDatas_resultHelper OBJ = new getPrintDatas_resultHelper();

    public static getPrintDatas_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * A new PrintDataResult is filled by PrintDataResultHelper; if that nested read throws, the
     * exception leaves this method and success is not set.
     */
    public void read(getPrintDatas_result bean, Protocol iprot) throws OspException {
      PrintDataResult success = new PrintDataResult();
      PrintDataResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(getPrintDatas_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        PrintDataResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getPrintDatas_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportInterfaceList_result, decoding GetTransportInterfaceResult elements
   * with the exception-terminated loop.
   */
  public static class getTransportInterfaceList_resultHelper implements TBeanSerializer<getTransportInterfaceList_result> {
    public static final getTransportInterfaceList_resultHelper OBJ = new getTransportInterfaceList_resultHelper();

    public static getTransportInterfaceList_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getTransportInterfaceList_result bean, Protocol iprot) throws OspException {
      List<GetTransportInterfaceResult> success = new ArrayList<GetTransportInterfaceResult>();
      iprot.readListBegin();
      try {
        while (true) {
          GetTransportInterfaceResult elem14 = new GetTransportInterfaceResult();
          GetTransportInterfaceResultHelper.getInstance().read(elem14, iprot);
          success.add(elem14);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(getTransportInterfaceList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // On write, elements appear in the list's own iteration order, and this method adds no
      // sorting or de-duplication.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (GetTransportInterfaceResult elem15 : bean.getSuccess()) {
          GetTransportInterfaceResultHelper.getInstance().write(elem15, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportInterfaceList_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportInterfaceListForVop_result, using
   * GetTransportInterfaceVopResultHelper for each element.
   */
  public static class getTransportInterfaceListForVop_resultHelper implements TBeanSerializer<getTransportInterfaceListForVop_result> {
    public static final getTransportInterfaceListForVop_resultHelper OBJ = new getTransportInterfaceListForVop_resultHelper();

    public static getTransportInterfaceListForVop_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getTransportInterfaceListForVop_result bean, Protocol iprot) throws OspException {
      List<GetTransportInterfaceVopResult> success = new ArrayList<GetTransportInterfaceVopResult>();
      iprot.readListBegin();
      try {
        while (true) {
          GetTransportInterfaceVopResult elem16 = new GetTransportInterfaceVopResult();
          GetTransportInterfaceVopResultHelper.getInstance().read(elem16, iprot);
          success.add(elem16);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(getTransportInterfaceListForVop_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (GetTransportInterfaceVopResult elem17 : bean.getSuccess()) {
          GetTransportInterfaceVopResultHelper.getInstance().write(elem17, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportInterfaceListForVop_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportProductServiceList_result, decoding ProductServiceCodeInfo
   * elements.
   */
  public static class getTransportProductServiceList_resultHelper implements TBeanSerializer<getTransportProductServiceList_result> {
    public static final getTransportProductServiceList_resultHelper OBJ = new getTransportProductServiceList_resultHelper();

    public static getTransportProductServiceList_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getTransportProductServiceList_result bean, Protocol iprot) throws OspException {
      List<ProductServiceCodeInfo> success = new ArrayList<ProductServiceCodeInfo>();
      iprot.readListBegin();
      try {
        while (true) {
          ProductServiceCodeInfo elem18 = new ProductServiceCodeInfo();
          ProductServiceCodeInfoHelper.getInstance().read(elem18, iprot);
          success.add(elem18);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(getTransportProductServiceList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (ProductServiceCodeInfo elem19 : bean.getSuccess()) {
          ProductServiceCodeInfoHelper.getInstance().write(elem19, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportProductServiceList_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportShipAddressMap_result, the one result with a map of lists. Both the
   * map and each list are decoded with loops that end on the first exception.
   */
  public static class getTransportShipAddressMap_resultHelper implements TBeanSerializer<getTransportShipAddressMap_result> {
    public static final getTransportShipAddressMap_resultHelper OBJ = new getTransportShipAddressMap_resultHelper();

    public static getTransportShipAddressMap_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills a new HashMap from the protocol, so success is non-null after read, though it may be
     * empty.
     */
    public void read(getTransportShipAddressMap_result bean, Protocol iprot) throws OspException {
      Map<String, List<TransportShipAddress>> success = new HashMap<String, List<TransportShipAddress>>();
      iprot.readMapBegin();
      try {
        // Outer loop: read a key string, then that key's list. It ends when any step outside the
        // inner loop throws, including readString or the list markers.
        while (true) {
          String elem21 = iprot.readString();
          // Each key gets its own new ArrayList, so keys never share a list object.
          List<TransportShipAddress> elem20 = new ArrayList<TransportShipAddress>();
          iprot.readListBegin();
          try {
            // Inner loop: an exception from TransportShipAddressHelper.read ends only this key's
            // list. It is caught here, so the outer loop goes on to readListEnd and put.
            while (true) {
              TransportShipAddress elem22 = new TransportShipAddress();
              TransportShipAddressHelper.getInstance().read(elem22, iprot);
              elem20.add(elem22);
            }
          } catch (Exception e) {
          }
          iprot.readListEnd();

          // HashMap.put replaces any earlier list for the same key. Example: keys a, b, a read in
          // that order give a map of size 2 whose a entry is the third list read.
          success.put(elem21, elem20);
        }
      } catch (Exception e) {
      }
      // readMapEnd is reached only after the outer catch, the sole way out of the outer loop.
      iprot.readMapEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(getTransportShipAddressMap_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // A null map omits the field. Otherwise entries are written in the map's entrySet order,
      // each as its key string followed by its list framed by writeListBegin and writeListEnd.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeMapBegin();
        for (Map.Entry<String, List<TransportShipAddress>> elem23 : bean.getSuccess().entrySet()) {
          oprot.writeString(elem23.getKey());
          oprot.writeListBegin();
          // Each value must be a non-null list, because the for-each dereferences it directly.
          for (TransportShipAddress elem24 : elem23.getValue()) {
            TransportShipAddressHelper.getInstance().write(elem24, oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportShipAddressMap_result bean) throws OspException {
    }
  }

  /**
   * Serializer for getTransportWarehouseList_result, decoding GetTransportWarehouseResult elements
   * with the exception-terminated loop.
   */
  public static class getTransportWarehouseList_resultHelper implements TBeanSerializer<getTransportWarehouseList_result> {
    public static final getTransportWarehouseList_resultHelper OBJ = new getTransportWarehouseList_resultHelper();

    public static getTransportWarehouseList_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getTransportWarehouseList_result bean, Protocol iprot) throws OspException {
      List<GetTransportWarehouseResult> success = new ArrayList<GetTransportWarehouseResult>();
      iprot.readListBegin();
      try {
        while (true) {
          GetTransportWarehouseResult elem25 = new GetTransportWarehouseResult();
          GetTransportWarehouseResultHelper.getInstance().read(elem25, iprot);
          success.add(elem25);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(getTransportWarehouseList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (GetTransportWarehouseResult elem26 : bean.getSuccess()) {
          GetTransportWarehouseResultHelper.getInstance().write(elem26, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getTransportWarehouseList_result bean) throws OspException {
    }
  }

  /**
   * Serializer for healthCheck_result. It uses CheckResultHelper from the hermes health package
   * and otherwise follows the single-struct result pattern.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    public void read(healthCheck_result bean, Protocol iprot) throws OspException {
      // A new CheckResult is always filled here, so recv_healthCheck returns a non-null value
      // whenever this read completes.
      CheckResult success = new CheckResult();
      CheckResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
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
   * Serializer for importCreateTransportNoBatch_result. Its code matches
   * createTransportNo_resultHelper apart from the bean type.
   */
  public static class importCreateTransportNoBatch_resultHelper implements TBeanSerializer<importCreateTransportNoBatch_result> {
    public static final importCreateTransportNoBatch_resultHelper OBJ = new importCreateTransportNoBatch_resultHelper();

    public static importCreateTransportNoBatch_resultHelper getInstance() {
      return OBJ;
    }

    public void read(importCreateTransportNoBatch_result bean, Protocol iprot) throws OspException {
      List<ExportTransportNoResult> success = new ArrayList<ExportTransportNoResult>();
      iprot.readListBegin();
      try {
        while (true) {
          ExportTransportNoResult elem27 = new ExportTransportNoResult();
          ExportTransportNoResultHelper.getInstance().read(elem27, iprot);
          success.add(elem27);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(importCreateTransportNoBatch_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (ExportTransportNoResult elem28 : bean.getSuccess()) {
          ExportTransportNoResultHelper.getInstance().write(elem28, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(importCreateTransportNoBatch_result bean) throws OspException {
    }
  }

  /**
   * Serializer for importPrintDatas_result, with the same single PrintDataResult handling as
   * getPrintDatas_resultHelper.
   */
  public static class importPrintDatas_resultHelper implements TBeanSerializer<importPrintDatas_result> {
    public static final importPrintDatas_resultHelper OBJ = new importPrintDatas_resultHelper();

    public static importPrintDatas_resultHelper getInstance() {
      return OBJ;
    }

    public void read(importPrintDatas_result bean, Protocol iprot) throws OspException {
      PrintDataResult success = new PrintDataResult();
      PrintDataResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(importPrintDatas_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        PrintDataResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(importPrintDatas_result bean) throws OspException {
    }
  }

  /**
   * Serializer for importTransportShipBatch_result, a list of ExportTransportNoResult decoded
   * until the first element read throws.
   */
  public static class importTransportShipBatch_resultHelper implements TBeanSerializer<importTransportShipBatch_result> {
    public static final importTransportShipBatch_resultHelper OBJ = new importTransportShipBatch_resultHelper();

    public static importTransportShipBatch_resultHelper getInstance() {
      return OBJ;
    }

    public void read(importTransportShipBatch_result bean, Protocol iprot) throws OspException {
      List<ExportTransportNoResult> success = new ArrayList<ExportTransportNoResult>();
      iprot.readListBegin();
      try {
        while (true) {
          ExportTransportNoResult elem29 = new ExportTransportNoResult();
          ExportTransportNoResultHelper.getInstance().read(elem29, iprot);
          success.add(elem29);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(importTransportShipBatch_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (ExportTransportNoResult elem30 : bean.getSuccess()) {
          ExportTransportNoResultHelper.getInstance().write(elem30, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(importTransportShipBatch_result bean) throws OspException {
    }
  }

  /**
   * Serializer for importUpdateTransportNoBatch_result, following the same list pattern and
   * element helper as the other import result helpers.
   */
  public static class importUpdateTransportNoBatch_resultHelper implements TBeanSerializer<importUpdateTransportNoBatch_result> {
    public static final importUpdateTransportNoBatch_resultHelper OBJ = new importUpdateTransportNoBatch_resultHelper();

    public static importUpdateTransportNoBatch_resultHelper getInstance() {
      return OBJ;
    }

    public void read(importUpdateTransportNoBatch_result bean, Protocol iprot) throws OspException {
      List<ExportTransportNoResult> success = new ArrayList<ExportTransportNoResult>();
      iprot.readListBegin();
      try {
        while (true) {
          ExportTransportNoResult elem31 = new ExportTransportNoResult();
          ExportTransportNoResultHelper.getInstance().read(elem31, iprot);
          success.add(elem31);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(importUpdateTransportNoBatch_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (ExportTransportNoResult elem32 : bean.getSuccess()) {
          ExportTransportNoResultHelper.getInstance().write(elem32, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(importUpdateTransportNoBatch_result bean) throws OspException {
    }
  }

  /**
   * Serializer for pushTransportRegisterExceptionToVSL_result. It reads the reply as one string
   * and writes it under "success" only when non-null.
   */
  public static class pushTransportRegisterExceptionToVSL_resultHelper implements TBeanSerializer<pushTransportRegisterExceptionToVSL_result> {
    public static final pushTransportRegisterExceptionToVSL_resultHelper OBJ = new pushTransportRegisterExceptionToVSL_resultHelper();

    public static pushTransportRegisterExceptionToVSL_resultHelper getInstance() {
      return OBJ;
    }

    public void read(pushTransportRegisterExceptionToVSL_result bean, Protocol iprot) throws OspException {
      // No object is allocated; whatever readString returns becomes success directly, so a null
      // from the protocol stays null here.
      String success = iprot.readString();
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(pushTransportRegisterExceptionToVSL_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeString(bean.getSuccess());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushTransportRegisterExceptionToVSL_result bean) throws OspException {
    }
  }

  /**
   * Serializer for shipTransportConfirm_result, a single CommonResp handled by CommonRespHelper.
   */
  public static class shipTransportConfirm_resultHelper implements TBeanSerializer<shipTransportConfirm_result> {
    public static final shipTransportConfirm_resultHelper OBJ = new shipTransportConfirm_resultHelper();

    public static shipTransportConfirm_resultHelper getInstance() {
      return OBJ;
    }

    public void read(shipTransportConfirm_result bean, Protocol iprot) throws OspException {
      CommonResp success = new CommonResp();
      CommonRespHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(shipTransportConfirm_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CommonRespHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(shipTransportConfirm_result bean) throws OspException {
    }
  }

  /**
   * Serializer for transportQuery_result, a single TransportQueryResult handled by
   * TransportQueryResultHelper.
   */
  public static class transportQuery_resultHelper implements TBeanSerializer<transportQuery_result> {
    public static final transportQuery_resultHelper OBJ = new transportQuery_resultHelper();

    public static transportQuery_resultHelper getInstance() {
      return OBJ;
    }

    public void read(transportQuery_result bean, Protocol iprot) throws OspException {
      TransportQueryResult success = new TransportQueryResult();
      TransportQueryResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);

      validate(bean);
    }

    public void write(transportQuery_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        TransportQueryResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(transportQuery_result bean) throws OspException {
    }
  }

  /**
   * Serializer for transportShip_result. It shares CommonTransportNoResultHelper with the
   * cancelTransportNoBatch and updateTransportNoBatch result helpers.
   */
  public static class transportShip_resultHelper implements TBeanSerializer<transportShip_result> {
    public static final transportShip_resultHelper OBJ = new transportShip_resultHelper();

    public static transportShip_resultHelper getInstance() {
      return OBJ;
    }

    public void read(transportShip_result bean, Protocol iprot) throws OspException {
      List<CommonTransportNoResult> success = new ArrayList<CommonTransportNoResult>();
      iprot.readListBegin();
      try {
        while (true) {
          CommonTransportNoResult elem33 = new CommonTransportNoResult();
          CommonTransportNoResultHelper.getInstance().read(elem33, iprot);
          success.add(elem33);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(transportShip_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (CommonTransportNoResult elem34 : bean.getSuccess()) {
          CommonTransportNoResultHelper.getInstance().write(elem34, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(transportShip_result bean) throws OspException {
    }
  }

  /**
   * Serializer for transportShipForVop_result, decoding CommonTransportNoVopResult elements as the
   * other Vop list results do.
   */
  public static class transportShipForVop_resultHelper implements TBeanSerializer<transportShipForVop_result> {
    public static final transportShipForVop_resultHelper OBJ = new transportShipForVop_resultHelper();

    public static transportShipForVop_resultHelper getInstance() {
      return OBJ;
    }

    public void read(transportShipForVop_result bean, Protocol iprot) throws OspException {
      List<CommonTransportNoVopResult> success = new ArrayList<CommonTransportNoVopResult>();
      iprot.readListBegin();
      try {
        while (true) {
          CommonTransportNoVopResult elem35 = new CommonTransportNoVopResult();
          CommonTransportNoVopResultHelper.getInstance().read(elem35, iprot);
          success.add(elem35);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(transportShipForVop_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (CommonTransportNoVopResult elem36 : bean.getSuccess()) {
          CommonTransportNoVopResultHelper.getInstance().write(elem36, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(transportShipForVop_result bean) throws OspException {
    }
  }

  /**
   * Serializer for updateTransportNoBatch_result, decoding CommonTransportNoResult elements until
   * one read throws.
   */
  public static class updateTransportNoBatch_resultHelper implements TBeanSerializer<updateTransportNoBatch_result> {
    public static final updateTransportNoBatch_resultHelper OBJ = new updateTransportNoBatch_resultHelper();

    public static updateTransportNoBatch_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateTransportNoBatch_result bean, Protocol iprot) throws OspException {
      List<CommonTransportNoResult> success = new ArrayList<CommonTransportNoResult>();
      iprot.readListBegin();
      try {
        while (true) {
          CommonTransportNoResult elem37 = new CommonTransportNoResult();
          CommonTransportNoResultHelper.getInstance().read(elem37, iprot);
          success.add(elem37);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(updateTransportNoBatch_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (CommonTransportNoResult elem38 : bean.getSuccess()) {
          CommonTransportNoResultHelper.getInstance().write(elem38, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateTransportNoBatch_result bean) throws OspException {
    }
  }

  /**
   * Serializer for updateTransportNoBatchForVop_result, the last list helper, which uses
   * CommonTransportNoVopResultHelper.
   */
  public static class updateTransportNoBatchForVop_resultHelper implements TBeanSerializer<updateTransportNoBatchForVop_result> {
    public static final updateTransportNoBatchForVop_resultHelper OBJ = new updateTransportNoBatchForVop_resultHelper();

    public static updateTransportNoBatchForVop_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateTransportNoBatchForVop_result bean, Protocol iprot) throws OspException {
      List<CommonTransportNoVopResult> success = new ArrayList<CommonTransportNoVopResult>();
      iprot.readListBegin();
      try {
        while (true) {
          CommonTransportNoVopResult elem39 = new CommonTransportNoVopResult();
          CommonTransportNoVopResultHelper.getInstance().read(elem39, iprot);
          success.add(elem39);
        }
      } catch (Exception e) {
      }
      iprot.readListEnd();

      bean.setSuccess(success);

      validate(bean);
    }

    public void write(updateTransportNoBatchForVop_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (CommonTransportNoVopResult elem40 : bean.getSuccess()) {
          CommonTransportNoVopResultHelper.getInstance().write(elem40, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateTransportNoBatchForVop_result bean) throws OspException {
    }
  }

  /**
   * Client stub implementing TransportService on top of OspRestStub. Each public method runs its
   * send_ then its recv_ in sequence and returns whatever recv_ yields, adding no retries, caching
   * or result checks of its own.
   */
  public static class TransportServiceClient extends OspRestStub implements TransportService {
    public TransportServiceClient() {
      // The name passed is the fully qualified name of the TransportService interface in this
      // package, and the version is fixed at construction. This class has no setter that changes
      // either.
      super("1.0.0", "com.synerel.sof.sof.service.TransportService");
    }

    /**
     * recv_ takes no arguments, so its link to this request depends on being called right after
     * send_ on the same stub.
     */
    public AddSubTransportNoResult addSubTransportNo(AddSubTransportNoParam param) throws OspException {
      send_addSubTransportNo(param);
      return recv_addSubTransportNo();
    }

    private void send_addSubTransportNo(AddSubTransportNoParam param) throws OspException {
      // The operation name is given to the stub before the args bean is built, and the string
      // matches this method's own name.
      initInvocation("addSubTransportNo");

      addSubTransportNo_args args = new addSubTransportNo_args();
      args.setParam(param);

      // sendBase receives the bean together with its matching args helper, and that helper's write
      // throws OspException for a null param.
      sendBase(args, addSubTransportNo_argsHelper.getInstance());
    }

    private AddSubTransportNoResult recv_addSubTransportNo() throws OspException {
      // A fresh result bean is used for each call, so no reply state carries over between
      // invocations.
      addSubTransportNo_result result = new addSubTransportNo_result();
      receiveBase(result, addSubTransportNo_resultHelper.getInstance());

      // Returns whatever the result helper stored in success, or null if nothing was stored.
      return result.getSuccess();
    }

    /**
     * Same send-then-receive sequence as addSubTransportNo, with the Vop bean and helpers.
     */
    public AddSubTransportNoVopResult addSubTransportNoForVop(AddSubTransportNoVopParam param) throws OspException {
      send_addSubTransportNoForVop(param);
      return recv_addSubTransportNoForVop();
    }

    private void send_addSubTransportNoForVop(AddSubTransportNoVopParam param) throws OspException {
      // The operation name string matches the public method name.
      initInvocation("addSubTransportNoForVop");

      addSubTransportNoForVop_args args = new addSubTransportNoForVop_args();
      args.setParam(param);

      sendBase(args, addSubTransportNoForVop_argsHelper.getInstance());
    }

    private AddSubTransportNoVopResult recv_addSubTransportNoForVop() throws OspException {
      addSubTransportNoForVop_result result = new addSubTransportNoForVop_result();
      receiveBase(result, addSubTransportNoForVop_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Returns the list decoded by cancelTransportNoBatch_resultHelper. If that helper's read fills
     * the bean, the list is non-null but may be empty.
     */
    public List<CommonTransportNoResult> cancelTransportNoBatch(CancelTransportNoParam param) throws OspException {
      send_cancelTransportNoBatch(param);
      return recv_cancelTransportNoBatch();
    }

    private void send_cancelTransportNoBatch(CancelTransportNoParam param) throws OspException {
      // The operation name is set before the args bean is created, the same order as every send_
      // method here.
      initInvocation("cancelTransportNoBatch");

      cancelTransportNoBatch_args args = new cancelTransportNoBatch_args();
      args.setParam(param);

      sendBase(args, cancelTransportNoBatch_argsHelper.getInstance());
    }

    private List<CommonTransportNoResult> recv_cancelTransportNoBatch() throws OspException {
      cancelTransportNoBatch_result result = new cancelTransportNoBatch_result();
      receiveBase(result, cancelTransportNoBatch_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * A null param is rejected by cancelTransportNoBatchForVop_argsHelper's write with an
     * OspException.
     */
    public List<CommonTransportNoVopResult> cancelTransportNoBatchForVop(CancelUpdateShipTransportNoVopParam param) throws OspException {
      send_cancelTransportNoBatchForVop(param);
      return recv_cancelTransportNoBatchForVop();
    }

    private void send_cancelTransportNoBatchForVop(CancelUpdateShipTransportNoVopParam param) throws OspException {
      initInvocation("cancelTransportNoBatchForVop");

      cancelTransportNoBatchForVop_args args = new cancelTransportNoBatchForVop_args();
      args.setParam(param);

      sendBase(args, cancelTransportNoBatchForVop_argsHelper.getInstance());
    }

    private List<CommonTransportNoVopResult> recv_cancelTransportNoBatchForVop() throws OspException {
      cancelTransportNoBatchForVop_result result = new cancelTransportNoBatchForVop_result();
      receiveBase(result, cancelTransportNoBatchForVop_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * The result list is in the order its elements were read from the reply.
     */
    public List<ExportTransportNoResult> createTransportNo(CreateTransportNoParam param) throws OspException {
      send_createTransportNo(param);
      return recv_createTransportNo();
    }

    private void send_createTransportNo(CreateTransportNoParam param) throws OspException {
      // Each call builds its own createTransportNo_args, so the caller's param object is only
      // referenced, never stored in the stub by this code.
      initInvocation("createTransportNo");

      createTransportNo_args args = new createTransportNo_args();
      args.setParam(param);

      sendBase(args, createTransportNo_argsHelper.getInstance());
    }

    private List<ExportTransportNoResult> recv_createTransportNo() throws OspException {
      createTransportNo_result result = new createTransportNo_result();
      receiveBase(result, createTransportNo_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Pairs createTransportNoForVop_argsHelper on the way out with
     * createTransportNoForVop_resultHelper on the way back.
     */
    public List<ExportTransportNoVopResult> createTransportNoForVop(CreateTransportNoVopParam param) throws OspException {
      send_createTransportNoForVop(param);
      return recv_createTransportNoForVop();
    }

    private void send_createTransportNoForVop(CreateTransportNoVopParam param) throws OspException {
      initInvocation("createTransportNoForVop");

      createTransportNoForVop_args args = new createTransportNoForVop_args();
      args.setParam(param);

      sendBase(args, createTransportNoForVop_argsHelper.getInstance());
    }

    private List<ExportTransportNoVopResult> recv_createTransportNoForVop() throws OspException {
      createTransportNoForVop_result result = new createTransportNoForVop_result();
      receiveBase(result, createTransportNoForVop_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Uses getHebaoOrderList_argsHelper and getHebaoOrderList_resultHelper; the same param type is
     * also accepted by getNoShipOrderGoods, shipTransportConfirm and transportQuery.
     */
    public List<GetHebaoOrderResult> getHebaoOrderList(GetHebaoOrderParam param) throws OspException {
      send_getHebaoOrderList(param);
      return recv_getHebaoOrderList();
    }

    private void send_getHebaoOrderList(GetHebaoOrderParam param) throws OspException {
      initInvocation("getHebaoOrderList");

      getHebaoOrderList_args args = new getHebaoOrderList_args();
      args.setParam(param);

      sendBase(args, getHebaoOrderList_argsHelper.getInstance());
    }

    private List<GetHebaoOrderResult> recv_getHebaoOrderList() throws OspException {
      getHebaoOrderList_result result = new getHebaoOrderList_result();
      receiveBase(result, getHebaoOrderList_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Vop variant of getHebaoOrderList with its own operation name, bean types and helpers.
     */
    public List<GetHebaoOrderVopResult> getHebaoOrderListForVop(GetHebaoOrderVopParam param) throws OspException {
      send_getHebaoOrderListForVop(param);
      return recv_getHebaoOrderListForVop();
    }

    private void send_getHebaoOrderListForVop(GetHebaoOrderVopParam param) throws OspException {
      initInvocation("getHebaoOrderListForVop");

      getHebaoOrderListForVop_args args = new getHebaoOrderListForVop_args();
      args.setParam(param);

      sendBase(args, getHebaoOrderListForVop_argsHelper.getInstance());
    }

    private List<GetHebaoOrderVopResult> recv_getHebaoOrderListForVop() throws OspException {
      getHebaoOrderListForVop_result result = new getHebaoOrderListForVop_result();
      receiveBase(result, getHebaoOrderListForVop_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Sends the same payload shape as getHebaoOrderList but under the operation name
     * getNoShipOrderGoods, and decodes GoodsInfoItem elements.
     */
    public List<GoodsInfoItem> getNoShipOrderGoods(GetHebaoOrderParam param) throws OspException {
      send_getNoShipOrderGoods(param);
      return recv_getNoShipOrderGoods();
    }

    private void send_getNoShipOrderGoods(GetHebaoOrderParam param) throws OspException {
      initInvocation("getNoShipOrderGoods");

      getNoShipOrderGoods_args args = new getNoShipOrderGoods_args();
      args.setParam(param);

      sendBase(args, getNoShipOrderGoods_argsHelper.getInstance());
    }

    private List<GoodsInfoItem> recv_getNoShipOrderGoods() throws OspException {
      getNoShipOrderGoods_result result = new getNoShipOrderGoods_result();
      receiveBase(result, getNoShipOrderGoods_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Returns a single PrintDataResult, or null when the result bean's success was not set.
     */
    public PrintDataResult getPrintDatas(TransportShipParam param) throws OspException {
      send_getPrintDatas(param);
      return recv_getPrintDatas();
    }

    private void send_getPrintDatas(TransportShipParam param) throws OspException {
      // The operation name is sent as getPrintDatas even though the args type is shared with
      // transportShip.
      initInvocation("getPrintDatas");

      getPrintDatas_args args = new getPrintDatas_args();
      args.setParam(param);

      sendBase(args, getPrintDatas_argsHelper.getInstance());
    }

    private PrintDataResult recv_getPrintDatas() throws OspException {
      getPrintDatas_result result = new getPrintDatas_result();
      receiveBase(result, getPrintDatas_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Returns the decoded GetTransportInterfaceResult list and rejects a null param through its
     * args helper.
     */
    public List<GetTransportInterfaceResult> getTransportInterfaceList(GetTransportInterfaceParam param) throws OspException {
      send_getTransportInterfaceList(param);
      return recv_getTransportInterfaceList();
    }

    private void send_getTransportInterfaceList(GetTransportInterfaceParam param) throws OspException {
      initInvocation("getTransportInterfaceList");

      getTransportInterfaceList_args args = new getTransportInterfaceList_args();
      args.setParam(param);

      sendBase(args, getTransportInterfaceList_argsHelper.getInstance());
    }

    private List<GetTransportInterfaceResult> recv_getTransportInterfaceList() throws OspException {
      getTransportInterfaceList_result result = new getTransportInterfaceList_result();
      receiveBase(result, getTransportInterfaceList_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Vop variant of getTransportInterfaceList with its own args and result helpers.
     */
    public List<GetTransportInterfaceVopResult> getTransportInterfaceListForVop(GetTransportInterfaceVopParam param) throws OspException {
      send_getTransportInterfaceListForVop(param);
      return recv_getTransportInterfaceListForVop();
    }

    private void send_getTransportInterfaceListForVop(GetTransportInterfaceVopParam param) throws OspException {
      initInvocation("getTransportInterfaceListForVop");

      getTransportInterfaceListForVop_args args = new getTransportInterfaceListForVop_args();
      args.setParam(param);

      sendBase(args, getTransportInterfaceListForVop_argsHelper.getInstance());
    }

    private List<GetTransportInterfaceVopResult> recv_getTransportInterfaceListForVop() throws OspException {
      getTransportInterfaceListForVop_result result = new getTransportInterfaceListForVop_result();
      receiveBase(result, getTransportInterfaceListForVop_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * The argument is a TransportItem rather than a ...Param type, and its null check sits in
     * getTransportProductServiceList_argsHelper.
     */
    public List<ProductServiceCodeInfo> getTransportProductServiceList(TransportItem param) throws OspException {
      send_getTransportProductServiceList(param);
      return recv_getTransportProductServiceList();
    }

    private void send_getTransportProductServiceList(TransportItem param) throws OspException {
      initInvocation("getTransportProductServiceList");

      getTransportProductServiceList_args args = new getTransportProductServiceList_args();
      args.setParam(param);

      sendBase(args, getTransportProductServiceList_argsHelper.getInstance());
    }

    private List<ProductServiceCodeInfo> recv_getTransportProductServiceList() throws OspException {
      getTransportProductServiceList_result result = new getTransportProductServiceList_result();
      receiveBase(result, getTransportProductServiceList_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Unlike the other single-argument methods, this accepts null: the args helper omits the field
     * instead of throwing.
     */
    public Map<String, List<TransportShipAddress>> getTransportShipAddressMap(GetTransportShipAddressMapParam getTransportShipAddressMapParam) throws OspException {
      send_getTransportShipAddressMap(getTransportShipAddressMapParam);
      return recv_getTransportShipAddressMap();
    }

    private void send_getTransportShipAddressMap(GetTransportShipAddressMapParam getTransportShipAddressMapParam) throws OspException {
      initInvocation("getTransportShipAddressMap");

      getTransportShipAddressMap_args args = new getTransportShipAddressMap_args();
      args.setGetTransportShipAddressMapParam(getTransportShipAddressMapParam);

      sendBase(args, getTransportShipAddressMap_argsHelper.getInstance());
    }

    /**
     * When the result helper's read fills it, the returned map is a HashMap whose key order need
     * not match the reply.
     */
    private Map<String, List<TransportShipAddress>> recv_getTransportShipAddressMap() throws OspException {
      getTransportShipAddressMap_result result = new getTransportShipAddressMap_result();
      receiveBase(result, getTransportShipAddressMap_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Sends the same parameter type as getTransportInterfaceList but under the operation name
     * getTransportWarehouseList, decoding warehouse results.
     */
    public List<GetTransportWarehouseResult> getTransportWarehouseList(GetTransportInterfaceParam param) throws OspException {
      send_getTransportWarehouseList(param);
      return recv_getTransportWarehouseList();
    }

    private void send_getTransportWarehouseList(GetTransportInterfaceParam param) throws OspException {
      initInvocation("getTransportWarehouseList");

      getTransportWarehouseList_args args = new getTransportWarehouseList_args();
      args.setParam(param);

      sendBase(args, getTransportWarehouseList_argsHelper.getInstance());
    }

    private List<GetTransportWarehouseResult> recv_getTransportWarehouseList() throws OspException {
      getTransportWarehouseList_result result = new getTransportWarehouseList_result();
      receiveBase(result, getTransportWarehouseList_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Takes no input; send_healthCheck still sends an empty args struct under the name
     * healthCheck.
     */
    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");

      // The empty bean is still created and passed to sendBase, so each invocation sends an args
      // struct.
      healthCheck_args args = new healthCheck_args();

      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * One of four import methods sharing ImportParam. They differ in operation name and result
     * type.
     */
    public List<ExportTransportNoResult> importCreateTransportNoBatch(ImportParam param) throws OspException {
      send_importCreateTransportNoBatch(param);
      return recv_importCreateTransportNoBatch();
    }

    private void send_importCreateTransportNoBatch(ImportParam param) throws OspException {
      initInvocation("importCreateTransportNoBatch");

      importCreateTransportNoBatch_args args = new importCreateTransportNoBatch_args();
      args.setParam(param);

      sendBase(args, importCreateTransportNoBatch_argsHelper.getInstance());
    }

    private List<ExportTransportNoResult> recv_importCreateTransportNoBatch() throws OspException {
      importCreateTransportNoBatch_result result = new importCreateTransportNoBatch_result();
      receiveBase(result, importCreateTransportNoBatch_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Returns a single PrintDataResult, unlike the list-returning import methods.
     */
    public PrintDataResult importPrintDatas(ImportParam param) throws OspException {
      send_importPrintDatas(param);
      return recv_importPrintDatas();
    }

    private void send_importPrintDatas(ImportParam param) throws OspException {
      initInvocation("importPrintDatas");

      importPrintDatas_args args = new importPrintDatas_args();
      args.setParam(param);

      sendBase(args, importPrintDatas_argsHelper.getInstance());
    }

    private PrintDataResult recv_importPrintDatas() throws OspException {
      importPrintDatas_result result = new importPrintDatas_result();
      receiveBase(result, importPrintDatas_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Sends an ImportParam under the name importTransportShipBatch and returns
     * ExportTransportNoResult elements.
     */
    public List<ExportTransportNoResult> importTransportShipBatch(ImportParam param) throws OspException {
      send_importTransportShipBatch(param);
      return recv_importTransportShipBatch();
    }

    private void send_importTransportShipBatch(ImportParam param) throws OspException {
      initInvocation("importTransportShipBatch");

      importTransportShipBatch_args args = new importTransportShipBatch_args();
      args.setParam(param);

      sendBase(args, importTransportShipBatch_argsHelper.getInstance());
    }

    private List<ExportTransportNoResult> recv_importTransportShipBatch() throws OspException {
      importTransportShipBatch_result result = new importTransportShipBatch_result();
      receiveBase(result, importTransportShipBatch_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Sends an ImportParam under the name importUpdateTransportNoBatch and returns the same
     * element type as the other batch imports.
     */
    public List<ExportTransportNoResult> importUpdateTransportNoBatch(ImportParam param) throws OspException {
      send_importUpdateTransportNoBatch(param);
      return recv_importUpdateTransportNoBatch();
    }

    private void send_importUpdateTransportNoBatch(ImportParam param) throws OspException {
      initInvocation("importUpdateTransportNoBatch");

      importUpdateTransportNoBatch_args args = new importUpdateTransportNoBatch_args();
      args.setParam(param);

      sendBase(args, importUpdateTransportNoBatch_argsHelper.getInstance());
    }

    private List<ExportTransportNoResult> recv_importUpdateTransportNoBatch() throws OspException {
      importUpdateTransportNoBatch_result result = new importUpdateTransportNoBatch_result();
      receiveBase(result, importUpdateTransportNoBatch_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Either argument may be null; a null one is left out of the request rather than rejected.
     */
    public String pushTransportRegisterExceptionToVSL(Integer limitNum, Integer startCheckTime) throws OspException {
      send_pushTransportRegisterExceptionToVSL(limitNum, startCheckTime);
      return recv_pushTransportRegisterExceptionToVSL();
    }

    private void send_pushTransportRegisterExceptionToVSL(Integer limitNum, Integer startCheckTime) throws OspException {
      initInvocation("pushTransportRegisterExceptionToVSL");

      pushTransportRegisterExceptionToVSL_args args = new pushTransportRegisterExceptionToVSL_args();
      // Both Integers are set on the bean as given, and the args helper decides which of them are
      // written.
      args.setLimitNum(limitNum);
      args.setStartCheckTime(startCheckTime);

      sendBase(args, pushTransportRegisterExceptionToVSL_argsHelper.getInstance());
    }

    /**
     * Returns the reply string, which may be null when readString returns null or success was
     * never set.
     */
    private String recv_pushTransportRegisterExceptionToVSL() throws OspException {
      pushTransportRegisterExceptionToVSL_result result = new pushTransportRegisterExceptionToVSL_result();
      receiveBase(result, pushTransportRegisterExceptionToVSL_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Returns one CommonResp for the whole GetHebaoOrderParam request.
     */
    public CommonResp shipTransportConfirm(GetHebaoOrderParam param) throws OspException {
      send_shipTransportConfirm(param);
      return recv_shipTransportConfirm();
    }

    private void send_shipTransportConfirm(GetHebaoOrderParam param) throws OspException {
      initInvocation("shipTransportConfirm");

      shipTransportConfirm_args args = new shipTransportConfirm_args();
      args.setParam(param);

      sendBase(args, shipTransportConfirm_argsHelper.getInstance());
    }

    private CommonResp recv_shipTransportConfirm() throws OspException {
      shipTransportConfirm_result result = new shipTransportConfirm_result();
      receiveBase(result, shipTransportConfirm_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Returns one TransportQueryResult; the request type is the same one sent by
     * getHebaoOrderList.
     */
    public TransportQueryResult transportQuery(GetHebaoOrderParam param) throws OspException {
      send_transportQuery(param);
      return recv_transportQuery();
    }

    private void send_transportQuery(GetHebaoOrderParam param) throws OspException {
      initInvocation("transportQuery");

      transportQuery_args args = new transportQuery_args();
      args.setParam(param);

      sendBase(args, transportQuery_argsHelper.getInstance());
    }

    private TransportQueryResult recv_transportQuery() throws OspException {
      transportQuery_result result = new transportQuery_result();
      receiveBase(result, transportQuery_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Returns a CommonTransportNoResult list and shares its request payload type with
     * getPrintDatas.
     */
    public List<CommonTransportNoResult> transportShip(TransportShipParam param) throws OspException {
      send_transportShip(param);
      return recv_transportShip();
    }

    private void send_transportShip(TransportShipParam param) throws OspException {
      initInvocation("transportShip");

      transportShip_args args = new transportShip_args();
      args.setParam(param);

      sendBase(args, transportShip_argsHelper.getInstance());
    }

    private List<CommonTransportNoResult> recv_transportShip() throws OspException {
      transportShip_result result = new transportShip_result();
      receiveBase(result, transportShip_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Sends the combined Vop parameter under the name transportShipForVop, so the operation name,
     * not the param type, selects the ship action.
     */
    public List<CommonTransportNoVopResult> transportShipForVop(CancelUpdateShipTransportNoVopParam param) throws OspException {
      send_transportShipForVop(param);
      return recv_transportShipForVop();
    }

    private void send_transportShipForVop(CancelUpdateShipTransportNoVopParam param) throws OspException {
      initInvocation("transportShipForVop");

      transportShipForVop_args args = new transportShipForVop_args();
      args.setParam(param);

      sendBase(args, transportShipForVop_argsHelper.getInstance());
    }

    private List<CommonTransportNoVopResult> recv_transportShipForVop() throws OspException {
      transportShipForVop_result result = new transportShipForVop_result();
      receiveBase(result, transportShipForVop_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Returns the CommonTransportNoResult list decoded by updateTransportNoBatch_resultHelper.
     */
    public List<CommonTransportNoResult> updateTransportNoBatch(UpdateTransportNoParam param) throws OspException {
      send_updateTransportNoBatch(param);
      return recv_updateTransportNoBatch();
    }

    private void send_updateTransportNoBatch(UpdateTransportNoParam param) throws OspException {
      initInvocation("updateTransportNoBatch");

      updateTransportNoBatch_args args = new updateTransportNoBatch_args();
      args.setParam(param);

      sendBase(args, updateTransportNoBatch_argsHelper.getInstance());
    }

    private List<CommonTransportNoResult> recv_updateTransportNoBatch() throws OspException {
      updateTransportNoBatch_result result = new updateTransportNoBatch_result();
      receiveBase(result, updateTransportNoBatch_resultHelper.getInstance());

      return result.getSuccess();
    }

    /**
     * Sends the shared CancelUpdateShipTransportNoVopParam under the name
     * updateTransportNoBatchForVop, so it reuses the same type as the Vop cancel and ship methods.
     */
    public List<CommonTransportNoVopResult> updateTransportNoBatchForVop(CancelUpdateShipTransportNoVopParam param) throws OspException {
      send_updateTransportNoBatchForVop(param);
      return recv_updateTransportNoBatchForVop();
    }

    private void send_updateTransportNoBatchForVop(CancelUpdateShipTransportNoVopParam param) throws OspException {
      initInvocation("updateTransportNoBatchForVop");

      updateTransportNoBatchForVop_args args = new updateTransportNoBatchForVop_args();
      args.setParam(param);

      sendBase(args, updateTransportNoBatchForVop_argsHelper.getInstance());
    }

    private List<CommonTransportNoVopResult> recv_updateTransportNoBatchForVop() throws OspException {
      updateTransportNoBatchForVop_result result = new updateTransportNoBatchForVop_result();
      receiveBase(result, updateTransportNoBatchForVop_resultHelper.getInstance());

      return result.getSuccess();
    }
  }
}
