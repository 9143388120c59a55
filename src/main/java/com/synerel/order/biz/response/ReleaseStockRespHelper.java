/*
 * Reads and writes a ReleaseStockResp on the OSP Protocol as a struct with two optional fields:
 * result, delegated to the common ResultHelper, and failSizeIds, a list of 64-bit integers. read
 * walks field names until readFieldBegin returns null, builds each value, stores it with the
 * matching setter and skips unknown names. write emits each non-null field in turn and closes with
 * a field stop. Callers go through getInstance, which returns the single OBJ instance; it keeps no
 * state.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ReleaseStockRespHelper implements TBeanSerializer<ReleaseStockResp> {

    public static final ReleaseStockRespHelper OBJ = new ReleaseStockRespHelper();

    public static ReleaseStockRespHelper getInstance() {
        return OBJ;
    }

    public void read(ReleaseStockResp struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A missing struct header throws OspException before any field is read.
        if (schemeStruct != null) {
            while (true) {
                boolean needSkip = true;
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null)
                    break;

                // Fields may arrive in any order. Each branch checks the trimmed name on its own,
                // and at most one branch can match because the names differ.
                if ("result".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.result.Result value;
                    value = new com.synerel.order.common.pojo.order.result.Result();
                    com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(value, iprot);
                    struct.setResult(value);
                }
                if ("failSizeIds".equals(schemeField.trim())) {
                    needSkip = false;
                    List<Long> value;
                    // The list is created before any element is read, so a field with zero
                    // elements still sets an empty list and not null.
                    value = new ArrayList<Long>();
                    iprot.readListBegin();
                    // the protocol signals the end of the list by throwing
                    try {
                        while (true) {
                            long elem1;
                            elem1 = iprot.readI64();

                            value.add(elem1);
                        }
                    } catch (Exception e) {
                    }
                    // The while (true) loop can only be left through the catch, so this point is
                    // reached only after an element read has thrown.
                    iprot.readListEnd();
                    struct.setFailSizeIds(value);
                }
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
        } else {
            throw new OspException();
        }

    }

    public void write(ReleaseStockResp struct, Protocol oprot) throws OspException {
        // validate comes first, so a bean it rejects leaves the protocol untouched.
        validate(struct);

        oprot.writeStructBegin();


        if (struct.getResult() != null) {
            oprot.writeFieldBegin("result");
            com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
            oprot.writeFieldEnd();
        }
        // For example, failSizeIds of [3, 7] writes the field name, a list begin, two writeI64
        // calls and a list end. A null list writes nothing for this field.
        if (struct.getFailSizeIds() != null) {
            oprot.writeFieldBegin("failSizeIds");
            oprot.writeListBegin();
            // Each Long is unboxed before writeI64. A null element therefore throws
            // NullPointerException here, after the field header and list begin are already
            // written.
            for (Long _item0 : struct.getFailSizeIds()) {
                long _item1 = _item0;
                oprot.writeI64(_item1);


            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(ReleaseStockResp bean) throws OspException {
    }

}
