/*
 * Serializes GetCanRefundOrderListReq over a name-keyed protocol stream. read matches each field
 * name, fills string and long hash sets element by element, and passes the two nested structs to
 * RangeParamHelper and ResultRequirementMapHelper on the same stream. Unknown names are skipped,
 * and a null name ends the struct and triggers validate. write runs validate, emits non-null
 * fields in a fixed order, and closes with a stop marker and the struct end. The shared OBJ
 * instance keeps no state.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class GetCanRefundOrderListReqHelper implements TBeanSerializer<GetCanRefundOrderListReq> {
    public static final GetCanRefundOrderListReqHelper OBJ = new GetCanRefundOrderListReqHelper();

    public static GetCanRefundOrderListReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetCanRefundOrderListReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read with a bare OspException, and no field of the bean is
        // set.
        if(schemeStruct!=null){
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // End of fields: the struct is closed first and then validated, which here checks
                // nothing.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(struct);
                    break;
                }

                boolean needSkip = true;

                // Names are trimmed before comparison; if orderSnSet appears twice, the second set
                // replaces the first.
                if ("orderSnSet".equals(schemeField.trim())) {
                    needSkip = false;
                    Set<String> value = new HashSet<String>();
                    iprot.readSetBegin();
                    // The loop has no count to stop on: it reads strings until one read throws,
                    // then closes the set and carries on with the next field.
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
                    // A HashSet removes repeats, so wire values 5, 5, 8 become {5, 8}.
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
                    // Each occurrence gets a new RangeParam, filled by RangeParamHelper from the
                    // current stream position.
                    com.synerel.order.common.pojo.order.request.RangeParam value = new com.synerel.order.common.pojo.order.request.RangeParam();
                    com.synerel.order.common.pojo.order.request.RangeParamHelper.getInstance().read(value, iprot);
                    struct.setOrderTimeRange(value);

                }
                if ("requirement".equals(schemeField.trim())) {
                    needSkip = false;
                    // The requirement struct is decoded the same way by ResultRequirementMapHelper
                    // into a new ResultRequirementMap.
                    com.synerel.order.biz.request.ResultRequirementMap value = new com.synerel.order.biz.request.ResultRequirementMap();
                    com.synerel.order.biz.request.ResultRequirementMapHelper.getInstance().read(value, iprot);
                    struct.setRequirement(value);

                }
                // needSkip stays true only when no branch matched, so an unknown field is consumed
                // and the read continues.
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
    public void write(GetCanRefundOrderListReq struct, Protocol oprot) throws OspException {
 
        validate(struct);

        oprot.writeStructBegin();

        // Null sets are omitted, and read then leaves them null; an empty set is written and read
        // back as an empty set.
        if (struct.getOrderSnSet() != null) {
            oprot.writeFieldBegin("orderSnSet");
            oprot.writeSetBegin();
            for (String _item0 : struct.getOrderSnSet()) {
                    oprot.writeString(_item0);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getUserIdSet() != null) {
            oprot.writeFieldBegin("userIdSet");
            oprot.writeSetBegin();
            // Unboxing to long means every element of userIdSet must be non-null for write to
            // finish.
            for (long _item0 : struct.getUserIdSet()) {
                    oprot.writeI64(_item0);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getOrderTimeRange() != null) {
            oprot.writeFieldBegin("orderTimeRange");
            com.synerel.order.common.pojo.order.request.RangeParamHelper.getInstance().write(struct.getOrderTimeRange(), oprot);
            oprot.writeFieldEnd();
        }

        // requirement is written last, after orderTimeRange, but read accepts any order because it
        // matches by name.
        if (struct.getRequirement() != null) {
            oprot.writeFieldBegin("requirement");
            ResultRequirementMapHelper.getInstance().write(struct.getRequirement(), oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(GetCanRefundOrderListReq bean) throws OspException {
    }

}
