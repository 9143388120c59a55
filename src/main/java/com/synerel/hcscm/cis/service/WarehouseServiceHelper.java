/*
 * Marshals the warehouse service's remote calls. Each of its eight operations has a pair of beans,
 * one for the call's parameters and one for its returned value, and each bean has a matching
 * singleton serializer that writes or reads it through an OSP Protocol. WarehouseServiceClient
 * ties these together. Each of its public methods names the operation with initInvocation, fills
 * an args bean and passes it with its serializer to sendBase. It then passes an empty result bean
 * and its serializer to receiveBase and returns that bean's success value. Nested request and
 * response structs are read and written by their own helpers.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Container only: the beans, serializers and client are static nested classes, so each can be
 * created and used without an enclosing instance.
 */
public class WarehouseServiceHelper {
  /**
   * Parameters of getRdcList. Either string may be null, and a null one is left out when the bean
   * is written.
   */
  public static class getRdcList_args {
    private String rdcCode;
    private String rdcName;
  
    public String getRdcCode() {
      return rdcCode;
    }
  
    public void setRdcCode(String value) {
      this.rdcCode = value;
    }
  
    public String getRdcName() {
      return rdcName;
    }
  
    public void setRdcName(String value) {
      this.rdcName = value;
    }
  
  }
  
  /**
   * Parameters of getSimpleWarehouseList: two optional strings, each written only when non-null.
   */
  public static class getSimpleWarehouseList_args {
    private String warehouseCode;
    private String warehouseName;
  
    public String getWarehouseCode() {
      return warehouseCode;
    }
  
    public void setWarehouseCode(String value) {
      this.warehouseCode = value;
    }
  
    public String getWarehouseName() {
      return warehouseName;
    }
  
    public void setWarehouseName(String value) {
      this.warehouseName = value;
    }
  
  }
  
  /**
   * Parameters of getSimpleWarehouseList2. Unlike the string-based variant it wraps one request
   * struct, which its serializer requires to be non-null on write.
   */
  public static class getSimpleWarehouseList2_args {
    private GetSimpleWarehouseListReq req;
  
    public GetSimpleWarehouseListReq getReq() {
      return req;
    }
  
    public void setReq(GetSimpleWarehouseListReq value) {
      this.req = value;
    }
  
  }
  
  /**
   * Parameters of getStoreList: two optional strings, handled for null the same way as the RDC and
   * warehouse lookups.
   */
  public static class getStoreList_args {
    private String storeCode;
    private String storeName;
  
    public String getStoreCode() {
      return storeCode;
    }
  
    public void setStoreCode(String value) {
      this.storeCode = value;
    }
  
    public String getStoreName() {
      return storeName;
    }
  
    public void setStoreName(String value) {
      this.storeName = value;
    }
  
  }
  
  /**
   * Parameter of getWarehouseDetail. The id is a boxed Long, so the bean can start empty, but
   * writing it with a null id throws OspException.
   */
  public static class getWarehouseDetail_args {
    private Long id;
  
    public Long getId() {
      return id;
    }
  
    public void setId(Long value) {
      this.id = value;
    }
  
  }
  
  /**
   * Parameter of getWarehouseList: one request struct, which must be set before the bean is
   * written.
   */
  public static class getWarehouseList_args {
    private QureyWarehouseInfoReq req;
  
    public QureyWarehouseInfoReq getReq() {
      return req;
    }
  
    public void setReq(QureyWarehouseInfoReq value) {
      this.req = value;
    }
  
  }
  
  /**
   * healthCheck takes no parameters, so this bean has no fields and its serializer writes an empty
   * struct.
   */
  public static class healthCheck_args {
  
  }
  
  /**
   * Parameter of saveWarehouseList: one request struct, which must be set before writing; its
   * serialization is handed to SumitWarehouseReqHelper.
   */
  public static class saveWarehouseList_args {
    private SumitWarehouseReq req;
  
    public SumitWarehouseReq getReq() {
      return req;
    }
  
