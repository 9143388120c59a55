/*
 * Serializes CreateOrdersItemVO to and from the OSP protocol by field name. read opens a struct
 * and loops until readFieldBegin returns null. Scalar fields go through readString, readI32 or
 * readI64, orderCodeList is decoded element by element through OrderCodeVOHelper, and unknown
 * names are skipped. write emits the non-null fields in declaration order, wraps the list in list
 * markers and finishes with a field stop. validate runs at the end of read and at the start of
 * write.
 */
package com.synerel.order.biz.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateOrdersItemVOHelper implements TBeanSerializer<CreateOrdersItemVO> {

    /**
     * Shared instance returned by getInstance; the helper has no fields, so one instance can be
     * reused by every caller.
     */
    public static final CreateOrdersItemVOHelper OBJ = new CreateOrdersItemVOHelper();

    public static CreateOrdersItemVOHelper getInstance() {
      return OBJ;
    }

    public void read(CreateOrdersItemVO struct, Protocol iprot) throws OspException {
      String schemeStruct = iprot.readStructBegin();
      // A null struct header sends control to the else branch, which throws OspException without
      // reading any field.
      if (schemeStruct != null) {
        while (true) {
          String schemeField = iprot.readFieldBegin();
          if (schemeField == null) {
            break;
          }
          boolean needSkip = true;

          // Each comparison trims the incoming name, so padding around it does not stop a match.
          if ("orderSn".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setOrderSn(value);
          }

          // Read as a 64-bit integer and autoboxed into the Long field, while orderCategory below
          // is read as 32 bits.
          if ("orderId".equals(schemeField.trim())) {
            needSkip = false;
            Long value;
            value = iprot.readI64();
            struct.setOrderId(value);
          }

          if ("orderCategory".equals(schemeField.trim())) {
            needSkip = false;
            Integer value;
            value = iprot.readI32();
            struct.setOrderCategory(value);
          }

          if ("orderGroupSn".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setOrderGroupSn(value);
          }

          if ("retCode".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setRetCode(value);
          }

          if ("retMessage".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setRetMessage(value);
          }

          if ("orderCodeList".equals(schemeField.trim())) {
              needSkip = false;
              // A new list is built each time this field appears, so a repeated orderCodeList
              // replaces the earlier list instead of adding to it.
              List<OrderCodeVO> value = new ArrayList<OrderCodeVO>();
              iprot.readListBegin();
              try {
                // Elements are read one after another until a read throws. The catch then closes
                // the list and stores whatever was collected, so an empty list is stored when the
                // first element read throws.
                while (true) {
                  OrderCodeVO elem0;
                  elem0 = new OrderCodeVO();
                  OrderCodeVOHelper.getInstance().read(elem0, iprot);
                  value.add(elem0);
                }
              } catch (Exception e) {
                iprot.readListEnd();
                struct.setOrderCodeList(value);
              }
          }

          if ("indexKey".equals(schemeField.trim())) {
            needSkip = false;
            String value;
            value = iprot.readString();
            struct.setIndexKey(value);
          }

          // Any name matched by none of the branches above is skipped, so extra fields in the
          // input do not break parsing.
          if (needSkip) {
            ProtocolUtil.skip(iprot);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
      } else {
        throw new OspException();
      }
    }


    public void write(CreateOrdersItemVO struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Null fields are omitted, so on read their setters are never called and they stay null on a
      // fresh bean.
      if (struct.getOrderSn() != null) {
        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
      }

      if (struct.getOrderId() != null) {
        oprot.writeFieldBegin("orderId");
        oprot.writeI64(struct.getOrderId());
        oprot.writeFieldEnd();
      }

      if (struct.getOrderCategory() != null) {
        oprot.writeFieldBegin("orderCategory");
        oprot.writeI32(struct.getOrderCategory());
        oprot.writeFieldEnd();
      }

      if (struct.getOrderGroupSn() != null) {
        oprot.writeFieldBegin("orderGroupSn");
        oprot.writeString(struct.getOrderGroupSn());
        oprot.writeFieldEnd();
      }

      if (struct.getRetCode() != null) {
        oprot.writeFieldBegin("retCode");
        oprot.writeString(struct.getRetCode());
        oprot.writeFieldEnd();
      }

      if (struct.getRetMessage() != null) {
        oprot.writeFieldBegin("retMessage");
        oprot.writeString(struct.getRetMessage());
        oprot.writeFieldEnd();
      }

      if (struct.getOrderCodeList() != null) {
        oprot.writeFieldBegin("orderCodeList");
        oprot.writeListBegin();
        // Each element is written through OrderCodeVOHelper between the list begin and end
        // markers. An empty but non-null list still writes both markers.
        for (OrderCodeVO _item0 : struct.getOrderCodeList()) {
          OrderCodeVOHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      if (struct.getIndexKey() != null) {
        oprot.writeFieldBegin("indexKey");
        oprot.writeString(struct.getIndexKey());
        oprot.writeFieldEnd();
      }

      // Ends the field sequence before the struct is closed.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Called at the start of write and at the end of read. Its body is empty, so neither call
     * turns a bean away.
     */
    public void validate(CreateOrdersItemVO bean) throws OspException {
    }

}
