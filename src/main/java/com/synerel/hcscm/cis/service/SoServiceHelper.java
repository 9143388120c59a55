/*
 * Implements a blocking client for the SoService interface on the OSP REST stub, along with the
 * per-method request and reply holders and the serializers that move them through a Protocol. Each
 * public client call wraps its request in an _args holder and names the remote method with
 * initInvocation. It then writes the holder with its _argsHelper, reads the reply into a new
 * _result holder with its _resultHelper, and returns that holder's success value. The helpers are
 * singletons with no fields, and each hands its one field to the helper of the request or response
 * type. Within each call the send step always runs before the receive step.
 */
package com.synerel.hcscm.cis.service;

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
 * Holds the client and all holder and helper types as static nested classes, so each is used
 * without an instance of this class.
 */
public class SoServiceHelper {
  /**
   * Covers all seven SoService operations, and each follows the same pattern: a private send step,
   * then a private receive step, then return of the holder's success field.
   */
  public static class SoServiceClient extends OspRestStub implements SoService {
    public SoServiceClient() {
      // Passes a version string and the fully qualified SoService interface name to the stub, and
      // every instance uses the same two values.
      super("1.0.0", "com.synerel.hcscm.cis.service.SoService");
    }

    @Override
    public List<GetAllocatedQtyResp> getAllocatedQty(GetAllocatedQtyReq req) throws
        OspException {
      // Send always precedes receive here, and an OspException from either step reaches the caller
      // unchanged.
      send_getAllocatedQty(req);
      return recv_getAllocatedQty();
    }

    private void send_getAllocatedQty(GetAllocatedQtyReq req) throws OspException {
      // The method name is set before anything is written, because the args holder carries no
      // operation name of its own.
      initInvocation("getAllocatedQty");
      getAllocatedQty_args args = new getAllocatedQty_args();
      args.setReq(req);
      // A null req makes the helper throw an OspException during write, so no receive is attempted
      // for this call.
      sendBase(args, getAllocatedQty_argsHelper.getInstance());
    }

    private List<GetAllocatedQtyResp> recv_getAllocatedQty() throws OspException  {
      getAllocatedQty_result result = new getAllocatedQty_result();
      receiveBase(result, getAllocatedQty_resultHelper.getInstance());
      // When the result helper's read runs, it stores a new list that may be empty, so the value
      // returned is that list rather than null.
      return result.getSuccess();
    }


    @Override
    public Map<String, Map<Long, List<GetSeekResultResp>>> getSeekResult(GetSeekResultReq req) throws
        OspException {
      // The reply is a two-level map, with String keys outside, Long keys inside, and a list of
      // GetSeekResultResp under each inner key.
      send_getSeekResult(req);
      return recv_getSeekResult();
    }

    private void send_getSeekResult(GetSeekResultReq req) throws OspException {
      initInvocation("getSeekResult");
      getSeekResult_args args = new getSeekResult_args();
      args.setReq(req);
      sendBase(args, getSeekResult_argsHelper.getInstance());
    }

    /**
     * The returned map is the HashMap built by getSeekResult_resultHelper.read, returned directly
     * without a copy.
     */
    private Map<String, Map<Long, List<GetSeekResultResp>>> recv_getSeekResult() throws OspException  {
      getSeekResult_result result = new getSeekResult_result();
      receiveBase(result, getSeekResult_resultHelper.getInstance());
      return result.getSuccess();
    }


