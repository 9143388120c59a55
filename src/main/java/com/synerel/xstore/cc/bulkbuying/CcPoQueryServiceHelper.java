/*
 * Implements a client for a remote purchase-order query service, along with the beans and
 * serializers that carry each call's parameter and result over the wire. Every public client
 * method runs the same path: send_X starts an invocation named after the operation, wraps the
 * parameter in an X_args bean and hands it to sendBase with X_argsHelper; recv_X then fills an
 * X_result bean through receiveBase with X_resultHelper and returns its success field. The args
 * helpers reject a null parameter while writing, but the result helpers simply omit a null result.
 * Collection values are read by looping until a protocol read throws, and then closing the
 * collection.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Groups the client, its per-operation args and result beans, and one serializer per bean as
 * static nested classes, so every piece of a call is reachable from this one holder type.
 */
public class CcPoQueryServiceHelper {
  
  
  /**
   * Each public method is a blocking request and reply: the send half must finish before the recv
   * half reads, and both use the invocation state that OspRestStub keeps on this instance between
   * initInvocation, sendBase and receiveBase. An OspException thrown by either half propagates
   * straight to the caller.
   */
  public static class CcPoQueryServiceClient extends OspRestStub implements CcPoQueryService{
    
    /**
     * The version string and the fully qualified service name go to OspRestStub, which uses them
     * to address the remote service for every invocation this instance makes.
     */
    public CcPoQueryServiceClient(){
      super("1.0.0", "com.synerel.xstore.cc.bulkbuying.CcPoQueryService");
    }
    
    /**
     * Sends an empty argument struct and returns the CheckResult read back. recv_healthCheck is
     * only reached when send_healthCheck returns without throwing.
     */
    public CheckResult healthCheck() throws OspException{
      send_healthCheck();
      return recv_healthCheck();
    }
      
    /**
     * healthCheck_args has no fields, so the request body is just an empty struct with a stop
     * marker.
     */
    private void send_healthCheck() throws OspException{
      // initInvocation runs first so the operation name is set on the stub before sendBase writes
      // the arguments.
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      
      // The shared singleton serializer writes the args bean; its write method decides which
      // fields go on the wire.
      sendBase(
        args, healthCheck_argsHelper.getInstance());
    }
    
    /**
     * A fresh result bean is created for each call, so nothing from an earlier reply can carry
     * over into this one.
     */
    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      // receiveBase fills the bean through healthCheck_resultHelper.read, which always stores a
      // newly read CheckResult when it completes normally.
      receiveBase(result, healthCheck_resultHelper.getInstance());
      // Only the success field is returned. These result beans have no other field to hold an
      // error value.
      return result.getSuccess() ;
    }
    
    /**
     * For example, queryCcPo(null) fails in queryCcPo_argsHelper.write with an OspException that
     * says purchaseNo can not be null. recv_queryCcPo then never runs.
     */
    public CcPo queryCcPo(String purchaseNo) throws OspException{
      send_queryCcPo(purchaseNo);
      return recv_queryCcPo();
    }
      
    /**
     * The purchase number is copied into a new args bean, which exists only for this one send.
     */
    private void send_queryCcPo(String purchaseNo) throws OspException{
      initInvocation("queryCcPo");
      queryCcPo_args args = new queryCcPo_args();
      // The String reference is stored as it is. Whether it is null is checked later, during
      // serialization, not here.
      args.setPurchaseNo(purchaseNo);
      
      sendBase(
        args, queryCcPo_argsHelper.getInstance());
    }
    
