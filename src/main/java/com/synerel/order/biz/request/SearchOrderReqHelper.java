/*
 * Converts SearchOrderReq search filters to and from an OSP Protocol stream, matching each field
 * by its name rather than by its position. read opens a struct and loops over named fields: each
 * trimmed name picks one decoder, which is a scalar read, an element loop for lists, or
 * RangeParamHelper or SpecialConditionHelper for nested structs. Names that match nothing are
 * skipped so the struct can still be read to its end. write emits only non-null properties, always
 * in one fixed order, and closes with a field stop. validate, whose body is empty, runs at the end
 * of read and before write begins.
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

/**
 * Keeps no per-call state; each method works only on its arguments, so the one shared instance can
 * serve any number of reads and writes.
 */
public class SearchOrderReqHelper implements TBeanSerializer<SearchOrderReq> {
  /**
   * Shared instance handed out by getInstance; the nested helpers used below are reached the same
   * way, through their own getInstance.
   */
  public static final SearchOrderReqHelper OBJ = new SearchOrderReqHelper();

  /**
   * Returns OBJ every time, never a new helper.
   */
  public static SearchOrderReqHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(SearchOrderReq struct, Protocol iprot) throws OspException {
    // A null struct start aborts the whole read with a bare OspException before any property of
    // struct is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    // Reads fields until readFieldBegin returns null. For example, fields userIdList [1, 2], then
    // an unknown name, then payStatus 3 leave struct with userIdList [1, 2] and payStatus 3. The
    // unknown field is skipped, and every other property keeps whatever value struct already had.
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // Stays true unless one of the name checks below matches; at the bottom of the loop it
      // decides whether the field's value must be skipped to reach the next field.
      boolean needSkip = true;
      // Names are trimmed before comparing, so a name with surrounding spaces still matches. The
      // checks are separate ifs rather than else-ifs, but every name is distinct, so at most one
      // branch runs for a field.
      if ("userIdList".equals(schemeField.trim())) {
        needSkip = false;
        List<Long> value = new ArrayList<Long>();
        iprot.readListBegin();
        try {
        // The loop does not count elements; it ends only when an element read throws. That
        // exception is caught and dropped, the elements read so far are kept, and readListEnd runs
        // as for any list. An empty list ends on the first read and yields an empty ArrayList.
        while (true) {
          long userId;
            userId = iprot.readI64();
            value.add(userId);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        // The setter replaces any earlier value, so if the same field name appears twice in the
        // stream, the later value is kept; this holds for every branch below.
        struct.setUserIdList(value);

      }


      if ("orderIdList".equals(schemeField.trim())) {
        needSkip = false;
        List<Long> value = new ArrayList<Long>();
        iprot.readListBegin();
        try {
        while (true) {
          long orderId;
            orderId = iprot.readI64();
            value.add(orderId);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setOrderIdList(value);

      }


      if ("orderSnList".equals(schemeField.trim())) {
        needSkip = false;
        List<String> value = new ArrayList<String>();
        // String lists use the same throw-terminated loop as the long lists, with readString per
        // element.
        iprot.readListBegin();
        try {
        while (true) {
          String orderSn;
            orderSn = iprot.readString();
            value.add(orderSn);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setOrderSnList(value);

      }


      if ("userName".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        // Scalar string fields are a single readString with no list or struct framing; warehouse,
        // buyer, mobile, tel and the other string properties follow the same pattern.
        value = iprot.readString();
        struct.setUserName(value);
      }


      if ("saleType".equals(schemeField.trim())) {
        needSkip = false;
        // saleType is decoded as a list of 32-bit ints, not as a single value.
        List<Integer> value = new ArrayList<Integer>();
        iprot.readListBegin();
        try {
        while (true) {
          int saleType;
            saleType = iprot.readI32();
            value.add(saleType);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setSaleType(value);

      }


      if ("typeRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          // RangeParamHelper consumes the nested struct's own begin, fields and end, leaving the
          // stream at this field's end; the same call decodes the other RangeParam properties.
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setTypeRange(value);

      }


      if ("orderModelList".equals(schemeField.trim())) {
        needSkip = false;
        List<Integer> value = new ArrayList<Integer>();
        iprot.readListBegin();
        try {
        while (true) {
          int orderModel;
            orderModel = iprot.readI32();
            value.add(orderModel);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setOrderModelList(value);

      }


      if ("warehouse".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setWarehouse(value);
      }


      if ("vipclubList".equals(schemeField.trim())) {
        needSkip = false;
        List<String> value = new ArrayList<String>();
        iprot.readListBegin();
        try {
        while (true) {
          String vipclub;
            vipclub = iprot.readString();
            value.add(vipclub);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setVipclubList(value);

      }


      if ("statusRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setStatusRange(value);

      }


      if ("subStatusRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setSubStatusRange(value);

      }


      if ("payStatus".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        // readI32 returns an int that is boxed into value, so a present payStatus field always
        // sets a non-null value; the property keeps its prior value only when the field is absent.
        value = iprot.readI32();
        struct.setPayStatus(value);
      }


      if ("buyer".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setBuyer(value);
      }


      if ("transportSn".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTransportSn(value);
      }


      if ("transportId".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setTransportId(value);
      }


      if ("mobile".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setMobile(value);
      }


      if ("tel".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setTel(value);
      }


      if ("queryRange".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        // queryRange is a plain 32-bit integer, not a RangeParam like the neighbouring range
        // fields.
        struct.setQueryRange(value);
      }


      if ("orderTimeRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setOrderTimeRange(value);

      }


      if ("orderDateRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setOrderDateRange(value);

      }


      if ("updateTimeRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setUpdateTimeRange(value);

      }


      if ("payTypeRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setPayTypeRange(value);

      }


      if ("walletAmountRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setWalletAmountRange(value);

      }


      if ("couponIdList".equals(schemeField.trim())) {
        needSkip = false;
        List<String> value = new ArrayList<String>();
        iprot.readListBegin();
        try {
        while (true) {
          String couponId;
            couponId = iprot.readString();
            value.add(couponId);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setCouponIdList(value);

      }


      if ("invoiceTypeList".equals(schemeField.trim())) {
        needSkip = false;
        List<String> value = new ArrayList<String>();
        iprot.readListBegin();
        try {
        while (true) {
          String invoiceType;
            invoiceType = iprot.readString();
            value.add(invoiceType);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setInvoiceTypeList(value);

      }


      if ("allotTimeRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setAllotTimeRange(value);

      }


      if ("orderFlag".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setOrderFlag(value);
      }


      if ("statusFlag".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setStatusFlag(value);
      }


      if ("wmsFlagList".equals(schemeField.trim())) {
        needSkip = false;
        List<Integer> value = new ArrayList<Integer>();
        iprot.readListBegin();
        try {
        while (true) {
          int wmsFlag;
            wmsFlag = iprot.readI32();
            value.add(wmsFlag);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setWmsFlagList(value);

      }


      if ("isHold".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setIsHold(value);
      }


      if ("isSpecial".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setIsSpecial(value);
      }


      if ("isDisplay".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setIsDisplay(value);
      }


      if ("orderSourceTypeRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setOrderSourceTypeRange(value);

      }


      if ("specialCondition".equals(schemeField.trim())) {
        needSkip = false;
        SpecialCondition value = new SpecialCondition();
          // SpecialCondition is the one nested type here not decoded by RangeParamHelper; its
          // helper is called the same way.
          SpecialConditionHelper.getInstance().read(value, iprot);
        struct.setSpecialCondition(value);

      }


      if ("amountRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setAmountRange(value);

      }


      if ("orderCategory".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setOrderCategory(value);
      }


      if ("snType".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setSnType(value);
      }


      if ("auditTimeRange".equals(schemeField.trim())) {
        needSkip = false;
        RangeParam value = new RangeParam();
          RangeParamHelper.getInstance().read(value, iprot);
        struct.setAuditTimeRange(value);

      }


      if ("isFirst".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setIsFirst(value);
      }


      if ("isLock".equals(schemeField.trim())) {
        needSkip = false;
        Integer value;
        value = iprot.readI32();
        struct.setIsLock(value);
      }


      if ("ip".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setIp(value);
      }


      if ("operator".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setOperator(value);
      }


      if ("deliveryTypeList".equals(schemeField.trim())) {
        needSkip = false;
        List<Integer> value = new ArrayList<Integer>();
        iprot.readListBegin();
        try {
        while (true) {
          int deliveryType;
            deliveryType = iprot.readI32();
            value.add(deliveryType);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setDeliveryTypeList(value);

      }


      if ("compensateFlagList".equals(schemeField.trim())) {
        needSkip = false;
        List<Integer> value = new ArrayList<Integer>();
        iprot.readListBegin();
        try {
        while (true) {
          int compensateFlag;
            compensateFlag = iprot.readI32();
            value.add(compensateFlag);
        }
        } catch (Exception e) {
        }
        iprot.readListEnd();

        struct.setCompensateFlagList(value);

      }


      if ("storeId".equals(schemeField.trim())) {
        needSkip = false;
        String value;
        value = iprot.readString();
        struct.setStoreId(value);
      }


      // Unknown names have their value consumed by ProtocolUtil.skip, so a sender with extra
      // fields can still be read; otherwise that value would be left unread before the next
      // readFieldBegin.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      // Runs for matched and skipped fields alike, pairing with the readFieldBegin at the top of
      // the loop.
      iprot.readFieldEnd();
    }
    // Reached only after a null field name breaks the loop; closes the struct opened by
    // readStructBegin.
    iprot.readStructEnd();

    // Runs after every field is stored, so it sees the fully decoded bean; an OspException from it
    // reaches the caller with struct already filled.
    this.validate(struct);
  }

  @Override
  public void write(SearchOrderReq struct, Protocol oprot) throws OspException {
    // Checked before writeStructBegin, so a rejected bean leaves oprot untouched.
    this.validate(struct);

    oprot.writeStructBegin();

    // Null properties are omitted entirely rather than written as empty, and the reader then
    // leaves that property at its existing value. An empty but non-null list is still written, as
    // a list begin and end with no elements.
    if (struct.getUserIdList() != null) {
      oprot.writeFieldBegin("userIdList");
      oprot.writeListBegin();
      // The for-each unboxes each Long to a primitive long, so a null element throws
      // NullPointerException midway, after the field and list begin are already written. The same
      // holds for the Integer lists below.
      for (long item : struct.getUserIdList()) {
        oprot.writeI64(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    if (struct.getOrderIdList() != null) {
      oprot.writeFieldBegin("orderIdList");
      oprot.writeListBegin();
      for (long item : struct.getOrderIdList()) {
        oprot.writeI64(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    if (struct.getOrderSnList() != null) {
      oprot.writeFieldBegin("orderSnList");
      oprot.writeListBegin();
      for (String item : struct.getOrderSnList()) {
        oprot.writeString(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    if (struct.getUserName() != null) {
      oprot.writeFieldBegin("userName");
      // The value and writeFieldEnd share one line; each scalar field is exactly begin, one value,
      // end.
      oprot.writeString(struct.getUserName());      oprot.writeFieldEnd();
    }


    if (struct.getSaleType() != null) {
      oprot.writeFieldBegin("saleType");
      oprot.writeListBegin();
      for (int item : struct.getSaleType()) {
        oprot.writeI32(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    if (struct.getTypeRange() != null) {
      oprot.writeFieldBegin("typeRange");
      // The nested range writes its own struct framing inside this field, mirroring
      // RangeParamHelper.read on the reading side.
      RangeParamHelper.getInstance().write(struct.getTypeRange(), oprot);
      oprot.writeFieldEnd();
    }


    if (struct.getOrderModelList() != null) {
      oprot.writeFieldBegin("orderModelList");
      oprot.writeListBegin();
      for (int item : struct.getOrderModelList()) {
        oprot.writeI32(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    if (struct.getWarehouse() != null) {
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(struct.getWarehouse());      oprot.writeFieldEnd();
    }


    if (struct.getVipclubList() != null) {
      oprot.writeFieldBegin("vipclubList");
      oprot.writeListBegin();
      for (String item : struct.getVipclubList()) {
        oprot.writeString(item);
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
      // writeI32 takes an int, so the Integer is unboxed here, after the null check above has
      // passed; every Integer scalar below follows the same order.
      oprot.writeI32(struct.getPayStatus());      oprot.writeFieldEnd();
    }


    if (struct.getBuyer() != null) {
      oprot.writeFieldBegin("buyer");
      oprot.writeString(struct.getBuyer());      oprot.writeFieldEnd();
    }


    if (struct.getTransportSn() != null) {
      oprot.writeFieldBegin("transportSn");
      oprot.writeString(struct.getTransportSn());      oprot.writeFieldEnd();
    }


    if (struct.getTransportId() != null) {
      oprot.writeFieldBegin("transportId");
      oprot.writeI32(struct.getTransportId());      oprot.writeFieldEnd();
    }


    if (struct.getMobile() != null) {
      oprot.writeFieldBegin("mobile");
      oprot.writeString(struct.getMobile());      oprot.writeFieldEnd();
    }


    if (struct.getTel() != null) {
      oprot.writeFieldBegin("tel");
      oprot.writeString(struct.getTel());      oprot.writeFieldEnd();
    }


    if (struct.getQueryRange() != null) {
      oprot.writeFieldBegin("queryRange");
      oprot.writeI32(struct.getQueryRange());      oprot.writeFieldEnd();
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


    if (struct.getUpdateTimeRange() != null) {
      oprot.writeFieldBegin("updateTimeRange");
      RangeParamHelper.getInstance().write(struct.getUpdateTimeRange(), oprot);
      oprot.writeFieldEnd();
    }


    if (struct.getPayTypeRange() != null) {
      oprot.writeFieldBegin("payTypeRange");
      RangeParamHelper.getInstance().write(struct.getPayTypeRange(), oprot);
      oprot.writeFieldEnd();
    }


    if (struct.getWalletAmountRange() != null) {
      oprot.writeFieldBegin("walletAmountRange");
      RangeParamHelper.getInstance().write(struct.getWalletAmountRange(), oprot);
      oprot.writeFieldEnd();
    }


    if (struct.getCouponIdList() != null) {
      oprot.writeFieldBegin("couponIdList");
      oprot.writeListBegin();
      for (String item : struct.getCouponIdList()) {
        oprot.writeString(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    if (struct.getInvoiceTypeList() != null) {
      oprot.writeFieldBegin("invoiceTypeList");
      oprot.writeListBegin();
      for (String item : struct.getInvoiceTypeList()) {
        oprot.writeString(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    if (struct.getAllotTimeRange() != null) {
      oprot.writeFieldBegin("allotTimeRange");
      RangeParamHelper.getInstance().write(struct.getAllotTimeRange(), oprot);
      oprot.writeFieldEnd();
    }


    if (struct.getOrderFlag() != null) {
      oprot.writeFieldBegin("orderFlag");
      oprot.writeI32(struct.getOrderFlag());      oprot.writeFieldEnd();
    }


    if (struct.getStatusFlag() != null) {
      oprot.writeFieldBegin("statusFlag");
      oprot.writeI32(struct.getStatusFlag());      oprot.writeFieldEnd();
    }


    if (struct.getWmsFlagList() != null) {
      oprot.writeFieldBegin("wmsFlagList");
      oprot.writeListBegin();
      for (int item : struct.getWmsFlagList()) {
        oprot.writeI32(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    if (struct.getIsHold() != null) {
      oprot.writeFieldBegin("isHold");
      oprot.writeI32(struct.getIsHold());      oprot.writeFieldEnd();
    }


    if (struct.getIsSpecial() != null) {
      oprot.writeFieldBegin("isSpecial");
      oprot.writeI32(struct.getIsSpecial());      oprot.writeFieldEnd();
    }


    if (struct.getIsDisplay() != null) {
      oprot.writeFieldBegin("isDisplay");
      oprot.writeI32(struct.getIsDisplay());      oprot.writeFieldEnd();
    }


    if (struct.getOrderSourceTypeRange() != null) {
      oprot.writeFieldBegin("orderSourceTypeRange");
      RangeParamHelper.getInstance().write(struct.getOrderSourceTypeRange(), oprot);
      oprot.writeFieldEnd();
    }


    if (struct.getSpecialCondition() != null) {
      oprot.writeFieldBegin("specialCondition");
      // Written through SpecialConditionHelper, mirroring how read decodes specialCondition.
      SpecialConditionHelper.getInstance().write(struct.getSpecialCondition(), oprot);
      oprot.writeFieldEnd();
    }


    if (struct.getAmountRange() != null) {
      oprot.writeFieldBegin("amountRange");
      RangeParamHelper.getInstance().write(struct.getAmountRange(), oprot);
      oprot.writeFieldEnd();
    }


    if (struct.getOrderCategory() != null) {
      oprot.writeFieldBegin("orderCategory");
      oprot.writeI32(struct.getOrderCategory());      oprot.writeFieldEnd();
    }


    if (struct.getSnType() != null) {
      oprot.writeFieldBegin("snType");
      oprot.writeString(struct.getSnType());      oprot.writeFieldEnd();
    }


    if (struct.getAuditTimeRange() != null) {
      oprot.writeFieldBegin("auditTimeRange");
      RangeParamHelper.getInstance().write(struct.getAuditTimeRange(), oprot);
      oprot.writeFieldEnd();
    }


    if (struct.getIsFirst() != null) {
      oprot.writeFieldBegin("isFirst");
      oprot.writeI32(struct.getIsFirst());      oprot.writeFieldEnd();
    }


    if (struct.getIsLock() != null) {
      oprot.writeFieldBegin("isLock");
      oprot.writeI32(struct.getIsLock());      oprot.writeFieldEnd();
    }


    if (struct.getIp() != null) {
      oprot.writeFieldBegin("ip");
      oprot.writeString(struct.getIp());      oprot.writeFieldEnd();
    }


    if (struct.getOperator() != null) {
      oprot.writeFieldBegin("operator");
      oprot.writeString(struct.getOperator());      oprot.writeFieldEnd();
    }


    if (struct.getDeliveryTypeList() != null) {
      oprot.writeFieldBegin("deliveryTypeList");
      oprot.writeListBegin();
      for (int item : struct.getDeliveryTypeList()) {
        oprot.writeI32(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    if (struct.getCompensateFlagList() != null) {
      oprot.writeFieldBegin("compensateFlagList");
      oprot.writeListBegin();
      for (int item : struct.getCompensateFlagList()) {
        oprot.writeI32(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }


    // storeId is written last. The write order is fixed by this method, while read accepts fields
    // in any order because it matches by name.
    if (struct.getStoreId() != null) {
      oprot.writeFieldBegin("storeId");
      oprot.writeString(struct.getStoreId());      oprot.writeFieldEnd();
    }

    // Ends the field sequence even when every property was null, so an all-null bean still writes
    // struct begin, stop and end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so every bean passes, including one with all properties null.
   */
  @Override
  public void validate(SearchOrderReq bean) throws OspException {
  }

}
