/*
 * Serializes BrandGoodsPriceResult, whose only field is a list of BrandGoodsPriceItem structs.
 * Each element is handed to BrandGoodsPriceItemHelper, both when reading and when writing, between
 * list begin and end markers. Any other incoming field is skipped.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BrandGoodsPriceResultHelper implements TBeanSerializer<BrandGoodsPriceResult> {

    public static final BrandGoodsPriceResultHelper OBJ = new BrandGoodsPriceResultHelper();

    public static BrandGoodsPriceResultHelper getInstance() {
        return OBJ;
    }

    public void read(BrandGoodsPriceResult struct, Protocol iprot) throws OspException {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            boolean filed = true;
            if ("itemList".equals(schemeField.trim())) {
                filed = false;
                // The list keeps only items whose read finished. Each attempt fills a new bean,
                // and the first exception from BrandGoodsPriceItemHelper.read ends the loop,
                // dropping that partly filled bean.
                List<BrandGoodsPriceItem> elem25 = new ArrayList<BrandGoodsPriceItem>();
                iprot.readListBegin();
                while (true) {
                    try {
                        BrandGoodsPriceItem elem26 = new BrandGoodsPriceItem();
                        BrandGoodsPriceItemHelper.getInstance().read(elem26, iprot);
                        elem25.add(elem26);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setItemList(elem25);
            }

            if (filed) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BrandGoodsPriceResult struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();




        // A null itemList writes no field at all, while an empty list writes the field with begin
        // and end markers and no items.
        if (struct.getItemList() != null) {
            oprot.writeFieldBegin("itemList");
            oprot.writeListBegin();
            // Items are written in list order, each as a full struct with its own field stop.
            for (BrandGoodsPriceItem elem27 : struct.getItemList()) {
                BrandGoodsPriceItemHelper.getInstance().write(elem27, oprot);

            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BrandGoodsPriceResult bean) throws OspException {
    }

}
