/*
 * Provides the client side of a remote order-goods-extension service and the message types it
 * sends and receives. Each of the eight operations has an `_args` holder for its one request
 * parameter (none for `healthCheck`) and a `_result` holder whose `success` field carries the
 * reply. Each holder has a matching serializer helper that writes it as a struct of named fields
 * and reads it back. `OrderGoodsExtServiceClient` joins these together: each public method names
 * the invocation, wraps the parameter in its `_args` holder, sends it with the args helper, then
 * fills a `_result` holder with the result helper and returns its `success` value.
 */
package com.synerel.vis.order.jit.service.goodsExt;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.order.common.pojo.order.result.Result;
import com.synerel.order.common.pojo.order.result.ResultHelper;
import com.synerel.vis.order.manage.service.pickmanage.ExchangeOrderCheckItem;
import com.synerel.vis.order.manage.service.pickmanage.ExchangeOrderCheckItemHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups every holder, serializer and the client as static nested classes; the outer class itself
 * has no fields or methods, so it is only a namespace.
 */
public class OrderGoodsExtServiceHelper {

    /**
     * Holds the single request parameter of the cron price-update call; its args helper writes it
     * as the field named "req".
     */
    public static class cronUpdateJitXOrderGoodsPrice_args{
    private CronParam req;
    public CronParam getReq(){
        return this.req;
    }
    public void setReq(CronParam value){
        this.req = value;
    }
    }
    /**
     * Uses the same `QueryGoodsIdentityParam` type as `queryOrderGoodsIdentity_args`, and both are
     * serialized by `QueryGoodsIdentityParamHelper`, so the export and query calls send
     * identically shaped requests.
     */
    public static class exportOrderGoodsIdentity_args{
    private QueryGoodsIdentityParam req;
    public QueryGoodsIdentityParam getReq(){
        return this.req;
    }
    public void setReq(QueryGoodsIdentityParam value){
        this.req = value;
    }
    }
    public static class getOrderGoodsExt_args{
    private GetOrderGoodsExtReq req;
    public GetOrderGoodsExtReq getReq(){
        return this.req;
    }
    public void setReq(GetOrderGoodsExtReq value){
        this.req = value;
    }
    }
    /**
     * Has no fields because the health check takes no parameter, yet the client still sends an
     * instance of it, which its helper writes as an empty struct.
     */
    public static class healthCheck_args{
    }
    /**
     * Stores its parameter under `param` rather than `req`; its helper writes the field with the
     * name "param", so the wire name follows the field name here.
     */
    public static class importOrderGoodsIdentity_args{
    private OrderGoodsIdentityImportParam param;
    public OrderGoodsIdentityImportParam getParam(){
        return this.param;
    }
    public void setParam(OrderGoodsIdentityImportParam value){
        this.param = value;
    }
    }
    /**
     * Like the import args, this holder's field is written under the name "param".
     */
    public static class queryExchangeCheckItem_args{
    private QueryExchangeCheckItemParam param;
    public QueryExchangeCheckItemParam getParam(){
        return this.param;
    }
    public void setParam(QueryExchangeCheckItemParam value){
        this.param = value;
    }
    }
    public static class queryOrderGoodsIdentity_args{
    private QueryGoodsIdentityParam req;
    public QueryGoodsIdentityParam getReq(){
        return this.req;
    }
    public void setReq(QueryGoodsIdentityParam value){
        this.req = value;
    }
    }
    /**
     * Wraps the sync request; the reply comes back as the same `Result` type used by the cron
     * call.
     */
    public static class syncOrderGoodsExt_args{
    private SyncOrderGoodsExtReq req;
    public SyncOrderGoodsExtReq getReq(){
        return this.req;
    }
    public void setReq(SyncOrderGoodsExtReq value){
        this.req = value;
    }
    }
    /**
     * Result holders have only a `success` field for the returned value and no field for an error,
     * so `getSuccess` is all the client reads from them.
     */
    public static class cronUpdateJitXOrderGoodsPrice_result{
    private Result success;
    public Result getSuccess(){
        return this.success;
    }
    public void setSuccess(Result value){
        this.success = value;
    }
    }
    public static class exportOrderGoodsIdentity_result{
    private ExportGoodsIdentityResp success;
    public ExportGoodsIdentityResp getSuccess(){
        return this.success;
    }
    public void setSuccess(ExportGoodsIdentityResp value){
        this.success = value;
    }
    }
    public static class getOrderGoodsExt_result{
    private GetOrderGoodsExtResp success;
    public GetOrderGoodsExtResp getSuccess(){
        return this.success;
    }
    public void setSuccess(GetOrderGoodsExtResp value){
        this.success = value;
    }
    }
    /**
     * Carries the health check reply, a `CheckResult` read and written by `CheckResultHelper`.
     */
    public static class healthCheck_result{
    private CheckResult success;
    public CheckResult getSuccess(){
        return this.success;
    }
    public void setSuccess(CheckResult value){
        this.success = value;
    }
    }
    public static class importOrderGoodsIdentity_result{
    private OrderGoodsIdentityImportResp success;
    public OrderGoodsIdentityImportResp getSuccess(){
        return this.success;
    }
    public void setSuccess(OrderGoodsIdentityImportResp value){
        this.success = value;
    }
    }
    /**
     * The only holder whose reply is a collection; its helper reads and writes the list element by
     * element instead of delegating the whole value to one helper.
     */
    public static class queryExchangeCheckItem_result{
    private List<ExchangeOrderCheckItem> success;
    public List<ExchangeOrderCheckItem> getSuccess(){
        return this.success;
    }
    public void setSuccess(List<ExchangeOrderCheckItem> value){
        this.success = value;
    }
    }
    public static class queryOrderGoodsIdentity_result{
    private QueryGoodsIdentityResp success;
    public QueryGoodsIdentityResp getSuccess(){
        return this.success;
    }
    public void setSuccess(QueryGoodsIdentityResp value){
        this.success = value;
    }
    }
    /**
     * Same shape as the cron result holder; both carry a `Result` handled by `ResultHelper`.
     */
    public static class syncOrderGoodsExt_result{
    private Result success;
    public Result getSuccess(){
        return this.success;
    }
    public void setSuccess(Result value){
        this.success = value;
    }
    }
    /**
     * Serializes the cron args holder. It has no fields, so the single shared `OBJ` instance
     * serves every caller, and the other helpers below follow the same pattern.
     */
    public static class cronUpdateJitXOrderGoodsPrice_argsHelper implements TBeanSerializer<cronUpdateJitXOrderGoodsPrice_args>{

