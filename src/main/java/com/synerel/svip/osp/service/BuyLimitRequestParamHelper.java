/*
 * Reads and writes BuyLimitRequestParam on the OSP Protocol as a struct with one optional 64-bit
 * field, productId. Any other incoming field is skipped. A null productId is not written, leaving
 * only the field stop inside the struct.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BuyLimitRequestParamHelper implements TBeanSerializer<BuyLimitRequestParam> {

    public static final BuyLimitRequestParamHelper OBJ = new BuyLimitRequestParamHelper();

    public static BuyLimitRequestParamHelper getInstance() {
        return OBJ;
    }

    public void read(BuyLimitRequestParam struct, Protocol iprot) throws OspException {
        String schemeField;
        // No struct header means nothing to decode, so an OspException is thrown.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            // Cleared only when the trimmed field name is productId.
            boolean filed = true;
            if ("productId".equals(schemeField.trim())) {
                filed = false;
                Long elem45 = iprot.readI64();
                struct.setProductId(elem45);
            }

            if (filed) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BuyLimitRequestParam struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();




        if (struct.getProductId() != null) {
            oprot.writeFieldBegin("productId");
            oprot.writeI64(struct.getProductId());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Has no checks; both read and write call it.
     */
    public void validate(BuyLimitRequestParam bean) throws OspException {
    }

}