    public void setReq(SumitWarehouseReq value) {
      this.req = value;
    }
  
  }
  
  /**
   * Holds the value returned by getRdcList in its only field, success, which the client returns to
   * its caller.
   */
  public static class getRdcList_result {
    private RdcInfoViewResp success;
  
    public RdcInfoViewResp getSuccess() {
      return success;
    }
  
    public void setSuccess(RdcInfoViewResp value) {
      this.success = value;
    }
  
  }
  
  /**
   * Return holder for getSimpleWarehouseList. It has the same response type as
   * getSimpleWarehouseList2_result but is handled by its own helper.
   */
  public static class getSimpleWarehouseList_result {
    private WarehouseListResp success;
  
    public WarehouseListResp getSuccess() {
      return success;
    }
  
    public void setSuccess(WarehouseListResp value) {
      this.success = value;
    }
  
  }
  
  /**
   * Return holder for getSimpleWarehouseList2, shaped like getSimpleWarehouseList_result.
   */
  public static class getSimpleWarehouseList2_result {
    private WarehouseListResp success;
  
    public WarehouseListResp getSuccess() {
      return success;
    }
  
    public void setSuccess(WarehouseListResp value) {
      this.success = value;
    }
  
  }
  
  /**
   * Return holder for getStoreList, wrapping a StoreInfoViewResp.
   */
  public static class getStoreList_result {
    private StoreInfoViewResp success;
  
    public StoreInfoViewResp getSuccess() {
      return success;
    }
  
    public void setSuccess(StoreInfoViewResp value) {
      this.success = value;
    }
  
  }
  
  /**
   * Return holder for getWarehouseDetail, wrapping a WarehouseInfoResp.
   */
  public static class getWarehouseDetail_result {
    private WarehouseInfoResp success;
  
    public WarehouseInfoResp getSuccess() {
      return success;
    }
  
    public void setSuccess(WarehouseInfoResp value) {
      this.success = value;
    }
  
  }
  
  /**
   * Return holder for getWarehouseList. Its type is WarehouseInfoDetailResp, whereas
   * getWarehouseDetail returns WarehouseInfoResp.
   */
  public static class getWarehouseList_result {
    private WarehouseInfoDetailResp success;
  
    public WarehouseInfoDetailResp getSuccess() {
      return success;
    }
  
    public void setSuccess(WarehouseInfoDetailResp value) {
      this.success = value;
    }
  
  }
  
  /**
   * Return holder for healthCheck. It uses the imported CheckResult type and its helper rather
   * than a type of this service.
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
  
  /**
   * Return holder for saveWarehouseList, wrapping a WareCommonResp.
   */
  public static class saveWarehouseList_result {
    private WareCommonResp success;
  
    public WareCommonResp getSuccess() {
      return success;
    }
  
    public void setSuccess(WareCommonResp value) {
      this.success = value;
    }
  
  }
  
  /**
   * Serializer for getRdcList_args. It holds no fields, so the single shared OBJ instance can
   * serve any number of calls.
   */
  public static class getRdcList_argsHelper implements TBeanSerializer<getRdcList_args> {
    public static final getRdcList_argsHelper OBJ = new getRdcList_argsHelper();
  
    public static getRdcList_argsHelper getInstance(){
      return OBJ;
    }
  
    /**
     * Reads the two strings in fixed order, rdcCode then rdcName, straight from the protocol
     * without reading field names, then runs validate. The bean passed in is filled in place.
     */
    public void read(getRdcList_args bean, Protocol iprot) throws OspException {
  
      
      String rdcCode = iprot.readString();
      bean.setRdcCode(rdcCode);
      
      String rdcName = iprot.readString();
      bean.setRdcName(rdcName);
      
      validate(bean);
    }
  
