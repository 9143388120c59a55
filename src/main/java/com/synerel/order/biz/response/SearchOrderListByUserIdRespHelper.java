/*
 * Serializes a SearchOrderListByUserIdResp over the OSP Protocol as a struct with four optional
 * fields. result goes through the common ResultHelper, the two lists go through OrderInfoVOHelper
 * and ParentOrderInfoVOHelper one element at a time, and totalCount is a 32-bit integer. read
 * walks field names until readFieldBegin returns null, fills each known field with a freshly built
 * value and skips the rest. write emits each non-null field in declaration order, then the field
 * stop and struct end. Callers share the OBJ instance, which keeps no state, through getInstance.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.OrderInfoVO;
import com.synerel.order.common.pojo.order.vo.OrderInfoVOHelper;
import com.synerel.order.common.pojo.order.vo.ParentOrderInfoVO;
import com.synerel.order.common.pojo.order.vo.ParentOrderInfoVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchOrderListByUserIdRespHelper implements TBeanSerializer<SearchOrderListByUserIdResp> {

    public static final SearchOrderListByUserIdRespHelper OBJ = new SearchOrderListByUserIdRespHelper();

    public static SearchOrderListByUserIdRespHelper getInstance() {
        return OBJ;
    }

    public void read(SearchOrderListByUserIdResp struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct header ends the read with OspException and leaves the bean as it was.
        if (schemeStruct != null) {
            while (true) {
                boolean needSkip = true;
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null)
                    break;

                // Names are matched after trimming and in any order. A repeated name replaces the
                // value set earlier.
                if ("result".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.result.Result value;
                    value = new com.synerel.order.common.pojo.order.result.Result();
                    com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(value, iprot);
                    struct.setResult(value);
                }
                if ("orderInfoList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<OrderInfoVO> value;
                    // The list exists before the first element is read, so a list with zero
                    // elements is stored as empty, not null.
                    value = new ArrayList<OrderInfoVO>();
                    iprot.readListBegin();
                    // the protocol signals the end of the list by throwing
                    try {
                        while (true) {
                            OrderInfoVO elem2;
                            elem2 = new OrderInfoVO();
                            OrderInfoVOHelper.getInstance().read(elem2, iprot);

                            value.add(elem2);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    struct.setOrderInfoList(value);
                }
                if ("parentOrderList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<ParentOrderInfoVO> value;
                    // Each element is filled by ParentOrderInfoVOHelper into a new
                    // ParentOrderInfoVO. The while loop is left only through the catch, after
                    // which readListEnd closes the list.
                    value = new ArrayList<ParentOrderInfoVO>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            ParentOrderInfoVO elem4;
                            elem4 = new ParentOrderInfoVO();
                            ParentOrderInfoVOHelper.getInstance().read(elem4, iprot);

                            value.add(elem4);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    struct.setParentOrderList(value);
                }
                if ("totalCount".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value;
                    // The int from readI32 is boxed here. The write side unboxes it only after its
                    // null check.
                    value = iprot.readI32();
                    struct.setTotalCount(value);
                }
                // Unrecognised names are consumed by ProtocolUtil.skip so the next readFieldBegin
                // lands on a field boundary.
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

    public void write(SearchOrderListByUserIdResp struct, Protocol oprot) throws OspException {
        // validate comes before writeStructBegin, so a rejected bean leaves no partial struct on
        // the protocol.
        validate(struct);

        oprot.writeStructBegin();


        if (struct.getResult() != null) {
            oprot.writeFieldBegin("result");
            com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
            oprot.writeFieldEnd();
        }
        // For example, three OrderInfoVO entries give a list begin, three OrderInfoVOHelper writes
        // and a list end. An empty list is still written and reads back empty.
        if (struct.getOrderInfoList() != null) {
            oprot.writeFieldBegin("orderInfoList");
            oprot.writeListBegin();
            for (OrderInfoVO _item0 : struct.getOrderInfoList()) {
                OrderInfoVOHelper.getInstance().write(_item0, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The parent orders are written as a separate list field, so each list keeps its own
        // element type and helper.
        if (struct.getParentOrderList() != null) {
            oprot.writeFieldBegin("parentOrderList");
            oprot.writeListBegin();
            for (ParentOrderInfoVO _item0 : struct.getParentOrderList()) {
                ParentOrderInfoVOHelper.getInstance().write(_item0, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The null check runs before getTotalCount is unboxed for writeI32, so an unset count is
        // skipped instead of throwing NullPointerException.
        if (struct.getTotalCount() != null) {
            oprot.writeFieldBegin("totalCount");
            oprot.writeI32(struct.getTotalCount());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(SearchOrderListByUserIdResp bean) throws OspException {
    }

}
