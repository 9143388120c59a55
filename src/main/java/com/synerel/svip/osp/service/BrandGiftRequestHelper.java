/*
 * Serializes BrandGiftRequest to and from the OSP Protocol by field name. read walks the incoming
 * fields until readFieldBegin returns null, fills the five known properties and skips the rest.
 * write emits each non-null property in declaration order, followed by a stop marker. No property
 * is required in either direction, and the empty validate hook runs after read and before write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BrandGiftRequestHelper implements TBeanSerializer<BrandGiftRequest> {

    public static final BrandGiftRequestHelper OBJ = new BrandGiftRequestHelper();

    public static BrandGiftRequestHelper getInstance() {
        return OBJ;
    }

    public void read(BrandGiftRequest struct, Protocol iprot) throws OspException {
        String schemeField;
        // A null struct header aborts with an OspException that carries no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            // Cleared when one of the five names matches; the name is trimmed first, so "userId "
            // counts as userId.
            boolean filed = true;
            if ("userId".equals(schemeField.trim())) {
                filed = false;
                // userId travels as a 64-bit integer and is boxed into a Long for the setter.
                Long elem0 = iprot.readI64();
                struct.setUserId(elem0);
            }
            if ("userIp".equals(schemeField.trim())) {
                filed = false;
                String elem1 = iprot.readString();
                struct.setUserIp(elem1);
            }
            if ("mid".equals(schemeField.trim())) {
                filed = false;
                String elem2 = iprot.readString();
                struct.setMid(elem2);
            }
            if ("warehouse".equals(schemeField.trim())) {
                filed = false;
                String elem3 = iprot.readString();
                struct.setWarehouse(elem3);
            }
            if ("bizType".equals(schemeField.trim())) {
                filed = false;
                String elem4 = iprot.readString();
                struct.setBizType(elem4);
            }

            // An unknown field's value is skipped, so the stream stays aligned for the next field
            // header.
            if (filed) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BrandGiftRequest struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();




        // Each property is written only when non-null, so an all-null request yields just the
        // struct begin, a field stop and the struct end.
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }
        if (struct.getUserIp() != null) {
            oprot.writeFieldBegin("userIp");
            oprot.writeString(struct.getUserIp());
            oprot.writeFieldEnd();
        }
        if (struct.getMid() != null) {
            oprot.writeFieldBegin("mid");
            oprot.writeString(struct.getMid());
            oprot.writeFieldEnd();
        }
        if (struct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }
        if (struct.getBizType() != null) {
            oprot.writeFieldBegin("bizType");
            oprot.writeString(struct.getBizType());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty hook called by both read and write.
     */
    public void validate(BrandGiftRequest bean) throws OspException {
    }

}
