/*
 * Converts OrderRefundReq to and from the OSP Protocol by field name. read opens the struct and
 * loops until readFieldBegin returns null, comparing each trimmed name against the seven
 * properties. It reads each matched value with the matching typed call, sends the nested refund
 * money through RefundMoneyUnitHelper, and passes unknown names to ProtocolUtil.skip. write emits
 * the non-null properties in a fixed order: refundMoney, orderSn, userId, orderCategory,
 * sceneType, billType, refundReason. That order differs from the bean's declaration order, but
 * read does not depend on it, since every name is checked on each pass.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderRefundReqHelper implements TBeanSerializer<OrderRefundReq> {

    public static final OrderRefundReqHelper OBJ = new OrderRefundReqHelper();

    public static OrderRefundReqHelper getInstance() {
        return OBJ;
    }

    public void read(OrderRefundReq bean, Protocol iprot) throws OspException {

        String field;
        boolean isset;

        // A null struct name throws an OspException before any field is read.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            isset = true;
            if ("refundMoney".equals(field.trim())) {
                isset = false;
                RefundMoneyUnit refundMoney;
                // A new RefundMoneyUnit is created for each occurrence, so if refundMoney appears
                // twice the second object replaces the first.
                refundMoney = new RefundMoneyUnit();
                RefundMoneyUnitHelper.getInstance().read(refundMoney, iprot);
                bean.setRefundMoney(refundMoney);
            }
            if ("orderSn".equals(field.trim())) {
                isset = false;
                String orderSn;
                orderSn = iprot.readString();
                bean.setOrderSn(orderSn);
            }            
            // userId uses a 64-bit read, while the category, scene and bill type use 32-bit reads.
            // The writer uses the same widths, so a userId of 9000000000, which is too large for
            // 32 bits, reads back intact.
            if ("userId".equals(field.trim())) {
                isset = false;
                Long userId;
                userId = iprot.readI64();
                bean.setUserId(userId);
            }
            if ("orderCategory".equals(field.trim())) {
                isset = false;
                Integer orderCategory;
                orderCategory = iprot.readI32();
                bean.setOrderCategory(orderCategory);
            }
            if ("sceneType".equals(field.trim())) {
                isset = false;
                Integer sceneType;
                sceneType = iprot.readI32();
                bean.setSceneType(sceneType);
            }
            if ("billType".equals(field.trim())) {
                isset = false;
                Integer billType;
                billType = iprot.readI32();
                bean.setBillType(billType);
            }
            if ("refundReason".equals(field.trim())) {
                isset = false;
                String refundReason;
                refundReason = iprot.readString();
                bean.setRefundReason(refundReason);
            }
            // Reached only when no branch above cleared isset, for example for a field named
            // "remark".
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(OrderRefundReq bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getRefundMoney() != null) {
            oprot.writeFieldBegin("refundMoney");
            RefundMoneyUnitHelper.getInstance().write(bean.getRefundMoney(), oprot);
            oprot.writeFieldEnd();
        }

        if (bean.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(bean.getOrderSn());
            oprot.writeFieldEnd();
        }
        
        // The null check keeps writeI64 from unboxing a null userId; the same guard applies to
        // each boxed property.
        if (bean.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();
        }

        if (bean.getOrderCategory() != null) {
            oprot.writeFieldBegin("orderCategory");
            oprot.writeI32(bean.getOrderCategory());
            oprot.writeFieldEnd();
        }

        if (bean.getSceneType() != null) {
            oprot.writeFieldBegin("sceneType");
            oprot.writeI32(bean.getSceneType());
            oprot.writeFieldEnd();
        }

        if (bean.getBillType() != null) {
            oprot.writeFieldBegin("billType");
            oprot.writeI32(bean.getBillType());
            oprot.writeFieldEnd();
        }

        if (bean.getRefundReason() != null) {
            oprot.writeFieldBegin("refundReason");
            oprot.writeString(bean.getRefundReason());
            oprot.writeFieldEnd();
        }

        // Written even when every property is null, so an empty request still yields a complete
        // struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(OrderRefundReq bean) throws OspException {

    }

}