    /**
     * Returns the CcPo that queryCcPo_resultHelper.read built from the reply.
     */
    private CcPo recv_queryCcPo() throws OspException {
      queryCcPo_result result = new queryCcPo_result();
      receiveBase(result, queryCcPo_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
    /**
     * Uses the same request and response types as queryCcPurchaseOrderItems, but sends the
     * operation name "queryCcPoItem", so the remote side can tell the two calls apart.
     */
    public QueryCcPoItemResp queryCcPoItem(QueryCcPoItemReq req) throws OspException{
      send_queryCcPoItem(req);
      return recv_queryCcPoItem();
    }
      
    private void send_queryCcPoItem(QueryCcPoItemReq req) throws OspException{
      initInvocation("queryCcPoItem");
      queryCcPoItem_args args = new queryCcPoItem_args();
      args.setReq(req);
      
      sendBase(
        args, queryCcPoItem_argsHelper.getInstance());
    }
    
    private QueryCcPoItemResp recv_queryCcPoItem() throws OspException {
      queryCcPoItem_result result = new queryCcPoItem_result();
      receiveBase(result, queryCcPoItem_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
    /**
     * The set travels as a protocol set of strings. The reply is a list of CcPo, read element by
     * element until the list ends.
     */
    public List<CcPo> queryCcPos(Set<String> purchaseNos) throws OspException{
      send_queryCcPos(purchaseNos);
      return recv_queryCcPos();
    }
      
    /**
     * The caller's set is not copied. queryCcPos_argsHelper.write iterates it during sendBase, so
     * its contents at that moment are what gets sent.
     */
    private void send_queryCcPos(Set<String> purchaseNos) throws OspException{
      initInvocation("queryCcPos");
      queryCcPos_args args = new queryCcPos_args();
      // A null set is accepted here, and the OspException comes only from the write step.
      args.setPurchaseNos(purchaseNos);
      
      sendBase(
        args, queryCcPos_argsHelper.getInstance());
    }
    
    /**
     * The returned list is a new ArrayList built by queryCcPos_resultHelper.read. It is never the
     * caller's own collection.
     */
    private List<CcPo> recv_queryCcPos() throws OspException {
      queryCcPos_result result = new queryCcPos_result();
      receiveBase(result, queryCcPos_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
    /**
     * Differs from queryCcPoItem only in the operation name that initInvocation receives. The
     * serializers for the request and the response payload are the same.
     */
    public QueryCcPoItemResp queryCcPurchaseOrderItems(QueryCcPoItemReq req) throws OspException{
      send_queryCcPurchaseOrderItems(req);
      return recv_queryCcPurchaseOrderItems();
    }
      
    /**
     * Like the other single-request sends: it names the operation, stores the request bean, and
     * serializes it with the matching args helper.
     */
    private void send_queryCcPurchaseOrderItems(QueryCcPoItemReq req) throws OspException{
      initInvocation("queryCcPurchaseOrderItems");
      queryCcPurchaseOrderItems_args args = new queryCcPurchaseOrderItems_args();
      args.setReq(req);
      
      sendBase(
        args, queryCcPurchaseOrderItems_argsHelper.getInstance());
    }
    
    private QueryCcPoItemResp recv_queryCcPurchaseOrderItems() throws OspException {
      queryCcPurchaseOrderItems_result result = new queryCcPurchaseOrderItems_result();
      receiveBase(result, queryCcPurchaseOrderItems_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
    /**
     * The reply is a list of CcPoBasic, decoded one struct at a time by CcPoBasicHelper until a
     * read fails.
     */
    public List<CcPoBasic> queryPoBasicInfo(QueryPoBasicInfoReq req) throws OspException{
      send_queryPoBasicInfo(req);
      return recv_queryPoBasicInfo();
    }
      
    private void send_queryPoBasicInfo(QueryPoBasicInfoReq req) throws OspException{
      initInvocation("queryPoBasicInfo");
      queryPoBasicInfo_args args = new queryPoBasicInfo_args();
      args.setReq(req);
      
      sendBase(
        args, queryPoBasicInfo_argsHelper.getInstance());
    }
    
    private List<CcPoBasic> recv_queryPoBasicInfo() throws OspException {
      queryPoBasicInfo_result result = new queryPoBasicInfo_result();
      receiveBase(result, queryPoBasicInfo_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
    /**
     * Returns the list read by queryPoListByBizBatchNo_resultHelper. An element whose read throws
     * partway through is dropped, and that throw ends the list.
     */
    public List<CcPo> queryPoListByBizBatchNo(QueryPoListByBizBatchNoReq req) throws OspException{
      send_queryPoListByBizBatchNo(req);
      return recv_queryPoListByBizBatchNo();
    }
      
    private void send_queryPoListByBizBatchNo(QueryPoListByBizBatchNoReq req) throws OspException{
      initInvocation("queryPoListByBizBatchNo");
      queryPoListByBizBatchNo_args args = new queryPoListByBizBatchNo_args();
      args.setReq(req);
      
      sendBase(
        args, queryPoListByBizBatchNo_argsHelper.getInstance());
    }
    
    private List<CcPo> recv_queryPoListByBizBatchNo() throws OspException {
      queryPoListByBizBatchNo_result result = new queryPoListByBizBatchNo_result();
      receiveBase(result, queryPoListByBizBatchNo_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
    /**
     * Sends a PurchaseOrderItemReq and returns every PurchaseOrderItemVo that decoded fully before
     * the list loop stopped.
     */
    public List<PurchaseOrderItemVo> queryPurchaseItemInfo(PurchaseOrderItemReq req) throws OspException{
      send_queryPurchaseItemInfo(req);
      return recv_queryPurchaseItemInfo();
    }
      
    private void send_queryPurchaseItemInfo(PurchaseOrderItemReq req) throws OspException{
      initInvocation("queryPurchaseItemInfo");
      queryPurchaseItemInfo_args args = new queryPurchaseItemInfo_args();
      args.setReq(req);
      
      sendBase(
        args, queryPurchaseItemInfo_argsHelper.getInstance());
    }
    
    private List<PurchaseOrderItemVo> recv_queryPurchaseItemInfo() throws OspException {
      queryPurchaseItemInfo_result result = new queryPurchaseItemInfo_result();
      receiveBase(result, queryPurchaseItemInfo_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
    /**
     * Unlike queryPurchaseItemInfo, this call's reply is a single PurchaseOrderItemInfosResp
     * struct, not a list.
     */
    public PurchaseOrderItemInfosResp queryPurchaseItemInfos(PurchaseOrderItemInfosReq req) throws OspException{
      send_queryPurchaseItemInfos(req);
      return recv_queryPurchaseItemInfos();
    }
      
    private void send_queryPurchaseItemInfos(PurchaseOrderItemInfosReq req) throws OspException{
      initInvocation("queryPurchaseItemInfos");
      queryPurchaseItemInfos_args args = new queryPurchaseItemInfos_args();
      args.setReq(req);
      
      sendBase(
        args, queryPurchaseItemInfos_argsHelper.getInstance());
    }
    
    private PurchaseOrderItemInfosResp recv_queryPurchaseItemInfos() throws OspException {
      queryPurchaseItemInfos_result result = new queryPurchaseItemInfos_result();
      receiveBase(result, queryPurchaseItemInfos_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
    /**
     * The reply maps each key string to a list of strings. See
     * queryPurchaseNoByBarcode_resultHelper.read for how duplicate keys are resolved.
     */
    public Map<String,List<String>> queryPurchaseNoByBarcode(QueryPurchaseNoByBarcodeReq req) throws OspException{
      send_queryPurchaseNoByBarcode(req);
      return recv_queryPurchaseNoByBarcode();
    }
      
    private void send_queryPurchaseNoByBarcode(QueryPurchaseNoByBarcodeReq req) throws OspException{
      initInvocation("queryPurchaseNoByBarcode");
      queryPurchaseNoByBarcode_args args = new queryPurchaseNoByBarcode_args();
      args.setReq(req);
      
      sendBase(
        args, queryPurchaseNoByBarcode_argsHelper.getInstance());
    }
    
    /**
     * The returned map is a HashMap, so iterating it gives no guaranteed key order.
     */
    private Map<String,List<String>> recv_queryPurchaseNoByBarcode() throws OspException {
      queryPurchaseNoByBarcode_result result = new queryPurchaseNoByBarcode_result();
      receiveBase(result, queryPurchaseNoByBarcode_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
    /**
     * Returns the PurchaseOrderSsInfo list built by querySsPos_resultHelper.read.
     */
    public List<PurchaseOrderSsInfo> querySsPos(PurchaseOrderSsReq req) throws OspException{
      send_querySsPos(req);
      return recv_querySsPos();
    }
      
    private void send_querySsPos(PurchaseOrderSsReq req) throws OspException{
      initInvocation("querySsPos");
      querySsPos_args args = new querySsPos_args();
      args.setReq(req);
      
      sendBase(
        args, querySsPos_argsHelper.getInstance());
    }
    
    private List<PurchaseOrderSsInfo> recv_querySsPos() throws OspException {
      querySsPos_result result = new querySsPos_result();
      receiveBase(result, querySsPos_resultHelper.getInstance());
      return result.getSuccess() ;
    }
    
  }
  /**
   * Has no fields. It exists so that healthCheck passes through the same send path as every other
   * operation.
   */
  public static class healthCheck_args {
    
    public healthCheck_args() {
    }
    
  }
  /**
   * Holds the single string parameter of queryCcPo between the client call and serialization.
   */
  public static class queryCcPo_args {
    private String purchaseNo;
    public String getPurchaseNo() {
      return purchaseNo;
    }
    
    public void setPurchaseNo(String value) {
      this.purchaseNo = value;
    }
    
  }
  public static class queryCcPoItem_args {
    private QueryCcPoItemReq req;
    public QueryCcPoItemReq getReq() {
      return req;
    }
    
    public void setReq(QueryCcPoItemReq value) {
      this.req = value;
    }
    
  }
  /**
   * Holds the purchase-number set for queryCcPos. The field keeps whatever Set reference it was
   * given.
   */
  public static class queryCcPos_args {
    private Set<String> purchaseNos;
    public Set<String> getPurchaseNos() {
      return purchaseNos;
    }
    
    /**
     * Stores the reference without copying it, so later changes to the caller's set show through
     * this bean.
     */
    public void setPurchaseNos(Set<String> value) {
      this.purchaseNos = value;
    }
    
  }
  public static class queryCcPurchaseOrderItems_args {
    private QueryCcPoItemReq req;
    public QueryCcPoItemReq getReq() {
      return req;
    }
    
    public void setReq(QueryCcPoItemReq value) {
      this.req = value;
    }
    
  }
  public static class queryPoBasicInfo_args {
    private QueryPoBasicInfoReq req;
    public QueryPoBasicInfoReq getReq() {
      return req;
    }
    
    public void setReq(QueryPoBasicInfoReq value) {
      this.req = value;
    }
    
  }
  public static class queryPoListByBizBatchNo_args {
    private QueryPoListByBizBatchNoReq req;
    public QueryPoListByBizBatchNoReq getReq() {
      return req;
    }
    
    public void setReq(QueryPoListByBizBatchNoReq value) {
      this.req = value;
    }
    
  }
  public static class queryPurchaseItemInfo_args {
    private PurchaseOrderItemReq req;
    public PurchaseOrderItemReq getReq() {
      return req;
    }
    
    public void setReq(PurchaseOrderItemReq value) {
      this.req = value;
    }
    
  }
  public static class queryPurchaseItemInfos_args {
    private PurchaseOrderItemInfosReq req;
    public PurchaseOrderItemInfosReq getReq() {
      return req;
    }
    
    public void setReq(PurchaseOrderItemInfosReq value) {
      this.req = value;
    }
    
  }
  public static class queryPurchaseNoByBarcode_args {
    private QueryPurchaseNoByBarcodeReq req;
    public QueryPurchaseNoByBarcodeReq getReq() {
      return req;
    }
    
    public void setReq(QueryPurchaseNoByBarcodeReq value) {
      this.req = value;
    }
    
  }
  public static class querySsPos_args {
    private PurchaseOrderSsReq req;
    public PurchaseOrderSsReq getReq() {
      return req;
    }
    
    public void setReq(PurchaseOrderSsReq value) {
      this.req = value;
    }
    
  }
  /**
   * Each X_result bean holds the decoded reply in a field named success, which matches the field
   * name that its helper writes.
   */
  public static class healthCheck_result {
    private CheckResult success;
    public CheckResult getSuccess() {
      return success;
    }
    
    public void setSuccess(CheckResult value) {
      this.success = value;
    }
    
  }
  public static class queryCcPo_result {
    private CcPo success;
    public CcPo getSuccess() {
      return success;
    }
    
    public void setSuccess(CcPo value) {
      this.success = value;
    }
    
  }
  public static class queryCcPoItem_result {
    private QueryCcPoItemResp success;
    public QueryCcPoItemResp getSuccess() {
      return success;
    }
    
    public void setSuccess(QueryCcPoItemResp value) {
      this.success = value;
    }
    
  }
  public static class queryCcPos_result {
    /**
     * Set from a fresh ArrayList on read. When written, a null value omits the success field
     * entirely.
     */
    private List<CcPo> success;
    public List<CcPo> getSuccess() {
      return success;
    }
    
    public void setSuccess(List<CcPo> value) {
      this.success = value;
    }
    
  }
  public static class queryCcPurchaseOrderItems_result {
    private QueryCcPoItemResp success;
    public QueryCcPoItemResp getSuccess() {
      return success;
    }
    
    public void setSuccess(QueryCcPoItemResp value) {
      this.success = value;
    }
    
  }
  public static class queryPoBasicInfo_result {
    private List<CcPoBasic> success;
    public List<CcPoBasic> getSuccess() {
      return success;
    }
    
    public void setSuccess(List<CcPoBasic> value) {
      this.success = value;
    }
    
  }
  public static class queryPoListByBizBatchNo_result {
    private List<CcPo> success;
    public List<CcPo> getSuccess() {
      return success;
    }
    
    public void setSuccess(List<CcPo> value) {
      this.success = value;
    }
    
  }
  public static class queryPurchaseItemInfo_result {
    private List<PurchaseOrderItemVo> success;
    public List<PurchaseOrderItemVo> getSuccess() {
      return success;
    }
    
    public void setSuccess(List<PurchaseOrderItemVo> value) {
      this.success = value;
    }
    
  }
  public static class queryPurchaseItemInfos_result {
    private PurchaseOrderItemInfosResp success;
    public PurchaseOrderItemInfosResp getSuccess() {
      return success;
    }
    
    public void setSuccess(PurchaseOrderItemInfosResp value) {
      this.success = value;
    }
    
  }
  public static class queryPurchaseNoByBarcode_result {
    /**
     * Each key maps to its own list. On read, a later duplicate key replaces the earlier entry's
     * list.
     */
    private Map<String,List<String>> success;
    public Map<String,List<String>> getSuccess() {
      return success;
    }
    
    public void setSuccess(Map<String,List<String>> value) {
      this.success = value;
    }
    
  }
  public static class querySsPos_result {
    private List<PurchaseOrderSsInfo> success;
    public List<PurchaseOrderSsInfo> getSuccess() {
      return success;
    }
    
    public void setSuccess(List<PurchaseOrderSsInfo> value) {
      this.success = value;
    }
    
  }
  
  
  /**
   * Writes an empty struct. Reading consumes nothing from the protocol beyond what the caller has
   * already handled.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
    /**
     * A single shared instance returned by getInstance. The helper has no instance fields, so
     * every call works only on the bean and protocol it is given.
     */
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
    
    public static healthCheck_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * No fields are read, so this only runs validate on the bean it was given.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }
    
    /**
     * validate runs before anything is written, so a bean it rejects leaves the protocol
     * untouched.
     */
    public void write(healthCheck_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      // The struct-begin, field-stop and struct-end sequence is the envelope that each args and
      // result helper writes, even when there are no fields.
      oprot.writeStructBegin();
      
      // The stop marker comes before writeStructEnd, and it is the only thing written between
      // begin and end for this bean.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(healthCheck_args bean) throws OspException{
    }
    
  }
  /**
   * Serializes the one required string field, purchaseNo, under that name.
   */
  public static class queryCcPo_argsHelper implements TBeanSerializer<queryCcPo_args>{
    public static final queryCcPo_argsHelper OBJ = new queryCcPo_argsHelper();
    
    public static queryCcPo_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Reads the string with no field header or struct begin, so the stream must be positioned
     * exactly at the value when this is called.
     */
    public void read(queryCcPo_args struct, Protocol iprot) throws OspException {
      
      // The result of readString is cast to String and stored as it is, so the bean takes whatever
      // the protocol yields.
      String value = (String)iprot.readString();
      struct.setPurchaseNo(value);
      
      validate(struct);
    }
    
    /**
     * writeStructBegin has already been called when the null check below throws, so a failed write
     * can leave an opened struct behind on the protocol.
     */
    public void write(queryCcPo_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      // purchaseNo is required: null causes an OspException with code
      // OSP_CALLEE_UNKNOWN_EXCEPTION, and no field is written.
      if(struct.getPurchaseNo() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "purchaseNo can not be null!");
      }
      // The field is named by string. It must match the name that the reading side expects.
      oprot.writeFieldBegin("purchaseNo");
      oprot.writeString(struct.getPurchaseNo());
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCcPo_args bean) throws OspException{
    }
    
  }
  public static class queryCcPoItem_argsHelper implements TBeanSerializer<queryCcPoItem_args>{
    public static final queryCcPoItem_argsHelper OBJ = new queryCcPoItem_argsHelper();
    
    public static queryCcPoItem_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Reads the nested request by delegating to QueryCcPoItemReqHelper, which fills a freshly
     * constructed request bean.
     */
    public void read(queryCcPoItem_args struct, Protocol iprot) throws OspException {
      
      QueryCcPoItemReq value = new QueryCcPoItemReq();
      // The nested helper reads directly from the current protocol position, with no field header
      // consumed first.
      QueryCcPoItemReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      
      validate(struct);
    }
    
    /**
     * The same required-field pattern as queryCcPo_args: a null req throws after the struct has
     * been opened, and a non-null req is written as a nested struct.
     */
    public void write(queryCcPoItem_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      // This null check happens only here, in write. The earlier validate call does not catch a
      // null req.
      if(struct.getReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      oprot.writeFieldBegin("req");
      // The nested struct is written between writeFieldBegin and writeFieldEnd, so the whole
      // request is a single field named req.
      QueryCcPoItemReqHelper.getInstance().write(struct.getReq(), oprot);
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCcPoItem_args bean) throws OspException{
    }
    
  }
  /**
   * Serializes a set of strings as one field, purchaseNos, that is required to be non-null.
   */
  public static class queryCcPos_argsHelper implements TBeanSerializer<queryCcPos_args>{
    public static final queryCcPos_argsHelper OBJ = new queryCcPos_argsHelper();
    
    public static queryCcPos_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Rebuilds the set by reading strings until one read throws. Every exception, OspException
     * included, is taken as the end of the set.
     */
    public void read(queryCcPos_args struct, Protocol iprot) throws OspException {
      
      // Using HashSet collapses duplicates: reading "A", "A", "B" yields a two-element set.
      Set<String> value = new HashSet<String>();
      // The set begin is read before the loop, and readSetEnd is called only after the loop has
      // been broken by an exception.
      iprot.readSetBegin();
      try{
        // The loop has no exit condition of its own. It ends only when readString or add throws.
        while(true){
          String _item0;
          _item0 = (String)iprot.readString();  
          value.add(_item0);
        }
      } catch (Exception e) {}
      // Runs whether the loop ended on a normal end of data or on a real decode failure, because
      // both exits look the same here.
      iprot.readSetEnd();
      
      // The decoded set is stored even when it is empty, for example when the first readString
      // throws straight away.
      struct.setPurchaseNos(value);
      
      validate(struct);
    }
    
    /**
     * Writes the set members in the iteration order of the caller's Set, which for a HashSet
     * carries no particular order.
     */
    public void write(queryCcPos_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getPurchaseNos() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "purchaseNos can not be null!");
      }
      oprot.writeFieldBegin("purchaseNos");
      // A set begin and set end frame the members. No element count is written, so the reader
      // depends on a read failing to find the end.
      oprot.writeSetBegin();
      // Each element is passed to writeString as it is; the set is not checked for null members
      // before this loop.
      for(String _item0 : struct.getPurchaseNos()){
        oprot.writeString(_item0);
      }
      oprot.writeSetEnd();
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCcPos_args bean) throws OspException{
    }
    
  }
  /**
   * Same layout as queryCcPoItem_argsHelper: a required req field holding a nested
   * QueryCcPoItemReq.
   */
  public static class queryCcPurchaseOrderItems_argsHelper implements TBeanSerializer<queryCcPurchaseOrderItems_args>{
    public static final queryCcPurchaseOrderItems_argsHelper OBJ = new queryCcPurchaseOrderItems_argsHelper();
    
    public static queryCcPurchaseOrderItems_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryCcPurchaseOrderItems_args struct, Protocol iprot) throws OspException {
      
      QueryCcPoItemReq value = new QueryCcPoItemReq();
      QueryCcPoItemReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      
      validate(struct);
    }
    
    public void write(queryCcPurchaseOrderItems_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      oprot.writeFieldBegin("req");
      QueryCcPoItemReqHelper.getInstance().write(struct.getReq(), oprot);
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCcPurchaseOrderItems_args bean) throws OspException{
    }
    
  }
  /**
   * Serializes a required req field of type QueryPoBasicInfoReq through QueryPoBasicInfoReqHelper.
   */
  public static class queryPoBasicInfo_argsHelper implements TBeanSerializer<queryPoBasicInfo_args>{
    public static final queryPoBasicInfo_argsHelper OBJ = new queryPoBasicInfo_argsHelper();
    
    public static queryPoBasicInfo_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryPoBasicInfo_args struct, Protocol iprot) throws OspException {
      
      QueryPoBasicInfoReq value = new QueryPoBasicInfoReq();
      QueryPoBasicInfoReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      
      validate(struct);
    }
    
    public void write(queryPoBasicInfo_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      oprot.writeFieldBegin("req");
      QueryPoBasicInfoReqHelper.getInstance().write(struct.getReq(), oprot);
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPoBasicInfo_args bean) throws OspException{
    }
    
  }
  /**
   * Serializes a required req field of type QueryPoListByBizBatchNoReq. A null req throws during
   * write.
   */
  public static class queryPoListByBizBatchNo_argsHelper implements TBeanSerializer<queryPoListByBizBatchNo_args>{
    public static final queryPoListByBizBatchNo_argsHelper OBJ = new queryPoListByBizBatchNo_argsHelper();
    
    public static queryPoListByBizBatchNo_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryPoListByBizBatchNo_args struct, Protocol iprot) throws OspException {
      
      QueryPoListByBizBatchNoReq value = new QueryPoListByBizBatchNoReq();
      QueryPoListByBizBatchNoReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      
      validate(struct);
    }
    
    public void write(queryPoListByBizBatchNo_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      oprot.writeFieldBegin("req");
      QueryPoListByBizBatchNoReqHelper.getInstance().write(struct.getReq(), oprot);
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPoListByBizBatchNo_args bean) throws OspException{
    }
    
  }
  /**
   * Serializes a required req field of type PurchaseOrderItemReq through its own helper singleton.
   */
  public static class queryPurchaseItemInfo_argsHelper implements TBeanSerializer<queryPurchaseItemInfo_args>{
    public static final queryPurchaseItemInfo_argsHelper OBJ = new queryPurchaseItemInfo_argsHelper();
    
    public static queryPurchaseItemInfo_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryPurchaseItemInfo_args struct, Protocol iprot) throws OspException {
      
      PurchaseOrderItemReq value = new PurchaseOrderItemReq();
      PurchaseOrderItemReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      
      validate(struct);
    }
    
    public void write(queryPurchaseItemInfo_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      oprot.writeFieldBegin("req");
      PurchaseOrderItemReqHelper.getInstance().write(struct.getReq(), oprot);
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPurchaseItemInfo_args bean) throws OspException{
    }
    
  }
  /**
   * Serializes a required req field of type PurchaseOrderItemInfosReq. It reads by building a new
   * request bean and filling it.
   */
  public static class queryPurchaseItemInfos_argsHelper implements TBeanSerializer<queryPurchaseItemInfos_args>{
    public static final queryPurchaseItemInfos_argsHelper OBJ = new queryPurchaseItemInfos_argsHelper();
    
    public static queryPurchaseItemInfos_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryPurchaseItemInfos_args struct, Protocol iprot) throws OspException {
      
      PurchaseOrderItemInfosReq value = new PurchaseOrderItemInfosReq();
      PurchaseOrderItemInfosReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      
      validate(struct);
    }
    
    public void write(queryPurchaseItemInfos_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      oprot.writeFieldBegin("req");
      PurchaseOrderItemInfosReqHelper.getInstance().write(struct.getReq(), oprot);
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPurchaseItemInfos_args bean) throws OspException{
    }
    
  }
  /**
   * Serializes a required req field of type QueryPurchaseNoByBarcodeReq with the same begin,
   * null-check, field and stop order.
   */
  public static class queryPurchaseNoByBarcode_argsHelper implements TBeanSerializer<queryPurchaseNoByBarcode_args>{
    public static final queryPurchaseNoByBarcode_argsHelper OBJ = new queryPurchaseNoByBarcode_argsHelper();
    
    public static queryPurchaseNoByBarcode_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryPurchaseNoByBarcode_args struct, Protocol iprot) throws OspException {
      
      QueryPurchaseNoByBarcodeReq value = new QueryPurchaseNoByBarcodeReq();
      QueryPurchaseNoByBarcodeReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      
      validate(struct);
    }
    
    public void write(queryPurchaseNoByBarcode_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      oprot.writeFieldBegin("req");
      QueryPurchaseNoByBarcodeReqHelper.getInstance().write(struct.getReq(), oprot);
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPurchaseNoByBarcode_args bean) throws OspException{
    }
    
  }
  /**
   * Serializes a required req field of type PurchaseOrderSsReq, the parameter of querySsPos.
   */
  public static class querySsPos_argsHelper implements TBeanSerializer<querySsPos_args>{
    public static final querySsPos_argsHelper OBJ = new querySsPos_argsHelper();
    
    public static querySsPos_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(querySsPos_args struct, Protocol iprot) throws OspException {
      
      PurchaseOrderSsReq value = new PurchaseOrderSsReq();
      PurchaseOrderSsReqHelper.getInstance().read(value, iprot);
      struct.setReq(value);
      
      validate(struct);
    }
    
    public void write(querySsPos_args struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getReq() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      oprot.writeFieldBegin("req");
      PurchaseOrderSsReqHelper.getInstance().write(struct.getReq(), oprot);
      
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(querySsPos_args bean) throws OspException{
    }
    
  }
  /**
   * Serializes the CheckResult reply. On write the success field is optional; on read a value is
   * always built.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
    
    public static healthCheck_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Reads a CheckResult unconditionally, so after a normal return the bean's success field is
     * never null.
     */
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {
      
      // The helper for the nested type fills a bean constructed here; an exception from it leaves
      // success unset and propagates.
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    /**
     * Unlike the args helpers, a missing value is not an error here: the struct is written with
     * only a stop marker.
     */
    public void write(healthCheck_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      // The success field is written only when present, so null turns into an empty struct on the
      // wire.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        
        oprot.writeFieldEnd();
      }
      // The stop marker is written in both branches, which keeps the struct well formed whether
      // success was written or not.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(healthCheck_result bean) throws OspException{
    }
    
  }
  /**
   * Serializes the CcPo reply of queryCcPo as an optional success field that holds a nested
   * struct.
   */
  public static class queryCcPo_resultHelper implements TBeanSerializer<queryCcPo_result>{
    public static final queryCcPo_resultHelper OBJ = new queryCcPo_resultHelper();
    
    public static queryCcPo_resultHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryCcPo_result struct, Protocol iprot) throws OspException {
      
      CcPo value = new CcPo();
      CcPoHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(queryCcPo_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CcPoHelper.getInstance().write(struct.getSuccess(), oprot);
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCcPo_result bean) throws OspException{
    }
    
  }
  /**
   * Serializes the QueryCcPoItemResp reply. The same response helper is also used by
   * queryCcPurchaseOrderItems_resultHelper.
   */
  public static class queryCcPoItem_resultHelper implements TBeanSerializer<queryCcPoItem_result>{
    public static final queryCcPoItem_resultHelper OBJ = new queryCcPoItem_resultHelper();
    
    public static queryCcPoItem_resultHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryCcPoItem_result struct, Protocol iprot) throws OspException {
      
      QueryCcPoItemResp value = new QueryCcPoItemResp();
      QueryCcPoItemRespHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(queryCcPoItem_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        QueryCcPoItemRespHelper.getInstance().write(struct.getSuccess(), oprot);
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCcPoItem_result bean) throws OspException{
    }
    
  }
  /**
   * Serializes a list of CcPo. Read loops until an element read throws; write emits every element
   * between list markers.
   */
  public static class queryCcPos_resultHelper implements TBeanSerializer<queryCcPos_result>{
    public static final queryCcPos_resultHelper OBJ = new queryCcPos_resultHelper();
    
    public static queryCcPos_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Decodes list elements until one throws, then closes the list. An element that throws partway
     * through is discarded, and every element before it is kept.
     */
    public void read(queryCcPos_result struct, Protocol iprot) throws OspException {
      
      List<CcPo> value = new ArrayList<CcPo>();
      // readListBegin is called before the loop, and readListEnd only once the loop has ended
      // through the catch.
      iprot.readListBegin();
      try{
        // Each pass allocates a new CcPo, so elements never share state. A failure leaves the
        // half-filled bean unreferenced.
        while(true){
          CcPo _item0;
          _item0 = new CcPo();
          // value.add runs only after the element's read returns, so list order follows stream
          // order: elements read as P1, P2 come back as [P1, P2].
          CcPoHelper.getInstance().read(_item0, iprot);
          value.add(_item0);
        }
      } catch (Exception e) {}
      // Reached after any exception in the loop, whether from a normal end of the list or from a
      // malformed element.
      iprot.readListEnd();
      
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    /**
     * Writes the list in its own iteration order. A null list omits the success field rather than
     * writing an empty list.
     */
    public void write(queryCcPos_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      // Only a null list skips the field. An empty list still writes the field with a list begin
      // and a list end.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        // No element count is written, which matches the reader's loop-until-failure decoding.
        oprot.writeListBegin();
        for(CcPo _item0 : struct.getSuccess()){
          CcPoHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCcPos_result bean) throws OspException{
    }
    
  }
  /**
   * Same shape as queryCcPoItem_resultHelper: an optional success field holding a
   * QueryCcPoItemResp.
   */
  public static class queryCcPurchaseOrderItems_resultHelper implements TBeanSerializer<queryCcPurchaseOrderItems_result>{
    public static final queryCcPurchaseOrderItems_resultHelper OBJ = new queryCcPurchaseOrderItems_resultHelper();
    
    public static queryCcPurchaseOrderItems_resultHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryCcPurchaseOrderItems_result struct, Protocol iprot) throws OspException {
      
      QueryCcPoItemResp value = new QueryCcPoItemResp();
      QueryCcPoItemRespHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(queryCcPurchaseOrderItems_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        QueryCcPoItemRespHelper.getInstance().write(struct.getSuccess(), oprot);
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryCcPurchaseOrderItems_result bean) throws OspException{
    }
    
  }
  /**
   * Serializes a list of CcPoBasic, using the same loop-until-failure read and the same
   * optional-field write as the other list results.
   */
  public static class queryPoBasicInfo_resultHelper implements TBeanSerializer<queryPoBasicInfo_result>{
    public static final queryPoBasicInfo_resultHelper OBJ = new queryPoBasicInfo_resultHelper();
    
    public static queryPoBasicInfo_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Any exception from CcPoBasicHelper ends the list. Elements already added stay in it, and the
     * partly read element is dropped.
     */
    public void read(queryPoBasicInfo_result struct, Protocol iprot) throws OspException {
      
      List<CcPoBasic> value = new ArrayList<CcPoBasic>();
      iprot.readListBegin();
      try{
        while(true){
          CcPoBasic _item0;
          _item0 = new CcPoBasic();
          CcPoBasicHelper.getInstance().read(_item0, iprot);
          value.add(_item0);
        }
      } catch (Exception e) {}
      iprot.readListEnd();
      
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(queryPoBasicInfo_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for(CcPoBasic _item0 : struct.getSuccess()){
          CcPoBasicHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPoBasicInfo_result bean) throws OspException{
    }
    
  }
  /**
   * Serializes a list of CcPo for queryPoListByBizBatchNo, with the same element helper as
   * queryCcPos_resultHelper.
   */
  public static class queryPoListByBizBatchNo_resultHelper implements TBeanSerializer<queryPoListByBizBatchNo_result>{
    public static final queryPoListByBizBatchNo_resultHelper OBJ = new queryPoListByBizBatchNo_resultHelper();
    
    public static queryPoListByBizBatchNo_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Decoding matches queryCcPos_resultHelper.read: new element per pass, add after a full read,
     * stop on the first exception.
     */
    public void read(queryPoListByBizBatchNo_result struct, Protocol iprot) throws OspException {
      
      List<CcPo> value = new ArrayList<CcPo>();
      iprot.readListBegin();
      try{
        while(true){
          CcPo elem1;
          elem1 = new CcPo();
          CcPoHelper.getInstance().read(elem1, iprot);
          value.add(elem1);
        }
      } catch (Exception e) {}
      iprot.readListEnd();
      
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(queryPoListByBizBatchNo_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for(CcPo _item0 : struct.getSuccess()){
          CcPoHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPoListByBizBatchNo_result bean) throws OspException{
    }
    
  }
  /**
   * Serializes a list of PurchaseOrderItemVo. Elements are decoded and encoded by
   * PurchaseOrderItemVoHelper.
   */
  public static class queryPurchaseItemInfo_resultHelper implements TBeanSerializer<queryPurchaseItemInfo_result>{
    public static final queryPurchaseItemInfo_resultHelper OBJ = new queryPurchaseItemInfo_resultHelper();
    
    public static queryPurchaseItemInfo_resultHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryPurchaseItemInfo_result struct, Protocol iprot) throws OspException {
      
      List<PurchaseOrderItemVo> value = new ArrayList<PurchaseOrderItemVo>();
      iprot.readListBegin();
      try{
        while(true){
          PurchaseOrderItemVo elem1;
          elem1 = new PurchaseOrderItemVo();
          PurchaseOrderItemVoHelper.getInstance().read(elem1, iprot);
          value.add(elem1);
        }
      } catch (Exception e) {}
      iprot.readListEnd();
      
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(queryPurchaseItemInfo_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for(PurchaseOrderItemVo _item0 : struct.getSuccess()){
          PurchaseOrderItemVoHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPurchaseItemInfo_result bean) throws OspException{
    }
    
  }
  /**
   * Serializes a single PurchaseOrderItemInfosResp reply as an optional success field.
   */
  public static class queryPurchaseItemInfos_resultHelper implements TBeanSerializer<queryPurchaseItemInfos_result>{
    public static final queryPurchaseItemInfos_resultHelper OBJ = new queryPurchaseItemInfos_resultHelper();
    
    public static queryPurchaseItemInfos_resultHelper getInstance(){
      return OBJ;
    }
    
    public void read(queryPurchaseItemInfos_result struct, Protocol iprot) throws OspException {
      
      PurchaseOrderItemInfosResp value = new PurchaseOrderItemInfosResp();
      PurchaseOrderItemInfosRespHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    public void write(queryPurchaseItemInfos_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        PurchaseOrderItemInfosRespHelper.getInstance().write(struct.getSuccess(), oprot);
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPurchaseItemInfos_result bean) throws OspException{
    }
    
  }
  /**
   * Serializes a map from string to a list of strings, with nested loop-until-failure reads for
   * both the map entries and each value list.
   */
  public static class queryPurchaseNoByBarcode_resultHelper implements TBeanSerializer<queryPurchaseNoByBarcode_result>{
    public static final queryPurchaseNoByBarcode_resultHelper OBJ = new queryPurchaseNoByBarcode_resultHelper();
    
    public static queryPurchaseNoByBarcode_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Reads key and list pairs until a key read throws. Each inner list is read until a string
     * read throws, then it is closed and stored under its key.
     */
    public void read(queryPurchaseNoByBarcode_result struct, Protocol iprot) throws OspException {
      
      // A HashMap is used, so a repeated key replaces the earlier list: keys "K", "K" with lists
      // [a] and [b] leave only K mapped to [b].
      Map<String,List<String>> value = new HashMap<String,List<String>>();
      iprot.readMapBegin();
      try{
        while(true){
          String _key0;
          // A failure reading the key ends the whole map, and the outer catch skips straight to
          // readMapEnd.
          _key0 = (String)iprot.readString();
          // Each key gets its own new list, so lists are never shared between entries.
          List<String> _val0 = new ArrayList<String>();
          iprot.readListBegin();
          try{
            // The inner exception is caught separately, so the end of one value list does not end
            // the map.
            while(true){
              String _item0;
              _item0 = (String)iprot.readString();  
              _val0.add(_item0);
            }
          } catch (Exception e) {}
          // The list is closed before the entry is stored. If readListEnd throws, the outer catch
          // ends the map and this key is not put.
          iprot.readListEnd();  
          // The entry is stored only after its list is complete. A key whose list is empty is
          // still stored, with an empty list.
          value.put(_key0, _val0);
        }
      } catch (Exception e) {}
      // Called once, after the outer loop has been broken by an exception.
      iprot.readMapEnd();
      
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    /**
     * Writes every entry in the map's iteration order. A null map omits the success field.
     */
    public void write(queryPurchaseNoByBarcode_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeMapBegin();
        // An explicit iterator over entrySet reads each key and its list together, without a
        // separate lookup per key.
        Iterator<Map.Entry<String,List<String>>> it0 = struct.getSuccess().entrySet().iterator();
        while(it0.hasNext()){
          Map.Entry<String,List<String>> _ir0 = it0.next();
          String _key0 = _ir0.getKey();
          List<String> _value0 = _ir0.getValue();
          // Each key string is written immediately before its list, and the reader relies on that
          // order to pair them.
          oprot.writeString(_key0);
          // Every value list must be non-null, since its elements are iterated directly between
          // list markers.
          oprot.writeListBegin();
          for(String _item1 : _value0){
            oprot.writeString(_item1);
          }
          oprot.writeListEnd();
        }
        oprot.writeMapEnd();
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(queryPurchaseNoByBarcode_result bean) throws OspException{
    }
    
  }
  /**
   * Serializes a list of PurchaseOrderSsInfo for querySsPos, with the same list framing as the
   * other list results.
   */
  public static class querySsPos_resultHelper implements TBeanSerializer<querySsPos_result>{
    public static final querySsPos_resultHelper OBJ = new querySsPos_resultHelper();
    
    public static querySsPos_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Decodes PurchaseOrderSsInfo elements until one throws, keeps every complete element in
     * stream order, then reads the list end.
     */
    public void read(querySsPos_result struct, Protocol iprot) throws OspException {
      
      List<PurchaseOrderSsInfo> value = new ArrayList<PurchaseOrderSsInfo>();
      iprot.readListBegin();
      try{
        while(true){
          PurchaseOrderSsInfo elem2;
          elem2 = new PurchaseOrderSsInfo();
          PurchaseOrderSsInfoHelper.getInstance().read(elem2, iprot);
          value.add(elem2);
        }
      } catch (Exception e) {}
      iprot.readListEnd();
      
      struct.setSuccess(value);
      
      validate(struct);
    }
    
    /**
     * A null list omits the success field. Otherwise each element is written by
     * PurchaseOrderSsInfoHelper between list markers.
     */
    public void write(querySsPos_result struct, Protocol oprot) throws OspException{
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for(PurchaseOrderSsInfo _item0 : struct.getSuccess()){
          PurchaseOrderSsInfoHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(querySsPos_result bean) throws OspException{
    }
    
  }
}