    /**
     * Runs validate first, then writes a struct holding only the non-null fields, each framed by
     * its field name. If both fields are null, the struct holds just the stop marker.
     */
    public void write(getRdcList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // Null strings are skipped rather than written, so a caller passing null for either filter
      // sends no field for it.
      if(bean.getRdcCode() != null){
        oprot.writeFieldBegin("rdcCode");
        oprot.writeString(bean.getRdcCode());
        oprot.writeFieldEnd();
      }
      
      if(bean.getRdcName() != null){
        oprot.writeFieldBegin("rdcName");
        oprot.writeString(bean.getRdcName());
        oprot.writeFieldEnd();
      }
      
  
      // The stop marker ends the field list and is written even when no field was; writeStructEnd
      // must follow it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    /**
     * Contains no checks, so it never throws. Read and write both call it, so a rule added here
     * applies in both directions.
     */
    public void validate(getRdcList_args bean) throws OspException {
      
  
      
  
    }
  
  }
  
  /**
   * Serializer for getSimpleWarehouseList_args, laid out like the RDC one: two optional strings
   * keyed warehouseCode and warehouseName.
   */
  public static class getSimpleWarehouseList_argsHelper implements TBeanSerializer<getSimpleWarehouseList_args> {
    public static final getSimpleWarehouseList_argsHelper OBJ = new getSimpleWarehouseList_argsHelper();
  
    public static getSimpleWarehouseList_argsHelper getInstance(){
      return OBJ;
    }
  
    /**
     * The order of the two readString calls sets the mapping: the first value becomes
     * warehouseCode and the second warehouseName, so swapping the calls would swap the filters.
     */
    public void read(getSimpleWarehouseList_args bean, Protocol iprot) throws OspException {
  
      
      String warehouseCode = iprot.readString();
      bean.setWarehouseCode(warehouseCode);
      
      String warehouseName = iprot.readString();
      bean.setWarehouseName(warehouseName);
      
      validate(bean);
    }
  
    /**
     * Writes only the non-null strings. With both null, the output is begin, stop marker, end.
     */
    public void write(getSimpleWarehouseList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getWarehouseCode() != null){
        oprot.writeFieldBegin("warehouseCode");
        oprot.writeString(bean.getWarehouseCode());
        oprot.writeFieldEnd();
      }
      
      if(bean.getWarehouseName() != null){
        oprot.writeFieldBegin("warehouseName");
        oprot.writeString(bean.getWarehouseName());
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    /**
     * Empty, so validation never rejects either direction.
     */
    public void validate(getSimpleWarehouseList_args bean) throws OspException {
      
  
      
  
    }
  
  }
  
  /**
   * Serializer for getSimpleWarehouseList2_args, whose only field is a nested request struct.
   */
  public static class getSimpleWarehouseList2_argsHelper implements TBeanSerializer<getSimpleWarehouseList2_args> {
    public static final getSimpleWarehouseList2_argsHelper OBJ = new getSimpleWarehouseList2_argsHelper();
  
    public static getSimpleWarehouseList2_argsHelper getInstance(){
      return OBJ;
    }
  
    /**
     * Builds a fresh GetSimpleWarehouseListReq on every read and lets its helper fill it from the
     * stream, so req is non-null after read.
     */
    public void read(getSimpleWarehouseList2_args bean, Protocol iprot) throws OspException {
  
      
      GetSimpleWarehouseListReq req = new GetSimpleWarehouseListReq();
      
      GetSimpleWarehouseListReqHelper.getInstance().read(req,iprot);
      bean.setReq(req);
      
      validate(bean);
    }
  
