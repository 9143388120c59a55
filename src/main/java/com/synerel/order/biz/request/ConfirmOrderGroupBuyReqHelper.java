/*
 * Serializes ConfirmOrderGroupBuyReq over the OSP protocol, where its one field is a list of
 * OrderSnUserIdVO structs. Each element is delegated to OrderSnUserIdVOHelper for both read and
 * write, so the nested layout lives there, while this class frames the list and the outer struct.
 * Unknown fields are skipped on read, and a null list is left out on write.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderSnUserIdVO;
import com.synerel.order.common.pojo.order.vo.OrderSnUserIdVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ConfirmOrderGroupBuyReqHelper implements TBeanSerializer<ConfirmOrderGroupBuyReq> {
    public static final ConfirmOrderGroupBuyReqHelper OBJ = new ConfirmOrderGroupBuyReqHelper();

    public static ConfirmOrderGroupBuyReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ConfirmOrderGroupBuyReq struct, Protocol iprot) throws OspException {
        // A null struct name throws OspException before any field is read.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField != null) {
                    boolean needSkip = true;
                    if ("orderSnUserIdList".equals(schemeField.trim())) {
                        needSkip = false;
                        // A new list is built each time the field appears, so a repeated field
                        // replaces the earlier list rather than appending to it.
                        List<OrderSnUserIdVO> value = new ArrayList<>();
                        iprot.readListBegin();
                        try {
                            while (true) {
                                // A fresh object per element keeps entries separate; the loop ends
                                // only when a nested read throws, and the catch then closes the
                                // list and stores the elements read so far.
                                OrderSnUserIdVO _item0 = new OrderSnUserIdVO();
                                OrderSnUserIdVOHelper.getInstance().read(_item0, iprot);
                                value.add(_item0);
                            }
                        } catch (Exception e) {
                            iprot.readListEnd();
                            struct.setOrderSnUserIdList(value);
                        }
                    }
                    if (needSkip) {
                        ProtocolUtil.skip(iprot);
                    }
                    iprot.readFieldEnd();
                } else {
                    // validate is empty, so read always returns once the struct ends.
                    iprot.readStructEnd();
                    validate(struct);
                    return;
                }
            }
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(ConfirmOrderGroupBuyReq struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        if (struct.getOrderSnUserIdList() != null) {
            oprot.writeFieldBegin("orderSnUserIdList");
            oprot.writeListBegin();
            for (OrderSnUserIdVO _item0 : struct.getOrderSnUserIdList()) {
                // Each element is framed by the nested helper; a null element is passed to it
                // unchanged.
                OrderSnUserIdVOHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(ConfirmOrderGroupBuyReq bean) throws OspException {
    }
}