    public static final cronUpdateJitXOrderGoodsPrice_argsHelper OBJ = new cronUpdateJitXOrderGoodsPrice_argsHelper();

    public static cronUpdateJitXOrderGoodsPrice_argsHelper getInstance(){
        return OBJ;
    }

    /**
     * Does not look at field headers: it always builds a fresh `CronParam` and lets
     * `CronParamHelper` consume the input. After a successful read `req` is therefore never null,
     * even though `write` may leave the field out.
     */
    public void read(cronUpdateJitXOrderGoodsPrice_args struct, Protocol iprot) throws OspException {

    CronParam value = new CronParam();
    CronParamHelper.getInstance().read(value, iprot);
    struct.setReq(value);
    // Validation runs after the holder is filled, so any rule placed in `validate` sees the
    // complete decoded value.
    validate(struct);
    }

    public void write(cronUpdateJitXOrderGoodsPrice_args struct, Protocol oprot) throws OspException {
    // Validation runs before anything is written, so a rule that throws here leaves the output
    // untouched.
    validate(struct);

    oprot.writeStructBegin();
    // A null `req` is omitted entirely, so the struct is written with only its stop marker.
    if(struct.getReq() != null){
        oprot.writeFieldBegin("req");
        CronParamHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
    }
    // The stop marker ends the field sequence and must come after the last field and before
    // `writeStructEnd`.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    /**
     * Has an empty body, so both `read` and `write` accept any bean; the empty `validate` in every
     * helper below behaves the same way.
     */
    public void validate(cronUpdateJitXOrderGoodsPrice_args bean) throws OspException {
    }

    }
    public static class exportOrderGoodsIdentity_argsHelper implements TBeanSerializer<exportOrderGoodsIdentity_args>{

