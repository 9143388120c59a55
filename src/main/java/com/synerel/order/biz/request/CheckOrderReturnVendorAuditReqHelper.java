/*
 * Converts a CheckOrderReturnVendorAuditReq to and from the OSP protocol stream as a named-field
 * struct holding an order number string, a 64-bit user id and a set of 64-bit item numbers. read
 * walks the fields by name until a null field name marks the end, skipping names it does not know.
 * write emits only the non-null fields in a fixed order, then a field stop. The shared instance
 * has no fields, so one object serves every call.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class CheckOrderReturnVendorAuditReqHelper implements TBeanSerializer<CheckOrderReturnVendorAuditReq> {
    /**
     * Shared instance handed out by getInstance; since the class keeps no state, callers need not
     * create their own.
     */
    public static final CheckOrderReturnVendorAuditReqHelper OBJ = new CheckOrderReturnVendorAuditReqHelper();

    public static CheckOrderReturnVendorAuditReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(CheckOrderReturnVendorAuditReq struct, Protocol iprot) throws OspException {
        // A null struct name means no struct starts here, and read throws OspException before
        // touching struct.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField != null) {
                    boolean needSkip = true;
                    // Names are compared after trim, so " orderSn " still matches; wire order is
                    // free because every iteration tests each name.
                    if ("orderSn".equals(schemeField.trim())) {
                        needSkip = false;
                        String value = iprot.readString();
                        struct.setOrderSn(value);
                    }
                    if ("userId".equals(schemeField.trim())) {
                        needSkip = false;
                        Long value = iprot.readI64();
                        struct.setUserId(value);
                    }
                    if ("returnMerItemNoSet".equals(schemeField.trim())) {
                        needSkip = false;
                        // HashSet drops duplicates, so items 5, 5, 7 on the wire become the set
                        // {5, 7}, and iteration order later need not match wire order.
                        Set<Long> value = new HashSet<>();
                        iprot.readSetBegin();
                        try {
                            // This loop has no exit test of its own; it ends only when readI64
                            // throws, and the catch then closes the set and stores the items
                            // gathered, so returnMerItemNoSet is set only on that path.
                            while (true) {
                                long _item0 = iprot.readI64();
                                value.add(_item0);
                            }
                        } catch (Exception e) {
                            iprot.readSetEnd();
                            struct.setReturnMerItemNoSet(value);
                        }
                    }
                    // Unmatched names have their value skipped so the stream stays aligned for the
                    // next readFieldBegin.
                    if (needSkip) {
                        ProtocolUtil.skip(iprot);
                    }
                    iprot.readFieldEnd();
                } else {
                    // A null field name ends the struct, so validate sees every field already set.
                    iprot.readStructEnd();
                    validate(struct);
                    return;
                }
            }
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(CheckOrderReturnVendorAuditReq struct, Protocol oprot) throws OspException {
        // validate runs before anything is written; its body is empty, so it never throws here.
        validate(struct);
        oprot.writeStructBegin();
        // Null properties are left out entirely, so a later read leaves that property as it was.
        if (struct.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(struct.getOrderSn());
            oprot.writeFieldEnd();
        }
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }
        if (struct.getReturnMerItemNoSet() != null) {
            oprot.writeFieldBegin("returnMerItemNoSet");
            oprot.writeSetBegin();
            for (Long _item0 : struct.getReturnMerItemNoSet()) {
                // Unboxing means a null element in the set raises NullPointerException at this
                // point.
                long _tmp0 = _item0;
                oprot.writeI64(_tmp0);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        // The field stop closes the field sequence before the struct itself is ended.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(CheckOrderReturnVendorAuditReq bean) throws OspException {
    }
}
