/*
 * Defines the wire shapes and client stub for a remote service over order-cancel records. Each
 * remote operation has three parts. An _args bean holds its parameters, and a _result bean holds
 * its return value in a field named success. Each bean has a TBeanSerializer helper that writes
 * and reads it through a Protocol. HtOrderStatusCancelServiceClient ties these together: each
 * public method names the operation with initInvocation, passes a filled _args bean and its helper
 * to sendBase, then has receiveBase fill a fresh _result bean through the result helper. Helpers
 * are stateless singletons, and nested models are handed to HtOrderStatusCancelModelHelper,
 * HtOrderStatusCancelFetchListModelHelper or CheckResultHelper.
 */
package com.synerel.haitao.order.osp.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own and only groups the nested beans, serializers and client, so each is
 * reached as HtOrderStatusCancelServiceHelper.Name.
 */
public class HtOrderStatusCancelServiceHelper {
  /**
   * Parameters for checkOrderStatus: one carrier code plus the order numbers to check.
   * checkOrderStatus_argsHelper writes carrierCode before orderSnList and reads them back in the
   * same order.
   */
  public static class checkOrderStatus_args {
    private String carrierCode;
    /**
     * Kept as the very list reference passed to the setter, so changes the caller makes to it
     * before the call is written show up on the wire.
     */
    private List<String> orderSnList;

    public String getCarrierCode() {
      return carrierCode;
    }

    public void setCarrierCode(String value) {
      this.carrierCode = value;
    }

    public List<String> getOrderSnList() {
      return orderSnList;
    }

    public void setOrderSnList(List<String> value) {
      this.orderSnList = value;
    }

  }

  /**
   * Parameters for create: a single model, which the helper serializes under the field name
   * htOrderStatusCancelModel through HtOrderStatusCancelModelHelper.
   */
  public static class create_args {
    private HtOrderStatusCancelModel htOrderStatusCancelModel;

    public HtOrderStatusCancelModel getHtOrderStatusCancelModel() {
      return htOrderStatusCancelModel;
    }

    public void setHtOrderStatusCancelModel(HtOrderStatusCancelModel value) {
      this.htOrderStatusCancelModel = value;
    }

  }

  /**
   * Same single-model shape as create_args; it is sent only for the createSelective operation,
   * through createSelective_argsHelper.
   */
  public static class createSelective_args {
    private HtOrderStatusCancelModel htOrderStatusCancelModel;

    public HtOrderStatusCancelModel getHtOrderStatusCancelModel() {
      return htOrderStatusCancelModel;
    }

    public void setHtOrderStatusCancelModel(HtOrderStatusCancelModel value) {
      this.htOrderStatusCancelModel = value;
    }

  }

  /**
   * Parameters for deleteByPrimaryKey: a boxed id that the helper writes as an i64, so a null id
   * produces a struct with no id field at all.
   */
  public static class deleteByPrimaryKey_args {
    private Long id;

    public Long getId() {
      return id;
    }

    public void setId(Long value) {
      this.id = value;
    }

  }

  /**
   * Parameters for findByOrderSn: one order number written as a string field named orderSn.
   */
  public static class findByOrderSn_args {
    private String orderSn;

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

  }

  /**
   * Parameters for findByPrimaryKey: one Long id, carried as an i64 exactly like
   * deleteByPrimaryKey_args.
   */
  public static class findByPrimaryKey_args {
    private Long id;

    public Long getId() {
      return id;
    }

    public void setId(Long value) {
      this.id = value;
    }

  }

  /**
   * Parameters for getCancelledOrderList: two strings and an Integer num. The helper writes and
   * reads them in the fixed order carrierCode, customsCode, num.
   */
  public static class getCancelledOrderList_args {
    private String carrierCode;
    private String customsCode;
    private Integer num;

    public String getCarrierCode() {
      return carrierCode;
    }

    public void setCarrierCode(String value) {
      this.carrierCode = value;
    }

    public String getCustomsCode() {
      return customsCode;
    }

    public void setCustomsCode(String value) {
      this.customsCode = value;
    }

    public Integer getNum() {
      return num;
    }

    public void setNum(Integer value) {
      this.num = value;
    }

  }

  /**
   * Parameters for getOrderList: warehouse as a string, then takeStatus and num as i32 values, in
   * that order on both read and write.
   */
  public static class getOrderList_args {
    private String warehouse;
    private Integer takeStatus;
    private Integer num;

    public String getWarehouse() {
      return warehouse;
    }

    public void setWarehouse(String value) {
      this.warehouse = value;
    }

    public Integer getTakeStatus() {
      return takeStatus;
    }

    public void setTakeStatus(Integer value) {
      this.takeStatus = value;
    }

    public Integer getNum() {
      return num;
    }

    public void setNum(Integer value) {
      this.num = value;
    }

  }

  /**
   * healthCheck takes no parameters; its helper writes an empty struct and reads nothing.
   */
  public static class healthCheck_args {
  }

  /**
   * Parameters for selectCount: one model, serialized by HtOrderStatusCancelModelHelper under the
   * name htOrderStatusCancelModel.
   */
  public static class selectCount_args {
    private HtOrderStatusCancelModel htOrderStatusCancelModel;

    public HtOrderStatusCancelModel getHtOrderStatusCancelModel() {
      return htOrderStatusCancelModel;
    }

    public void setHtOrderStatusCancelModel(HtOrderStatusCancelModel value) {
      this.htOrderStatusCancelModel = value;
    }

  }

  /**
   * Parameters for updateByOrderSn: the order number and the new takeStatus. They are written as a
   * string and an i32, in that order.
   */
  public static class updateByOrderSn_args {
    private String orderSn;
    private Integer takeStatus;

    public String getOrderSn() {
      return orderSn;
    }

    public void setOrderSn(String value) {
      this.orderSn = value;
    }

    public Integer getTakeStatus() {
      return takeStatus;
    }

    public void setTakeStatus(Integer value) {
      this.takeStatus = value;
    }

  }

  /**
   * Parameters for updateByOrderSnList: a list of order numbers, a takeStatus and an updateUser.
   * Both helper methods handle them in that order, with the list first.
   */
  public static class updateByOrderSnList_args {
    private List<String> orderSnList;
    private Integer takeStatus;
    private String updateUser;

    public List<String> getOrderSnList() {
      return orderSnList;
    }

    public void setOrderSnList(List<String> value) {
      this.orderSnList = value;
    }

    public Integer getTakeStatus() {
      return takeStatus;
    }

    public void setTakeStatus(Integer value) {
      this.takeStatus = value;
    }

    public String getUpdateUser() {
      return updateUser;
    }

    public void setUpdateUser(String value) {
      this.updateUser = value;
    }

  }