    public static final exportOrderGoodsIdentity_argsHelper OBJ = new exportOrderGoodsIdentity_argsHelper();

    public static exportOrderGoodsIdentity_argsHelper getInstance(){
        return OBJ;
    }

    /**
     * Reads the same parameter type as the query args helper, always building a new
     * `QueryGoodsIdentityParam` before delegating.
     */
    public void read(exportOrderGoodsIdentity_args struct, Protocol iprot) throws OspException {

    QueryGoodsIdentityParam value = new QueryGoodsIdentityParam();
    QueryGoodsIdentityParamHelper.getInstance().read(value, iprot);
    struct.setReq(value);
    validate(struct);
    }

    public void write(exportOrderGoodsIdentity_args struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getReq() != null){
        oprot.writeFieldBegin("req");
        QueryGoodsIdentityParamHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(exportOrderGoodsIdentity_args bean) throws OspException {
    }

    }
    /**
     * Serializes the `getOrderGoodsExt` request under the field name "req"; reading always yields
     * a non-null request object.
     */
    public static class getOrderGoodsExt_argsHelper implements TBeanSerializer<getOrderGoodsExt_args>{

    public static final getOrderGoodsExt_argsHelper OBJ = new getOrderGoodsExt_argsHelper();

    public static getOrderGoodsExt_argsHelper getInstance(){
        return OBJ;
    }

    public void read(getOrderGoodsExt_args struct, Protocol iprot) throws OspException {

    GetOrderGoodsExtReq value = new GetOrderGoodsExtReq();
    GetOrderGoodsExtReqHelper.getInstance().read(value, iprot);
    struct.setReq(value);
    validate(struct);
    }