    @Override
    public CheckResult healthCheck() throws OspException {
      // Sends an empty args struct, because healthCheck takes no request.
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      // No setReq is called here, because healthCheck_args has no fields to fill.
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException  {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }


    @Override
    public SeekRdcResp seekRdc(SeekRdcReq req) throws OspException {
      // Follows the same send-then-receive order as the other operations; the reply is a single
      // SeekRdcResp.
      send_seekRdc(req);
      return recv_seekRdc();
    }

    private void send_seekRdc(SeekRdcReq req) throws OspException {
      initInvocation("seekRdc");
      seekRdc_args args = new seekRdc_args();
      args.setReq(req);
      sendBase(args, seekRdc_argsHelper.getInstance());
    }

    private SeekRdcResp recv_seekRdc() throws OspException  {
      seekRdc_result result = new seekRdc_result();
      receiveBase(result, seekRdc_resultHelper.getInstance());
      return result.getSuccess();
    }


    @Override
    public SoAllocateResp soAllocate(SoAllocateReq req) throws OspException {
      // Replies with a single SoAllocateResp, read by SoAllocateRespHelper.
      send_soAllocate(req);
      return recv_soAllocate();
    }

    private void send_soAllocate(SoAllocateReq req) throws OspException {
      initInvocation("soAllocate");
      soAllocate_args args = new soAllocate_args();
      args.setReq(req);
      sendBase(args, soAllocate_argsHelper.getInstance());
    }

    private SoAllocateResp recv_soAllocate() throws OspException  {
      soAllocate_result result = new soAllocate_result();
      receiveBase(result, soAllocate_resultHelper.getInstance());
      return result.getSuccess();
    }


    @Override
    public CommonResp submitSo(SubmitSoReq req) throws OspException {
      // Replies with CommonResp, which is the same reply type as updateSoInfoDetailOutStockStatus.
      send_submitSo(req);
      return recv_submitSo();
    }

    private void send_submitSo(SubmitSoReq req) throws OspException {
      initInvocation("submitSo");
      submitSo_args args = new submitSo_args();
      args.setReq(req);
      sendBase(args, submitSo_argsHelper.getInstance());
    }

    private CommonResp recv_submitSo() throws OspException  {
      submitSo_result result = new submitSo_result();
      receiveBase(result, submitSo_resultHelper.getInstance());
      // The reply goes through CommonRespHelper, the same helper that
      // updateSoInfoDetailOutStockStatus_resultHelper uses.
      return result.getSuccess();
    }


    @Override
    public CommonResp updateSoInfoDetailOutStockStatus(UpdateSoInfoDetailOutStockStatusReq req) throws
        OspException {
      // Same pattern as submitSo: the request is written under field name req, and the reply is
      // read as CommonResp.
      send_updateSoInfoDetailOutStockStatus(req);
      return recv_updateSoInfoDetailOutStockStatus();
    }

    private void send_updateSoInfoDetailOutStockStatus(UpdateSoInfoDetailOutStockStatusReq req) throws OspException {
      initInvocation("updateSoInfoDetailOutStockStatus");
      updateSoInfoDetailOutStockStatus_args args = new updateSoInfoDetailOutStockStatus_args();
      args.setReq(req);
      sendBase(args, updateSoInfoDetailOutStockStatus_argsHelper.getInstance());
    }

    private CommonResp recv_updateSoInfoDetailOutStockStatus() throws OspException  {
      updateSoInfoDetailOutStockStatus_result result = new updateSoInfoDetailOutStockStatus_result();
      receiveBase(result, updateSoInfoDetailOutStockStatus_resultHelper.getInstance());
      return result.getSuccess();
    }

  }

  /**
   * Holds the one request for getAllocatedQty; req starts as null and must be set before writing,
   * otherwise the args helper throws.
   */
  public static class getAllocatedQty_args {
    private GetAllocatedQtyReq req;
    public GetAllocatedQtyReq getReq() {
      return req;
    }

    public void setReq(GetAllocatedQtyReq value) {
      this.req = value;
    }

  }

  /**
   * success stays null until a result helper read stores a list into it.
   */
  public static class getAllocatedQty_result {
    private List<GetAllocatedQtyResp> success;
    public List<GetAllocatedQtyResp> getSuccess() {
      return success;
    }

    public void setSuccess(List<GetAllocatedQtyResp> value) {
      this.success = value;
    }

  }

  public static class getSeekResult_args {
    private GetSeekResultReq req;
    public GetSeekResultReq getReq() {
      return req;
    }

