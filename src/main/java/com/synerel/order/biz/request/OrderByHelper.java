/*
 * Serializes OrderBy over the OSP Protocol. read loops over named fields until readFieldBegin
 * returns null, sets field and direction from strings, and skips any other name. write emits only
 * the non-null properties, followed by a field stop. Fields may arrive in any order, since every
 * name is checked on each pass.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderByHelper implements TBeanSerializer<OrderBy> {

    public static final OrderByHelper OBJ = new OrderByHelper();

    public static OrderByHelper getInstance() {
        return OBJ;
    }

    public void read(OrderBy bean, Protocol iprot) throws OspException {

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
            if ("field".equals(field.trim())) {
                isset = false;
                String fieldValue;
                // The wire field named field is read into a local called fieldValue, because field
                // already holds the current field name that the checks below compare against.
                fieldValue = iprot.readString();
                bean.setField(fieldValue);
            }
            if ("direction".equals(field.trim())) {
                isset = false;
                String direction;
                direction = iprot.readString();
                bean.setDirection(direction);
            }
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            // A repeated name calls the setter again, so the last occurrence of field or direction
            // wins.
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    public void write(OrderBy bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getField() != null) {
            oprot.writeFieldBegin("field");
            oprot.writeString(bean.getField());
            oprot.writeFieldEnd();
        }

        if (bean.getDirection() != null) {
            oprot.writeFieldBegin("direction");
            oprot.writeString(bean.getDirection());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(OrderBy bean) throws OspException {

    }

}