    public void write(getOrderGoodsExt_args struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getReq() != null){
        oprot.writeFieldBegin("req");
        GetOrderGoodsExtReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(getOrderGoodsExt_args bean) throws OspException {
    }

    }
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{

    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance(){
        return OBJ;
    }

    /**
     * Reads nothing from `iprot` because the args holder has no fields; only `validate` runs.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {

    validate(struct);
    }

    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
    validate(struct);

    // Even with no fields, a struct begin, a stop marker and a struct end are written, so the
    // message is an empty struct rather than nothing at all.
    oprot.writeStructBegin();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }

    }
    public static class importOrderGoodsIdentity_argsHelper implements TBeanSerializer<importOrderGoodsIdentity_args>{

    public static final importOrderGoodsIdentity_argsHelper OBJ = new importOrderGoodsIdentity_argsHelper();

    public static importOrderGoodsIdentity_argsHelper getInstance(){
        return OBJ;
    }

    /**
     * Stores the decoded value with `setParam`, which matches the "param" name used when writing.
     */
    public void read(importOrderGoodsIdentity_args struct, Protocol iprot) throws OspException {

    OrderGoodsIdentityImportParam value = new OrderGoodsIdentityImportParam();
    OrderGoodsIdentityImportParamHelper.getInstance().read(value, iprot);
    struct.setParam(value);
    validate(struct);
    }

    public void write(importOrderGoodsIdentity_args struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getParam() != null){
        oprot.writeFieldBegin("param");
        OrderGoodsIdentityImportParamHelper.getInstance().write(struct.getParam(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(importOrderGoodsIdentity_args bean) throws OspException {
    }

    }
    public static class queryExchangeCheckItem_argsHelper implements TBeanSerializer<queryExchangeCheckItem_args>{

    public static final queryExchangeCheckItem_argsHelper OBJ = new queryExchangeCheckItem_argsHelper();

    public static queryExchangeCheckItem_argsHelper getInstance(){
        return OBJ;
    }

    /**
     * Same flow as the import args: build a fresh parameter, delegate to its helper, store it with
     * `setParam`, then validate.
     */
    public void read(queryExchangeCheckItem_args struct, Protocol iprot) throws OspException {

    QueryExchangeCheckItemParam value = new QueryExchangeCheckItemParam();
    QueryExchangeCheckItemParamHelper.getInstance().read(value, iprot);
    struct.setParam(value);
    validate(struct);
    }

    public void write(queryExchangeCheckItem_args struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getParam() != null){
        oprot.writeFieldBegin("param");
        QueryExchangeCheckItemParamHelper.getInstance().write(struct.getParam(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(queryExchangeCheckItem_args bean) throws OspException {
    }

    }
    public static class queryOrderGoodsIdentity_argsHelper implements TBeanSerializer<queryOrderGoodsIdentity_args>{

    public static final queryOrderGoodsIdentity_argsHelper OBJ = new queryOrderGoodsIdentity_argsHelper();

    public static queryOrderGoodsIdentity_argsHelper getInstance(){
        return OBJ;
    }

    /**
     * Identical in shape to the export args reader; the two differ only in the holder type they
     * fill.
     */
    public void read(queryOrderGoodsIdentity_args struct, Protocol iprot) throws OspException {

    QueryGoodsIdentityParam value = new QueryGoodsIdentityParam();
    QueryGoodsIdentityParamHelper.getInstance().read(value, iprot);
    struct.setReq(value);
    validate(struct);
    }

    public void write(queryOrderGoodsIdentity_args struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getReq() != null){
        oprot.writeFieldBegin("req");
        QueryGoodsIdentityParamHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(queryOrderGoodsIdentity_args bean) throws OspException {
    }

    }
    public static class syncOrderGoodsExt_argsHelper implements TBeanSerializer<syncOrderGoodsExt_args>{

    public static final syncOrderGoodsExt_argsHelper OBJ = new syncOrderGoodsExt_argsHelper();

    public static syncOrderGoodsExt_argsHelper getInstance(){
        return OBJ;
    }

    /**
     * Decodes the sync request through `SyncOrderGoodsExtReqHelper` and stores it as `req`.
     */
    public void read(syncOrderGoodsExt_args struct, Protocol iprot) throws OspException {

    SyncOrderGoodsExtReq value = new SyncOrderGoodsExtReq();
    SyncOrderGoodsExtReqHelper.getInstance().read(value, iprot);
    struct.setReq(value);
    validate(struct);
    }

    public void write(syncOrderGoodsExt_args struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getReq() != null){
        oprot.writeFieldBegin("req");
        SyncOrderGoodsExtReqHelper.getInstance().write(struct.getReq(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(syncOrderGoodsExt_args bean) throws OspException {
    }

    }
    /**
     * Result helpers mirror the args helpers but use the field name "success" for the returned
     * value.
     */
    public static class cronUpdateJitXOrderGoodsPrice_resultHelper implements TBeanSerializer<cronUpdateJitXOrderGoodsPrice_result>{

    public static final cronUpdateJitXOrderGoodsPrice_resultHelper OBJ = new cronUpdateJitXOrderGoodsPrice_resultHelper();

    public static cronUpdateJitXOrderGoodsPrice_resultHelper getInstance(){
        return OBJ;
    }

    /**
     * Always creates a `Result` and reads into it, so the client's `getSuccess` returns a non-null
     * object whenever this read completes.
     */
    public void read(cronUpdateJitXOrderGoodsPrice_result struct, Protocol iprot) throws OspException {

    Result value = new Result();
    ResultHelper.getInstance().read(value, iprot);
    struct.setSuccess(value);
    validate(struct);
    }

    public void write(cronUpdateJitXOrderGoodsPrice_result struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // A null reply is left out of the written struct instead of being written as an empty field.
    if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        ResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(cronUpdateJitXOrderGoodsPrice_result bean) throws OspException {
    }

    }
    public static class exportOrderGoodsIdentity_resultHelper implements TBeanSerializer<exportOrderGoodsIdentity_result>{

    public static final exportOrderGoodsIdentity_resultHelper OBJ = new exportOrderGoodsIdentity_resultHelper();

    public static exportOrderGoodsIdentity_resultHelper getInstance(){
        return OBJ;
    }

    /**
     * Decodes the export reply into a new `ExportGoodsIdentityResp` through its helper.
     */
    public void read(exportOrderGoodsIdentity_result struct, Protocol iprot) throws OspException {

    ExportGoodsIdentityResp value = new ExportGoodsIdentityResp();
    ExportGoodsIdentityRespHelper.getInstance().read(value, iprot);
    struct.setSuccess(value);
    validate(struct);
    }

    public void write(exportOrderGoodsIdentity_result struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        ExportGoodsIdentityRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(exportOrderGoodsIdentity_result bean) throws OspException {
    }

    }
    public static class getOrderGoodsExt_resultHelper implements TBeanSerializer<getOrderGoodsExt_result>{

    public static final getOrderGoodsExt_resultHelper OBJ = new getOrderGoodsExt_resultHelper();

    public static getOrderGoodsExt_resultHelper getInstance(){
        return OBJ;
    }

    /**
     * Fills a new `GetOrderGoodsExtResp`; any exception from the nested helper propagates out of
     * `read`, and `validate` is then never reached.
     */
    public void read(getOrderGoodsExt_result struct, Protocol iprot) throws OspException {

    GetOrderGoodsExtResp value = new GetOrderGoodsExtResp();
    GetOrderGoodsExtRespHelper.getInstance().read(value, iprot);
    struct.setSuccess(value);
    validate(struct);
    }

    public void write(getOrderGoodsExt_result struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        GetOrderGoodsExtRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(getOrderGoodsExt_result bean) throws OspException {
    }

    }
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{

    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance(){
        return OBJ;
    }

    /**
     * Uses `CheckResultHelper` for the health reply, which comes from the core health package
     * rather than this service's own types.
     */
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {

    CheckResult value = new CheckResult();
    CheckResultHelper.getInstance().read(value, iprot);
    struct.setSuccess(value);
    validate(struct);
    }

    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException {
    }

    }
    public static class importOrderGoodsIdentity_resultHelper implements TBeanSerializer<importOrderGoodsIdentity_result>{

    public static final importOrderGoodsIdentity_resultHelper OBJ = new importOrderGoodsIdentity_resultHelper();

    public static importOrderGoodsIdentity_resultHelper getInstance(){
        return OBJ;
    }

    /**
     * Decodes the import reply into a fresh `OrderGoodsIdentityImportResp` and stores it as
     * `success`.
     */
    public void read(importOrderGoodsIdentity_result struct, Protocol iprot) throws OspException {

    OrderGoodsIdentityImportResp value = new OrderGoodsIdentityImportResp();
    OrderGoodsIdentityImportRespHelper.getInstance().read(value, iprot);
    struct.setSuccess(value);
    validate(struct);
    }

    public void write(importOrderGoodsIdentity_result struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        OrderGoodsIdentityImportRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(importOrderGoodsIdentity_result bean) throws OspException {
    }

    }
    public static class queryExchangeCheckItem_resultHelper implements TBeanSerializer<queryExchangeCheckItem_result>{

    public static final queryExchangeCheckItem_resultHelper OBJ = new queryExchangeCheckItem_resultHelper();

    public static queryExchangeCheckItem_resultHelper getInstance(){
        return OBJ;
    }

    /**
     * Builds the reply list one element at a time instead of handing it to a single nested helper.
     */
    public void read(queryExchangeCheckItem_result struct, Protocol iprot) throws OspException {

    List<ExchangeOrderCheckItem> value = new ArrayList<ExchangeOrderCheckItem>();
    iprot.readListBegin();
    // Has no count or end test of its own: it keeps reading `ExchangeOrderCheckItem` elements
    // until a read throws.
    while(true){
        try{
            // Each pass creates a new element, and it is added to the list only after its read
            // returns. An element whose read throws is therefore dropped and never added
            // half-filled.
            ExchangeOrderCheckItem elem0 = new ExchangeOrderCheckItem();
            ExchangeOrderCheckItemHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
        }catch(Exception e){
            break;
        }
    }
    // Called only after the loop has ended, to close the list before the holder is filled and
    // validated.
    iprot.readListEnd();
    struct.setSuccess(value);
    validate(struct);
    }

    /**
     * Writes the list inside the "success" field only when it is non-null; an empty list still
     * produces the field with list begin and end markers.
     */
    public void write(queryExchangeCheckItem_result struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        // Elements are written in the list's iteration order, each through the shared
        // `ExchangeOrderCheckItemHelper` instance.
        for(ExchangeOrderCheckItem _item0 : struct.getSuccess()){
            ExchangeOrderCheckItemHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(queryExchangeCheckItem_result bean) throws OspException {
    }

    }
    /**
     * Reads and writes the identity query reply, using the same null-skipping write and
     * always-fill read as the other result helpers.
     */
    public static class queryOrderGoodsIdentity_resultHelper implements TBeanSerializer<queryOrderGoodsIdentity_result>{

    public static final queryOrderGoodsIdentity_resultHelper OBJ = new queryOrderGoodsIdentity_resultHelper();

    public static queryOrderGoodsIdentity_resultHelper getInstance(){
        return OBJ;
    }

    public void read(queryOrderGoodsIdentity_result struct, Protocol iprot) throws OspException {

    QueryGoodsIdentityResp value = new QueryGoodsIdentityResp();
    QueryGoodsIdentityRespHelper.getInstance().read(value, iprot);
    struct.setSuccess(value);
    validate(struct);
    }

    public void write(queryOrderGoodsIdentity_result struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        QueryGoodsIdentityRespHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(queryOrderGoodsIdentity_result bean) throws OspException {
    }

    }
    /**
     * Serializes the sync reply as a `Result` under "success", the same as the cron result helper.
     */
    public static class syncOrderGoodsExt_resultHelper implements TBeanSerializer<syncOrderGoodsExt_result>{

    public static final syncOrderGoodsExt_resultHelper OBJ = new syncOrderGoodsExt_resultHelper();

    public static syncOrderGoodsExt_resultHelper getInstance(){
        return OBJ;
    }

    public void read(syncOrderGoodsExt_result struct, Protocol iprot) throws OspException {

    Result value = new Result();
    ResultHelper.getInstance().read(value, iprot);
    struct.setSuccess(value);
    validate(struct);
    }

    public void write(syncOrderGoodsExt_result struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        ResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    public void validate(syncOrderGoodsExt_result bean) throws OspException {
    }

    }
    /**
     * Remote client: each operation is a public method that sends through `OspRestStub` and then
     * blocks on its own receive step, so for each call on an instance the send must come before
     * the receive.
     */
    public static class OrderGoodsExtServiceClient extends OspRestStub implements OrderGoodsExtService {

    public OrderGoodsExtServiceClient(){
        // Passes a version string and the fully qualified service interface name to the stub;
        // these identify the remote service, so changing either changes which service is
        // addressed.
        super("1.0.0", "com.synerel.vis.order.jit.service.goodsExt.OrderGoodsExtService");
    }

    /**
     * Sends first and then receives; the value returned is whatever `success` held after the reply
     * was read.
     */
    public Result cronUpdateJitXOrderGoodsPrice(CronParam req) throws OspException {

    send_cronUpdateJitXOrderGoodsPrice(req);
    return recv_cronUpdateJitXOrderGoodsPrice();

    }

    private void send_cronUpdateJitXOrderGoodsPrice(CronParam req) throws OspException {
        // Names the invocation before building and sending the args, so the stub knows which
        // operation the following `sendBase` belongs to.
        initInvocation("cronUpdateJitXOrderGoodsPrice");

        cronUpdateJitXOrderGoodsPrice_args args = new cronUpdateJitXOrderGoodsPrice_args();
        args.setReq(req);
        // `sendBase` gets the holder together with the serializer that knows its layout; passing a
        // helper for a different holder type would not compile.
        sendBase(args, cronUpdateJitXOrderGoodsPrice_argsHelper.getInstance());
    }

    /**
     * Creates an empty result holder, has `receiveBase` fill it through the result helper, and
     * then unwraps it.
     */
    private Result recv_cronUpdateJitXOrderGoodsPrice() throws OspException {
            cronUpdateJitXOrderGoodsPrice_result result = new cronUpdateJitXOrderGoodsPrice_result();
            receiveBase(result, cronUpdateJitXOrderGoodsPrice_resultHelper.getInstance());
            return result.getSuccess();
    }
    /**
     * Sends the request as "req" and returns the export reply; it shares its request type with
     * `queryOrderGoodsIdentity` but uses a different invocation name and reply type.
     */
    public ExportGoodsIdentityResp exportOrderGoodsIdentity(QueryGoodsIdentityParam req) throws OspException {

    send_exportOrderGoodsIdentity(req);
    return recv_exportOrderGoodsIdentity();

    }

    private void send_exportOrderGoodsIdentity(QueryGoodsIdentityParam req) throws OspException {
        initInvocation("exportOrderGoodsIdentity");

        exportOrderGoodsIdentity_args args = new exportOrderGoodsIdentity_args();
        args.setReq(req);
        sendBase(args, exportOrderGoodsIdentity_argsHelper.getInstance());
    }

    private ExportGoodsIdentityResp recv_exportOrderGoodsIdentity() throws OspException {
            exportOrderGoodsIdentity_result result = new exportOrderGoodsIdentity_result();
            receiveBase(result, exportOrderGoodsIdentity_resultHelper.getInstance());
            return result.getSuccess();
    }
    /**
     * Fetches order-goods extension data through the same send-then-receive sequence.
     */
    public GetOrderGoodsExtResp getOrderGoodsExt(GetOrderGoodsExtReq req) throws OspException {

    send_getOrderGoodsExt(req);
    return recv_getOrderGoodsExt();

    }

    private void send_getOrderGoodsExt(GetOrderGoodsExtReq req) throws OspException {
        initInvocation("getOrderGoodsExt");

        getOrderGoodsExt_args args = new getOrderGoodsExt_args();
        args.setReq(req);
        sendBase(args, getOrderGoodsExt_argsHelper.getInstance());
    }

    private GetOrderGoodsExtResp recv_getOrderGoodsExt() throws OspException {
            getOrderGoodsExt_result result = new getOrderGoodsExt_result();
            receiveBase(result, getOrderGoodsExt_resultHelper.getInstance());
            return result.getSuccess();
    }
    /**
     * Takes no parameter; the empty args holder is still sent so the remote side receives a
     * well-formed struct.
     */
    public CheckResult healthCheck() throws OspException {

    send_healthCheck();
    return recv_healthCheck();

    }

    private void send_healthCheck() throws OspException {
        initInvocation("healthCheck");

        healthCheck_args args = new healthCheck_args();
        sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
    }
    /**
     * The parameter is stored with `setParam`, so it travels under the field name "param".
     */
    public OrderGoodsIdentityImportResp importOrderGoodsIdentity(OrderGoodsIdentityImportParam param) throws OspException {

    send_importOrderGoodsIdentity(param);
    return recv_importOrderGoodsIdentity();

    }

    private void send_importOrderGoodsIdentity(OrderGoodsIdentityImportParam param) throws OspException {
        initInvocation("importOrderGoodsIdentity");

        importOrderGoodsIdentity_args args = new importOrderGoodsIdentity_args();
        args.setParam(param);
        sendBase(args, importOrderGoodsIdentity_argsHelper.getInstance());
    }

    private OrderGoodsIdentityImportResp recv_importOrderGoodsIdentity() throws OspException {
            importOrderGoodsIdentity_result result = new importOrderGoodsIdentity_result();
            receiveBase(result, importOrderGoodsIdentity_resultHelper.getInstance());
            return result.getSuccess();
    }
    /**
     * Returns the list built by the result helper's read loop, which may be shorter than the reply
     * if an element read failed.
     */
    public List<ExchangeOrderCheckItem> queryExchangeCheckItem(QueryExchangeCheckItemParam param) throws OspException {

    send_queryExchangeCheckItem(param);
    return recv_queryExchangeCheckItem();

    }

    private void send_queryExchangeCheckItem(QueryExchangeCheckItemParam param) throws OspException {
        initInvocation("queryExchangeCheckItem");

        queryExchangeCheckItem_args args = new queryExchangeCheckItem_args();
        args.setParam(param);
        sendBase(args, queryExchangeCheckItem_argsHelper.getInstance());
    }

    private List<ExchangeOrderCheckItem> recv_queryExchangeCheckItem() throws OspException {
            queryExchangeCheckItem_result result = new queryExchangeCheckItem_result();
            receiveBase(result, queryExchangeCheckItem_resultHelper.getInstance());
            return result.getSuccess();
    }
    /**
     * Uses the same request type as the export call, but its reply is read as a
     * `QueryGoodsIdentityResp`.
     */
    public QueryGoodsIdentityResp queryOrderGoodsIdentity(QueryGoodsIdentityParam req) throws OspException {

    send_queryOrderGoodsIdentity(req);
    return recv_queryOrderGoodsIdentity();

    }

    private void send_queryOrderGoodsIdentity(QueryGoodsIdentityParam req) throws OspException {
        initInvocation("queryOrderGoodsIdentity");

        queryOrderGoodsIdentity_args args = new queryOrderGoodsIdentity_args();
        args.setReq(req);
        sendBase(args, queryOrderGoodsIdentity_argsHelper.getInstance());
    }

    private QueryGoodsIdentityResp recv_queryOrderGoodsIdentity() throws OspException {
            queryOrderGoodsIdentity_result result = new queryOrderGoodsIdentity_result();
            receiveBase(result, queryOrderGoodsIdentity_resultHelper.getInstance());
            return result.getSuccess();
    }
    /**
     * Sends the sync request and returns the `Result` read from the reply's "success" field.
     */
    public Result syncOrderGoodsExt(SyncOrderGoodsExtReq req) throws OspException {

    send_syncOrderGoodsExt(req);
    return recv_syncOrderGoodsExt();

    }

    private void send_syncOrderGoodsExt(SyncOrderGoodsExtReq req) throws OspException {
        initInvocation("syncOrderGoodsExt");

        syncOrderGoodsExt_args args = new syncOrderGoodsExt_args();
        args.setReq(req);
        sendBase(args, syncOrderGoodsExt_argsHelper.getInstance());
    }

    private Result recv_syncOrderGoodsExt() throws OspException {
            syncOrderGoodsExt_result result = new syncOrderGoodsExt_result();
            receiveBase(result, syncOrderGoodsExt_resultHelper.getInstance());
            return result.getSuccess();
    }
    }
}
