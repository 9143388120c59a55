/*
 * Reads and writes BrandGoodsPriceItem on the OSP Protocol as a struct with two optional string
 * fields, goodsId and vipPrice. BrandGoodsPriceResultHelper calls read and write once per list
 * element. A change to this format therefore changes how every item in a price result is encoded.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BrandGoodsPriceItemHelper implements TBeanSerializer<BrandGoodsPriceItem> {

    public static final BrandGoodsPriceItemHelper OBJ = new BrandGoodsPriceItemHelper();

    public static BrandGoodsPriceItemHelper getInstance() {
        return OBJ;
    }

    public void read(BrandGoodsPriceItem struct, Protocol iprot) throws OspException {
        String schemeField;
        // Throws when no struct begins here; BrandGoodsPriceResultHelper treats such an exception
        // as the end of its item list.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            // True unless the trimmed name is goodsId or vipPrice; any other field is skipped
            // below.
            boolean filed = true;
            if ("goodsId".equals(schemeField.trim())) {
                filed = false;
                String elem23 = iprot.readString();
                struct.setGoodsId(elem23);
            }
            if ("vipPrice".equals(schemeField.trim())) {
                filed = false;
                String elem24 = iprot.readString();
                struct.setVipPrice(elem24);
            }

            if (filed) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BrandGoodsPriceItem struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();




        // Null fields are omitted, so a bean with both fields null writes a struct holding only
        // the field stop.
        if (struct.getGoodsId() != null) {
            oprot.writeFieldBegin("goodsId");
            oprot.writeString(struct.getGoodsId());
            oprot.writeFieldEnd();
        }
        if (struct.getVipPrice() != null) {
            oprot.writeFieldBegin("vipPrice");
            oprot.writeString(struct.getVipPrice());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty hook run after read and before write.
     */
    public void validate(BrandGoodsPriceItem bean) throws OspException {
    }

}
