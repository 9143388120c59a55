/*
 * Encodes a BrandGiftIdReqItem, a pair of numeric brand and size ids, as a struct of two 64-bit
 * fields. BrandGiftDetailRequestHelper uses it for each entry of its id list. Reading accepts
 * either field missing. Writing requires both and throws OspException on the first null it meets.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BrandGiftIdReqItemHelper implements TBeanSerializer<BrandGiftIdReqItem> {

    public static final BrandGiftIdReqItemHelper OBJ = new BrandGiftIdReqItemHelper();

    public static BrandGiftIdReqItemHelper getInstance() {
        return OBJ;
    }

    public void read(BrandGiftIdReqItem struct, Protocol iprot) throws OspException {
        String schemeStruct=iprot.readStructBegin();
        if(schemeStruct==null) throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isUnknown = true;
            //read brandId
            if("brandId".equals(schemeField.trim())){
                isUnknown = false;
                long brandId_item;
                // The primitive long from readI64 is boxed when passed to the Long setter.
                brandId_item = iprot.readI64();

                struct.setBrandId(brandId_item);
            }
            //read sizeId
            if("sizeId".equals(schemeField.trim())){
                isUnknown = false;
                long sizeId_item;
                sizeId_item = iprot.readI64();

                struct.setSizeId(sizeId_item);
            }


            if (isUnknown) {
                // Unknown fields are skipped so that their values are not read as field names.
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BrandGiftIdReqItem struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // brandId is checked and written before sizeId is checked, so order matters for partial
        // output.
        if (struct.getBrandId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "brandId can not be null!");

        oprot.writeFieldBegin("brandId");
        oprot.writeI64(struct.getBrandId());
        oprot.writeFieldEnd();

        // Reached after brandId is already written. A bean with only brandId set leaves an opened
        // struct holding one field in the stream when this throws.
        if (struct.getSizeId() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sizeId can not be null!");

        oprot.writeFieldBegin("sizeId");
        oprot.writeI64(struct.getSizeId());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BrandGiftIdReqItem bean) throws OspException {
    }

}
