/*
 * Serializes GetOrderTransportDetailReq through the Protocol as a struct of four optional named
 * fields, one of which is a nested OrderDeliveryVO handled by OrderDeliveryVOHelper. read loops
 * over fields until readFieldBegin yields null, reads the known names, skips the rest, then ends
 * the struct and validates. write validates first, writes each non-null field in declaration order
 * and finishes with a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderDeliveryVO;
import com.synerel.order.common.pojo.order.vo.OrderDeliveryVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetOrderTransportDetailReqHelper implements TBeanSerializer<GetOrderTransportDetailReq> {
    public static final GetOrderTransportDetailReqHelper OBJ = new GetOrderTransportDetailReqHelper();

    public static GetOrderTransportDetailReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetOrderTransportDetailReq struct, Protocol iprot) throws OspException {
        // A null struct name is rejected with OspException in the else branch, so nothing is set
        // on the bean.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField =  iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                // Names are trimmed before matching, and the four branches test distinct names, so
                // a field is either read by exactly one branch or skipped.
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
                    // The nested struct is read into a new OrderDeliveryVO, so after a read the
                    // bean never keeps the delivery object it held before.
                    orderDelivery = new OrderDeliveryVO();
                    OrderDeliveryVOHelper.getInstance().read(orderDelivery, iprot);
                    struct.setOrderDelivery(orderDelivery);
                }
                if("vipClub".equals(schemeField.trim())) {
                    needSkip = false;
                    String vipClub;
                    vipClub = iprot.readString();
                    struct.setVipClub(vipClub);
                }
                {
                    // Unknown names reach ProtocolUtil.skip; readFieldEnd follows whether the
                    // field was read or skipped.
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
    public void write(GetOrderTransportDetailReq struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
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
        // The delivery object is written by its own helper inside the field, so the layout of its
        // inner fields is defined by OrderDeliveryVOHelper, not here.
        if(struct.getOrderDelivery() != null) {
            oprot.writeFieldBegin("orderDelivery");
            OrderDeliveryVOHelper.getInstance().write(struct.getOrderDelivery(), oprot);
            oprot.writeFieldEnd();
        }
        if(struct.getVipClub() != null) {
            oprot.writeFieldBegin("vipClub");
            oprot.writeString(struct.getVipClub());
            oprot.writeFieldEnd();
        }
        // The stop is written even when every property was null, which gives an empty struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks, so any combination of null fields is accepted on read and on write.
     */
    @Override
    public void validate(GetOrderTransportDetailReq bean) throws OspException {
    }

}
