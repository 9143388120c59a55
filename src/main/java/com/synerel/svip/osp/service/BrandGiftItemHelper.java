/*
 * Converts BrandGiftItem beans to and from the OSP Protocol stream by field name. read consumes
 * one struct, matches each incoming field name to one of seven properties and skips any other
 * field. write emits each non-null property in a fixed order and then a stop marker. Both pass
 * through the validate hook: read calls it after filling the bean, and write calls it before
 * emitting anything.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BrandGiftItemHelper implements TBeanSerializer<BrandGiftItem> {

    /**
     * Shared instance returned by getInstance; the class has no fields, so one object serves every
     * caller.
     */
    public static final BrandGiftItemHelper OBJ = new BrandGiftItemHelper();

    public static BrandGiftItemHelper getInstance() {
        return OBJ;
    }

    public void read(BrandGiftItem struct, Protocol iprot) throws OspException {
        String schemeField;
        // A null struct header means no struct could be read, so decoding stops with a
        // message-less OspException before the bean is touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            // A null field name marks the end of the struct's fields and leaves the loop.
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            // Stays true only when no name below matched; names are trimmed before comparing, so "
            // tips " still sets tips.
            boolean filed = true;
            if ("brandLogo".equals(schemeField.trim())) {
                filed = false;
                String elem14 = iprot.readString();
                struct.setBrandLogo(elem14);
            }
            if ("salesNo".equals(schemeField.trim())) {
                filed = false;
                String elem15 = iprot.readString();
                struct.setSalesNo(elem15);
            }
            if ("salesName".equals(schemeField.trim())) {
                filed = false;
                String elem16 = iprot.readString();
                struct.setSalesName(elem16);
            }
            if ("tips".equals(schemeField.trim())) {
                filed = false;
                String elem17 = iprot.readString();
                struct.setTips(elem17);
            }
            if ("giftGoodsName".equals(schemeField.trim())) {
                filed = false;
                String elem18 = iprot.readString();
                struct.setGiftGoodsName(elem18);
            }
            if ("giftGoodsImage".equals(schemeField.trim())) {
                filed = false;
                String elem19 = iprot.readString();
                struct.setGiftGoodsImage(elem19);
            }
            if ("saleState".equals(schemeField.trim())) {
                filed = false;
                // saleState is the one numeric property, read as a 32-bit integer.
                int elem22 = iprot.readI32();
                struct.setSaleState(elem22);
            }

            // An unmatched field's value is consumed by ProtocolUtil.skip, so the next
            // readFieldBegin starts at the following field.
            if (filed) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BrandGiftItem struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();




        // A null string property is left out rather than written as an empty value, so a reader
        // leaves the matching bean property unset.
        if (struct.getBrandLogo() != null) {
            oprot.writeFieldBegin("brandLogo");
            oprot.writeString(struct.getBrandLogo());
            oprot.writeFieldEnd();
        }
        if (struct.getSalesNo() != null) {
            oprot.writeFieldBegin("salesNo");
            oprot.writeString(struct.getSalesNo());
            oprot.writeFieldEnd();
        }
        if (struct.getSalesName() != null) {
            oprot.writeFieldBegin("salesName");
            oprot.writeString(struct.getSalesName());
            oprot.writeFieldEnd();
        }
        if (struct.getTips() != null) {
            oprot.writeFieldBegin("tips");
            oprot.writeString(struct.getTips());
            oprot.writeFieldEnd();
        }
        if (struct.getGiftGoodsName() != null) {
            oprot.writeFieldBegin("giftGoodsName");
            oprot.writeString(struct.getGiftGoodsName());
            oprot.writeFieldEnd();
        }
        if (struct.getGiftGoodsImage() != null) {
            oprot.writeFieldBegin("giftGoodsImage");
            oprot.writeString(struct.getGiftGoodsImage());
            oprot.writeFieldEnd();
        }
        // saleState is the one required property. When it is null, the exception is thrown after
        // any of the six earlier fields that are set have already gone to oprot, and neither the
        // field stop nor the struct end is written.
        if (struct.getSaleState() != null) {
            oprot.writeFieldBegin("saleState");
            oprot.writeI32(struct.getSaleState());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "saleState can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Has no checks. read and write both call it, so a rule added here applies to both directions.
     */
    public void validate(BrandGiftItem bean) throws OspException {
    }

}