  /**
   * Parameters for updateByPrimaryKey: one model passed whole to HtOrderStatusCancelModelHelper.
   */
  public static class updateByPrimaryKey_args {
    private HtOrderStatusCancelModel htOrderStatusCancelModel;

    public HtOrderStatusCancelModel getHtOrderStatusCancelModel() {
      return htOrderStatusCancelModel;
    }

    public void setHtOrderStatusCancelModel(HtOrderStatusCancelModel value) {
      this.htOrderStatusCancelModel = value;
    }

  }

  /**
   * Same single-model shape as updateByPrimaryKey_args; it is sent only for
   * updateByPrimaryKeySelective.
   */
  public static class updateByPrimaryKeySelective_args {
    private HtOrderStatusCancelModel htOrderStatusCancelModel;

    public HtOrderStatusCancelModel getHtOrderStatusCancelModel() {
      return htOrderStatusCancelModel;
    }

    public void setHtOrderStatusCancelModel(HtOrderStatusCancelModel value) {
      this.htOrderStatusCancelModel = value;
    }

  }

  /**
   * Reply for checkOrderStatus: a list of strings held in success, read element by element by
   * checkOrderStatus_resultHelper.
   */
  public static class checkOrderStatus_result {
    private List<String> success;

    public List<String> getSuccess() {
      return success;
    }

    public void setSuccess(List<String> value) {
      this.success = value;
    }

  }

  /**
   * Reply for create: one Integer. Its helper refuses to write the reply when success is null.
   */
  public static class create_result {
    private Integer success;

    public Integer getSuccess() {
      return success;
    }

    public void setSuccess(Integer value) {
      this.success = value;
    }

  }

  /**
   * Reply for createSelective: one Integer, with the same null refusal on write as create_result.
   */
  public static class createSelective_result {
    private Integer success;

    public Integer getSuccess() {
      return success;
    }

    public void setSuccess(Integer value) {
      this.success = value;
    }

  }

  /**
   * Reply for deleteByPrimaryKey: one Integer, which must be non-null for the helper to write it.
   */
  public static class deleteByPrimaryKey_result {
    private Integer success;

    public Integer getSuccess() {
      return success;
    }

    public void setSuccess(Integer value) {
      this.success = value;
    }

  }

  /**
   * Reply for findByOrderSn: a single model. Unlike the Integer replies, a null success is written
   * as a struct with no fields rather than rejected.
   */
  public static class findByOrderSn_result {
    private HtOrderStatusCancelModel success;

    public HtOrderStatusCancelModel getSuccess() {
      return success;
    }

    public void setSuccess(HtOrderStatusCancelModel value) {
      this.success = value;
    }

  }

  /**
   * Reply for findByPrimaryKey: a single model, handled like findByOrderSn_result.
   */
  public static class findByPrimaryKey_result {
    private HtOrderStatusCancelModel success;

    public HtOrderStatusCancelModel getSuccess() {
      return success;
    }

    public void setSuccess(HtOrderStatusCancelModel value) {
      this.success = value;
    }

  }

  /**
   * Reply for getCancelledOrderList: a list of fetch-list models, each serialized by
   * HtOrderStatusCancelFetchListModelHelper.
   */
  public static class getCancelledOrderList_result {
    private List<HtOrderStatusCancelFetchListModel> success;

    public List<HtOrderStatusCancelFetchListModel> getSuccess() {
      return success;
    }

    public void setSuccess(List<HtOrderStatusCancelFetchListModel> value) {
      this.success = value;
    }

  }

  /**
   * Reply for getOrderList: a list of full models, each serialized by
   * HtOrderStatusCancelModelHelper.
   */
  public static class getOrderList_result {
    private List<HtOrderStatusCancelModel> success;

    public List<HtOrderStatusCancelModel> getSuccess() {
      return success;
    }

    public void setSuccess(List<HtOrderStatusCancelModel> value) {
      this.success = value;
    }

  }

  /**
   * Reply for healthCheck: a CheckResult, serialized by CheckResultHelper.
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
   * Reply for selectCount: one Integer, which must be non-null for the helper to write it.
   */
  public static class selectCount_result {
    private Integer success;

    public Integer getSuccess() {
      return success;
    }

    public void setSuccess(Integer value) {
      this.success = value;
    }

  }

  /**
   * Reply for updateByOrderSn: one Integer, with the null refusal on write.
   */
  public static class updateByOrderSn_result {
    private Integer success;

    public Integer getSuccess() {
      return success;
    }

    public void setSuccess(Integer value) {
      this.success = value;
    }

  }

  /**
   * Reply for updateByOrderSnList: one Integer, with the null refusal on write.
   */
  public static class updateByOrderSnList_result {
    private Integer success;

    public Integer getSuccess() {
      return success;
    }

    public void setSuccess(Integer value) {
      this.success = value;
    }

  }

  /**
   * Reply for updateByPrimaryKey: one Integer, with the null refusal on write.
   */
  public static class updateByPrimaryKey_result {
    private Integer success;

    public Integer getSuccess() {
      return success;
    }

    public void setSuccess(Integer value) {
      this.success = value;
    }

  }

  /**
   * Reply for updateByPrimaryKeySelective: one Integer, with the null refusal on write.
   */
  public static class updateByPrimaryKeySelective_result {
    private Integer success;

    public Integer getSuccess() {
      return success;
    }

    public void setSuccess(Integer value) {
      this.success = value;
    }

  }

  /**
   * Serializes checkOrderStatus_args. write emits a struct with named fields, skipping nulls. read
   * pulls the carrier code and then the string list straight from the protocol, with no field
   * names handled here.
   */
  public static class checkOrderStatus_argsHelper implements TBeanSerializer<checkOrderStatus_args> {
    /**
     * The helper has no instance fields, so this one shared instance serves every caller and the
     * client never builds another.
     */
    public static final checkOrderStatus_argsHelper OBJ = new checkOrderStatus_argsHelper();

    public static checkOrderStatus_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Fills the struct passed in rather than returning a new one. Callers must hand over an
     * instance, as recv and the client send paths do.
     */
    public void read(checkOrderStatus_args struct, Protocol iprot) throws OspException {
      // The carrier code is read first because write puts carrierCode ahead of orderSnList.
      String value = iprot.readString();
      struct.setCarrierCode(value);
      // A fresh list is built for each read, so nothing from an earlier read is carried over into
      // the struct.
      List<String> value1 = new ArrayList<>();
      iprot.readListBegin();
      // the list ends when reading the next element fails
      while(true) {
        try {
          String elem0 = iprot.readString();
          value1.add(elem0);
        } catch (Exception e) {
          // readListEnd runs only after an element read has failed. Every string read before that
          // point stays in value1, so two strings followed by the list end leave value1 holding
          // two entries.
          iprot.readListEnd();
          break;
        }
      }
      // The list is stored even when it is empty, so after read orderSnList is never null.
      struct.setOrderSnList(value1);
      // validate runs only after every field is set, so a check added there can see the whole
      // bean.
      validate(struct);
    }

