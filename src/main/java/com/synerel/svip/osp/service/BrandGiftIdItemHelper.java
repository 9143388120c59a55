/*
 * Encodes a BrandGiftIdItem, a pair of string brand and size ids, to and from a Protocol stream.
 * Both fields are optional. BrandGiftIdResultHelper uses it for each entry of its id list. Unlike
 * BrandGiftIdReqItemHelper, which reads and writes the ids as 64-bit numbers and requires both,
 * this helper carries them as strings.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BrandGiftIdItemHelper implements TBeanSerializer<BrandGiftIdItem> {

    public static final BrandGiftIdItemHelper OBJ = new BrandGiftIdItemHelper();

    public static BrandGiftIdItemHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the bean in place. A missing field leaves its property untouched. An exception here
     * ends the list loop of a caller such as BrandGiftIdResultHelper.
     */
    public void read(BrandGiftIdItem struct, Protocol iprot) throws OspException {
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
                String brandId_item;
                brandId_item = iprot.readString();

                struct.setBrandId(brandId_item);
            }
            //read sizeId
            if("sizeId".equals(schemeField.trim())){
                isUnknown = false;
                String sizeId_item;
                sizeId_item = iprot.readString();

                struct.setSizeId(sizeId_item);
            }


            if (isUnknown) {
                // Unknown fields are consumed and discarded, so both id fields still read
                // correctly when other fields surround them.
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    /**
     * A null brandId or sizeId is simply left out of the output, and the reader then leaves that
     * property null.
     */
    public void write(BrandGiftIdItem struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getBrandId() != null) {
            oprot.writeFieldBegin("brandId");
            oprot.writeString(struct.getBrandId());
            oprot.writeFieldEnd();
        }

        if (struct.getSizeId() != null) {
            oprot.writeFieldBegin("sizeId");
            oprot.writeString(struct.getSizeId());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BrandGiftIdItem bean) throws OspException {
    }

}
