/*
 * Converts GetOrdersBySizeIdReq to and from the Protocol as a struct holding a 32-bit sizeId and
 * three sets of 32-bit codes. read takes named fields until readFieldBegin returns null, builds
 * each set as a new HashSet, skips unknown names, then ends the struct and calls validate. write
 * validates first, writes the non-null fields in declaration order, wraps each set's elements in
 * writeSetBegin and writeSetEnd, and ends with a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class GetOrdersBySizeIdReqHelper implements TBeanSerializer<GetOrdersBySizeIdReq> {
    public static final GetOrdersBySizeIdReqHelper OBJ = new GetOrdersBySizeIdReqHelper();

    public static GetOrdersBySizeIdReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetOrdersBySizeIdReq struct, Protocol iprot) throws OspException {
        // A null struct name cannot be read as this bean and leads to OspException in the else
        // branch.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField =  iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                // The name is trimmed before comparing, and each branch clears needSkip, so only a
                // name matching none of the four falls through to the skip below.
                if("sizeId".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer sizeId;
                    sizeId = iprot.readI32();
                    struct.setSizeId(sizeId);
                }
                if("orderStatusSet".equals(schemeField.trim())) {
                    needSkip = false;
                    Set<Integer> orderStatusSet;
                    iprot.readSetBegin();
                    // A HashSet drops repeats, so statuses sent as 10, 20, 10 read back as two
                    // entries, 10 and 20, in no guaranteed order.
                    orderStatusSet = new HashSet<Integer>();
                    // elements are read until the protocol signals the end of the set by throwing
                    try {
                        while (true)  {
                            int _item0;
                            _item0 = iprot.readI32();
                            orderStatusSet.add(_item0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readSetEnd();
                    struct.setOrderStatusSet(orderStatusSet);
                }
                if("orderTypeSet".equals(schemeField.trim())) {
                    needSkip = false;
                    Set<Integer> orderTypeSet;
                    iprot.readSetBegin();
                    orderTypeSet = new HashSet<Integer>();
                    // Same end-by-exception loop as orderStatusSet: codes read before the
                    // exception are kept, and readSetEnd still runs.
                    try {
                        while (true)  {
                            int _item0;
                            _item0 = iprot.readI32();
                            orderTypeSet.add(_item0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readSetEnd();
                    struct.setOrderTypeSet(orderTypeSet);
                }
                if("payTypeSet".equals(schemeField.trim())) {
                    needSkip = false;
                    Set<Integer> payTypeSet;
                    iprot.readSetBegin();
                    payTypeSet = new HashSet<Integer>();
                    // The pay type codes follow the same pattern, and a new set is built on every
                    // read, so no earlier set is merged in.
                    try {
                        while (true)  {
                            int _item0;
                            _item0 = iprot.readI32();
                            payTypeSet.add(_item0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readSetEnd();
                    struct.setPayTypeSet(payTypeSet);
                }
                {
                    // Only unrecognized field names are passed to ProtocolUtil.skip; readFieldEnd
                    // follows for known and unknown fields alike.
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
    public void write(GetOrdersBySizeIdReq struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // sizeId is unboxed for writeI32 only after the null check, so a missing sizeId is omitted
        // rather than throwing.
        if(struct.getSizeId() != null) {
            oprot.writeFieldBegin("sizeId");
            oprot.writeI32(struct.getSizeId());
            oprot.writeFieldEnd();
        }
        // A null set is omitted, while an empty set still produces a field with no elements; on
        // read these give a null set and an empty HashSet.
        if(struct.getOrderStatusSet() != null) {
            oprot.writeFieldBegin("orderStatusSet");
            oprot.writeSetBegin();

            // Unboxing each Integer into an int means a null element throws NullPointerException
            // after writeSetBegin has run.
            for (int _item0 : struct.getOrderStatusSet()) {
                oprot.writeI32(_item0);
            }
            oprot.writeSetEnd();


            oprot.writeFieldEnd();
        }
        if(struct.getOrderTypeSet() != null) {
            oprot.writeFieldBegin("orderTypeSet");
            oprot.writeSetBegin();

            for (int _item0 : struct.getOrderTypeSet()) {
                oprot.writeI32(_item0);
            }
            oprot.writeSetEnd();


            oprot.writeFieldEnd();
        }
        if(struct.getPayTypeSet() != null) {
            oprot.writeFieldBegin("payTypeSet");
            oprot.writeSetBegin();

            for (int _item0 : struct.getPayTypeSet()) {
                oprot.writeI32(_item0);
            }
            oprot.writeSetEnd();


            oprot.writeFieldEnd();
        }
        // The stop is written even when all four properties were null, which leaves an empty
        // struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks, so any of the four properties may be null or empty on read and on write.
     */
    @Override
    public void validate(GetOrdersBySizeIdReq bean) throws OspException {
    }

}
