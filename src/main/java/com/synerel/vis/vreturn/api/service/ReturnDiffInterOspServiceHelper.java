/*
 * Defines the request beans, response beans and serializer helpers for each remote operation of a
 * return-difference service, plus a client stub that uses them. A client call builds an args bean
 * from its parameters and hands it to the inherited send step with that operation's args helper.
 * It then creates an empty result bean and has the inherited receive step fill it through the
 * matching result helper, and returns the bean's success value. Args helpers throw OspException
 * from write when a required field is null. Result helpers write a missing success value as an
 * empty struct instead of failing. Every helper is a stateless singleton reached through
 * getInstance, so one instance serves all calls.
 */
package com.synerel.vis.vreturn.api.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vis.vreturn.api.service.model.ReturnDiffInterfaceCreateParamModel;
import com.synerel.vis.vreturn.api.service.model.ReturnDiffInterfaceCreateParamModelHelper;
import com.synerel.vis.vreturn.api.service.model.ReturnDiffInterfaceResponseModel;
import com.synerel.vis.vreturn.api.service.model.ReturnDiffInterfaceResponseModelHelper;
import com.synerel.vis.vreturn.api.service.model.ReturnDiffInterfaceSubmitParamModel;
import com.synerel.vis.vreturn.api.service.model.ReturnDiffInterfaceSubmitParamModelHelper;
import com.synerel.vis.vreturn.api.vo.request.ReturnDiffInterDetailListParamModel;
import com.synerel.vis.vreturn.api.vo.request.ReturnDiffInterDetailListParamModelHelper;
import com.synerel.vis.vreturn.api.vo.request.ReturnDiffInterListParamModel;
import com.synerel.vis.vreturn.api.vo.request.ReturnDiffInterListParamModelHelper;
import com.synerel.vis.vreturn.api.vo.request.ReturnDiffInterParamModel;
import com.synerel.vis.vreturn.api.vo.request.ReturnDiffInterParamModelHelper;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterDetailResult;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterDetailResultHelper;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterListResult;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterListResultHelper;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterResponseModel;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterResponseModelHelper;

/**
 * Serves only as a namespace for static nested types; it declares no fields or methods of its own,
 * so nothing here is shared between the nested classes except the static helper singletons.
 */
public class ReturnDiffInterOspServiceHelper {
  /**
   * Request bean for createReturnDiff; its helper treats paramModel as required and refuses to
   * write the bean while it is null.
   */
  public static class createReturnDiff_args {

    /**
     * Holds the caller's object as given; the setter stores the reference, so later changes by the
     * caller show through until the bean is written.
     */
    private ReturnDiffInterfaceCreateParamModel paramModel;

    public ReturnDiffInterfaceCreateParamModel getParamModel() {
      return this.paramModel;
    }

    public void setParamModel(ReturnDiffInterfaceCreateParamModel value) {
      this.paramModel = value;
    }

  }

  /**
   * Request bean for createReturnDifference; it carries ReturnDiffInterParamModel from the
   * vo.request package, a different type from the one createReturnDiff takes, so the two
   * operations are not interchangeable.
   */
  public static class createReturnDifference_args {

    private ReturnDiffInterParamModel paramModel;

    public ReturnDiffInterParamModel getParamModel() {
      return this.paramModel;
    }

    public void setParamModel(ReturnDiffInterParamModel value) {
      this.paramModel = value;
    }

  }

  /**
   * Request bean for getReturnDiffInterDetailByParams; like the other single-model beans, its one
   * field must be non-null before write.
   */
  public static class getReturnDiffInterDetailByParams_args {

    private ReturnDiffInterDetailListParamModel paramModel;

    public ReturnDiffInterDetailListParamModel getParamModel() {
      return this.paramModel;
    }

    public void setParamModel(ReturnDiffInterDetailListParamModel value) {
      this.paramModel = value;
    }

  }

  /**
   * Request bean for getReturnDiffInterListByParams, carrying the list filter model; write rejects
   * it when the model is null.
   */
  public static class getReturnDiffInterListByParams_args {

    private ReturnDiffInterListParamModel paramModel;

    public ReturnDiffInterListParamModel getParamModel() {
      return this.paramModel;
    }

    public void setParamModel(ReturnDiffInterListParamModel value) {
      this.paramModel = value;
    }

  }

  /**
   * Empty on purpose: healthCheck sends no arguments, and its helper still writes an empty struct
   * so the request has a body.
   */
  public static class healthCheck_args {

  }

  /**
   * Request bean for submitReturnDiff; it pairs with ReturnDiffInterfaceResponseModel on the
   * result side, the same response type createReturnDiff uses.
   */
  public static class submitReturnDiff_args {

    private ReturnDiffInterfaceSubmitParamModel paramModel;

    public ReturnDiffInterfaceSubmitParamModel getParamModel() {
      return this.paramModel;
    }

    public void setParamModel(ReturnDiffInterfaceSubmitParamModel value) {
      this.paramModel = value;
    }

  }