    public void setReq(GetSeekResultReq value) {
      this.req = value;
    }

  }

  /**
   * success maps String to a map of Long to lists, matching the three nested loops used to read
   * and write it.
   */
  public static class getSeekResult_result {
    private Map<String,Map<Long,List<GetSeekResultResp>>> success;
    public Map<String,Map<Long,List<GetSeekResultResp>>> getSuccess() {
      return success;
    }

    public void setSuccess(Map<String,Map<Long,List<GetSeekResultResp>>> value) {
      this.success = value;
    }

  }

  /**
   * Has no fields, so writing it produces only the struct begin, the field stop and the struct
   * end.
   */
  public static class healthCheck_args {
  }

  /**
   * Holds the CheckResult returned by healthCheck.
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

  public static class seekRdc_args {
    private SeekRdcReq req;
    public SeekRdcReq getReq() {
      return req;
    }

    public void setReq(SeekRdcReq value) {
      this.req = value;
    }

  }

  public static class seekRdc_result {
    private SeekRdcResp success;
    public SeekRdcResp getSuccess() {
      return success;
    }

    public void setSuccess(SeekRdcResp value) {
      this.success = value;
    }

  }

  public static class soAllocate_args {
    private SoAllocateReq req;
    public SoAllocateReq getReq() {
      return req;
    }

    public void setReq(SoAllocateReq value) {
      this.req = value;
    }

  }

  public static class soAllocate_result {
    private SoAllocateResp success;
    public SoAllocateResp getSuccess() {
      return success;
    }

    public void setSuccess(SoAllocateResp value) {
      this.success = value;
    }

  }

  public static class submitSo_args {
    private SubmitSoReq req;
    public SubmitSoReq getReq() {
      return req;
    }

    public void setReq(SubmitSoReq value) {
      this.req = value;
    }

  }

  public static class submitSo_result {
    private CommonResp success;
    public CommonResp getSuccess() {
      return success;
    }

    public void setSuccess(CommonResp value) {
      this.success = value;
    }

  }

  public static class updateSoInfoDetailOutStockStatus_args {
    private UpdateSoInfoDetailOutStockStatusReq req;
    public UpdateSoInfoDetailOutStockStatusReq getReq() {
      return req;
    }

    public void setReq(UpdateSoInfoDetailOutStockStatusReq value) {
      this.req = value;
    }

  }

  public static class updateSoInfoDetailOutStockStatus_result {
    private CommonResp success;
    public CommonResp getSuccess() {
      return success;
    }

    public void setSuccess(CommonResp value) {
      this.success = value;
    }

  }

  /**
   * Writes getAllocatedQty_args as a struct with one required field req, and reads it by passing
   * the input straight to the request helper.
   */
  public static class getAllocatedQty_argsHelper implements TBeanSerializer<getAllocatedQty_args>{
    /**
     * OBJ is created once when the class is initialised, and getInstance always returns it; since
     * the helper keeps no fields, one instance serves every call.
     */
    public static final getAllocatedQty_argsHelper OBJ = new getAllocatedQty_argsHelper();
    public static getAllocatedQty_argsHelper getInstance(){return OBJ;}

    /**
     * Unlike write, read consumes no struct or field markers itself; the whole input goes to
     * GetAllocatedQtyReqHelper, and the result becomes req.
     */
    public void read(getAllocatedQty_args bean, Protocol iprot) throws OspException {
      GetAllocatedQtyReq reqField = new GetAllocatedQtyReq();
  
      GetAllocatedQtyReqHelper.getInstance().read(reqField, iprot);
      bean.setReq(reqField);
      // Validation runs after req is set, so it sees the complete bean.
      validate(bean);
    }

