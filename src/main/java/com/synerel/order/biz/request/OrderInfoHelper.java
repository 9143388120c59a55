/*
 * Serializes OrderInfo over the OSP Protocol by delegating each nested value to its own helper:
 * OrderVOHelper for order and OrderPayAndDiscountVOHelper for orderPayAndDiscount. read walks the
 * named fields until readFieldBegin returns null and skips unknown names. write emits only the
 * non-null parts between the struct markers, ending with a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO;
import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderVO;
import com.synerel.order.common.pojo.order.vo.OrderVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderInfoHelper implements TBeanSerializer<OrderInfo> {

    public static final OrderInfoHelper OBJ = new OrderInfoHelper();

    public static OrderInfoHelper getInstance() {
        return OBJ;
    }

    public void read(OrderInfo bean, Protocol iprot) throws OspException {

        String field;
        boolean isset;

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
            if ("order".equals(field.trim())) {
                isset = false;
                OrderVO order;
                // A new OrderVO is created for each occurrence and filled by the nested helper, so
                // a repeated order field replaces the earlier object instead of merging into it.
                order = new OrderVO();
                OrderVOHelper.getInstance().read(order, iprot);
                bean.setOrder(order);
            }
            if ("orderPayAndDiscount".equals(field.trim())) {
                isset = false;
                OrderPayAndDiscountVO orderPayAndDiscount;
                orderPayAndDiscount = new OrderPayAndDiscountVO();
                OrderPayAndDiscountVOHelper.getInstance().read(orderPayAndDiscount, iprot);
                bean.setOrderPayAndDiscount(orderPayAndDiscount);
            }
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(OrderInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // A null part is left out entirely; a reader then leaves that property at its previous
        // value, which is null on a new bean.
        if (bean.getOrder() != null) {
            oprot.writeFieldBegin("order");
            OrderVOHelper.getInstance().write(bean.getOrder(), oprot);
            oprot.writeFieldEnd();
        }

        if (bean.getOrderPayAndDiscount() != null) {
            oprot.writeFieldBegin("orderPayAndDiscount");
            OrderPayAndDiscountVOHelper.getInstance().write(bean.getOrderPayAndDiscount(), oprot);
            oprot.writeFieldEnd();
        }

        // The field stop is written after all optional fields, whichever of them were present, so
        // an OrderInfo with both parts null still produces a struct containing only a stop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(OrderInfo bean) throws OspException {

    }

}
