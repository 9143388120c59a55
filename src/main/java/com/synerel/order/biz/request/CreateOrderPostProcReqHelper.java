/*
 * Serializes CreateOrderPostProcReq as an OSP struct with a string list orderSn and a 64-bit
 * userId. read fills the list element by element and sets userId directly, skipping other names
 * until a null field name ends the struct. write emits the non-null fields, list first, then a
 * field stop. Field order on the wire is free on read but fixed on write.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateOrderPostProcReqHelper implements TBeanSerializer<CreateOrderPostProcReq> {
    public static final CreateOrderPostProcReqHelper OBJ = new CreateOrderPostProcReqHelper();

    public static CreateOrderPostProcReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(CreateOrderPostProcReq struct, Protocol iprot) throws OspException {
        // A null struct name throws OspException before any setter runs.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField != null) {
                    boolean needSkip = true;
                    if ("orderSn".equals(schemeField.trim())) {
                        needSkip = false;
                        // ArrayList keeps wire order and duplicates, so order numbers A, A, B read
                        // back as three entries.
                        List<String> value = new ArrayList<>();
                        iprot.readListBegin();
                        try {
                            // The loop ends only when readString throws; the catch closes the list
                            // and stores it, so orderSn is set only from the catch.
                            while (true) {
                                String _item0 = iprot.readString();
                                value.add(_item0);
                            }
                        } catch (Exception e) {
                            iprot.readListEnd();
                            struct.setOrderSn(value);
                        }
                    }
                    // Separate if tests rather than else-if, so each name is checked, though only
                    // one can match a given trimmed name.
                    if ("userId".equals(schemeField.trim())) {
                        needSkip = false;
                        Long value = iprot.readI64();
                        struct.setUserId(value);
                    }
                    // Skipping unknown values keeps the stream aligned for the next field.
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
    public void write(CreateOrderPostProcReq struct, Protocol oprot) throws OspException {
        // validate is empty, so writing proceeds for any bean.
        validate(struct);
        oprot.writeStructBegin();
        if (struct.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeListBegin();
            // Each string goes to writeString as it is, including null ones.
            for (String _item0 : struct.getOrderSn()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // userId is unboxed only after the null check, so a null id is simply left out.
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(CreateOrderPostProcReq bean) throws OspException {
    }
}
