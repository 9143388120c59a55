/*
 * Serializes CreateOrderElectronicInvoiceReq as an OSP struct holding one nested
 * OrderElectronicInvoiceVO struct. read creates the nested object and lets
 * OrderElectronicInvoiceVOHelper fill it from the stream. write hands the object to that same
 * helper between field begin and field end. Other field names are skipped, and a null nested
 * object is omitted on write.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO;
import com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateOrderElectronicInvoiceReqHelper implements TBeanSerializer<CreateOrderElectronicInvoiceReq> {
    public static final CreateOrderElectronicInvoiceReqHelper OBJ = new CreateOrderElectronicInvoiceReqHelper();

    public static CreateOrderElectronicInvoiceReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(CreateOrderElectronicInvoiceReq struct, Protocol iprot) throws OspException {
        // A null struct name throws OspException with the request unchanged.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField != null) {
                    boolean needSkip = true;
                    if ("orderElectronicInvoiceVO".equals(schemeField.trim())) {
                        needSkip = false;
                        // The nested object is set on struct only after its helper's read returns,
                        // so if that read throws, the property keeps its previous value.
                        OrderElectronicInvoiceVO value = new OrderElectronicInvoiceVO();
                        OrderElectronicInvoiceVOHelper.getInstance().read(value, iprot);
                        struct.setOrderElectronicInvoiceVO(value);
                    }
                    if (needSkip) {
                        ProtocolUtil.skip(iprot);
                    }
                    iprot.readFieldEnd();
                } else {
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
    public void write(CreateOrderElectronicInvoiceReq struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // A null invoice writes no field at all, leaving just the field stop.
        if (struct.getOrderElectronicInvoiceVO() != null) {
            oprot.writeFieldBegin("orderElectronicInvoiceVO");
            OrderElectronicInvoiceVOHelper.getInstance().write(struct.getOrderElectronicInvoiceVO(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(CreateOrderElectronicInvoiceReq bean) throws OspException {
    }
}
