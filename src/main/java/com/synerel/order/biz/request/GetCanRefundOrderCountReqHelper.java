/*
 * Reads and writes GetCanRefundOrderCountReq on a name-keyed protocol stream. read loops over
 * named fields until the protocol returns a null name, fills two hash sets element by element, and
 * hands the nested time range to RangeParamHelper on the same stream. write walks the bean in a
 * fixed order and skips null fields, then writes the stop marker and the struct end. validate is
 * empty, and the shared OBJ instance keeps no state between calls.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class GetCanRefundOrderCountReqHelper implements TBeanSerializer<GetCanRefundOrderCountReq> {
    public static final GetCanRefundOrderCountReqHelper OBJ = new GetCanRefundOrderCountReqHelper();

    public static GetCanRefundOrderCountReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetCanRefundOrderCountReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // Without a struct name there is nothing to parse, so read throws OspException before
        // touching the bean.
        if(schemeStruct!=null){
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // Reaching the end of fields closes the struct and then validates, in that order.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(struct);
                    break;
                }

                boolean needSkip = true;

                // Each branch compares the trimmed name, so padded names still match; a repeated
                // field replaces the earlier set rather than merging with it.
                if ("orderSnSet".equals(schemeField.trim())) {
                    needSkip = false;
                    Set<String> value = new HashSet<String>();
                    iprot.readSetBegin();
                    // The set's size is never read; elements are read until readString throws, and
                    // that exception is swallowed and closes the set.
                    while (true) {
                            try {
                            String elem0 = iprot.readString();
                            value.add(elem0);
                              }catch (Exception e) {
                            iprot.readSetEnd();
                            break;
                              }
      }
      struct.setOrderSnSet(value);

                }
                if ("userIdSet".equals(schemeField.trim())) {
                    needSkip = false;
                    // Duplicates drop out here: wire elements 7, 7, 9 give the set {7, 9}.
                    Set<Long> value = new HashSet<Long>();
                    iprot.readSetBegin();
                    while (true) {
                            try {
                            long elem1 = iprot.readI64();
                            value.add(elem1);
                              }catch (Exception e) {
                            iprot.readSetEnd();
                            break;
                              }
      }
      struct.setUserIdSet(value);

                }
                if ("orderTimeRange".equals(schemeField.trim())) {
                    needSkip = false;
                    // A new RangeParam is made for each occurrence, and RangeParamHelper reads the
                    // nested struct from the same stream before it is attached.
                    com.synerel.order.common.pojo.order.request.RangeParam value = new com.synerel.order.common.pojo.order.request.RangeParam();
                    com.synerel.order.common.pojo.order.request.RangeParamHelper.getInstance().read(value, iprot);
                    struct.setOrderTimeRange(value);

                }
                // Only names that matched no branch reach this skip, so an unknown field is
                // consumed without failing the read.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }

                iprot.readFieldEnd();
            }
        }else{
            throw new OspException();
        }
    }

    @Override
    public void write(GetCanRefundOrderCountReq struct, Protocol oprot) throws OspException {
 
        validate(struct);

        oprot.writeStructBegin();

        // Null sets are left out entirely; an empty set is written as a begin and end with no
        // elements.
        if (struct.getOrderSnSet() != null) {
            oprot.writeFieldBegin("orderSnSet");
            oprot.writeSetBegin();
            // Elements go out in the set's iteration order, which for a HashSet need not match
            // insertion order.
            for (String _item0 : struct.getOrderSnSet()) {
                    oprot.writeString(_item0);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getUserIdSet() != null) {
            oprot.writeFieldBegin("userIdSet");
            oprot.writeSetBegin();
            // Each element is unboxed to long, so every element of userIdSet must be non-null.
            for (long _item0 : struct.getUserIdSet()) {
                    oprot.writeI64(_item0);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getOrderTimeRange() != null) {
            oprot.writeFieldBegin("orderTimeRange");
            // The nested range is written by RangeParamHelper inside this field's begin and end
            // markers.
            com.synerel.order.common.pojo.order.request.RangeParamHelper.getInstance().write(struct.getOrderTimeRange(), oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(GetCanRefundOrderCountReq bean) throws OspException {
    }

}
