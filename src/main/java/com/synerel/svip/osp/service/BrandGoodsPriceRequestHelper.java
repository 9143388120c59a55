/*
 * Serializes BrandGoodsPriceRequest on the OSP Protocol, including its ids list of 64-bit
 * integers. read fills userId, warehouse and ids from the fields whose trimmed names match and
 * skips any other field. write emits the non-null ones in that order and closes with a field stop.
 * The list sits between list begin and end markers in both directions.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BrandGoodsPriceRequestHelper implements TBeanSerializer<BrandGoodsPriceRequest> {

    public static final BrandGoodsPriceRequestHelper OBJ = new BrandGoodsPriceRequestHelper();

    public static BrandGoodsPriceRequestHelper getInstance() {
        return OBJ;
    }

    public void read(BrandGoodsPriceRequest struct, Protocol iprot) throws OspException {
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
            if ("userId".equals(schemeField.trim())) {
                filed = false;
                Long elem5 = iprot.readI64();
                struct.setUserId(elem5);
            }
            if ("warehouse".equals(schemeField.trim())) {
                filed = false;
                String elem6 = iprot.readString();
                struct.setWarehouse(elem6);
            }
            if ("ids".equals(schemeField.trim())) {
                filed = false;
                // A fresh list is built for each ids field; if the field appears twice, the later
                // list replaces the earlier one.
                List<Long> elem7 = new ArrayList<Long>();
                iprot.readListBegin();
                // No element count is used. The loop ends only when readI64 throws, and that
                // exception, of any kind, is swallowed. The elements read up to that point become
                // the list.
                while (true) {
                    try {
                        long elem8 = iprot.readI64();
                        elem7.add(elem8);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setIds(elem7);
            }

            if (filed) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BrandGoodsPriceRequest struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();




        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }
        if (struct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }
        // A null ids omits the field, while an empty list writes the field with list begin and end
        // markers and no elements.
        if (struct.getIds() != null) {
            oprot.writeFieldBegin("ids");
            oprot.writeListBegin();
            // Each Long is unboxed to a long here, so a null element in ids throws a
            // NullPointerException after the list begin has already been written.
            for (long elem9 : struct.getIds()) {
                oprot.writeI64(elem9);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BrandGoodsPriceRequest bean) throws OspException {
    }

}
