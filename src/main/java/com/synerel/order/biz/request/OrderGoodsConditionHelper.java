/*
 * Maps OrderGoodsCondition to and from the OSP Protocol by field name. read opens the struct, then
 * loops until readFieldBegin returns null, matching each trimmed name against the eight
 * properties. Each matched value is read with the matching typed call and stored through its
 * setter, and an unmatched name goes to ProtocolUtil.skip. write emits each non-null property in
 * declaration order, with the id list as a list of 64-bit values, then a field stop and the struct
 * end. validate runs after a full read and before any write output.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderGoodsConditionHelper implements TBeanSerializer<OrderGoodsCondition> {

    public static final OrderGoodsConditionHelper OBJ = new OrderGoodsConditionHelper();

    public static OrderGoodsConditionHelper getInstance() {
        return OBJ;
    }

    public void read(OrderGoodsCondition bean, Protocol iprot) throws OspException {

        String field;
        boolean isset;

        // Without an opened struct there is nothing to walk, so a null name aborts with an
        // OspException.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            // Each branch that matches clears isset. A name that matches none leaves it true and
            // the value is skipped, so an unknown field such as "color" leaves the bean unchanged.
            isset = true;
            if ("orderGoodsIdList".equals(field.trim())) {
                isset = false;
                java.util.List<Long> orderGoodsIdList;
                // A new ArrayList is built even when the stream holds no elements, so a present
                // but empty field yields an empty list rather than null.
                orderGoodsIdList = new java.util.ArrayList<Long>();
                iprot.readListBegin();
                // the list end is detected by the element read failing
                while (true) {
                    try {
                        long _item0;
                        // Elements are read as primitive long and boxed on add, so after a read
                        // the list never holds null.
                        _item0 = iprot.readI64();
                        orderGoodsIdList.add(_item0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderGoodsIdList(orderGoodsIdList);
            }
            if ("brandId".equals(field.trim())) {
                isset = false;
                Integer brandId;
                // The readI32 result is boxed into an Integer; on a fresh bean, a brandId absent
                // from the stream stays null.
                brandId = iprot.readI32();
                bean.setBrandId(brandId);
            }
            if ("goodsId".equals(field.trim())) {
                isset = false;
                Long goodsId;
                goodsId = iprot.readI64();
                bean.setGoodsId(goodsId);
            }
            if ("sizeId".equals(field.trim())) {
                isset = false;
                Integer sizeId;
                sizeId = iprot.readI32();
                bean.setSizeId(sizeId);
            }
            if ("goodsStatus".equals(field.trim())) {
                isset = false;
                String goodsStatus;
                goodsStatus = iprot.readString();
                bean.setGoodsStatus(goodsStatus);
            }
            if ("goodsType".equals(field.trim())) {
                isset = false;
                String goodsType;
                goodsType = iprot.readString();
                bean.setGoodsType(goodsType);
            }
            if ("goodsCount".equals(field.trim())) {
                isset = false;
                String goodsCount;
                goodsCount = iprot.readString();
                bean.setGoodsCount(goodsCount);
            }
            if ("price".equals(field.trim())) {
                isset = false;
                String price;
                price = iprot.readString();
                bean.setPrice(price);
            }
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(OrderGoodsCondition bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // A null list means no orderGoodsIdList field is written at all; an empty list writes the
        // field with no elements.
        if (bean.getOrderGoodsIdList() != null) {
            oprot.writeFieldBegin("orderGoodsIdList");
            oprot.writeListBegin();
            // Each element is unboxed to long, so a null entry in the list throws a
            // NullPointerException here, partway through the output.
            for (long _item0 : bean.getOrderGoodsIdList()) {
                oprot.writeI64(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // The null check guards the unboxing in writeI32. Every optional property follows the same
        // rule and is written only when set.
        if (bean.getBrandId() != null) {
            oprot.writeFieldBegin("brandId");
            oprot.writeI32(bean.getBrandId());
            oprot.writeFieldEnd();
        }

        if (bean.getGoodsId() != null) {
            oprot.writeFieldBegin("goodsId");
            oprot.writeI64(bean.getGoodsId());
            oprot.writeFieldEnd();
        }

        if (bean.getSizeId() != null) {
            oprot.writeFieldBegin("sizeId");
            oprot.writeI32(bean.getSizeId());
            oprot.writeFieldEnd();
        }

        if (bean.getGoodsStatus() != null) {
            oprot.writeFieldBegin("goodsStatus");
            oprot.writeString(bean.getGoodsStatus());
            oprot.writeFieldEnd();
        }

        if (bean.getGoodsType() != null) {
            oprot.writeFieldBegin("goodsType");
            oprot.writeString(bean.getGoodsType());
            oprot.writeFieldEnd();
        }

        if (bean.getGoodsCount() != null) {
            oprot.writeFieldBegin("goodsCount");
            oprot.writeString(bean.getGoodsCount());
            oprot.writeFieldEnd();
        }

        if (bean.getPrice() != null) {
            oprot.writeFieldBegin("price");
            oprot.writeString(bean.getPrice());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(OrderGoodsCondition bean) throws OspException {

    }

}
