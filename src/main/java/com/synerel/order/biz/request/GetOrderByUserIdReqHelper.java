/*
 * Converts GetOrderByUserIdReq to and from a Protocol stream in which each field is tagged by its
 * name. read opens the struct and loops until readFieldBegin returns null. On each trimmed name it
 * reads a scalar, a list, or a nested RangeParam through RangeParamHelper, and it skips names it
 * does not know. write emits the same names for non-null properties in a fixed order and closes
 * with a field stop. Both directions call the empty validate, read after decoding and write before
 * encoding, through the single instance exposed by OBJ and getInstance.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;
import com.synerel.order.common.pojo.order.request.RangeParamHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOrderByUserIdReqHelper implements TBeanSerializer<GetOrderByUserIdReq>{
  /**
   * The helper has no instance fields, so each call works only on its arguments and the same
   * object serves every caller.
   */
  public static final GetOrderByUserIdReqHelper OBJ = new GetOrderByUserIdReqHelper();
  
  public static GetOrderByUserIdReqHelper getInstance() {
    return OBJ;
  }  
  
  /**
   * Fills the caller's struct in place: a property whose field is absent keeps whatever value the
   * struct already had, and a field that appears twice ends with its last value.
   */
  public void read(GetOrderByUserIdReq struct, Protocol iprot) throws OspException {
    String __fieldName__ = "";
    boolean __isset__ = false;
    String schemeStruct = iprot.readStructBegin();
    // A null header means no struct can be read, so OspException is thrown before the struct is
    // touched.
    if (schemeStruct == null) throw new OspException();
    while(true){
      __fieldName__ = iprot.readFieldBegin();
      // readFieldBegin returning null is the only normal exit from this loop.
      if (__fieldName__ == null) break;
      
      // The flag is set before the name checks and each matching branch clears it, so only a name
      // that matches none of the separate if-blocks is skipped. The blocks are not else-if, but
      // since the names all differ, at most one matches.
      __isset__ = true;
      // Names are trimmed before comparison, so a padded name such as " userId " still matches.
      if ("userId".equals(__fieldName__.trim())){
        __isset__ = false;
        Long userId;
        userId = iprot.readI64();
        struct.setUserId(userId);
      }
      if ("orderIdList".equals(__fieldName__.trim())){
        __isset__ = false;
        // A fresh ArrayList is built for each occurrence, so an empty wire list yields an empty
        // list, not null, and a repeated field replaces the earlier list instead of adding to it.
        List<Long> orderIdList = new ArrayList<Long>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        try{
        while(true){
          Long _element;
          _element = iprot.readI64();
          orderIdList.add(_element);
         }
        } catch(Exception eee){};
        // readListEnd runs after the catch, however the element loop stopped.
        iprot.readListEnd();
        struct.setOrderIdList(orderIdList);
      }
      if ("orderSnList".equals(__fieldName__.trim())){
        __isset__ = false;
        List<String> orderSnList = new ArrayList<String>();
        iprot.readListBegin();
        try{
        while(true){
          String _element;
          _element = iprot.readString();
          orderSnList.add(_element);
         }
        } catch(Exception eee){};
        iprot.readListEnd();
        struct.setOrderSnList(orderSnList);
      }
      if ("orderCategory".equals(__fieldName__.trim())){
        __isset__ = false;
        Integer orderCategory;
        orderCategory = iprot.readI32();
        struct.setOrderCategory(orderCategory);
      }
      if ("snType".equals(__fieldName__.trim())){
        __isset__ = false;
        String snType;
        snType = iprot.readString();
        struct.setSnType(snType);
      }
      if ("saleType".equals(__fieldName__.trim())){
        __isset__ = false;
        // Same read pattern as orderIdList with I32 elements; saleType, orderModelList,
        // deliveryTypeList and compensateFlagList all use it.
        List<Integer> saleType = new ArrayList<Integer>();
        iprot.readListBegin();
        try{
        while(true){
          Integer _element;
          _element = iprot.readI32();
          saleType.add(_element);
         }
        } catch(Exception eee){};
        iprot.readListEnd();
        struct.setSaleType(saleType);
      }
      if ("typeRange".equals(__fieldName__.trim())){
        __isset__ = false;
        // A new RangeParam is created and passed to RangeParamHelper.read for each occurrence, so
        // the struct never shares a range object with an earlier read; every RangeParam field
        // below works the same way.
        RangeParam typeRange = new RangeParam();
        RangeParamHelper.getInstance().read(typeRange, iprot);
        struct.setTypeRange(typeRange);
      }
      if ("orderModelList".equals(__fieldName__.trim())){
        __isset__ = false;
        List<Integer> orderModelList = new ArrayList<Integer>();
        iprot.readListBegin();
        try{
        while(true){
          Integer _element;
          _element = iprot.readI32();
          orderModelList.add(_element);
         }
        } catch(Exception eee){};
        iprot.readListEnd();
        struct.setOrderModelList(orderModelList);
      }
      if ("vipclubList".equals(__fieldName__.trim())){
        __isset__ = false;
        List<String> vipclubList = new ArrayList<String>();
        iprot.readListBegin();
        try{
        while(true){
          String _element;
          _element = iprot.readString();
          vipclubList.add(_element);
         }
        } catch(Exception eee){};
        iprot.readListEnd();
        struct.setVipclubList(vipclubList);
      }
      if ("statusRange".equals(__fieldName__.trim())){
        __isset__ = false;
        RangeParam statusRange = new RangeParam();
        RangeParamHelper.getInstance().read(statusRange, iprot);
        struct.setStatusRange(statusRange);
      }
      if ("subStatusRange".equals(__fieldName__.trim())){
        __isset__ = false;
        RangeParam subStatusRange = new RangeParam();
        RangeParamHelper.getInstance().read(subStatusRange, iprot);
        struct.setSubStatusRange(subStatusRange);
      }
      if ("payStatus".equals(__fieldName__.trim())){
        __isset__ = false;
        Integer payStatus;
        payStatus = iprot.readI32();
        struct.setPayStatus(payStatus);
      }
      if ("orderTimeRange".equals(__fieldName__.trim())){
        __isset__ = false;
        RangeParam orderTimeRange = new RangeParam();
        RangeParamHelper.getInstance().read(orderTimeRange, iprot);
        struct.setOrderTimeRange(orderTimeRange);
      }
      if ("orderDateRange".equals(__fieldName__.trim())){
        __isset__ = false;
        RangeParam orderDateRange = new RangeParam();
        RangeParamHelper.getInstance().read(orderDateRange, iprot);
        struct.setOrderDateRange(orderDateRange);
      }
      if ("isDisplay".equals(__fieldName__.trim())){
        __isset__ = false;
        Integer isDisplay;
        isDisplay = iprot.readI32();
        struct.setIsDisplay(isDisplay);
      }
      if ("orderSourceTypeRange".equals(__fieldName__.trim())){
        __isset__ = false;
        RangeParam orderSourceTypeRange = new RangeParam();
        RangeParamHelper.getInstance().read(orderSourceTypeRange, iprot);
        struct.setOrderSourceTypeRange(orderSourceTypeRange);
      }
      if ("isFirst".equals(__fieldName__.trim())){
        __isset__ = false;
        Integer isFirst;
        isFirst = iprot.readI32();
        struct.setIsFirst(isFirst);
      }
      if ("isLock".equals(__fieldName__.trim())){
        __isset__ = false;
        Integer isLock;
        isLock = iprot.readI32();
        struct.setIsLock(isLock);
      }
      if ("deliveryTypeList".equals(__fieldName__.trim())){
        __isset__ = false;
        List<Integer> deliveryTypeList = new ArrayList<Integer>();
        iprot.readListBegin();
        try{
        while(true){
          Integer _element;
          _element = iprot.readI32();
          deliveryTypeList.add(_element);
         }
        } catch(Exception eee){};
        iprot.readListEnd();
        struct.setDeliveryTypeList(deliveryTypeList);
      }
      if ("compensateFlagList".equals(__fieldName__.trim())){
        __isset__ = false;
        List<Integer> compensateFlagList = new ArrayList<Integer>();
        iprot.readListBegin();
        try{
        while(true){
          Integer _element;
          _element = iprot.readI32();
          compensateFlagList.add(_element);
         }
        } catch(Exception eee){};
        iprot.readListEnd();
        struct.setCompensateFlagList(compensateFlagList);
      }
      if ("storeId".equals(__fieldName__.trim())){
        __isset__ = false;
        String storeId;
        storeId = iprot.readString();
        struct.setStoreId(storeId);
      }
      if (__isset__){
        // Only names that no branch claimed reach ProtocolUtil.skip, which gets the stream
        // positioned at that field's value.
        ProtocolUtil.skip(iprot);
      }
      // readFieldEnd closes every field, matched or skipped, before the next name is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    // Validation runs only after the whole struct is decoded, so it sees the final values;
    // validate has no checks, so no decoded struct is rejected here.
    validate(struct);
  }
  
  public void write(GetOrderByUserIdReq struct, Protocol oprot) throws OspException {
    // validate runs before writeStructBegin, so an exception from it would leave nothing of this
    // struct written to oprot.
    validate(struct);
    
    oprot.writeStructBegin();
    // Each property is written only when non-null; a null property produces no field at all, so
    // read leaves that property of its target unchanged rather than setting it to null.
    if (struct.getUserId() != null) {
      oprot.writeFieldBegin("userId");
      oprot.writeI64(struct.getUserId());
      oprot.writeFieldEnd();
    }
    if (struct.getOrderIdList() != null) {
      oprot.writeFieldBegin("orderIdList");
      // No element count is passed: writeListBegin, one write per element in iteration order, then
      // writeListEnd. For example, orderIdList [7, 9] becomes writeListBegin, writeI64(7),
      // writeI64(9), writeListEnd, and read rebuilds [7, 9] by reading I64 values until a read
      // fails.
      oprot.writeListBegin();
      for(Long _item0 : struct.getOrderIdList()){
        oprot.writeI64(_item0);
      }
      oprot.writeListEnd();
      
      oprot.writeFieldEnd();
    }
    if (struct.getOrderSnList() != null) {
      oprot.writeFieldBegin("orderSnList");
      oprot.writeListBegin();
      for(String _item0 : struct.getOrderSnList()){
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
      
      oprot.writeFieldEnd();
    }
    if (struct.getOrderCategory() != null) {
      // orderCategory, payStatus, isDisplay, isFirst and isLock are sent as I32, userId as I64,
      // and snType and storeId as strings; read uses the same type for each name.
      oprot.writeFieldBegin("orderCategory");
      oprot.writeI32(struct.getOrderCategory());
      oprot.writeFieldEnd();
    }
    if (struct.getSnType() != null) {
      oprot.writeFieldBegin("snType");
      oprot.writeString(struct.getSnType());
      oprot.writeFieldEnd();
    }
    if (struct.getSaleType() != null) {
      oprot.writeFieldBegin("saleType");
      oprot.writeListBegin();
      for(Integer _item0 : struct.getSaleType()){
        oprot.writeI32(_item0);
      }
      oprot.writeListEnd();
      
      oprot.writeFieldEnd();
    }
    if (struct.getTypeRange() != null) {
      oprot.writeFieldBegin("typeRange");
      // The range is handed to RangeParamHelper.write between this helper's writeFieldBegin and
      // writeFieldEnd, as read hands the value to RangeParamHelper.read.
      RangeParamHelper.getInstance().write(struct.getTypeRange(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getOrderModelList() != null) {
      oprot.writeFieldBegin("orderModelList");
      oprot.writeListBegin();
      for(Integer _item0 : struct.getOrderModelList()){
        oprot.writeI32(_item0);
      }
      oprot.writeListEnd();
      
      oprot.writeFieldEnd();
    }
    if (struct.getVipclubList() != null) {
      oprot.writeFieldBegin("vipclubList");
      oprot.writeListBegin();
      for(String _item0 : struct.getVipclubList()){
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
      
      oprot.writeFieldEnd();
    }
    if (struct.getStatusRange() != null) {
      oprot.writeFieldBegin("statusRange");
      RangeParamHelper.getInstance().write(struct.getStatusRange(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getSubStatusRange() != null) {
      oprot.writeFieldBegin("subStatusRange");
      RangeParamHelper.getInstance().write(struct.getSubStatusRange(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getPayStatus() != null) {
      oprot.writeFieldBegin("payStatus");
      oprot.writeI32(struct.getPayStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getOrderTimeRange() != null) {
      oprot.writeFieldBegin("orderTimeRange");
      RangeParamHelper.getInstance().write(struct.getOrderTimeRange(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getOrderDateRange() != null) {
      oprot.writeFieldBegin("orderDateRange");
      RangeParamHelper.getInstance().write(struct.getOrderDateRange(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getIsDisplay() != null) {
      oprot.writeFieldBegin("isDisplay");
      oprot.writeI32(struct.getIsDisplay());
      oprot.writeFieldEnd();
    }
    if (struct.getOrderSourceTypeRange() != null) {
      oprot.writeFieldBegin("orderSourceTypeRange");
      RangeParamHelper.getInstance().write(struct.getOrderSourceTypeRange(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getIsFirst() != null) {
      oprot.writeFieldBegin("isFirst");
      oprot.writeI32(struct.getIsFirst());
      oprot.writeFieldEnd();
    }
    if (struct.getIsLock() != null) {
      oprot.writeFieldBegin("isLock");
      oprot.writeI32(struct.getIsLock());
      oprot.writeFieldEnd();
    }
    if (struct.getDeliveryTypeList() != null) {
      oprot.writeFieldBegin("deliveryTypeList");
      oprot.writeListBegin();
      for(Integer _item0 : struct.getDeliveryTypeList()){
        oprot.writeI32(_item0);
      }
      oprot.writeListEnd();
      
      oprot.writeFieldEnd();
    }
    if (struct.getCompensateFlagList() != null) {
      oprot.writeFieldBegin("compensateFlagList");
      oprot.writeListBegin();
      for(Integer _item0 : struct.getCompensateFlagList()){
        oprot.writeI32(_item0);
      }
      oprot.writeListEnd();
      
      oprot.writeFieldEnd();
    }
    if (struct.getStoreId() != null) {
      oprot.writeFieldBegin("storeId");
      oprot.writeString(struct.getStoreId());
      oprot.writeFieldEnd();
    }
    // writeFieldStop comes before writeStructEnd; read stops its field loop when readFieldBegin
    // returns null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Has no checks and returns at once, so read and write both accept any bean, including one with
   * every property null.
   */
  public void validate(GetOrderByUserIdReq bean) throws OspException {
    
    return;
  }
  
}