    public void write(checkOrderStatus_args struct, Protocol oprot) throws OspException {
      // validate runs before anything is written, so a check that throws leaves the protocol
      // untouched.
      validate(struct);
      oprot.writeStructBegin();
      // A null carrier code omits the field altogether instead of writing an empty string.
      if(struct.getCarrierCode() != null) {
        oprot.writeFieldBegin("carrierCode");
        oprot.writeString(struct.getCarrierCode());
        oprot.writeFieldEnd();
      }
      // A null list omits the field. An empty list is still written, as listBegin followed
      // directly by listEnd.
      if(struct.getOrderSnList() != null) {
        oprot.writeFieldBegin("orderSnList");
        oprot.writeListBegin();
        // Elements go out in the list's iteration order, so the reader rebuilds them in the same
        // order.
        for (String _item0 : struct.getOrderSnList()) {
          oprot.writeString(_item0);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      // writeFieldStop marks the end of the fields; it has to come before writeStructEnd in every
      // writer here.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * The body holds no checks, so every field value passes. A rule added here applies both after
     * read and before write.
     */
    public void validate(checkOrderStatus_args bean) throws OspException {
    }

  }

  /**
   * Serializes create_args by passing its single model to HtOrderStatusCancelModelHelper.
   */
  public static class create_argsHelper implements TBeanSerializer<create_args> {
    public static final create_argsHelper OBJ = new create_argsHelper();

    public static create_argsHelper getInstance() {
      return OBJ;
    }

    public void read(create_args struct, Protocol iprot) throws OspException {
      // A new model is always created and filled, so after read the struct's model is never null,
      // whatever the protocol contained.
      HtOrderStatusCancelModel value = new HtOrderStatusCancelModel();
      HtOrderStatusCancelModelHelper.getInstance().read(value, iprot);
      struct.setHtOrderStatusCancelModel(value);
      validate(struct);
    }

    public void write(create_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // With a null model, the writer emits only field stop and struct end.
      if(struct.getHtOrderStatusCancelModel() != null) {
        oprot.writeFieldBegin("htOrderStatusCancelModel");
        HtOrderStatusCancelModelHelper.getInstance().write(struct.getHtOrderStatusCancelModel(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(create_args bean) throws OspException {
    }

  }

  /**
   * Serializes createSelective_args; on the wire it matches create_argsHelper field for field.
   */
  public static class createSelective_argsHelper implements TBeanSerializer<createSelective_args> {
    public static final createSelective_argsHelper OBJ = new createSelective_argsHelper();

    public static createSelective_argsHelper getInstance() {
      return OBJ;
    }

    public void read(createSelective_args struct, Protocol iprot) throws OspException {
      // As in create_argsHelper.read, a fresh model is filled and stored, so the field is set
      // after every read.
      HtOrderStatusCancelModel value = new HtOrderStatusCancelModel();
      HtOrderStatusCancelModelHelper.getInstance().read(value, iprot);
      struct.setHtOrderStatusCancelModel(value);
      validate(struct);
    }

    public void write(createSelective_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null model leaves an empty struct on the wire.
      if(struct.getHtOrderStatusCancelModel() != null) {
        oprot.writeFieldBegin("htOrderStatusCancelModel");
        HtOrderStatusCancelModelHelper.getInstance().write(struct.getHtOrderStatusCancelModel(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createSelective_args bean) throws OspException {
    }

  }

  /**
   * Serializes deleteByPrimaryKey_args as a single i64 field named id.
   */
  public static class deleteByPrimaryKey_argsHelper implements TBeanSerializer<deleteByPrimaryKey_args> {
    public static final deleteByPrimaryKey_argsHelper OBJ = new deleteByPrimaryKey_argsHelper();

    public static deleteByPrimaryKey_argsHelper getInstance() {
      return OBJ;
    }

    public void read(deleteByPrimaryKey_args struct, Protocol iprot) throws OspException {
      // The value from readI64 is boxed into a Long before it is stored.
      Long value = iprot.readI64();
      struct.setId(value);
      validate(struct);
    }

    public void write(deleteByPrimaryKey_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Boxed null is checked here because writeI64 receives the unboxed value; a null passed to
      // it would throw a NullPointerException.
      if(struct.getId() != null) {
        oprot.writeFieldBegin("id");
        oprot.writeI64(struct.getId());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(deleteByPrimaryKey_args bean) throws OspException {
    }

  }

  /**
   * Serializes findByOrderSn_args as a single string field named orderSn.
   */
  public static class findByOrderSn_argsHelper implements TBeanSerializer<findByOrderSn_args> {
    public static final findByOrderSn_argsHelper OBJ = new findByOrderSn_argsHelper();

    public static findByOrderSn_argsHelper getInstance() {
      return OBJ;
    }

    public void read(findByOrderSn_args struct, Protocol iprot) throws OspException {
      // The order number is read as the only value; no field name is consumed here.
      String value = iprot.readString();
      struct.setOrderSn(value);
      validate(struct);
    }

    public void write(findByOrderSn_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null order number writes a struct with no orderSn field.
      if(struct.getOrderSn() != null) {
        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(findByOrderSn_args bean) throws OspException {
    }

  }

  /**
   * Serializes findByPrimaryKey_args; its wire form is the same as
   * deleteByPrimaryKey_argsHelper's.
   */
  public static class findByPrimaryKey_argsHelper implements TBeanSerializer<findByPrimaryKey_args> {
    public static final findByPrimaryKey_argsHelper OBJ = new findByPrimaryKey_argsHelper();

    public static findByPrimaryKey_argsHelper getInstance() {
      return OBJ;
    }

    public void read(findByPrimaryKey_args struct, Protocol iprot) throws OspException {
      // readI64 supplies the id, boxed into a Long.
      Long value = iprot.readI64();
      struct.setId(value);
      validate(struct);
    }

    public void write(findByPrimaryKey_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The null check comes before unboxing for writeI64, as in the delete helper.
      if(struct.getId() != null) {
        oprot.writeFieldBegin("id");
        oprot.writeI64(struct.getId());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(findByPrimaryKey_args bean) throws OspException {
    }

  }

  /**
   * Serializes getCancelledOrderList_args as up to three named fields.
   */
  public static class getCancelledOrderList_argsHelper implements TBeanSerializer<getCancelledOrderList_args> {
    public static final getCancelledOrderList_argsHelper OBJ = new getCancelledOrderList_argsHelper();

    public static getCancelledOrderList_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getCancelledOrderList_args struct, Protocol iprot) throws OspException {
      // Both codes are strings, so read relies on position alone. Swapping these two reads would
      // put the carrier code into customsCode with no error.
      String value = iprot.readString();
      struct.setCarrierCode(value);
      String value1 = iprot.readString();
      struct.setCustomsCode(value1);
      // num is read last as an i32, matching the write order below.
      Integer value2 = iprot.readI32();
      struct.setNum(value2);
      validate(struct);
    }

    public void write(getCancelledOrderList_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Each field is guarded separately. With only num set to 10, the output is the num field
      // alone, followed by field stop and struct end.
      if(struct.getCarrierCode() != null) {
        oprot.writeFieldBegin("carrierCode");
        oprot.writeString(struct.getCarrierCode());
        oprot.writeFieldEnd();
      }
      if(struct.getCustomsCode() != null) {
        oprot.writeFieldBegin("customsCode");
        oprot.writeString(struct.getCustomsCode());
        oprot.writeFieldEnd();
      }
      if(struct.getNum() != null) {
        oprot.writeFieldBegin("num");
        oprot.writeI32(struct.getNum());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getCancelledOrderList_args bean) throws OspException {
    }

  }

  /**
   * Serializes getOrderList_args: warehouse, takeStatus, then num.
   */
  public static class getOrderList_argsHelper implements TBeanSerializer<getOrderList_args> {
    public static final getOrderList_argsHelper OBJ = new getOrderList_argsHelper();

    public static getOrderList_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getOrderList_args struct, Protocol iprot) throws OspException {
      // read takes the values in the same sequence that write emits them: one string, then two i32
      // values.
      String value = iprot.readString();
      struct.setWarehouse(value);
      // takeStatus and num are both i32, so their order here must match write exactly or the two
      // values swap silently.
      Integer value1 = iprot.readI32();
      struct.setTakeStatus(value1);
      Integer value2 = iprot.readI32();
      struct.setNum(value2);
      validate(struct);
    }

    public void write(getOrderList_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Nulls are skipped field by field, so any subset of the three may be sent.
      if(struct.getWarehouse() != null) {
        oprot.writeFieldBegin("warehouse");
        oprot.writeString(struct.getWarehouse());
        oprot.writeFieldEnd();
      }
      if(struct.getTakeStatus() != null) {
        oprot.writeFieldBegin("takeStatus");
        oprot.writeI32(struct.getTakeStatus());
        oprot.writeFieldEnd();
      }
      if(struct.getNum() != null) {
        oprot.writeFieldBegin("num");
        oprot.writeI32(struct.getNum());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderList_args bean) throws OspException {
    }

  }

  /**
   * Serializes healthCheck_args, which has no fields.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Nothing is read from the protocol; only validate runs.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {
      validate(struct);
    }

    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      validate(struct);
      // The empty struct is still framed with begin, field stop and end.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }

  }

  /**
   * Serializes selectCount_args by delegating its model to HtOrderStatusCancelModelHelper.
   */
  public static class selectCount_argsHelper implements TBeanSerializer<selectCount_args> {
    public static final selectCount_argsHelper OBJ = new selectCount_argsHelper();

    public static selectCount_argsHelper getInstance() {
      return OBJ;
    }

    public void read(selectCount_args struct, Protocol iprot) throws OspException {
      // The model read from the wire is always a new instance, so the stored field is never null
      // after read.
      HtOrderStatusCancelModel value = new HtOrderStatusCancelModel();
      HtOrderStatusCancelModelHelper.getInstance().read(value, iprot);
      struct.setHtOrderStatusCancelModel(value);
      validate(struct);
    }

    public void write(selectCount_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null model produces a struct with no fields.
      if(struct.getHtOrderStatusCancelModel() != null) {
        oprot.writeFieldBegin("htOrderStatusCancelModel");
        HtOrderStatusCancelModelHelper.getInstance().write(struct.getHtOrderStatusCancelModel(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(selectCount_args bean) throws OspException {
    }

  }

  /**
   * Serializes updateByOrderSn_args: orderSn as a string, then takeStatus as an i32.
   */
  public static class updateByOrderSn_argsHelper implements TBeanSerializer<updateByOrderSn_args> {
    public static final updateByOrderSn_argsHelper OBJ = new updateByOrderSn_argsHelper();

    public static updateByOrderSn_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateByOrderSn_args struct, Protocol iprot) throws OspException {
      // The order number must be read before takeStatus to mirror the write order.
      String value = iprot.readString();
      struct.setOrderSn(value);
      Integer value1 = iprot.readI32();
      struct.setTakeStatus(value1);
      validate(struct);
    }

    public void write(updateByOrderSn_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getOrderSn() != null) {
        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }
      // A null takeStatus is left out of the output instead of being written as zero.
      if(struct.getTakeStatus() != null) {
        oprot.writeFieldBegin("takeStatus");
        oprot.writeI32(struct.getTakeStatus());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateByOrderSn_args bean) throws OspException {
    }

  }

  /**
   * Serializes updateByOrderSnList_args: the string list first, then takeStatus, then updateUser.
   */
  public static class updateByOrderSnList_argsHelper implements TBeanSerializer<updateByOrderSnList_args> {
    public static final updateByOrderSnList_argsHelper OBJ = new updateByOrderSnList_argsHelper();

    public static updateByOrderSnList_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateByOrderSnList_args struct, Protocol iprot) throws OspException {
      // The list is read before the scalar fields. takeStatus and updateUser are read only after
      // the loop below has ended.
      List<String> value = new ArrayList<>();
      iprot.readListBegin();
      while(true) {
        try {
          String elem0 = iprot.readString();
          value.add(elem0);
        } catch (Exception e) {
          // The list is closed here, after an element read has thrown. Strings read up to that
          // point are kept in value, in order.
          iprot.readListEnd();
          break;
        }
      }
      struct.setOrderSnList(value);
      // The read returns an int that is boxed into Integer, so takeStatus is set after every read.
      Integer value1 = iprot.readI32();
      struct.setTakeStatus(value1);
      // updateUser is the last value read, matching the last field written.
      String value2 = iprot.readString();
      struct.setUpdateUser(value2);
      validate(struct);
    }

    public void write(updateByOrderSnList_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null list omits the orderSnList field entirely. An empty list is written with no
      // elements between listBegin and listEnd.
      if(struct.getOrderSnList() != null) {
        oprot.writeFieldBegin("orderSnList");
        oprot.writeListBegin();
        // For the list ["S1","S2"], two writeString calls go out between listBegin and listEnd, in
        // that order.
        for (String _item0 : struct.getOrderSnList()) {
          oprot.writeString(_item0);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if(struct.getTakeStatus() != null) {
        oprot.writeFieldBegin("takeStatus");
        oprot.writeI32(struct.getTakeStatus());
        oprot.writeFieldEnd();
      }
      // A null updateUser is skipped, so the written struct can end right after takeStatus.
      if(struct.getUpdateUser() != null) {
        oprot.writeFieldBegin("updateUser");
        oprot.writeString(struct.getUpdateUser());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateByOrderSnList_args bean) throws OspException {
    }

  }

  /**
   * Serializes updateByPrimaryKey_args through HtOrderStatusCancelModelHelper.
   */
  public static class updateByPrimaryKey_argsHelper implements TBeanSerializer<updateByPrimaryKey_args> {
    public static final updateByPrimaryKey_argsHelper OBJ = new updateByPrimaryKey_argsHelper();

    public static updateByPrimaryKey_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateByPrimaryKey_args struct, Protocol iprot) throws OspException {
      // A fresh model is read into and then stored, so the field is non-null after read.
      HtOrderStatusCancelModel value = new HtOrderStatusCancelModel();
      HtOrderStatusCancelModelHelper.getInstance().read(value, iprot);
      struct.setHtOrderStatusCancelModel(value);
      validate(struct);
    }

    public void write(updateByPrimaryKey_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null model writes an empty struct.
      if(struct.getHtOrderStatusCancelModel() != null) {
        oprot.writeFieldBegin("htOrderStatusCancelModel");
        HtOrderStatusCancelModelHelper.getInstance().write(struct.getHtOrderStatusCancelModel(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateByPrimaryKey_args bean) throws OspException {
    }

  }

  /**
   * Serializes updateByPrimaryKeySelective_args; it has the same layout as
   * updateByPrimaryKey_argsHelper.
   */
  public static class updateByPrimaryKeySelective_argsHelper implements TBeanSerializer<updateByPrimaryKeySelective_args> {
    public static final updateByPrimaryKeySelective_argsHelper OBJ = new updateByPrimaryKeySelective_argsHelper();

    public static updateByPrimaryKeySelective_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateByPrimaryKeySelective_args struct, Protocol iprot) throws OspException {
      // The model read from the wire always replaces any model already in the struct.
      HtOrderStatusCancelModel value = new HtOrderStatusCancelModel();
      HtOrderStatusCancelModelHelper.getInstance().read(value, iprot);
      struct.setHtOrderStatusCancelModel(value);
      validate(struct);
    }

    public void write(updateByPrimaryKeySelective_args struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null model writes an empty struct.
      if(struct.getHtOrderStatusCancelModel() != null) {
        oprot.writeFieldBegin("htOrderStatusCancelModel");
        HtOrderStatusCancelModelHelper.getInstance().write(struct.getHtOrderStatusCancelModel(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateByPrimaryKeySelective_args bean) throws OspException {
    }

  }

  /**
   * Serializes checkOrderStatus_result, whose success is a list of strings.
   */
  public static class checkOrderStatus_resultHelper implements TBeanSerializer<checkOrderStatus_result> {
    public static final checkOrderStatus_resultHelper OBJ = new checkOrderStatus_resultHelper();

    public static checkOrderStatus_resultHelper getInstance() {
      return OBJ;
    }

    public void read(checkOrderStatus_result struct, Protocol iprot) throws OspException {
      // The reply list is built fresh, so success is set to a list, possibly an empty one, after
      // each read.
      List<String> value = new ArrayList<>();
      iprot.readListBegin();
      while(true) {
        try {
          String elem0 = iprot.readString();
          value.add(elem0);
        } catch (Exception e) {
          // Reaching this catch ends the reply list. Strings gathered before the failing read are
          // what the caller gets back.
          iprot.readListEnd();
          break;
        }
      }
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(checkOrderStatus_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null success writes a struct with no fields instead of failing, unlike the Integer
      // result helpers.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (String _item0 : struct.getSuccess()) {
          oprot.writeString(_item0);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(checkOrderStatus_result bean) throws OspException {
    }

  }

  /**
   * Serializes create_result. write insists on a non-null success.
   */
  public static class create_resultHelper implements TBeanSerializer<create_result> {
    public static final create_resultHelper OBJ = new create_resultHelper();

    public static create_resultHelper getInstance() {
      return OBJ;
    }

    public void read(create_result struct, Protocol iprot) throws OspException {
      // The value is held as a primitive int, so the success stored by read is never null.
      int value = iprot.readI32();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(create_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Only a non-null success is written. Field stop and struct end are emitted inside this
      // branch, and the method returns early.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeI32(struct.getSuccess());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        return;
      }
      // When success is null, nothing after writeStructBegin is written; the method throws
      // OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION instead.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
    }

    public void validate(create_result bean) throws OspException {
    }

  }

  /**
   * Serializes createSelective_result, with the same null rule as create_resultHelper.
   */
  public static class createSelective_resultHelper implements TBeanSerializer<createSelective_result> {
    public static final createSelective_resultHelper OBJ = new createSelective_resultHelper();

    public static createSelective_resultHelper getInstance() {
      return OBJ;
    }

    public void read(createSelective_result struct, Protocol iprot) throws OspException {
      // The primitive int keeps success non-null after read.
      int value = iprot.readI32();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(createSelective_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A non-null success is written and the struct closed here; otherwise control falls through
      // to the throw.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeI32(struct.getSuccess());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        return;
      }
      // A null success is reported as OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
    }

    public void validate(createSelective_result bean) throws OspException {
    }

  }

  /**
   * Serializes deleteByPrimaryKey_result, a single required Integer.
   */
  public static class deleteByPrimaryKey_resultHelper implements TBeanSerializer<deleteByPrimaryKey_result> {
    public static final deleteByPrimaryKey_resultHelper OBJ = new deleteByPrimaryKey_resultHelper();

    public static deleteByPrimaryKey_resultHelper getInstance() {
      return OBJ;
    }

    public void read(deleteByPrimaryKey_result struct, Protocol iprot) throws OspException {
      // Read as an int, so success is never null afterwards.
      int value = iprot.readI32();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(deleteByPrimaryKey_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The struct is closed and the method returns only in this branch.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeI32(struct.getSuccess());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        return;
      }
      // A null success throws OspException instead of writing an empty struct.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
    }

    public void validate(deleteByPrimaryKey_result bean) throws OspException {
    }

  }

  /**
   * Serializes findByOrderSn_result by delegating its model to HtOrderStatusCancelModelHelper.
   */
  public static class findByOrderSn_resultHelper implements TBeanSerializer<findByOrderSn_result> {
    public static final findByOrderSn_resultHelper OBJ = new findByOrderSn_resultHelper();

    public static findByOrderSn_resultHelper getInstance() {
      return OBJ;
    }

    public void read(findByOrderSn_result struct, Protocol iprot) throws OspException {
      // A new model is always filled, so after read success is non-null even when the record
      // fields are empty.
      HtOrderStatusCancelModel value = new HtOrderStatusCancelModel();
      HtOrderStatusCancelModelHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(findByOrderSn_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null success is allowed here: the struct is written without a success field and no
      // exception is thrown.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        HtOrderStatusCancelModelHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(findByOrderSn_result bean) throws OspException {
    }

  }

  /**
   * Serializes findByPrimaryKey_result; it behaves like findByOrderSn_resultHelper.
   */
  public static class findByPrimaryKey_resultHelper implements TBeanSerializer<findByPrimaryKey_result> {
    public static final findByPrimaryKey_resultHelper OBJ = new findByPrimaryKey_resultHelper();

    public static findByPrimaryKey_resultHelper getInstance() {
      return OBJ;
    }

    public void read(findByPrimaryKey_result struct, Protocol iprot) throws OspException {
      // read fills a new model and stores it as success.
      HtOrderStatusCancelModel value = new HtOrderStatusCancelModel();
      HtOrderStatusCancelModelHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(findByPrimaryKey_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null success leaves the struct empty rather than failing.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        HtOrderStatusCancelModelHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(findByPrimaryKey_result bean) throws OspException {
    }

  }

  /**
   * Serializes getCancelledOrderList_result, a list of fetch-list models.
   */
  public static class getCancelledOrderList_resultHelper implements TBeanSerializer<getCancelledOrderList_result> {
    public static final getCancelledOrderList_resultHelper OBJ = new getCancelledOrderList_resultHelper();

    public static getCancelledOrderList_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getCancelledOrderList_result struct, Protocol iprot) throws OspException {
      List<HtOrderStatusCancelFetchListModel> value = new ArrayList<>();
      iprot.readListBegin();
      while(true) {
        try {
          // Each element starts as a new model and is added only after its read completes. An
          // element whose read throws part way is dropped, not added half filled.
          HtOrderStatusCancelFetchListModel elem0 = new HtOrderStatusCancelFetchListModel();
          HtOrderStatusCancelFetchListModelHelper.getInstance().read(elem0, iprot);
          value.add(elem0);
        } catch (Exception e) {
          // The list is closed after the first element read that throws. Earlier elements remain,
          // so three full reads and then a failure give a list of three.
          iprot.readListEnd();
          break;
        }
      }
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(getCancelledOrderList_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        // Each element is written by HtOrderStatusCancelFetchListModelHelper, in list order,
        // between listBegin and listEnd.
        for (HtOrderStatusCancelFetchListModel _item0 : struct.getSuccess()) {
          HtOrderStatusCancelFetchListModelHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getCancelledOrderList_result bean) throws OspException {
    }

  }

  /**
   * Serializes getOrderList_result, a list of full models.
   */
  public static class getOrderList_resultHelper implements TBeanSerializer<getOrderList_result> {
    public static final getOrderList_resultHelper OBJ = new getOrderList_resultHelper();

    public static getOrderList_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getOrderList_result struct, Protocol iprot) throws OspException {
      List<HtOrderStatusCancelModel> value = new ArrayList<>();
      iprot.readListBegin();
      while(true) {
        try {
          // A new model is created for each element, so entries never share an instance.
          HtOrderStatusCancelModel elem1 = new HtOrderStatusCancelModel();
          HtOrderStatusCancelModelHelper.getInstance().read(elem1, iprot);
          value.add(elem1);
        } catch (Exception e) {
          // Models read before the throwing element are kept; the one whose read failed is never
          // added because add follows read.
          iprot.readListEnd();
          break;
        }
      }
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(getOrderList_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null list omits success entirely, while an empty list writes only listBegin and listEnd.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        for (HtOrderStatusCancelModel _item0 : struct.getSuccess()) {
          HtOrderStatusCancelModelHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getOrderList_result bean) throws OspException {
    }

  }

  /**
   * Serializes healthCheck_result by passing its CheckResult to CheckResultHelper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    public void read(healthCheck_result struct, Protocol iprot) throws OspException {
      // A fresh CheckResult is filled on each read, so success is set after read.
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null CheckResult writes a struct with no fields instead of throwing.
      if(struct.getSuccess() != null) {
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

  /**
   * Serializes selectCount_result, a single required Integer.
   */
  public static class selectCount_resultHelper implements TBeanSerializer<selectCount_result> {
    public static final selectCount_resultHelper OBJ = new selectCount_resultHelper();

    public static selectCount_resultHelper getInstance() {
      return OBJ;
    }

    public void read(selectCount_result struct, Protocol iprot) throws OspException {
      // The primitive int keeps success non-null after read.
      int value = iprot.readI32();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(selectCount_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The struct is closed and the method returns only when a count is present.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeI32(struct.getSuccess());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        return;
      }
      // A null count throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
    }

    public void validate(selectCount_result bean) throws OspException {
    }

  }

  /**
   * Serializes updateByOrderSn_result, a single required Integer.
   */
  public static class updateByOrderSn_resultHelper implements TBeanSerializer<updateByOrderSn_result> {
    public static final updateByOrderSn_resultHelper OBJ = new updateByOrderSn_resultHelper();

    public static updateByOrderSn_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateByOrderSn_result struct, Protocol iprot) throws OspException {
      // Read as an int, so success cannot be left null by read.
      int value = iprot.readI32();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(updateByOrderSn_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Writing finishes inside this branch, then the method returns.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeI32(struct.getSuccess());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        return;
      }
      // A null success throws OspException in place of writing the reply.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
    }

    public void validate(updateByOrderSn_result bean) throws OspException {
    }

  }

  /**
   * Serializes updateByOrderSnList_result, a single required Integer.
   */
  public static class updateByOrderSnList_resultHelper implements TBeanSerializer<updateByOrderSnList_result> {
    public static final updateByOrderSnList_resultHelper OBJ = new updateByOrderSnList_resultHelper();

    public static updateByOrderSnList_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateByOrderSnList_result struct, Protocol iprot) throws OspException {
      // The primitive int keeps success non-null after read.
      int value = iprot.readI32();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(updateByOrderSnList_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The field, field stop and struct end are all written before the early return.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeI32(struct.getSuccess());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        return;
      }
      // A null success throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
    }

    public void validate(updateByOrderSnList_result bean) throws OspException {
    }

  }

  /**
   * Serializes updateByPrimaryKey_result, a single required Integer.
   */
  public static class updateByPrimaryKey_resultHelper implements TBeanSerializer<updateByPrimaryKey_result> {
    public static final updateByPrimaryKey_resultHelper OBJ = new updateByPrimaryKey_resultHelper();

    public static updateByPrimaryKey_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateByPrimaryKey_result struct, Protocol iprot) throws OspException {
      // Read as an int, so success is set after every read.
      int value = iprot.readI32();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(updateByPrimaryKey_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Only this branch closes the struct and returns normally.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeI32(struct.getSuccess());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        return;
      }
      // A null success ends the write with OspException.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
    }

    public void validate(updateByPrimaryKey_result bean) throws OspException {
    }

  }

  /**
   * Serializes updateByPrimaryKeySelective_result, a single required Integer.
   */
  public static class updateByPrimaryKeySelective_resultHelper implements TBeanSerializer<updateByPrimaryKeySelective_result> {
    public static final updateByPrimaryKeySelective_resultHelper OBJ = new updateByPrimaryKeySelective_resultHelper();

    public static updateByPrimaryKeySelective_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateByPrimaryKeySelective_result struct, Protocol iprot) throws OspException {
      // The primitive int keeps success non-null after read.
      int value = iprot.readI32();
      struct.setSuccess(value);
      validate(struct);
    }

    public void write(updateByPrimaryKeySelective_result struct, Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The struct is completed and the method returns inside this branch.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeI32(struct.getSuccess());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
        return;
      }
      // A null success throws OspException and leaves the struct unclosed on the output.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
    }

    public void validate(updateByPrimaryKeySelective_result bean) throws OspException {
    }

  }

  /**
   * Client stub for the service. Each public method runs its private send_ method and then its
   * recv_ method, so one call's reply is read right after its request is sent. The helpers chosen
   * inside each pair decide the wire form.
   */
  public static class HtOrderStatusCancelServiceClient extends OspRestStub implements HtOrderStatusCancelService {
    public HtOrderStatusCancelServiceClient() {
      // Passes a version string and the fully qualified service name to the OspRestStub
      // constructor.
      super("1.0.0", "com.synerel.haitao.order.osp.service.HtOrderStatusCancelService");
    }

    /**
     * For carrier "C1" and orders ["A","B"], send writes both fields. The reply list comes back as
     * the strings in checkOrderStatus_result.success.
     */
    public List<String> checkOrderStatus(String carrierCode, List<String> orderSnList) throws OspException {
      send_checkOrderStatus(carrierCode, orderSnList);
      return recv_checkOrderStatus();
    }

    private void send_checkOrderStatus(String carrierCode, List<String> orderSnList) throws OspException {
      // initInvocation is given the operation name before sendBase, so the request goes out under
      // checkOrderStatus.
      initInvocation("checkOrderStatus");
      checkOrderStatus_args args = new checkOrderStatus_args();
      args.setCarrierCode(carrierCode);
      args.setOrderSnList(orderSnList);
      // The args bean is built fresh for each call and handed to sendBase together with its own
      // serializer.
      sendBase(args, checkOrderStatus_argsHelper.getInstance());
    }

    private List<String> recv_checkOrderStatus() throws OspException {
      checkOrderStatus_result result = new checkOrderStatus_result();
      // receiveBase fills the empty result through checkOrderStatus_resultHelper, and only success
      // is returned to the caller.
      receiveBase(result, checkOrderStatus_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends one model under create and returns the Integer from create_result.
     */
    public Integer create(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      send_create(htOrderStatusCancelModel);
      return recv_create();
    }

    private void send_create(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      // The operation name here must match the args and result helpers used in this pair.
      initInvocation("create");
      create_args args = new create_args();
      args.setHtOrderStatusCancelModel(htOrderStatusCancelModel);
      sendBase(args, create_argsHelper.getInstance());
    }

    private Integer recv_create() throws OspException {
      create_result result = new create_result();
      receiveBase(result, create_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Same request shape as create, but sent under the name createSelective.
     */
    public Integer createSelective(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      send_createSelective(htOrderStatusCancelModel);
      return recv_createSelective();
    }

    private void send_createSelective(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      // The invocation name selects createSelective on the service, while the args layout matches
      // create.
      initInvocation("createSelective");
      createSelective_args args = new createSelective_args();
      args.setHtOrderStatusCancelModel(htOrderStatusCancelModel);
      sendBase(args, createSelective_argsHelper.getInstance());
    }

    private Integer recv_createSelective() throws OspException {
      createSelective_result result = new createSelective_result();
      receiveBase(result, createSelective_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the id as an i64; a null id reaches the wire as a struct without an id field.
     */
    public Integer deleteByPrimaryKey(Long id) throws OspException {
      send_deleteByPrimaryKey(id);
      return recv_deleteByPrimaryKey();
    }

    private void send_deleteByPrimaryKey(Long id) throws OspException {
      // initInvocation sets the operation before the args are built and sent.
      initInvocation("deleteByPrimaryKey");
      deleteByPrimaryKey_args args = new deleteByPrimaryKey_args();
      args.setId(id);
      sendBase(args, deleteByPrimaryKey_argsHelper.getInstance());
    }

    private Integer recv_deleteByPrimaryKey() throws OspException {
      deleteByPrimaryKey_result result = new deleteByPrimaryKey_result();
      receiveBase(result, deleteByPrimaryKey_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Returns the model read by findByOrderSn_resultHelper.read, which always creates a new model
     * instance.
     */
    public HtOrderStatusCancelModel findByOrderSn(String orderSn) throws OspException {
      send_findByOrderSn(orderSn);
      return recv_findByOrderSn();
    }

    private void send_findByOrderSn(String orderSn) throws OspException {
      // The operation is named before sendBase, as in every send_ method here.
      initInvocation("findByOrderSn");
      findByOrderSn_args args = new findByOrderSn_args();
      args.setOrderSn(orderSn);
      sendBase(args, findByOrderSn_argsHelper.getInstance());
    }

    private HtOrderStatusCancelModel recv_findByOrderSn() throws OspException {
      findByOrderSn_result result = new findByOrderSn_result();
      receiveBase(result, findByOrderSn_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Looks up by id; the reply is handled just like findByOrderSn's.
     */
    public HtOrderStatusCancelModel findByPrimaryKey(Long id) throws OspException {
      send_findByPrimaryKey(id);
      return recv_findByPrimaryKey();
    }

    private void send_findByPrimaryKey(Long id) throws OspException {
      // The operation is named findByPrimaryKey before the id is sent.
      initInvocation("findByPrimaryKey");
      findByPrimaryKey_args args = new findByPrimaryKey_args();
      args.setId(id);
      sendBase(args, findByPrimaryKey_argsHelper.getInstance());
    }

    private HtOrderStatusCancelModel recv_findByPrimaryKey() throws OspException {
      findByPrimaryKey_result result = new findByPrimaryKey_result();
      receiveBase(result, findByPrimaryKey_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * For ("K1", "Z9", 20), the request carries carrierCode K1, customsCode Z9 and num 20, in that
     * order. The reply is a list of fetch-list models.
     */
    public List<HtOrderStatusCancelFetchListModel> getCancelledOrderList(String carrierCode, String customsCode, Integer num) throws OspException {
      send_getCancelledOrderList(carrierCode, customsCode, num);
      return recv_getCancelledOrderList();
    }

    private void send_getCancelledOrderList(String carrierCode, String customsCode, Integer num) throws OspException {
      // initInvocation runs before the three setters and sendBase.
      initInvocation("getCancelledOrderList");
      getCancelledOrderList_args args = new getCancelledOrderList_args();
      args.setCarrierCode(carrierCode);
      args.setCustomsCode(customsCode);
      args.setNum(num);
      sendBase(args, getCancelledOrderList_argsHelper.getInstance());
    }

    private List<HtOrderStatusCancelFetchListModel> recv_getCancelledOrderList() throws OspException {
      getCancelledOrderList_result result = new getCancelledOrderList_result();
      receiveBase(result, getCancelledOrderList_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends warehouse, takeStatus and num; a null argument is left out of the request rather than
     * sent as a default.
     */
    public List<HtOrderStatusCancelModel> getOrderList(String warehouse, Integer takeStatus, Integer num) throws OspException {
      send_getOrderList(warehouse, takeStatus, num);
      return recv_getOrderList();
    }

    private void send_getOrderList(String warehouse, Integer takeStatus, Integer num) throws OspException {
      // The operation is named getOrderList before the bean is filled.
      initInvocation("getOrderList");
      getOrderList_args args = new getOrderList_args();
      args.setWarehouse(warehouse);
      args.setTakeStatus(takeStatus);
      args.setNum(num);
      sendBase(args, getOrderList_argsHelper.getInstance());
    }

    private List<HtOrderStatusCancelModel> recv_getOrderList() throws OspException {
      getOrderList_result result = new getOrderList_result();
      receiveBase(result, getOrderList_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Takes no input. The request is an empty struct, and the reply is a CheckResult.
     */
    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      // initInvocation still runs even though there are no arguments to set.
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
     * Sends a model to selectCount and returns the Integer count from the reply.
     */
    public Integer selectCount(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      send_selectCount(htOrderStatusCancelModel);
      return recv_selectCount();
    }

    private void send_selectCount(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      // The operation is named selectCount before the model is wrapped and sent.
      initInvocation("selectCount");
      selectCount_args args = new selectCount_args();
      args.setHtOrderStatusCancelModel(htOrderStatusCancelModel);
      sendBase(args, selectCount_argsHelper.getInstance());
    }

    private Integer recv_selectCount() throws OspException {
      selectCount_result result = new selectCount_result();
      receiveBase(result, selectCount_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * For ("S1", 2), orderSn S1 and takeStatus 2 are written, and the reply Integer is returned as
     * is.
     */
    public Integer updateByOrderSn(String orderSn, Integer takeStatus) throws OspException {
      send_updateByOrderSn(orderSn, takeStatus);
      return recv_updateByOrderSn();
    }

    private void send_updateByOrderSn(String orderSn, Integer takeStatus) throws OspException {
      // initInvocation comes first, as in every send_ method here.
      initInvocation("updateByOrderSn");
      updateByOrderSn_args args = new updateByOrderSn_args();
      args.setOrderSn(orderSn);
      args.setTakeStatus(takeStatus);
      sendBase(args, updateByOrderSn_argsHelper.getInstance());
    }

    private Integer recv_updateByOrderSn() throws OspException {
      updateByOrderSn_result result = new updateByOrderSn_result();
      receiveBase(result, updateByOrderSn_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * For (["S1","S2"], 2, "u"), the request holds the two order numbers, then takeStatus 2, then
     * updateUser u. The returned Integer comes from updateByOrderSnList_result.
     */
    public Integer updateByOrderSnList(List<String> orderSnList, Integer takeStatus, String updateUser) throws OspException {
      send_updateByOrderSnList(orderSnList, takeStatus, updateUser);
      return recv_updateByOrderSnList();
    }

    private void send_updateByOrderSnList(List<String> orderSnList, Integer takeStatus, String updateUser) throws OspException {
      // The operation is named updateByOrderSnList before the three setters run.
      initInvocation("updateByOrderSnList");
      updateByOrderSnList_args args = new updateByOrderSnList_args();
      args.setOrderSnList(orderSnList);
      args.setTakeStatus(takeStatus);
      args.setUpdateUser(updateUser);
      sendBase(args, updateByOrderSnList_argsHelper.getInstance());
    }

    private Integer recv_updateByOrderSnList() throws OspException {
      updateByOrderSnList_result result = new updateByOrderSnList_result();
      receiveBase(result, updateByOrderSnList_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends a whole model under updateByPrimaryKey and returns the reply Integer.
     */
    public Integer updateByPrimaryKey(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      send_updateByPrimaryKey(htOrderStatusCancelModel);
      return recv_updateByPrimaryKey();
    }

    private void send_updateByPrimaryKey(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      // initInvocation names updateByPrimaryKey before sendBase.
      initInvocation("updateByPrimaryKey");
      updateByPrimaryKey_args args = new updateByPrimaryKey_args();
      args.setHtOrderStatusCancelModel(htOrderStatusCancelModel);
      sendBase(args, updateByPrimaryKey_argsHelper.getInstance());
    }

    private Integer recv_updateByPrimaryKey() throws OspException {
      updateByPrimaryKey_result result = new updateByPrimaryKey_result();
      receiveBase(result, updateByPrimaryKey_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Same shape as updateByPrimaryKey, but sent under updateByPrimaryKeySelective.
     */
    public Integer updateByPrimaryKeySelective(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      send_updateByPrimaryKeySelective(htOrderStatusCancelModel);
      return recv_updateByPrimaryKeySelective();
    }

    private void send_updateByPrimaryKeySelective(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException {
      // The invocation name is the only thing that separates this request from
      // updateByPrimaryKey's.
      initInvocation("updateByPrimaryKeySelective");
      updateByPrimaryKeySelective_args args = new updateByPrimaryKeySelective_args();
      args.setHtOrderStatusCancelModel(htOrderStatusCancelModel);
      sendBase(args, updateByPrimaryKeySelective_argsHelper.getInstance());
    }

    private Integer recv_updateByPrimaryKeySelective() throws OspException {
      updateByPrimaryKeySelective_result result = new updateByPrimaryKeySelective_result();
      receiveBase(result, updateByPrimaryKeySelective_resultHelper.getInstance());
      return result.getSuccess();
    }

  }
}
