/*
 * Converts GetOrderPayTypeReq to and from the Protocol struct form: orderSnSet is a set of strings
 * and sourceSet is a set of 32-bit integers. read walks the named fields until readFieldBegin
 * gives null, builds each set as a HashSet, skips unknown names, then closes the struct and
 * validates. write validates first, emits each non-null set between writeSetBegin and writeSetEnd,
 * and ends with a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class GetOrderPayTypeReqHelper implements TBeanSerializer<GetOrderPayTypeReq> {
    public static final GetOrderPayTypeReqHelper OBJ = new GetOrderPayTypeReqHelper();

    public static GetOrderPayTypeReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetOrderPayTypeReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField =  iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if("orderSnSet".equals(schemeField.trim())) {
                    needSkip = false;
                    Set<String> orderSnSet;
                    iprot.readSetBegin();
                    // A HashSet collapses repeats, so wire values "A", "B", "A" become two
                    // entries. The order in which a later write iterates them need not match the
                    // order they were read.
                    orderSnSet = new HashSet<String>();
                    // elements are read until the protocol signals the end of the set by throwing
                    try {
                        while (true)  {
                            String _item0;
                            _item0 = iprot.readString();
                            orderSnSet.add(_item0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readSetEnd();
                    struct.setOrderSnSet(orderSnSet);
                }
                if("sourceSet".equals(schemeField.trim())) {
                    needSkip = false;
                    Set<Integer> sourceSet;
                    iprot.readSetBegin();
                    sourceSet = new HashSet<Integer>();
                    // The loop stops at the first exception from readI32 and keeps the codes read
                    // so far; readSetEnd is still called afterwards.
                    try {
                        while (true)  {
                            int _item0;
                            _item0 = iprot.readI32();
                            sourceSet.add(_item0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readSetEnd();
                    struct.setSourceSet(sourceSet);
                }
                {
                    // Only unrecognized names reach ProtocolUtil.skip; both set branches have
                    // already read their values by this point.
                    if (needSkip) {
                        ProtocolUtil.skip(iprot);
                    }
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(GetOrderPayTypeReq struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // A null set is not written at all, while an empty set is written as a field with no
        // elements.
        if(struct.getOrderSnSet() != null) {
            oprot.writeFieldBegin("orderSnSet");
            oprot.writeSetBegin();

            for (String _item0 : struct.getOrderSnSet()) {
                oprot.writeString(_item0);
            }
            oprot.writeSetEnd();


            oprot.writeFieldEnd();
        }
        if(struct.getSourceSet() != null) {
            oprot.writeFieldBegin("sourceSet");
            oprot.writeSetBegin();

            // Each Integer is unboxed into an int, so a null element in sourceSet throws
            // NullPointerException partway through the field, after writeSetBegin has already run.
            for (int _item0 : struct.getSourceSet()) {
                oprot.writeI32(_item0);
            }
            oprot.writeSetEnd();


            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks, so either set may be null or empty in both directions.
     */
    @Override
    public void validate(GetOrderPayTypeReq bean) throws OspException {
    }

}