    public void write(getAllocatedQty_args bean, Protocol oprot) throws OspException {
      // Validation runs before writeStructBegin, so a failing check writes nothing at all.
      validate(bean);
      oprot.writeStructBegin();
  
      // req is required: when it is null, an OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION
      // ends the write before the field stop is written.
      if(bean.getReq() != null){
  
        oprot.writeFieldBegin("req");
        GetAllocatedQtyReqHelper.getInstance().write(bean.getReq(), oprot);
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
      }
      // The field stop comes before the struct end, the same order that every writer in this class
      // uses.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getAllocatedQty_args bean) throws OspException {
    }

  }

  /**
   * Reads and writes the reply of getAllocatedQty, whose success value is a list of
   * GetAllocatedQtyResp.
   */
  public static class getAllocatedQty_resultHelper implements TBeanSerializer<getAllocatedQty_result>{
    public static final getAllocatedQty_resultHelper OBJ = new getAllocatedQty_resultHelper();
    public static getAllocatedQty_resultHelper getInstance(){return OBJ;}

    public void read(getAllocatedQty_result bean, Protocol iprot) throws OspException {
      // A new list is built on every read, so a bean never shares its list with an earlier read.
      List<GetAllocatedQtyResp> successField = new ArrayList();
      iprot.readListBegin();
      try{
        // The loop checks no count and ends only when reading an element throws. For example, if
        // two elements read and the third throws, the result holds those two and the partly read
        // third is dropped.
        while(true){
          GetAllocatedQtyResp _item0 = new GetAllocatedQtyResp();
          GetAllocatedQtyRespHelper.getInstance().read(_item0, iprot);
          successField.add(_item0);
        }
      }catch(Exception e){
        // end while
      }
      // readListEnd runs after the loop no matter where it stopped, and if the first element
      // throws, success becomes an empty list rather than null.
      iprot.readListEnd();
      
      
      bean.setSuccess(successField);
      validate(bean);
    }

