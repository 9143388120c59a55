/*
 * Serializes GetOrderTransportReq through the Protocol as a struct with userId, orderSn and a
 * nested orderDelivery whose contents OrderDeliveryVOHelper handles. Reading picks the branch by
 * trimmed field name until readFieldBegin returns null, skips unknown names, closes the struct and
 * validates. Writing validates, emits the non-null fields in a fixed order and ends with a field
 * stop.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderDeliveryVO;
import com.synerel.order.common.pojo.order.vo.OrderDeliveryVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetOrderTransportReqHelper implements TBeanSerializer<GetOrderTransportReq> {
    public static final GetOrderTransportReqHelper OBJ = new GetOrderTransportReqHelper();

    public static GetOrderTransportReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetOrderTransportReq struct, Protocol iprot) throws OspException {
        // A null struct name means no struct is present, and the else branch raises OspException.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField =  iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if("userId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long userId;
                    userId = iprot.readI64();
                    struct.setUserId(userId);
                }
                if("orderSn".equals(schemeField.trim())) {
                    needSkip = false;
                    String orderSn;
                    orderSn = iprot.readString();
                    struct.setOrderSn(orderSn);
                }
                if("orderDelivery".equals(schemeField.trim())) {
                    needSkip = false;
                    OrderDeliveryVO orderDelivery;
                    // A new OrderDeliveryVO is filled by the nested helper, so the bean never
                    // reuses a delivery object from before the read.
                    orderDelivery = new OrderDeliveryVO();
                    OrderDeliveryVOHelper.getInstance().read(orderDelivery, iprot);
                    struct.setOrderDelivery(orderDelivery);
                }
                {
                    // Unrecognized names go to ProtocolUtil.skip; readFieldEnd then closes the
                    // field in every case.
                    if (needSkip) {
                        ProtocolUtil.skip(iprot);
                    }
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(GetOrderTransportReq struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // Null properties are omitted, so the reader leaves them unset instead of receiving a
        // default value.
        if(struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(struct.getOrderSn());
            oprot.writeFieldEnd();
        }
        if(struct.getOrderDelivery() != null) {
            oprot.writeFieldBegin("orderDelivery");
            OrderDeliveryVOHelper.getInstance().write(struct.getOrderDelivery(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks, so a bean with every field null is written as an empty struct.
     */
    @Override
    public void validate(GetOrderTransportReq bean) throws OspException {
    }

}