  /**
   * Request bean for summitReturnDifference, which takes three plain strings instead of a model;
   * all three are required when writing.
   */
  public static class summitReturnDifference_args {

    private String vendor_id;

    private String trans_id;

    private String return_sn;

    public String getVendor_id() {
      return this.vendor_id;
    }

    public void setVendor_id(String value) {
      this.vendor_id = value;
    }

    public String getTrans_id() {
      return this.trans_id;
    }

    public void setTrans_id(String value) {
      this.trans_id = value;
    }

    public String getReturn_sn() {
      return this.return_sn;
    }

    public void setReturn_sn(String value) {
      this.return_sn = value;
    }

  }

  /**
   * Request bean for updateReturnDifference with four flat fields; three are required on write and
   * transport_no may be left null.
   */
  public static class updateReturnDifference_args {

    private String vendor_id;

    private String rv_difference_no;

    /**
     * Boxed so the helper can detect an unset value; the client always sets it from an int, so
     * from that path it is never null.
     */
    private Integer status;

    /**
     * The only optional argument in this file: write emits the field only when it is non-null and
     * never throws for it.
     */
    private String transport_no;

    public String getVendor_id() {
      return this.vendor_id;
    }

    public void setVendor_id(String value) {
      this.vendor_id = value;
    }

    public String getRv_difference_no() {
      return this.rv_difference_no;
    }

    public void setRv_difference_no(String value) {
      this.rv_difference_no = value;
    }

    public Integer getStatus() {
      return this.status;
    }

    public void setStatus(Integer value) {
      this.status = value;
    }

    public String getTransport_no() {
      return this.transport_no;
    }

    public void setTransport_no(String value) {
      this.transport_no = value;
    }

  }

  /**
   * Response holder for createReturnDiff; success carries the remote return value once the result
   * helper has read it.
   */
  public static class createReturnDiff_result {

    private ReturnDiffInterfaceResponseModel success;

    public ReturnDiffInterfaceResponseModel getSuccess() {
      return this.success;
    }

    public void setSuccess(ReturnDiffInterfaceResponseModel value) {
      this.success = value;
    }

  }

  /**
   * Response holder shared in shape by createReturnDifference, summitReturnDifference and
   * updateReturnDifference, all of which return ReturnDiffInterResponseModel.
   */
  public static class createReturnDifference_result {

    private ReturnDiffInterResponseModel success;

    public ReturnDiffInterResponseModel getSuccess() {
      return this.success;
    }

    public void setSuccess(ReturnDiffInterResponseModel value) {
      this.success = value;
    }

  }

  /**
   * Response holder for the detail query; read always fills success with a new
   * ReturnDiffInterDetailResult.
   */
  public static class getReturnDiffInterDetailByParams_result {

    private ReturnDiffInterDetailResult success;

    public ReturnDiffInterDetailResult getSuccess() {
      return this.success;
    }

    public void setSuccess(ReturnDiffInterDetailResult value) {
      this.success = value;
    }

  }

  /**
   * Response holder for the list query; after a successful read success is a fresh object rather
   * than null.
   */
  public static class getReturnDiffInterListByParams_result {

    private ReturnDiffInterListResult success;

    public ReturnDiffInterListResult getSuccess() {
      return this.success;
    }

    public void setSuccess(ReturnDiffInterListResult value) {
      this.success = value;
    }

  }

  /**
   * Response holder for healthCheck, wrapping a CheckResult read through CheckResultHelper.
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
   * Response holder for submitReturnDiff; same response model type as createReturnDiff_result but
   * a separate class, so each operation keeps its own helper.
   */
  public static class submitReturnDiff_result {

    private ReturnDiffInterfaceResponseModel success;

    public ReturnDiffInterfaceResponseModel getSuccess() {
      return this.success;
    }

    public void setSuccess(ReturnDiffInterfaceResponseModel value) {
      this.success = value;
    }

  }

  /**
   * Response holder for summitReturnDifference.
   */
  public static class summitReturnDifference_result {

    private ReturnDiffInterResponseModel success;

    public ReturnDiffInterResponseModel getSuccess() {
      return this.success;
    }

    public void setSuccess(ReturnDiffInterResponseModel value) {
      this.success = value;
    }

  }

  /**
   * Response holder for updateReturnDifference.
   */
  public static class updateReturnDifference_result {

    private ReturnDiffInterResponseModel success;

    public ReturnDiffInterResponseModel getSuccess() {
      return this.success;
    }

    public void setSuccess(ReturnDiffInterResponseModel value) {
      this.success = value;
    }

  }

  /**
   * Serializer for createReturnDiff_args; keeps no state, so the single OBJ instance can serve any
   * number of calls.
   */
  public static class createReturnDiff_argsHelper implements TBeanSerializer<createReturnDiff_args> {
    /**
     * Eagerly built singleton; getInstance just returns it, and callers in this file always go
     * through getInstance.
     */
    public static final createReturnDiff_argsHelper OBJ = new createReturnDiff_argsHelper();

