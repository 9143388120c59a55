/*
 * Maps ReturnOrder beans to and from the OSP Protocol as a struct of named fields, via the shared
 * instance in OBJ. read loops over incoming field names until readFieldBegin yields null. It
 * assigns order_id, po_no, barcode, product_name, quantity and warehouse through typed reads and
 * skips anything else. write sends only the non-null properties, then a field stop, and validate
 * runs on both paths but imposes no rule.
 */
package com.synerel.isv.vreturn;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnOrderHelper implements TBeanSerializer<ReturnOrder> {
    
    public static final ReturnOrderHelper OBJ = new ReturnOrderHelper();
    
    public static ReturnOrderHelper getInstance() {
        return OBJ;
    }
    
    public void read(ReturnOrder bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read with OspException before any property of the bean is
        // set.
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // isSet stays true only when no name below matches, so it flags an unknown field whose
            // value must still be consumed by skip.
            boolean isSet = true;
            // Each name is trimmed before a case-sensitive comparison, so ' order_id' matches but
            // 'Order_id' is skipped.
            if ("order_id".equals(schemeField.trim())) {
                isSet = false;
                // order_id is the one 64-bit field; quantity uses a 32-bit read and the remaining
                // four names are strings.
                Long value = iprot.readI64();
                bean.setOrder_id(value);
            }
            if ("po_no".equals(schemeField.trim())) {
                isSet = false;
                String value = iprot.readString();
                bean.setPo_no(value);
            }
            if ("barcode".equals(schemeField.trim())) {
                isSet = false;
                String value = iprot.readString();
                bean.setBarcode(value);
            }
            if ("product_name".equals(schemeField.trim())) {
                isSet = false;
                String value = iprot.readString();
                bean.setProduct_name(value);
            }
            if ("quantity".equals(schemeField.trim())) {
                isSet = false;
                Integer value = iprot.readI32();
                bean.setQuantity(value);
            }
            if ("warehouse".equals(schemeField.trim())) {
                isSet = false;
                String value = iprot.readString();
                bean.setWarehouse(value);
            }
            if (isSet) {
                ProtocolUtil.skip(iprot); // ignore unknown field
            }
            // Closing the field here, after either a typed read or a skip, keeps the loop aligned
            // for the next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        // Properties absent from the payload keep whatever the bean held before read, since their
        // setters are never called.
        validate(bean);
    }
    
    public void write(ReturnOrder bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        
        // A null property is left out entirely, so an order with only order_id and po_no set
        // writes exactly those two fields before the stop.
        if (bean.getOrder_id() != null) {
            oprot.writeFieldBegin("order_id");
            oprot.writeI64(bean.getOrder_id());
            oprot.writeFieldEnd();
        }
        if (bean.getPo_no() != null) {
            oprot.writeFieldBegin("po_no");
            oprot.writeString(bean.getPo_no());
            oprot.writeFieldEnd();
        }
        if (bean.getBarcode() != null) {
            oprot.writeFieldBegin("barcode");
            oprot.writeString(bean.getBarcode());
            oprot.writeFieldEnd();
        }
        if (bean.getProduct_name() != null) {
            oprot.writeFieldBegin("product_name");
            oprot.writeString(bean.getProduct_name());
            oprot.writeFieldEnd();
        }
        if (bean.getQuantity() != null) {
            oprot.writeFieldBegin("quantity");
            oprot.writeI32(bean.getQuantity());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(bean.getWarehouse());
            oprot.writeFieldEnd();
        }
        // The stop is written even for an all-null bean, producing a struct with no fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
        
    public void validate(ReturnOrder bean) throws OspException {
    }
    
}
