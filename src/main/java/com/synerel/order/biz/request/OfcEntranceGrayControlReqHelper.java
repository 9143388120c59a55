/*
 * Converts an OfcEntranceGrayControlReq to and from the OSP Protocol stream by field name. read
 * opens a struct, then loops over named fields until readFieldBegin returns null. It stores
 * orderSnAndIdList, orderCategory and snType through the bean's setters, and passes any other name
 * to ProtocolUtil.skip. Each nested OrderSnAndIdVO is handed to OrderSnAndIdVOHelper. write emits
 * only the non-null properties, then a field stop and the struct end. read calls validate after
 * the struct is closed, and write calls it before anything is emitted.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVO;
import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OfcEntranceGrayControlReqHelper implements TBeanSerializer<OfcEntranceGrayControlReq> {

    /**
     * Shared instance; the helper keeps no fields of its own, so one object serves every call.
     */
    public static final OfcEntranceGrayControlReqHelper OBJ = new OfcEntranceGrayControlReqHelper();

    public static OfcEntranceGrayControlReqHelper getInstance() {
        return OBJ;
    }

    public void read(OfcEntranceGrayControlReq bean, Protocol iprot) throws OspException {

        String field;
        boolean isset;

        // A null struct name means no struct was opened here, so reading stops with an
        // OspException before the bean is touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            // isset starts true and each matching branch clears it, so a field is skipped only
            // when its trimmed name matches none of the three names. Names are trimmed before
            // comparing, so " snType " still matches snType.
            isset = true;
            if ("orderSnAndIdList".equals(field.trim())) {
                isset = false;
                java.util.List<OrderSnAndIdVO> orderSnAndIdList;
                orderSnAndIdList = new java.util.ArrayList<OrderSnAndIdVO>();
                iprot.readListBegin();
                // the list end is detected by the element read failing
                while (true) {
                    try {
                        OrderSnAndIdVO _item0;
                        // A fresh OrderSnAndIdVO is created for each element; reading into one
                        // shared object would make every list entry the same reference.
                        _item0 = new OrderSnAndIdVO();
                        OrderSnAndIdVOHelper.getInstance().read(_item0, iprot);
                        orderSnAndIdList.add(_item0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderSnAndIdList(orderSnAndIdList);
            }
            if ("orderCategory".equals(field.trim())) {
                isset = false;
                Integer orderCategory;
                orderCategory = iprot.readI32();
                bean.setOrderCategory(orderCategory);
            }
            if ("snType".equals(field.trim())) {
                isset = false;
                String snType;
                snType = iprot.readString();
                bean.setSnType(snType);
            }
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(OfcEntranceGrayControlReq bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // A null list writes no field at all, so a reader of this output leaves the property
        // unset. An empty list still writes the field, with a list begin and end and no elements.
        if (bean.getOrderSnAndIdList() != null) {
            oprot.writeFieldBegin("orderSnAndIdList");
            oprot.writeListBegin();
            for (OrderSnAndIdVO _item0 : bean.getOrderSnAndIdList()) {
                OrderSnAndIdVOHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (bean.getOrderCategory() != null) {
            oprot.writeFieldBegin("orderCategory");
            oprot.writeI32(bean.getOrderCategory());
            oprot.writeFieldEnd();
        }

        if (bean.getSnType() != null) {
            oprot.writeFieldBegin("snType");
            oprot.writeString(bean.getSnType());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(OfcEntranceGrayControlReq bean) throws OspException {

    }

}