    public void write(getSimpleWarehouseList2_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // Unlike the string arguments, a missing req is an error: write throws OspException with
      // code OSP_CALLEE_UNKNOWN_EXCEPTION instead of omitting the field. By then writeStructBegin
      // has already run.
      if(bean.getReq() != null){
        oprot.writeFieldBegin("req");
        // The nested struct is written by its own helper between the field begin and end markers.
        GetSimpleWarehouseListReqHelper.getInstance().write(bean.getReq(),oprot);
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(getSimpleWarehouseList2_args bean) throws OspException {
      
  
      
  
    }
  
  }
  
  /**
   * Serializer for getStoreList_args: storeCode and storeName, read in that order and written only
   * when non-null.
   */
  public static class getStoreList_argsHelper implements TBeanSerializer<getStoreList_args> {
    public static final getStoreList_argsHelper OBJ = new getStoreList_argsHelper();
  
    public static getStoreList_argsHelper getInstance(){
      return OBJ;
    }
  
    public void read(getStoreList_args bean, Protocol iprot) throws OspException {
  
      
      String storeCode = iprot.readString();
      bean.setStoreCode(storeCode);
      
      String storeName = iprot.readString();
      bean.setStoreName(storeName);
      
      validate(bean);
    }
  
    /**
     * Same optional-field rules as the other string arguments; a bean with both fields null writes
     * an empty struct.
     */
    public void write(getStoreList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getStoreCode() != null){
        oprot.writeFieldBegin("storeCode");
        oprot.writeString(bean.getStoreCode());
        oprot.writeFieldEnd();
      }
      
      if(bean.getStoreName() != null){
        oprot.writeFieldBegin("storeName");
        oprot.writeString(bean.getStoreName());
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    /**
     * No checks, so it never throws.
     */
    public void validate(getStoreList_args bean) throws OspException {
      
  
      
  
    }
  
  }
  
  /**
   * Serializer for getWarehouseDetail_args, the only argument carried as a 64-bit integer.
   */
  public static class getWarehouseDetail_argsHelper implements TBeanSerializer<getWarehouseDetail_args> {
    public static final getWarehouseDetail_argsHelper OBJ = new getWarehouseDetail_argsHelper();
  
    public static getWarehouseDetail_argsHelper getInstance(){
      return OBJ;
    }
  
    public void read(getWarehouseDetail_args bean, Protocol iprot) throws OspException {
  
      
      // readI64 yields a primitive long, which setId boxes into the Long field, so a bean that has
      // been read always has a non-null id.
      long id = iprot.readI64();
      bean.setId(id);
      
      validate(bean);
    }
  
    public void write(getWarehouseDetail_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // A null id cannot be sent: write throws OspException with code
      // OSP_CALLEE_UNKNOWN_EXCEPTION. Through WarehouseServiceClient the id comes from a primitive
      // long, so the client's path cannot reach this branch.
      if(bean.getId() != null){
        oprot.writeFieldBegin("id");
        // getId is unboxed to long for writeI64; the null check above keeps this line from
        // throwing NullPointerException.
        oprot.writeI64(bean.getId());
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(getWarehouseDetail_args bean) throws OspException {
      
  
      
  
    }
  
  }
  
  /**
   * Serializer for getWarehouseList_args; it hands the nested QureyWarehouseInfoReq to that type's
   * helper.
   */
  public static class getWarehouseList_argsHelper implements TBeanSerializer<getWarehouseList_args> {
    public static final getWarehouseList_argsHelper OBJ = new getWarehouseList_argsHelper();
  
    public static getWarehouseList_argsHelper getInstance(){
      return OBJ;
    }
  
    public void read(getWarehouseList_args bean, Protocol iprot) throws OspException {
  
      
      // Creates a new request object on each read and fills it with QureyWarehouseInfoReqHelper
      // before storing it, so any earlier req in the bean is replaced, not merged.
      QureyWarehouseInfoReq req = new QureyWarehouseInfoReq();
      
      QureyWarehouseInfoReqHelper.getInstance().read(req,iprot);
      bean.setReq(req);
      
      validate(bean);
    }
  
    public void write(getWarehouseList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // req is required. A null value throws OspException after the struct begin has already been
      // written.
      if(bean.getReq() != null){
        oprot.writeFieldBegin("req");
        QureyWarehouseInfoReqHelper.getInstance().write(bean.getReq(),oprot);
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(getWarehouseList_args bean) throws OspException {
      
  
      
  
    }
  
  }
  
  /**
   * Serializer for healthCheck_args, which has no fields.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
  
    public static healthCheck_argsHelper getInstance(){
      return OBJ;
    }
  
    /**
     * Reads nothing from the protocol; only validate runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {
  
      
      validate(bean);
    }
  
    /**
     * Writes an empty struct: begin, stop marker, end.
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
  
  public static class saveWarehouseList_argsHelper implements TBeanSerializer<saveWarehouseList_args> {
    public static final saveWarehouseList_argsHelper OBJ = new saveWarehouseList_argsHelper();
  
    public static saveWarehouseList_argsHelper getInstance(){
      return OBJ;
    }
  
    /**
     * Like the other struct arguments, read always yields a freshly filled SumitWarehouseReq.
     */
    public void read(saveWarehouseList_args bean, Protocol iprot) throws OspException {
  
      
      SumitWarehouseReq req = new SumitWarehouseReq();
      
      SumitWarehouseReqHelper.getInstance().read(req,iprot);
      bean.setReq(req);
      
      validate(bean);
    }
  
    public void write(saveWarehouseList_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // The submission payload is required; a null value throws OspException instead of writing
      // the field.
      if(bean.getReq() != null){
        oprot.writeFieldBegin("req");
        SumitWarehouseReqHelper.getInstance().write(bean.getReq(),oprot);
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(saveWarehouseList_args bean) throws OspException {
      
  
      
  
    }
  
  }
  
  /**
   * Serializer for getRdcList_result; it reads and writes the single success field through
   * RdcInfoViewRespHelper.
   */
  public static class getRdcList_resultHelper implements TBeanSerializer<getRdcList_result> {
    public static final getRdcList_resultHelper OBJ = new getRdcList_resultHelper();
  
    public static getRdcList_resultHelper getInstance(){
      return OBJ;
    }
  
    /**
     * Always creates a new RdcInfoViewResp and fills it, so a result that has been read carries a
     * non-null success.
     */
    public void read(getRdcList_result bean, Protocol iprot) throws OspException {
  
      
      RdcInfoViewResp success = new RdcInfoViewResp();
      
      RdcInfoViewRespHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }
  
    public void write(getRdcList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // Unlike required arguments, a null success is not an error: the field is skipped and only
      // the stop marker is written.
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        RdcInfoViewRespHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    /**
     * No checks, so it never throws.
     */
    public void validate(getRdcList_result bean) throws OspException {
      
  
      
  
    }
  
    
  }
  
  /**
   * Serializer for getSimpleWarehouseList_result. Success is read unconditionally into a new
   * WarehouseListResp and written only when non-null.
   */
  public static class getSimpleWarehouseList_resultHelper implements TBeanSerializer<getSimpleWarehouseList_result> {
    public static final getSimpleWarehouseList_resultHelper OBJ = new getSimpleWarehouseList_resultHelper();
  
    public static getSimpleWarehouseList_resultHelper getInstance(){
      return OBJ;
    }
  
    public void read(getSimpleWarehouseList_result bean, Protocol iprot) throws OspException {
  
      
      WarehouseListResp success = new WarehouseListResp();
      
      WarehouseListRespHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }
  
    public void write(getSimpleWarehouseList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        WarehouseListRespHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(getSimpleWarehouseList_result bean) throws OspException {
      
  
      
  
    }
  
    
  }
  
  /**
   * Serializer for getSimpleWarehouseList2_result. It behaves the same as
   * getSimpleWarehouseList_resultHelper, since both results wrap WarehouseListResp and delegate to
   * WarehouseListRespHelper.
   */
  public static class getSimpleWarehouseList2_resultHelper implements TBeanSerializer<getSimpleWarehouseList2_result> {
    public static final getSimpleWarehouseList2_resultHelper OBJ = new getSimpleWarehouseList2_resultHelper();
  
    public static getSimpleWarehouseList2_resultHelper getInstance(){
      return OBJ;
    }
  
    public void read(getSimpleWarehouseList2_result bean, Protocol iprot) throws OspException {
  
      
      WarehouseListResp success = new WarehouseListResp();
      
      WarehouseListRespHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }
  
    public void write(getSimpleWarehouseList2_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        WarehouseListRespHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(getSimpleWarehouseList2_result bean) throws OspException {
      
  
      
  
    }
  
    
  }
  
  /**
   * Serializer for getStoreList_result, delegating the success value to StoreInfoViewRespHelper.
   */
  public static class getStoreList_resultHelper implements TBeanSerializer<getStoreList_result> {
    public static final getStoreList_resultHelper OBJ = new getStoreList_resultHelper();
  
    public static getStoreList_resultHelper getInstance(){
      return OBJ;
    }
  
    public void read(getStoreList_result bean, Protocol iprot) throws OspException {
  
      
      StoreInfoViewResp success = new StoreInfoViewResp();
      
      StoreInfoViewRespHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }
  
    public void write(getStoreList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // A null success leaves an empty struct, as in the other result helpers.
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        StoreInfoViewRespHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(getStoreList_result bean) throws OspException {
      
  
      
  
    }
  
    
  }
  
  /**
   * Serializer for getWarehouseDetail_result, delegating to WarehouseInfoRespHelper.
   */
  public static class getWarehouseDetail_resultHelper implements TBeanSerializer<getWarehouseDetail_result> {
    public static final getWarehouseDetail_resultHelper OBJ = new getWarehouseDetail_resultHelper();
  
    public static getWarehouseDetail_resultHelper getInstance(){
      return OBJ;
    }
  
    public void read(getWarehouseDetail_result bean, Protocol iprot) throws OspException {
  
      
      WarehouseInfoResp success = new WarehouseInfoResp();
      
      WarehouseInfoRespHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }
  
    /**
     * Writes the success field only when it is set; otherwise only the stop marker goes out.
     */
    public void write(getWarehouseDetail_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        WarehouseInfoRespHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(getWarehouseDetail_result bean) throws OspException {
      
  
      
  
    }
  
    
  }
  
  /**
   * Serializer for getWarehouseList_result, delegating to WarehouseInfoDetailRespHelper.
   */
  public static class getWarehouseList_resultHelper implements TBeanSerializer<getWarehouseList_result> {
    public static final getWarehouseList_resultHelper OBJ = new getWarehouseList_resultHelper();
  
    public static getWarehouseList_resultHelper getInstance(){
      return OBJ;
    }
  
    public void read(getWarehouseList_result bean, Protocol iprot) throws OspException {
  
      
      WarehouseInfoDetailResp success = new WarehouseInfoDetailResp();
      
      WarehouseInfoDetailRespHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }
  
    /**
     * Same optional success field as every result helper here.
     */
    public void write(getWarehouseList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        WarehouseInfoDetailRespHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(getWarehouseList_result bean) throws OspException {
      
  
      
  
    }
  
    
  }
  
  /**
   * Serializer for healthCheck_result; the CheckResult is read and written by the imported
   * CheckResultHelper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
  
    public static healthCheck_resultHelper getInstance(){
      return OBJ;
    }
  
    public void read(healthCheck_result bean, Protocol iprot) throws OspException {
  
      
      // CheckResult is constructed empty and then filled by its helper before being stored.
      CheckResult success = new CheckResult();
      
      CheckResultHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }
  
    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(healthCheck_result bean) throws OspException {
      
  
      
  
    }
  
    
  }
  
  /**
   * Serializer for saveWarehouseList_result, delegating to WareCommonRespHelper.
   */
  public static class saveWarehouseList_resultHelper implements TBeanSerializer<saveWarehouseList_result> {
    public static final saveWarehouseList_resultHelper OBJ = new saveWarehouseList_resultHelper();
  
    public static saveWarehouseList_resultHelper getInstance(){
      return OBJ;
    }
  
    public void read(saveWarehouseList_result bean, Protocol iprot) throws OspException {
  
      
      WareCommonResp success = new WareCommonResp();
      
      WareCommonRespHelper.getInstance().read(success,iprot);
      bean.setSuccess(success);
      
      validate(bean);
    }
  
    public void write(saveWarehouseList_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // Skipped when null, as for every result.
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        WareCommonRespHelper.getInstance().write(bean.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }
      
  
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  
    public void validate(saveWarehouseList_result bean) throws OspException {
      
  
      
  
    }
  
    
  }
  
  /**
   * Client side of WarehouseService, built on OspRestStub. Each public method calls its private
   * send_ method and then its recv_ method, in that order, on the same stub instance. The
   * invocation is begun by initInvocation inside send_.
   */
  public static class WarehouseServiceClient extends OspRestStub implements WarehouseService {
  
    /**
     * Passes a fixed version string and the fully qualified service interface name to the stub.
     */
    public WarehouseServiceClient() {
      super("1.0.0", "com.synerel.hcscm.cis.service.WarehouseService");
    }
  
    /**
     * Returns whatever the getRdcList_result bean holds after receiveBase. An OspException from
     * either step reaches the caller.
     */
    @Override
    public RdcInfoViewResp getRdcList(String rdcCode,String rdcName) throws OspException {
      send_getRdcList( rdcCode, rdcName);
      return recv_getRdcList();
    }
  
    /**
     * Names the operation with initInvocation before packing the arguments, then calls sendBase
     * with the args bean and getRdcList_argsHelper. Null filters are passed through and the helper
     * leaves them out.
     */
    private void send_getRdcList(String rdcCode,String rdcName) throws OspException {
      initInvocation("getRdcList");
      getRdcList_args args = new getRdcList_args();
      args.setRdcCode(rdcCode);
      args.setRdcName(rdcName);
      sendBase(args, getRdcList_argsHelper.getInstance());
    }
  
    /**
     * Gives receiveBase an empty result bean and its serializer, then returns the bean's success
     * field.
     */
    private RdcInfoViewResp recv_getRdcList() throws OspException {
      getRdcList_result result = new getRdcList_result();
      receiveBase(result, getRdcList_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Same send-then-receive sequence as getRdcList, with getSimpleWarehouseList as the operation
     * name.
     */
    @Override
    public WarehouseListResp getSimpleWarehouseList(String warehouseCode,String warehouseName) throws OspException {
      send_getSimpleWarehouseList( warehouseCode, warehouseName);
      return recv_getSimpleWarehouseList();
    }
  
    private void send_getSimpleWarehouseList(String warehouseCode,String warehouseName) throws OspException {
      initInvocation("getSimpleWarehouseList");
      getSimpleWarehouseList_args args = new getSimpleWarehouseList_args();
      args.setWarehouseCode(warehouseCode);
      args.setWarehouseName(warehouseName);
      sendBase(args, getSimpleWarehouseList_argsHelper.getInstance());
    }
  
    /**
     * Returns the success field of a fresh getSimpleWarehouseList_result that receiveBase was
     * given.
     */
    private WarehouseListResp recv_getSimpleWarehouseList() throws OspException {
      getSimpleWarehouseList_result result = new getSimpleWarehouseList_result();
      receiveBase(result, getSimpleWarehouseList_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Request-object variant of getSimpleWarehouseList; both return WarehouseListResp.
     */
    @Override
    public WarehouseListResp getSimpleWarehouseList2(GetSimpleWarehouseListReq req) throws OspException {
      send_getSimpleWarehouseList2( req);
      return recv_getSimpleWarehouseList2();
    }
  
    /**
     * req is stored without a null check. A null req is rejected by
     * getSimpleWarehouseList2_argsHelper.write, which throws OspException.
     */
    private void send_getSimpleWarehouseList2(GetSimpleWarehouseListReq req) throws OspException {
      initInvocation("getSimpleWarehouseList2");
      getSimpleWarehouseList2_args args = new getSimpleWarehouseList2_args();
      args.setReq(req);
      sendBase(args, getSimpleWarehouseList2_argsHelper.getInstance());
    }
  
    private WarehouseListResp recv_getSimpleWarehouseList2() throws OspException {
      getSimpleWarehouseList2_result result = new getSimpleWarehouseList2_result();
      receiveBase(result, getSimpleWarehouseList2_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Sends the two store filters and returns the StoreInfoViewResp reply, in the same two steps
     * as the other calls.
     */
    @Override
    public StoreInfoViewResp getStoreList(String storeCode,String storeName) throws OspException {
      send_getStoreList( storeCode, storeName);
      return recv_getStoreList();
    }
  
    private void send_getStoreList(String storeCode,String storeName) throws OspException {
      initInvocation("getStoreList");
      getStoreList_args args = new getStoreList_args();
      args.setStoreCode(storeCode);
      args.setStoreName(storeName);
      sendBase(args, getStoreList_argsHelper.getInstance());
    }
  
    private StoreInfoViewResp recv_getStoreList() throws OspException {
      getStoreList_result result = new getStoreList_result();
      receiveBase(result, getStoreList_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Takes a primitive long, so there is no null id to send; the value is boxed when set on the
     * args bean.
     */
    @Override
    public WarehouseInfoResp getWarehouseDetail(long id) throws OspException {
      send_getWarehouseDetail( id);
      return recv_getWarehouseDetail();
    }
  
    /**
     * For example, getWarehouseDetail(42) boxes 42 into the bean's Long id, which
     * getWarehouseDetail_argsHelper writes with writeI64 under the field name id.
     */
    private void send_getWarehouseDetail(long id) throws OspException {
      initInvocation("getWarehouseDetail");
      getWarehouseDetail_args args = new getWarehouseDetail_args();
      args.setId(id);
      sendBase(args, getWarehouseDetail_argsHelper.getInstance());
    }
  
    private WarehouseInfoResp recv_getWarehouseDetail() throws OspException {
      getWarehouseDetail_result result = new getWarehouseDetail_result();
      receiveBase(result, getWarehouseDetail_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Sends a QureyWarehouseInfoReq and returns the WarehouseInfoDetailResp reply.
     */
    @Override
    public WarehouseInfoDetailResp getWarehouseList(QureyWarehouseInfoReq req) throws OspException {
      send_getWarehouseList( req);
      return recv_getWarehouseList();
    }
  
    /**
     * req is not checked here; a null value makes getWarehouseList_argsHelper.write throw
     * OspException.
     */
    private void send_getWarehouseList(QureyWarehouseInfoReq req) throws OspException {
      initInvocation("getWarehouseList");
      getWarehouseList_args args = new getWarehouseList_args();
      args.setReq(req);
      sendBase(args, getWarehouseList_argsHelper.getInstance());
    }
  
    private WarehouseInfoDetailResp recv_getWarehouseList() throws OspException {
      getWarehouseList_result result = new getWarehouseList_result();
      receiveBase(result, getWarehouseList_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Sends an args bean with no fields and returns the CheckResult read back.
     */
    @Override
    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }
  
    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");
      // The empty bean still goes through sendBase, so the call carries a struct with only the
      // stop marker.
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }
  
    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Sends the submission and returns the WareCommonResp reply; the send step completes before
     * the receive step starts.
     */
    @Override
    public WareCommonResp saveWarehouseList(SumitWarehouseReq req) throws OspException {
      send_saveWarehouseList( req);
      return recv_saveWarehouseList();
    }
  
    /**
     * A null req is rejected by saveWarehouseList_argsHelper.write with OspException.
     */
    private void send_saveWarehouseList(SumitWarehouseReq req) throws OspException {
      initInvocation("saveWarehouseList");
      saveWarehouseList_args args = new saveWarehouseList_args();
      args.setReq(req);
      sendBase(args, saveWarehouseList_argsHelper.getInstance());
    }
  
    /**
     * Returns the reply bean's success field unchanged.
     */
    private WareCommonResp recv_saveWarehouseList() throws OspException {
      saveWarehouseList_result result = new saveWarehouseList_result();
      receiveBase(result, saveWarehouseList_resultHelper.getInstance());
      return result.getSuccess();
    }
    
  }
}