    public static createReturnDiff_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads in a fixed order: it builds a fresh model, lets the model's own helper consume its
     * struct from the protocol, then attaches it. It reads no field name from the protocol itself.
     */
    public void read(createReturnDiff_args bean, Protocol iprot) throws OspException {
      ReturnDiffInterfaceCreateParamModel paramModel_ = new ReturnDiffInterfaceCreateParamModel();
      ReturnDiffInterfaceCreateParamModelHelper.getInstance().read(paramModel_,iprot);
      bean.setParamModel(paramModel_);
      // Runs after the bean is populated so that any check would see the read values; validate has
      // an empty body, so this changes nothing today.
      validate(bean);
    }

    /**
     * Writes one struct with a single paramModel field. Field stop and struct end are written only
     * inside the non-null branch, because the else branch throws.
     */
    public void write(createReturnDiff_args bean, Protocol oprot) throws OspException {
      // Checked before any output is produced, so a validation failure would leave the protocol
      // untouched.
      validate(bean);
      oprot.writeStructBegin();
      // Null check happens after writeStructBegin, so a null model throws once the struct has been
      // opened.
      if (bean.getParamModel() != null) {
      oprot.writeFieldBegin("paramModel");
      // Delegates the nested struct to the model's own helper between the field markers.
      ReturnDiffInterfaceCreateParamModelHelper.getInstance().write(bean.getParamModel(),oprot);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
      }
      else {
        // Every required-field check in this file throws the same error code with a field-specific
        // message, for example "paramModel can not be null!".
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","paramModel can not be null!");
      }
    }

    /**
     * Empty body: it accepts every bean, so read and write rely only on their own null checks.
     */
    public void validate(createReturnDiff_args bean) throws OspException {
    }

  }

  /**
   * Serializer for createReturnDifference_args, built the same way as the createReturnDiff one but
   * using ReturnDiffInterParamModelHelper for the nested model.
   */
  public static class createReturnDifference_argsHelper implements TBeanSerializer<createReturnDifference_args> {
    public static final createReturnDifference_argsHelper OBJ = new createReturnDifference_argsHelper();

    public static createReturnDifference_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the nested model first and then calls validate, matching the order of the other
     * single-model args helpers.
     */
    public void read(createReturnDifference_args bean, Protocol iprot) throws OspException {
      ReturnDiffInterParamModel paramModel_ = new ReturnDiffInterParamModel();
      ReturnDiffInterParamModelHelper.getInstance().read(paramModel_,iprot);
      bean.setParamModel(paramModel_);
      validate(bean);
    }

    /**
     * Throws OspException when paramModel is null; otherwise writes one field followed by field
     * stop and struct end.
     */
    public void write(createReturnDifference_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getParamModel() != null) {
      oprot.writeFieldBegin("paramModel");
      ReturnDiffInterParamModelHelper.getInstance().write(bean.getParamModel(),oprot);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","paramModel can not be null!");
      }
    }