    public void write(getAllocatedQty_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // When success is null, write emits no field, only the stop marker; the args helpers throw
      // in the same case.
      if(bean.getSuccess() != null){
  
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        // Elements are written in the list's own iteration order, each through the shared
        // GetAllocatedQtyRespHelper.
        for(GetAllocatedQtyResp _item0 :bean.getSuccess()){
          GetAllocatedQtyRespHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getAllocatedQty_result bean) throws OspException {
    }

  }

  /**
   * Same layout as getAllocatedQty_argsHelper, but with GetSeekResultReq as the required req
   * field.
   */
  public static class getSeekResult_argsHelper implements TBeanSerializer<getSeekResult_args>{
    public static final getSeekResult_argsHelper OBJ = new getSeekResult_argsHelper();
    public static getSeekResult_argsHelper getInstance(){return OBJ;}

    public void read(getSeekResult_args bean, Protocol iprot) throws OspException {
      GetSeekResultReq reqField = new GetSeekResultReq();
  
      GetSeekResultReqHelper.getInstance().read(reqField, iprot);
      bean.setReq(reqField);
      validate(bean);
    }

    public void write(getSeekResult_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getReq() != null){
  
        oprot.writeFieldBegin("req");
        GetSeekResultReqHelper.getInstance().write(bean.getReq(), oprot);
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getSeekResult_args bean) throws OspException {
    }

  }

  /**
   * Serialises the nested reply of getSeekResult, with one loop for each level: outer map, inner
   * map, and list.
   */
  public static class getSeekResult_resultHelper implements TBeanSerializer<getSeekResult_result>{
    public static final getSeekResult_resultHelper OBJ = new getSeekResult_resultHelper();
    public static getSeekResult_resultHelper getInstance(){return OBJ;}

    public void read(getSeekResult_result bean, Protocol iprot) throws OspException {
      // A new HashMap is built on every read, and entries are added in the order they arrive.
      Map<String,Map<Long,List<GetSeekResultResp>>> successField = new HashMap();
      iprot.readMapBegin();
      try{
        // Each outer entry is a string key followed by a whole inner map, and the outer loop ends
        // only when reading the next key or its inner map throws.
        while(true){
          String _key1;
          _key1 = iprot.readString();
          Map<Long,List<GetSeekResultResp>> _val1 = new HashMap();
          // The inner map begins with its own readMapBegin and ends with its own readMapEnd,
          // nested inside the outer map.
          iprot.readMapBegin();
          try{
            while(true){
              long _key2;
              // Inner keys are read as 64-bit integers and boxed to Long by put.
              _key2 = iprot.readI64();
              List<GetSeekResultResp> _val2 = new ArrayList();
              iprot.readListBegin();
              // The innermost list stops the same way as the outer loops, on the first element
              // read that throws; the elements read before that remain.
              try{
                while(true){
                  GetSeekResultResp _item3 = new GetSeekResultResp();
                  GetSeekResultRespHelper.getInstance().read(_item3, iprot);
                  _val2.add(_item3);
                }
              }catch(Exception e){
                // end while
              }
              iprot.readListEnd();
              // HashMap.put replaces the earlier value, so if a Long key repeats within one inner
              // map, only its last list is kept; a repeated String key at the outer level works
              // the same way.
              _val1.put(_key2, _val2);
            }
          }catch(Exception e){
            // end while
          }
          // readMapEnd closes the inner map before its entry goes into the outer map.
          iprot.readMapEnd();
          successField.put(_key1, _val1);
        }
      }catch(Exception e){
        // end while
      }
      // The outer readMapEnd runs only after the outer loop has stopped.
      iprot.readMapEnd();
      
      
      bean.setSuccess(successField);
      validate(bean);
    }

    public void write(getSeekResult_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // When success is null, no field is written, only the stop marker.
      if(bean.getSuccess() != null){
  
        oprot.writeFieldBegin("success");
        oprot.writeMapBegin();
        // Entries are written in the map's own iteration order. For example, {"A": {7: [r1, r2]}}
        // is written as A, map begin, 7, list begin, r1, r2, list end, map end, and then the outer
        // map end.
        for(Map.Entry<String,Map<Long,List<GetSeekResultResp>>> _ir0 :bean.getSuccess().entrySet()){
          String _key0 = _ir0.getKey();
          Map<Long,List<GetSeekResultResp>> _value0 = _ir0.getValue();
          oprot.writeString(_key0);
          oprot.writeMapBegin();
          for(Map.Entry<Long,List<GetSeekResultResp>> _ir1 :_value0.entrySet()){
            Long _key1 = _ir1.getKey();
            List<GetSeekResultResp> _value1 = _ir1.getValue();
            // Inner keys are written as 64-bit integers, matching readI64 on the read side.
            oprot.writeI64(_key1);
            oprot.writeListBegin();
            for(GetSeekResultResp _item2 :_value1){
              GetSeekResultRespHelper.getInstance().write(_item2, oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeMapEnd();
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getSeekResult_result bean) throws OspException {
    }

  }

  /**
   * Handles the empty healthCheck_args, which has no fields to read or write.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
    public static healthCheck_argsHelper getInstance(){return OBJ;}

    /**
     * Nothing is read from iprot here, so only validation runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {
  
      validate(bean);
    }

    /**
     * Writes an empty struct: struct begin, the field stop, and struct end.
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
   * Reads and writes the CheckResult reply through CheckResultHelper from the hermes core health
   * package.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
    public static healthCheck_resultHelper getInstance(){return OBJ;}

    public void read(healthCheck_result bean, Protocol iprot) throws OspException {
      // A new CheckResult is created for every read and filled in place by CheckResultHelper.
      CheckResult successField = new CheckResult();
  
      CheckResultHelper.getInstance().read(successField, iprot);
      bean.setSuccess(successField);
      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // When success is null, the success field is left out, and only the stop and the struct end
      // are written.
      if(bean.getSuccess() != null){
  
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
   * Same pattern as the other args helpers, with SeekRdcReq as the required req field.
   */
  public static class seekRdc_argsHelper implements TBeanSerializer<seekRdc_args>{
    public static final seekRdc_argsHelper OBJ = new seekRdc_argsHelper();
    public static seekRdc_argsHelper getInstance(){return OBJ;}

    public void read(seekRdc_args bean, Protocol iprot) throws OspException {
      SeekRdcReq reqField = new SeekRdcReq();
  
      SeekRdcReqHelper.getInstance().read(reqField, iprot);
      bean.setReq(reqField);
      validate(bean);
    }

    public void write(seekRdc_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // When req is null, the write fails with the same code and message as the other args
      // helpers.
      if(bean.getReq() != null){
  
        oprot.writeFieldBegin("req");
        SeekRdcReqHelper.getInstance().write(bean.getReq(), oprot);
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(seekRdc_args bean) throws OspException {
    }

  }

  /**
   * Reads and writes the single SeekRdcResp reply of seekRdc.
   */
  public static class seekRdc_resultHelper implements TBeanSerializer<seekRdc_result>{
    public static final seekRdc_resultHelper OBJ = new seekRdc_resultHelper();
    public static seekRdc_resultHelper getInstance(){return OBJ;}

    public void read(seekRdc_result bean, Protocol iprot) throws OspException {
      SeekRdcResp successField = new SeekRdcResp();
  
      // SeekRdcRespHelper fills the new instance in place, so the holder gets a non-null value
      // whenever the read completes.
      SeekRdcRespHelper.getInstance().read(successField, iprot);
      bean.setSuccess(successField);
      validate(bean);
    }

    public void write(seekRdc_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getSuccess() != null){
  
        oprot.writeFieldBegin("success");
        SeekRdcRespHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(seekRdc_result bean) throws OspException {
    }

  }

  /**
   * Same pattern as the other args helpers, with SoAllocateReq as the required req field.
   */
  public static class soAllocate_argsHelper implements TBeanSerializer<soAllocate_args>{
    public static final soAllocate_argsHelper OBJ = new soAllocate_argsHelper();
    public static soAllocate_argsHelper getInstance(){return OBJ;}

    public void read(soAllocate_args bean, Protocol iprot) throws OspException {
      SoAllocateReq reqField = new SoAllocateReq();
  
      SoAllocateReqHelper.getInstance().read(reqField, iprot);
      bean.setReq(reqField);
      validate(bean);
    }

    public void write(soAllocate_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // When req is null, an OspException is thrown after writeStructBegin has already run.
      if(bean.getReq() != null){
  
        oprot.writeFieldBegin("req");
        SoAllocateReqHelper.getInstance().write(bean.getReq(), oprot);
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(soAllocate_args bean) throws OspException {
    }

  }

  /**
   * Reads and writes the SoAllocateResp reply of soAllocate.
   */
  public static class soAllocate_resultHelper implements TBeanSerializer<soAllocate_result>{
    public static final soAllocate_resultHelper OBJ = new soAllocate_resultHelper();
    public static soAllocate_resultHelper getInstance(){return OBJ;}

    public void read(soAllocate_result bean, Protocol iprot) throws OspException {
      SoAllocateResp successField = new SoAllocateResp();
  
      SoAllocateRespHelper.getInstance().read(successField, iprot);
      bean.setSuccess(successField);
      validate(bean);
    }

    public void write(soAllocate_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // When success is null, the field is left out instead of raising an error, unlike req on the
      // args side.
      if(bean.getSuccess() != null){
  
        oprot.writeFieldBegin("success");
        SoAllocateRespHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(soAllocate_result bean) throws OspException {
    }

  }

  /**
   * Same pattern as the other args helpers, with SubmitSoReq as the required req field.
   */
  public static class submitSo_argsHelper implements TBeanSerializer<submitSo_args>{
    public static final submitSo_argsHelper OBJ = new submitSo_argsHelper();
    public static submitSo_argsHelper getInstance(){return OBJ;}

    public void read(submitSo_args bean, Protocol iprot) throws OspException {
      SubmitSoReq reqField = new SubmitSoReq();
  
      SubmitSoReqHelper.getInstance().read(reqField, iprot);
      bean.setReq(reqField);
      validate(bean);
    }

    public void write(submitSo_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // A null req throws an OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION.
      if(bean.getReq() != null){
  
        oprot.writeFieldBegin("req");
        SubmitSoReqHelper.getInstance().write(bean.getReq(), oprot);
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(submitSo_args bean) throws OspException {
    }

  }

  /**
   * Reads and writes the CommonResp reply of submitSo.
   */
  public static class submitSo_resultHelper implements TBeanSerializer<submitSo_result>{
    public static final submitSo_resultHelper OBJ = new submitSo_resultHelper();
    public static submitSo_resultHelper getInstance(){return OBJ;}

    public void read(submitSo_result bean, Protocol iprot) throws OspException {
      CommonResp successField = new CommonResp();
  
      // Uses the same CommonRespHelper instance as updateSoInfoDetailOutStockStatus_resultHelper.
      CommonRespHelper.getInstance().read(successField, iprot);
      bean.setSuccess(successField);
      validate(bean);
    }

    public void write(submitSo_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      if(bean.getSuccess() != null){
  
        oprot.writeFieldBegin("success");
        CommonRespHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(submitSo_result bean) throws OspException {
    }

  }

  /**
   * Same pattern as the other args helpers, with UpdateSoInfoDetailOutStockStatusReq as the
   * required req field.
   */
  public static class updateSoInfoDetailOutStockStatus_argsHelper implements TBeanSerializer<updateSoInfoDetailOutStockStatus_args>{
    public static final updateSoInfoDetailOutStockStatus_argsHelper OBJ = new updateSoInfoDetailOutStockStatus_argsHelper();
    public static updateSoInfoDetailOutStockStatus_argsHelper getInstance(){return OBJ;}

    public void read(updateSoInfoDetailOutStockStatus_args bean, Protocol iprot) throws OspException {
      UpdateSoInfoDetailOutStockStatusReq reqField = new UpdateSoInfoDetailOutStockStatusReq();
  
      UpdateSoInfoDetailOutStockStatusReqHelper.getInstance().read(reqField, iprot);
      bean.setReq(reqField);
      validate(bean);
    }

    public void write(updateSoInfoDetailOutStockStatus_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // When req is null, the write fails before the field stop, as in every args helper.
      if(bean.getReq() != null){
  
        oprot.writeFieldBegin("req");
        UpdateSoInfoDetailOutStockStatusReqHelper.getInstance().write(bean.getReq(), oprot);
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","req can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateSoInfoDetailOutStockStatus_args bean) throws OspException {
    }

  }

  /**
   * Reads and writes the CommonResp reply of updateSoInfoDetailOutStockStatus, and its layout
   * matches submitSo_resultHelper.
   */
  public static class updateSoInfoDetailOutStockStatus_resultHelper implements TBeanSerializer<updateSoInfoDetailOutStockStatus_result>{
    public static final updateSoInfoDetailOutStockStatus_resultHelper OBJ = new updateSoInfoDetailOutStockStatus_resultHelper();
    public static updateSoInfoDetailOutStockStatus_resultHelper getInstance(){return OBJ;}

    public void read(updateSoInfoDetailOutStockStatus_result bean, Protocol iprot) throws OspException {
      CommonResp successField = new CommonResp();
  
      // A new CommonResp is filled in place and then stored as success.
      CommonRespHelper.getInstance().read(successField, iprot);
      bean.setSuccess(successField);
      validate(bean);
    }

    public void write(updateSoInfoDetailOutStockStatus_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
  
      // When success is null, only the stop marker and the struct end are written.
      if(bean.getSuccess() != null){
  
        oprot.writeFieldBegin("success");
        CommonRespHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Called after read and before write, so any check added here applies to both directions.
     */
    public void validate(updateSoInfoDetailOutStockStatus_result bean) throws OspException {
    }

  }
}
