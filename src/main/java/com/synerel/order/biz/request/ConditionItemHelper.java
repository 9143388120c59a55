/*
 * Serializes ConditionItem over the OSP protocol as a struct of fieldName, expr and a string list
 * named values. read loops over named fields, filling matches through the setters and skipping
 * unknown ones until a null field name ends the struct. write emits the non-null properties in
 * that same order and closes with a field stop. The shared instance carries no fields, so one
 * object serves every caller.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ConditionItemHelper implements TBeanSerializer<ConditionItem> {
    public static final ConditionItemHelper OBJ = new ConditionItemHelper();

    public static ConditionItemHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ConditionItem struct, Protocol iprot) throws OspException {
        // A null struct name makes read throw OspException with struct untouched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField != null) {
                    boolean needSkip = true;
                    // Matching is on the trimmed name, and a field repeated on the wire leaves the
                    // last value read.
                    if ("fieldName".equals(schemeField.trim())) {
                        needSkip = false;
                        String value = iprot.readString();
                        struct.setFieldName(value);
                    }
                    if ("expr".equals(schemeField.trim())) {
                        needSkip = false;
                        String value = iprot.readString();
                        struct.setExpr(value);
                    }
                    if ("values".equals(schemeField.trim())) {
                        needSkip = false;
                        // ArrayList keeps wire order and duplicates, so values a, a, b read back
                        // as [a, a, b].
                        List<String> value = new ArrayList<>();
                        iprot.readListBegin();
                        try {
                            // The loop ends only when readString throws; the catch then closes the
                            // list and stores what was read, so values is set only there.
                            while (true) {
                                String _item0 = iprot.readString();
                                value.add(_item0);
                            }
                        } catch (Exception e) {
                            iprot.readListEnd();
                            struct.setValues(value);
                        }
                    }
                    // Unknown fields are skipped so the next readFieldBegin lands on a field
                    // boundary.
                    if (needSkip) {
                        ProtocolUtil.skip(iprot);
                    }
                    // readFieldEnd runs for matched and skipped fields alike.
                    iprot.readFieldEnd();
                } else {
                    // validate has an empty body, so reaching here always returns normally.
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
    public void write(ConditionItem struct, Protocol oprot) throws OspException {
        // validate is called before any output, though its empty body accepts every bean.
        validate(struct);
        oprot.writeStructBegin();
        if (struct.getFieldName() != null) {
            oprot.writeFieldBegin("fieldName");
            oprot.writeString(struct.getFieldName());
            oprot.writeFieldEnd();
        }
        if (struct.getExpr() != null) {
            oprot.writeFieldBegin("expr");
            oprot.writeString(struct.getExpr());
            oprot.writeFieldEnd();
        }
        // A null list is omitted, while an empty list still writes the field with no elements.
        if (struct.getValues() != null) {
            oprot.writeFieldBegin("values");
            oprot.writeListBegin();
            for (String _item0 : struct.getValues()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(ConditionItem bean) throws OspException {
    }
}