    public void validate(createReturnDifference_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the detail-query arguments; its single field is written through
   * ReturnDiffInterDetailListParamModelHelper.
   */
  public static class getReturnDiffInterDetailByParams_argsHelper implements TBeanSerializer<getReturnDiffInterDetailByParams_args> {
    public static final getReturnDiffInterDetailByParams_argsHelper OBJ = new getReturnDiffInterDetailByParams_argsHelper();

    public static getReturnDiffInterDetailByParams_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Always produces a non-null paramModel, since a new model is created before the nested read
     * and set afterwards.
     */
    public void read(getReturnDiffInterDetailByParams_args bean, Protocol iprot) throws OspException {
      ReturnDiffInterDetailListParamModel paramModel_ = new ReturnDiffInterDetailListParamModel();
      ReturnDiffInterDetailListParamModelHelper.getInstance().read(paramModel_,iprot);
      bean.setParamModel(paramModel_);
      validate(bean);
    }

    /**
     * The struct is closed only on the success path; a null model ends in the exception at the
     * else branch.
     */
    public void write(getReturnDiffInterDetailByParams_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getParamModel() != null) {
      oprot.writeFieldBegin("paramModel");
      ReturnDiffInterDetailListParamModelHelper.getInstance().write(bean.getParamModel(),oprot);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","paramModel can not be null!");
      }
    }

    public void validate(getReturnDiffInterDetailByParams_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the list-query arguments; stateless, shared through OBJ.
   */
  public static class getReturnDiffInterListByParams_argsHelper implements TBeanSerializer<getReturnDiffInterListByParams_args> {
    public static final getReturnDiffInterListByParams_argsHelper OBJ = new getReturnDiffInterListByParams_argsHelper();

    public static getReturnDiffInterListByParams_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Uses ReturnDiffInterListParamModelHelper to fill the new model from the protocol before
     * attaching it to the bean.
     */
    public void read(getReturnDiffInterListByParams_args bean, Protocol iprot) throws OspException {
      ReturnDiffInterListParamModel paramModel_ = new ReturnDiffInterListParamModel();
      ReturnDiffInterListParamModelHelper.getInstance().read(paramModel_,iprot);
      bean.setParamModel(paramModel_);
      validate(bean);
    }

    /**
     * Same required-model rule as the other single-model writers: null means OspException,
     * non-null means one field and a closed struct.
     */
    public void write(getReturnDiffInterListByParams_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getParamModel() != null) {
      oprot.writeFieldBegin("paramModel");
      ReturnDiffInterListParamModelHelper.getInstance().write(bean.getParamModel(),oprot);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","paramModel can not be null!");
      }
    }

    public void validate(getReturnDiffInterListByParams_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the argument-less healthCheck call.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Consumes nothing from the protocol; it only runs the empty validate.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {
      validate(bean);
    }

    /**
     * Still writes a struct: begin, an immediate field stop, and end, so the request body is an
     * empty struct rather than nothing.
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
   * Serializer for submitReturnDiff_args, delegating the nested model to
   * ReturnDiffInterfaceSubmitParamModelHelper.
   */
  public static class submitReturnDiff_argsHelper implements TBeanSerializer<submitReturnDiff_args> {
    public static final submitReturnDiff_argsHelper OBJ = new submitReturnDiff_argsHelper();

    public static submitReturnDiff_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Builds, fills and attaches a fresh submit model, then validates, in that order.
     */
    public void read(submitReturnDiff_args bean, Protocol iprot) throws OspException {
      ReturnDiffInterfaceSubmitParamModel paramModel_ = new ReturnDiffInterfaceSubmitParamModel();
      ReturnDiffInterfaceSubmitParamModelHelper.getInstance().read(paramModel_,iprot);
      bean.setParamModel(paramModel_);
      validate(bean);
    }

    /**
     * Writes the submit model as the single paramModel field or throws when it is missing.
     */
    public void write(submitReturnDiff_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getParamModel() != null) {
      oprot.writeFieldBegin("paramModel");
      ReturnDiffInterfaceSubmitParamModelHelper.getInstance().write(bean.getParamModel(),oprot);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","paramModel can not be null!");
      }
    }

    public void validate(submitReturnDiff_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the three-string summitReturnDifference arguments.
   */
  public static class summitReturnDifference_argsHelper implements TBeanSerializer<summitReturnDifference_args> {
    public static final summitReturnDifference_argsHelper OBJ = new summitReturnDifference_argsHelper();

    public static summitReturnDifference_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads three strings in the order vendor_id, trans_id, return_sn, the same order write emits
     * them; swapping two reads would assign values to the wrong fields with no error.
     */
    public void read(summitReturnDifference_args bean, Protocol iprot) throws OspException {
      String vendor_id_ = (String)iprot.readString();
      bean.setVendor_id(vendor_id_);
      String trans_id_ = (String)iprot.readString();
      bean.setTrans_id(trans_id_);
      String return_sn_ = (String)iprot.readString();
      bean.setReturn_sn(return_sn_);
      validate(bean);
    }

    /**
     * Checks and writes the fields one at a time, so a missing later field throws after earlier
     * fields were already written. Example: vendor_id "V1" and trans_id null writes the vendor_id
     * field, then throws "trans_id can not be null!" before return_sn is touched.
     */
    public void write(summitReturnDifference_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      // Each string field is wrapped in writeFieldBegin and writeFieldEnd with its wire name.
      if (bean.getVendor_id() != null) {
      oprot.writeFieldBegin("vendor_id");
      oprot.writeString(bean.getVendor_id());
      oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_id can not be null!");
      }
      if (bean.getTrans_id() != null) {
      oprot.writeFieldBegin("trans_id");
      oprot.writeString(bean.getTrans_id());
      oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","trans_id can not be null!");
      }
      // return_sn is the last field, so its success branch also writes field stop and struct end;
      // all three strings must be non-null for the struct to be closed.
      if (bean.getReturn_sn() != null) {
      oprot.writeFieldBegin("return_sn");
      oprot.writeString(bean.getReturn_sn());
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","return_sn can not be null!");
      }
    }

    public void validate(summitReturnDifference_args bean) throws OspException {
    }

  }

  /**
   * Serializer for updateReturnDifference_args, the only args helper here with an optional field.
   */
  public static class updateReturnDifference_argsHelper implements TBeanSerializer<updateReturnDifference_args> {
    public static final updateReturnDifference_argsHelper OBJ = new updateReturnDifference_argsHelper();

    public static updateReturnDifference_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads four values in write order: two strings, a 32-bit int and a final string.
     */
    public void read(updateReturnDifference_args bean, Protocol iprot) throws OspException {
      String vendor_id_ = (String)iprot.readString();
      bean.setVendor_id(vendor_id_);
      String rv_difference_no_ = (String)iprot.readString();
      bean.setRv_difference_no(rv_difference_no_);
      // readI32 is cast to int and then autoboxed into the Integer field by setStatus, so status
      // is never null after read.
      int status_ = (int)iprot.readI32();
      bean.setStatus(status_);
      String transport_no_ = (String)iprot.readString();
      bean.setTransport_no(transport_no_);
      validate(bean);
    }

    /**
     * Requires vendor_id, rv_difference_no and status; transport_no is optional. Example:
     * vendor_id "V1", rv_difference_no "D9", status 2, transport_no null writes three fields, then
     * field stop and struct end, with no exception.
     */
    public void write(updateReturnDifference_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getVendor_id() != null) {
      oprot.writeFieldBegin("vendor_id");
      oprot.writeString(bean.getVendor_id());
      oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_id can not be null!");
      }
      if (bean.getRv_difference_no() != null) {
      oprot.writeFieldBegin("rv_difference_no");
      oprot.writeString(bean.getRv_difference_no());
      oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","rv_difference_no can not be null!");
      }
      // Unboxes status for writeI32; the null check before it prevents a NullPointerException from
      // unboxing.
      if (bean.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(bean.getStatus());
      oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","status can not be null!");
      }
      // No else branch here, unlike the other fields, so a null transport_no is simply left out.
      if (bean.getTransport_no() != null) {
      oprot.writeFieldBegin("transport_no");
      oprot.writeString(bean.getTransport_no());
      oprot.writeFieldEnd();
      }
      // Field stop and struct end sit outside the if blocks because the last field is optional;
      // the struct is closed whether or not transport_no was written.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateReturnDifference_args bean) throws OspException {
    }

  }

  /**
   * Serializer for createReturnDiff_result, the response side of createReturnDiff.
   */
  public static class createReturnDiff_resultHelper implements TBeanSerializer<createReturnDiff_result> {
    public static final createReturnDiff_resultHelper OBJ = new createReturnDiff_resultHelper();

    public static createReturnDiff_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Always creates a new response model and fills it through its helper, so success is non-null
     * after a read that does not throw.
     */
    public void read(createReturnDiff_result bean, Protocol iprot) throws OspException {
      ReturnDiffInterfaceResponseModel success_ = new ReturnDiffInterfaceResponseModel();
      ReturnDiffInterfaceResponseModelHelper.getInstance().read(success_,iprot);
      bean.setSuccess(success_);
      validate(bean);
    }

    /**
     * Unlike the args writers, a null success does not throw: the field is skipped and an empty
     * struct is still closed.
     */
    public void write(createReturnDiff_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      ReturnDiffInterfaceResponseModelHelper.getInstance().write(bean.getSuccess(),oprot);
      oprot.writeFieldEnd();
      }
      // Written unconditionally so the struct is terminated whether or not success was present.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createReturnDiff_result bean) throws OspException {
    }

  }

  /**
   * Response serializer for createReturnDifference, using ReturnDiffInterResponseModelHelper for
   * the nested value.
   */
  public static class createReturnDifference_resultHelper implements TBeanSerializer<createReturnDifference_result> {
    public static final createReturnDifference_resultHelper OBJ = new createReturnDifference_resultHelper();

    public static createReturnDifference_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills a new ReturnDiffInterResponseModel from the protocol and sets it as success.
     */
    public void read(createReturnDifference_result bean, Protocol iprot) throws OspException {
      ReturnDiffInterResponseModel success_ = new ReturnDiffInterResponseModel();
      ReturnDiffInterResponseModelHelper.getInstance().read(success_,iprot);
      bean.setSuccess(success_);
      validate(bean);
    }

    /**
     * Writes success only when present; field stop and struct end follow in both cases.
     */
    public void write(createReturnDifference_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      ReturnDiffInterResponseModelHelper.getInstance().write(bean.getSuccess(),oprot);
      oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createReturnDifference_result bean) throws OspException {
    }

  }

  /**
   * Response serializer for the detail query.
   */
  public static class getReturnDiffInterDetailByParams_resultHelper implements TBeanSerializer<getReturnDiffInterDetailByParams_result> {
    public static final getReturnDiffInterDetailByParams_resultHelper OBJ = new getReturnDiffInterDetailByParams_resultHelper();

    public static getReturnDiffInterDetailByParams_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the detail result through its helper into a freshly created object.
     */
    public void read(getReturnDiffInterDetailByParams_result bean, Protocol iprot) throws OspException {
      ReturnDiffInterDetailResult success_ = new ReturnDiffInterDetailResult();
      ReturnDiffInterDetailResultHelper.getInstance().read(success_,iprot);
      bean.setSuccess(success_);
      validate(bean);
    }

    /**
     * Skips a null success, so the struct may be empty.
     */
    public void write(getReturnDiffInterDetailByParams_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      ReturnDiffInterDetailResultHelper.getInstance().write(bean.getSuccess(),oprot);
      oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getReturnDiffInterDetailByParams_result bean) throws OspException {
    }

  }

  /**
   * Response serializer for the list query.
   */
  public static class getReturnDiffInterListByParams_resultHelper implements TBeanSerializer<getReturnDiffInterListByParams_result> {
    public static final getReturnDiffInterListByParams_resultHelper OBJ = new getReturnDiffInterListByParams_resultHelper();

    public static getReturnDiffInterListByParams_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Creates and fills a ReturnDiffInterListResult, then validates.
     */
    public void read(getReturnDiffInterListByParams_result bean, Protocol iprot) throws OspException {
      ReturnDiffInterListResult success_ = new ReturnDiffInterListResult();
      ReturnDiffInterListResultHelper.getInstance().read(success_,iprot);
      bean.setSuccess(success_);
      validate(bean);
    }

    /**
     * Null success produces an empty struct rather than an exception.
     */
    public void write(getReturnDiffInterListByParams_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      ReturnDiffInterListResultHelper.getInstance().write(bean.getSuccess(),oprot);
      oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getReturnDiffInterListByParams_result bean) throws OspException {
    }

  }

  /**
   * Response serializer for healthCheck, delegating to CheckResultHelper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * The CheckResult is built empty and then populated by CheckResultHelper from the protocol.
     */
    public void read(healthCheck_result bean, Protocol iprot) throws OspException {
      CheckResult success_ = new CheckResult();
      CheckResultHelper.getInstance().read(success_,iprot);
      bean.setSuccess(success_);
      validate(bean);
    }

    /**
     * Writes the CheckResult as field success when it exists; the struct is closed either way.
     */
    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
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
   * Response serializer for submitReturnDiff, sharing the response model helper with
   * createReturnDiff_resultHelper.
   */
  public static class submitReturnDiff_resultHelper implements TBeanSerializer<submitReturnDiff_result> {
    public static final submitReturnDiff_resultHelper OBJ = new submitReturnDiff_resultHelper();

    public static submitReturnDiff_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the submit response into a new ReturnDiffInterfaceResponseModel.
     */
    public void read(submitReturnDiff_result bean, Protocol iprot) throws OspException {
      ReturnDiffInterfaceResponseModel success_ = new ReturnDiffInterfaceResponseModel();
      ReturnDiffInterfaceResponseModelHelper.getInstance().read(success_,iprot);
      bean.setSuccess(success_);
      validate(bean);
    }

    /**
     * A null success is omitted without error.
     */
    public void write(submitReturnDiff_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      ReturnDiffInterfaceResponseModelHelper.getInstance().write(bean.getSuccess(),oprot);
      oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(submitReturnDiff_result bean) throws OspException {
    }

  }

  /**
   * Response serializer for summitReturnDifference.
   */
  public static class summitReturnDifference_resultHelper implements TBeanSerializer<summitReturnDifference_result> {
    public static final summitReturnDifference_resultHelper OBJ = new summitReturnDifference_resultHelper();

    public static summitReturnDifference_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills success from the protocol with ReturnDiffInterResponseModelHelper.
     */
    public void read(summitReturnDifference_result bean, Protocol iprot) throws OspException {
      ReturnDiffInterResponseModel success_ = new ReturnDiffInterResponseModel();
      ReturnDiffInterResponseModelHelper.getInstance().read(success_,iprot);
      bean.setSuccess(success_);
      validate(bean);
    }

    /**
     * Writes the optional success field and then always closes the struct.
     */
    public void write(summitReturnDifference_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      ReturnDiffInterResponseModelHelper.getInstance().write(bean.getSuccess(),oprot);
      oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(summitReturnDifference_result bean) throws OspException {
    }

  }

  /**
   * Response serializer for updateReturnDifference.
   */
  public static class updateReturnDifference_resultHelper implements TBeanSerializer<updateReturnDifference_result> {
    public static final updateReturnDifference_resultHelper OBJ = new updateReturnDifference_resultHelper();

    public static updateReturnDifference_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads the update response into a fresh model and validates after setting it.
     */
    public void read(updateReturnDifference_result bean, Protocol iprot) throws OspException {
      ReturnDiffInterResponseModel success_ = new ReturnDiffInterResponseModel();
      ReturnDiffInterResponseModelHelper.getInstance().read(success_,iprot);
      bean.setSuccess(success_);
      validate(bean);
    }

    /**
     * Same optional-success rule as the other result writers.
     */
    public void write(updateReturnDifference_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();
      if (bean.getSuccess() != null) {
      oprot.writeFieldBegin("success");
      ReturnDiffInterResponseModelHelper.getInstance().write(bean.getSuccess(),oprot);
      oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateReturnDifference_result bean) throws OspException {
    }

  }

  /**
   * Client for the remote service. Each public method does a send step and then a receive step,
   * with initInvocation, sendBase and receiveBase inherited from OspRestStub.
   */
  public static class ReturnDiffInterOspServiceClient extends OspRestStub implements ReturnDiffInterOspService {
    /**
     * Passes the stub a version string and the fully qualified interface name, which identify the
     * remote service these calls are sent to.
     */
    public ReturnDiffInterOspServiceClient() {
      super("1.0.0","com.synerel.vis.vreturn.api.service.ReturnDiffInterOspService");
    }

    /**
     * Sends first and receives second within one call, so the response read belongs to the
     * invocation just sent.
     */
    public ReturnDiffInterfaceResponseModel createReturnDiff(ReturnDiffInterfaceCreateParamModel paramModel) throws OspException {
      send_createReturnDiff(paramModel);
      return recv_createReturnDiff();
    }

    /**
     * Starts a new invocation named after the remote method and then sends; initInvocation must
     * come before sendBase.
     */
    private void send_createReturnDiff(ReturnDiffInterfaceCreateParamModel paramModel) throws OspException {
      initInvocation("createReturnDiff");
      // Wraps the single parameter in its args bean so the args helper can serialize it; a null
      // paramModel passes through and fails in the helper's write.
      createReturnDiff_args args_ = new createReturnDiff_args();
      args_.setParamModel(paramModel);
      // Gives the bean to sendBase together with its serializer singleton, pairing each operation
      // with the helper for its own args type.
      sendBase(args_, createReturnDiff_argsHelper.getInstance());
    }

    /**
     * Creates an empty result bean for receiveBase to fill through the matching result helper.
     */
    private ReturnDiffInterfaceResponseModel recv_createReturnDiff() throws OspException {
      createReturnDiff_result result_ = new createReturnDiff_result();
      receiveBase(result_, createReturnDiff_resultHelper.getInstance());
      // Returns whatever the result helper stored as success; the unwrapping is done here, not by
      // the caller.
      return result_.getSuccess();
    }

    /**
     * Same send-then-receive pattern as createReturnDiff, with the ReturnDiffInterParamModel
     * types.
     */
    public ReturnDiffInterResponseModel createReturnDifference(ReturnDiffInterParamModel paramModel) throws OspException {
      send_createReturnDifference(paramModel);
      return recv_createReturnDifference();
    }

    /**
     * The invocation name string must match the remote method name exactly; it is the only thing
     * here that selects the operation.
     */
    private void send_createReturnDifference(ReturnDiffInterParamModel paramModel) throws OspException {
      initInvocation("createReturnDifference");
      createReturnDifference_args args_ = new createReturnDifference_args();
      args_.setParamModel(paramModel);
      sendBase(args_, createReturnDifference_argsHelper.getInstance());
    }

    /**
     * Unwraps success from the createReturnDifference result.
     */
    private ReturnDiffInterResponseModel recv_createReturnDifference() throws OspException {
      createReturnDifference_result result_ = new createReturnDifference_result();
      receiveBase(result_, createReturnDifference_resultHelper.getInstance());
      return result_.getSuccess();
    }

    /**
     * Detail query: sends the filter model and returns the detail result.
     */
    public ReturnDiffInterDetailResult getReturnDiffInterDetailByParams(ReturnDiffInterDetailListParamModel paramModel) throws OspException {
      send_getReturnDiffInterDetailByParams(paramModel);
      return recv_getReturnDiffInterDetailByParams();
    }

    /**
     * Names the invocation, wraps the model and sends it with the detail args helper.
     */
    private void send_getReturnDiffInterDetailByParams(ReturnDiffInterDetailListParamModel paramModel) throws OspException {
      initInvocation("getReturnDiffInterDetailByParams");
      getReturnDiffInterDetailByParams_args args_ = new getReturnDiffInterDetailByParams_args();
      args_.setParamModel(paramModel);
      sendBase(args_, getReturnDiffInterDetailByParams_argsHelper.getInstance());
    }

    /**
     * Reads the detail result bean and returns its success value.
     */
    private ReturnDiffInterDetailResult recv_getReturnDiffInterDetailByParams() throws OspException {
      getReturnDiffInterDetailByParams_result result_ = new getReturnDiffInterDetailByParams_result();
      receiveBase(result_, getReturnDiffInterDetailByParams_resultHelper.getInstance());
      return result_.getSuccess();
    }

    /**
     * List query following the same two-step pattern.
     */
    public ReturnDiffInterListResult getReturnDiffInterListByParams(ReturnDiffInterListParamModel paramModel) throws OspException {
      send_getReturnDiffInterListByParams(paramModel);
      return recv_getReturnDiffInterListByParams();
    }

    /**
     * Wraps and sends the list filter model under its own invocation name.
     */
    private void send_getReturnDiffInterListByParams(ReturnDiffInterListParamModel paramModel) throws OspException {
      initInvocation("getReturnDiffInterListByParams");
      getReturnDiffInterListByParams_args args_ = new getReturnDiffInterListByParams_args();
      args_.setParamModel(paramModel);
      sendBase(args_, getReturnDiffInterListByParams_argsHelper.getInstance());
    }

    /**
     * Fills the list result bean through its helper and unwraps success.
     */
    private ReturnDiffInterListResult recv_getReturnDiffInterListByParams() throws OspException {
      getReturnDiffInterListByParams_result result_ = new getReturnDiffInterListByParams_result();
      receiveBase(result_, getReturnDiffInterListByParams_resultHelper.getInstance());
      return result_.getSuccess();
    }

    /**
     * Takes no arguments but still sends an empty args struct before reading the CheckResult.
     */
    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }

    /**
     * The args bean has no fields; its helper writes only struct begin, field stop and struct end.
     */
    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");
      healthCheck_args args_ = new healthCheck_args();
      sendBase(args_, healthCheck_argsHelper.getInstance());
    }

    /**
     * Returns the CheckResult taken from the result bean.
     */
    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result_ = new healthCheck_result();
      receiveBase(result_, healthCheck_resultHelper.getInstance());
      return result_.getSuccess();
    }

    /**
     * Submit call for ReturnDiffInterfaceSubmitParamModel; same pattern as createReturnDiff.
     */
    public ReturnDiffInterfaceResponseModel submitReturnDiff(ReturnDiffInterfaceSubmitParamModel paramModel) throws OspException {
      send_submitReturnDiff(paramModel);
      return recv_submitReturnDiff();
    }

    /**
     * Names the invocation submitReturnDiff and sends the wrapped model.
     */
    private void send_submitReturnDiff(ReturnDiffInterfaceSubmitParamModel paramModel) throws OspException {
      initInvocation("submitReturnDiff");
      submitReturnDiff_args args_ = new submitReturnDiff_args();
      args_.setParamModel(paramModel);
      sendBase(args_, submitReturnDiff_argsHelper.getInstance());
    }

    /**
     * Unwraps the submit response from its result bean.
     */
    private ReturnDiffInterfaceResponseModel recv_submitReturnDiff() throws OspException {
      submitReturnDiff_result result_ = new submitReturnDiff_result();
      receiveBase(result_, submitReturnDiff_resultHelper.getInstance());
      return result_.getSuccess();
    }

    /**
     * Takes three strings as separate parameters; none may be null, because the args helper throws
     * OspException for any of them.
     */
    public ReturnDiffInterResponseModel summitReturnDifference(String vendor_id, String trans_id, String return_sn) throws OspException {
      send_summitReturnDifference(vendor_id, trans_id, return_sn);
      return recv_summitReturnDifference();
    }

    /**
     * Copies each parameter into the matching bean field; the helper later writes them in
     * vendor_id, trans_id, return_sn order.
     */
    private void send_summitReturnDifference(String vendor_id, String trans_id, String return_sn) throws OspException {
      initInvocation("summitReturnDifference");
      summitReturnDifference_args args_ = new summitReturnDifference_args();
      args_.setVendor_id(vendor_id);
      args_.setTrans_id(trans_id);
      args_.setReturn_sn(return_sn);
      sendBase(args_, summitReturnDifference_argsHelper.getInstance());
    }

    /**
     * Reads the summitReturnDifference response and returns success.
     */
    private ReturnDiffInterResponseModel recv_summitReturnDifference() throws OspException {
      summitReturnDifference_result result_ = new summitReturnDifference_result();
      receiveBase(result_, summitReturnDifference_resultHelper.getInstance());
      return result_.getSuccess();
    }

    /**
     * status is a primitive int, so it cannot be null here and the helper's status check never
     * fails on this path; transport_no may be null and is then left off the request.
     */
    public ReturnDiffInterResponseModel updateReturnDifference(String vendor_id, String rv_difference_no, int status, String transport_no) throws OspException {
      send_updateReturnDifference(vendor_id, rv_difference_no, status, transport_no);
      return recv_updateReturnDifference();
    }

    /**
     * Builds the four-field args bean and sends it with the update args helper.
     */
    private void send_updateReturnDifference(String vendor_id, String rv_difference_no, int status, String transport_no) throws OspException {
      initInvocation("updateReturnDifference");
      updateReturnDifference_args args_ = new updateReturnDifference_args();
      args_.setVendor_id(vendor_id);
      args_.setRv_difference_no(rv_difference_no);
      // Autoboxes the int into the bean's Integer field, for example status 2 becomes Integer 2
      // and is later written with writeI32.
      args_.setStatus(status);
      args_.setTransport_no(transport_no);
      sendBase(args_, updateReturnDifference_argsHelper.getInstance());
    }

    /**
     * Reads the update response bean and returns its success value.
     */
    private ReturnDiffInterResponseModel recv_updateReturnDifference() throws OspException {
      updateReturnDifference_result result_ = new updateReturnDifference_result();
      receiveBase(result_, updateReturnDifference_resultHelper.getInstance());
      return result_.getSuccess();
    }

  }
}
