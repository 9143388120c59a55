/*
 * Converts an RdcInvoiceVO to and from the OSP Protocol as a struct with two optional string
 * fields, orderSn and invoiceInfo. read takes field names from the stream until readFieldBegin
 * returns null, copies the known ones into the bean through its setters and skips the rest. write
 * emits only the non-null fields, then the field stop and struct end. Callers share the single OBJ
 * instance through getInstance; it keeps no state of its own.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RdcInvoiceVOHelper implements TBeanSerializer<RdcInvoiceVO> {

    public static final RdcInvoiceVOHelper OBJ = new RdcInvoiceVOHelper();

    public static RdcInvoiceVOHelper getInstance() {
        return OBJ;
    }

    public void read(RdcInvoiceVO struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct header means no struct is present, so the method throws an OspException
        // with no message instead of returning an unfilled bean.
        if (schemeStruct != null) {
            while (true) {
                boolean needSkip = true;
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null)
                    break;

                // Names are trimmed before matching, so " orderSn" still counts. If the same name
                // appears twice, the later value replaces the earlier one.
                if ("orderSn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setOrderSn(value);
                }
                if ("invoiceInfo".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setInvoiceInfo(value);
                }
                // Unknown names are consumed by ProtocolUtil.skip, so the next readFieldBegin
                // starts on the following field.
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

    public void write(RdcInvoiceVO struct, Protocol oprot) throws OspException {
        // validate runs before writeStructBegin, so a check that throws there stops the write
        // before anything is emitted.
        validate(struct);

        oprot.writeStructBegin();


        // A null property is left out entirely. Reading that output back leaves the property at
        // whatever the target bean already held.
        if (struct.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(struct.getOrderSn());
            oprot.writeFieldEnd();
        }
        if (struct.getInvoiceInfo() != null) {
            oprot.writeFieldBegin("invoiceInfo");
            oprot.writeString(struct.getInvoiceInfo());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(RdcInvoiceVO bean) throws OspException {
    }

}
