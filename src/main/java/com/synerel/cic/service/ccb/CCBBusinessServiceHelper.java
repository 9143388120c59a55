/*
 * Turns the arguments and replies of the four CCBBusinessService operations into OSP Protocol
 * structs, and provides a client stub that performs each call. For each operation, the client
 * wraps the request in its _args holder and sends it with the matching _argsHelper. It then fills
 * a fresh _result holder through the matching _resultHelper and returns that holder's success
 * value. Each helper writes a struct frame and, where the holder has a field, writes that field
 * only when it is non-null, passing the field body to the nested type's own helper. Every helper
 * is a singleton with no instance fields, reached through getInstance, so one object serves every
 * call.
 */
package com.synerel.cic.service.ccb;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class CCBBusinessServiceHelper{
  /**
   * Serializes the single request argument of getCoupon.
   */
  public static class getCoupon_argsHelper implements TBeanSerializer<getCoupon_args>{

    /**
     * The helper has no per-call fields, so this one shared instance is used by read, write and
     * the client alike.
     */
    public static final getCoupon_argsHelper OBJ = new getCoupon_argsHelper();

    public static getCoupon_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Builds a fresh CCBCouponBusinessRequest and has its helper fill it from the stream, so a
     * read that does not throw always leaves a non-null request on the bean.
     */
    public void read(getCoupon_args bean, Protocol iprot) throws OspException{

      CCBCouponBusinessRequest requestValue = new CCBCouponBusinessRequest();
      CCBCouponBusinessRequestHelper.getInstance().read(requestValue, iprot);
      bean.setRequest(requestValue);

      validate(bean);
    }

    public void write(getCoupon_args bean, Protocol oprot) throws OspException{

      // Validation runs before writeStructBegin, so a bean that fails it produces no bytes at all.
      validate(bean);

      oprot.writeStructBegin();

      // A null request writes no field. For example, getCoupon(null) sends only struct begin,
      // field stop and struct end.
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        CCBCouponBusinessRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }

      // The stop marker closes the field list and has to come before writeStructEnd.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getCoupon_args bean) throws OspException{
    }

  }
  /**
   * Same layout as the getCoupon argument helper, carrying a LuckyLotteryInfoParamsModel under the
   * field name "request".
   */
  public static class getUserLotteryCount_argsHelper implements TBeanSerializer<getUserLotteryCount_args>{

    public static final getUserLotteryCount_argsHelper OBJ = new getUserLotteryCount_argsHelper();

    public static getUserLotteryCount_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Always installs a new, helper-filled LuckyLotteryInfoParamsModel, replacing whatever request
     * the bean held.
     */
    public void read(getUserLotteryCount_args bean, Protocol iprot) throws OspException{

      LuckyLotteryInfoParamsModel requestValue = new LuckyLotteryInfoParamsModel();
      LuckyLotteryInfoParamsModelHelper.getInstance().read(requestValue, iprot);
      bean.setRequest(requestValue);

      validate(bean);
    }

    public void write(getUserLotteryCount_args bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();

      // A null request is omitted, leaving an empty struct with just the stop marker.
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        LuckyLotteryInfoParamsModelHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getUserLotteryCount_args bean) throws OspException{
    }

  }
  /**
   * healthCheck takes no arguments, so this helper reads and writes an empty struct.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{

    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Nothing is taken from the stream here; only the validation hook runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException{



      validate(bean);
    }

    public void write(healthCheck_args bean, Protocol oprot) throws OspException{

      validate(bean);

      // The written struct holds no fields, only the stop marker between begin and end.
      oprot.writeStructBegin();



      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException{
    }

  }
  /**
   * Same layout as the other argument helpers, carrying a CouponStatusChangeRequest under
   * "request".
   */
  public static class syncCouponStatusChange_argsHelper implements TBeanSerializer<syncCouponStatusChange_args>{

    public static final syncCouponStatusChange_argsHelper OBJ = new syncCouponStatusChange_argsHelper();

    public static syncCouponStatusChange_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Always replaces the bean's request with a new, helper-filled CouponStatusChangeRequest.
     */
    public void read(syncCouponStatusChange_args bean, Protocol iprot) throws OspException{

      CouponStatusChangeRequest requestValue = new CouponStatusChangeRequest();
      CouponStatusChangeRequestHelper.getInstance().read(requestValue, iprot);
      bean.setRequest(requestValue);

      validate(bean);
    }

    public void write(syncCouponStatusChange_args bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();

      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        CouponStatusChangeRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncCouponStatusChange_args bean) throws OspException{
    }

  }
  /**
   * Serializes the getCoupon reply, whose only field is "success" holding a
   * CCBCouponBusinessResponse.
   */
  public static class getCoupon_resultHelper implements TBeanSerializer<getCoupon_result>{

    public static final getCoupon_resultHelper OBJ = new getCoupon_resultHelper();

    public static getCoupon_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * A new response object is filled and stored, so recv_getCoupon gets a non-null value whenever
     * this read completes.
     */
    public void read(getCoupon_result bean, Protocol iprot) throws OspException{

      CCBCouponBusinessResponse successValue = new CCBCouponBusinessResponse();
      CCBCouponBusinessResponseHelper.getInstance().read(successValue, iprot);
      bean.setSuccess(successValue);

      validate(bean);
    }

    public void write(getCoupon_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();

      // A null success value is omitted, so the reply struct then carries only the stop marker.
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CCBCouponBusinessResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getCoupon_result bean) throws OspException{
    }

  }
  /**
   * Reply helper for getUserLotteryCount, storing a LuckyLotteryCountReturnModel as "success".
   */
  public static class getUserLotteryCount_resultHelper implements TBeanSerializer<getUserLotteryCount_result>{

    public static final getUserLotteryCount_resultHelper OBJ = new getUserLotteryCount_resultHelper();

    public static getUserLotteryCount_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Installs a new, helper-filled LuckyLotteryCountReturnModel on every read.
     */
    public void read(getUserLotteryCount_result bean, Protocol iprot) throws OspException{

      LuckyLotteryCountReturnModel successValue = new LuckyLotteryCountReturnModel();
      LuckyLotteryCountReturnModelHelper.getInstance().read(successValue, iprot);
      bean.setSuccess(successValue);

      validate(bean);
    }

    public void write(getUserLotteryCount_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        LuckyLotteryCountReturnModelHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getUserLotteryCount_result bean) throws OspException{
    }

  }
  /**
   * Reply helper for healthCheck, whose success value is a CheckResult handled by
   * CheckResultHelper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{

    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Builds a new CheckResult and fills it through CheckResultHelper before storing it.
     */
    public void read(healthCheck_result bean, Protocol iprot) throws OspException{

      CheckResult successValue = new CheckResult();
      CheckResultHelper.getInstance().read(successValue, iprot);
      bean.setSuccess(successValue);

      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException{
    }

  }
  /**
   * Reply helper for syncCouponStatusChange, storing a CouponStatusChangeResponse as "success".
   */
  public static class syncCouponStatusChange_resultHelper implements TBeanSerializer<syncCouponStatusChange_result>{

    public static final syncCouponStatusChange_resultHelper OBJ = new syncCouponStatusChange_resultHelper();

    public static syncCouponStatusChange_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Installs a new, helper-filled CouponStatusChangeResponse on every read.
     */
    public void read(syncCouponStatusChange_result bean, Protocol iprot) throws OspException{

      CouponStatusChangeResponse successValue = new CouponStatusChangeResponse();
      CouponStatusChangeResponseHelper.getInstance().read(successValue, iprot);
      bean.setSuccess(successValue);

      validate(bean);
    }

    public void write(syncCouponStatusChange_result bean, Protocol oprot) throws OspException{

      validate(bean);

      oprot.writeStructBegin();

      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CouponStatusChangeResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(syncCouponStatusChange_result bean) throws OspException{
    }

  }

  /**
   * Client side of CCBBusinessService: each public method pairs a private send step that
   * serializes the arguments with a private receive step that decodes the reply, using the
   * OspRestStub base methods.
   */
  public static class CCBBusinessServiceClient  extends OspRestStub implements CCBBusinessService {

    public CCBBusinessServiceClient(){
      // Passes the version string "1.0.0" and the fully qualified interface name to the stub base.
      super("1.0.0", "com.synerel.cic.service.ccb.CCBBusinessService");
    }


    @Override
    public CCBCouponBusinessResponse getCoupon(CCBCouponBusinessRequest request)  throws OspException  {
      // Send and receive run back to back on the calling thread, and the order matters:
      // recv_getCoupon decodes the reply to the invocation that send_getCoupon started.
      send_getCoupon(request);
      return recv_getCoupon();
    }

    private void send_getCoupon(CCBCouponBusinessRequest request) throws OspException{
      // The invocation is started with the operation name before any argument is serialized.
      initInvocation("getCoupon");
      getCoupon_args args = new getCoupon_args();

      // The request is stored as given, null included; a null request is then left out of the
      // written struct.
      args.setRequest(request);

      sendBase(args, getCoupon_argsHelper.getInstance());
    }

    private CCBCouponBusinessResponse recv_getCoupon() throws OspException{
      getCoupon_result result = new getCoupon_result();
      // receiveBase fills the holder through the result helper, and only its success value reaches
      // the caller.
      receiveBase(result, getCoupon_resultHelper.getInstance());
      return result.getSuccess();
    }
    @Override
    public LuckyLotteryCountReturnModel getUserLotteryCount(LuckyLotteryInfoParamsModel request)  throws OspException  {
      // Same send-then-receive sequence as getCoupon, for the lottery count lookup.
      send_getUserLotteryCount(request);
      return recv_getUserLotteryCount();
    }

    private void send_getUserLotteryCount(LuckyLotteryInfoParamsModel request) throws OspException{
      // Names the operation "getUserLotteryCount" before the arguments are sent.
      initInvocation("getUserLotteryCount");
      getUserLotteryCount_args args = new getUserLotteryCount_args();

      args.setRequest(request);

      sendBase(args, getUserLotteryCount_argsHelper.getInstance());
    }

    private LuckyLotteryCountReturnModel recv_getUserLotteryCount() throws OspException{
      getUserLotteryCount_result result = new getUserLotteryCount_result();
      receiveBase(result, getUserLotteryCount_resultHelper.getInstance());
      return result.getSuccess();
    }
    @Override
    public CheckResult healthCheck()  throws OspException  {
      // Same send-then-receive sequence, with no request object to carry.
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException{
      initInvocation("healthCheck");
      // The argument holder has no fields, so nothing is set before sending.
      healthCheck_args args = new healthCheck_args();


      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException{
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }
    @Override
    public CouponStatusChangeResponse syncCouponStatusChange(CouponStatusChangeRequest request)  throws OspException  {
      // Same send-then-receive sequence as getCoupon, for the coupon status sync.
      send_syncCouponStatusChange(request);
      return recv_syncCouponStatusChange();
    }

    private void send_syncCouponStatusChange(CouponStatusChangeRequest request) throws OspException{
      // Names the operation "syncCouponStatusChange" before the arguments are sent.
      initInvocation("syncCouponStatusChange");
      syncCouponStatusChange_args args = new syncCouponStatusChange_args();

      args.setRequest(request);

      sendBase(args, syncCouponStatusChange_argsHelper.getInstance());
    }

    private CouponStatusChangeResponse recv_syncCouponStatusChange() throws OspException{
      syncCouponStatusChange_result result = new syncCouponStatusChange_result();
      // The decoded CouponStatusChangeResponse is taken from the holder's success field.
      receiveBase(result, syncCouponStatusChange_resultHelper.getInstance());
      return result.getSuccess();
    }

  }
  /**
   * Mutable holder for the one argument of getCoupon, serialized by getCoupon_argsHelper.
   */
  public static class getCoupon_args {

    private CCBCouponBusinessRequest request;
    public CCBCouponBusinessRequest getRequest(){
      return this.request;
    }
    public void setRequest(CCBCouponBusinessRequest value){
      this.request = value;
    }


  }

  /**
   * Mutable holder for the one argument of getUserLotteryCount.
   */
  public static class getUserLotteryCount_args {

    private LuckyLotteryInfoParamsModel request;
    public LuckyLotteryInfoParamsModel getRequest(){
      return this.request;
    }
    public void setRequest(LuckyLotteryInfoParamsModel value){
      this.request = value;
    }


  }

  /**
   * Has no fields, because healthCheck takes no arguments; it gives healthCheck_argsHelper a type
   * to serialize.
   */
  public static class healthCheck_args {


  }

  /**
   * Mutable holder for the one argument of syncCouponStatusChange.
   */
  public static class syncCouponStatusChange_args {

    private CouponStatusChangeRequest request;
    public CouponStatusChangeRequest getRequest(){
      return this.request;
    }
    public void setRequest(CouponStatusChangeRequest value){
      this.request = value;
    }


  }

  /**
   * Mutable holder for the getCoupon reply; success stays null until a result helper's read sets
   * it.
   */
  public static class getCoupon_result {

    private CCBCouponBusinessResponse success;
    public CCBCouponBusinessResponse getSuccess(){
      return this.success;
    }
    public void setSuccess(CCBCouponBusinessResponse value){
      this.success = value;
    }


  }

  /**
   * Mutable holder for the getUserLotteryCount reply.
   */
  public static class getUserLotteryCount_result {

    private LuckyLotteryCountReturnModel success;
    public LuckyLotteryCountReturnModel getSuccess(){
      return this.success;
    }
    public void setSuccess(LuckyLotteryCountReturnModel value){
      this.success = value;
    }


  }

  /**
   * Mutable holder for the healthCheck reply, a CheckResult.
   */
  public static class healthCheck_result {

    private CheckResult success;
    public CheckResult getSuccess(){
      return this.success;
    }
    public void setSuccess(CheckResult value){
      this.success = value;
    }


  }

  /**
   * Mutable holder for the syncCouponStatusChange reply.
   */
  public static class syncCouponStatusChange_result {

    private CouponStatusChangeResponse success;
    public CouponStatusChangeResponse getSuccess(){
      return this.success;
    }
    public void setSuccess(CouponStatusChangeResponse value){
      this.success = value;
    }


  }

}
