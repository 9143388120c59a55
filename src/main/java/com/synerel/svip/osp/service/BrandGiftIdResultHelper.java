/*
 * Converts a BrandGiftIdResult, which holds a required toOpen flag and an optional list of brand
 * and size id items, to and from a Protocol stream. Each list element is handled by
 * BrandGiftIdItemHelper. Reading never insists on toOpen, but writing rejects a bean without it. A
 * result read from a stream that lacked the flag therefore cannot be written back unchanged.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BrandGiftIdResultHelper implements TBeanSerializer<BrandGiftIdResult> {

    public static final BrandGiftIdResultHelper OBJ = new BrandGiftIdResultHelper();

    public static BrandGiftIdResultHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the bean in place. Fields not in the stream keep whatever the bean held before.
     */
    public void read(BrandGiftIdResult struct, Protocol iprot) throws OspException {
        String schemeStruct=iprot.readStructBegin();
        if(schemeStruct==null) throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isUnknown = true;
            //read toOpen
            if("toOpen".equals(schemeField.trim())){
                isUnknown = false;
                boolean toOpen_item;
                // readBool gives a primitive that is boxed by setToOpen, so toOpen is non-null
                // once the field has been read.
                toOpen_item = iprot.readBool();

                struct.setToOpen(toOpen_item);
            }
            //read brandGiftIdList
            if("brandGiftIdList".equals(schemeField.trim())){
                isUnknown = false;
                // An empty list reads as an empty ArrayList. Items read before a failed element
                // are kept.
                List<BrandGiftIdItem> brandGiftIdList_item = new ArrayList<BrandGiftIdItem>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while(true)
                {
                    try {
                        BrandGiftIdItem _item0;
                        _item0 = new BrandGiftIdItem();
                        BrandGiftIdItemHelper.getInstance().read(_item0, iprot);

                        brandGiftIdList_item.add(_item0);
                    }catch (Exception e){
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setBrandGiftIdList(brandGiftIdList_item);
            }


            if (isUnknown) {
                // Consumes unrecognised fields so reading resumes at the next field name.
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BrandGiftIdResult struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // The check runs after writeStructBegin, so a null toOpen leaves an opened struct in the
        // stream.
        if (struct.getToOpen() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "toOpen can not be null!");

        oprot.writeFieldBegin("toOpen");
        oprot.writeBool(struct.getToOpen());
        oprot.writeFieldEnd();

        if (struct.getBrandGiftIdList() != null) {
            oprot.writeFieldBegin("brandGiftIdList");
            oprot.writeListBegin();
            // Each item must be non-null, since it goes straight to BrandGiftIdItemHelper.write.
            // Items with null ids are still written, just without those fields.
            for (BrandGiftIdItem _item0 : struct.getBrandGiftIdList()) {
                BrandGiftIdItemHelper.getInstance().write(_item0, oprot);
			}
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BrandGiftIdResult bean) throws OspException {
    }

}
