/*
 * Serializes a SearchOrderDetailResp over the OSP Protocol as a struct with an optional result,
 * handled by the common ResultHelper, and an optional orderDetailItemList whose elements each go
 * through OrderDetailItemHelper. read loops over field names until readFieldBegin returns null,
 * builds each value and skips unknown names. write emits each non-null field, wrapping the items
 * between one list begin and one list end, then closes the struct. Callers use the single OBJ
 * instance from getInstance.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchOrderDetailRespHelper implements TBeanSerializer<SearchOrderDetailResp> {

    public static final SearchOrderDetailRespHelper OBJ = new SearchOrderDetailRespHelper();

    public static SearchOrderDetailRespHelper getInstance() {
        return OBJ;
    }

    public void read(SearchOrderDetailResp struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // Without a struct header the method throws OspException and sets nothing.
        if (schemeStruct != null) {
            while (true) {
                boolean needSkip = true;
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null)
                    break;

                if ("result".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.result.Result value;
                    value = new com.synerel.order.common.pojo.order.result.Result();
                    com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(value, iprot);
                    struct.setResult(value);
                }
                if ("orderDetailItemList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<OrderDetailItem> value;
                    // A new list is built for every occurrence of the field, so zero elements
                    // yield an empty list and a repeated field replaces the earlier list.
                    value = new ArrayList<OrderDetailItem>();
                    iprot.readListBegin();
                    // the protocol signals the end of the list by throwing
                    try {
                        while (true) {
                            OrderDetailItem elem2;
                            // Each element is filled by OrderDetailItemHelper into a new object
                            // before it is appended, so list order matches stream order.
                            elem2 = new OrderDetailItem();
                            OrderDetailItemHelper.getInstance().read(elem2, iprot);

                            value.add(elem2);
                        }
                    } catch (Exception e) {
                    }
                    // This is reached only after an element read throws, because the loop has no
                    // other exit.
                    iprot.readListEnd();
                    struct.setOrderDetailItemList(value);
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

    public void write(SearchOrderDetailResp struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();


        if (struct.getResult() != null) {
            oprot.writeFieldBegin("result");
            com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
            oprot.writeFieldEnd();
        }
        // An empty but non-null list is still written as a field and reads back as an empty list.
        // A null list is left out.
        if (struct.getOrderDetailItemList() != null) {
            oprot.writeFieldBegin("orderDetailItemList");
            oprot.writeListBegin();
            // Elements are written in the list's iteration order. For example, two items give a
            // list begin, two nested writes and a list end.
            for (OrderDetailItem _item0 : struct.getOrderDetailItemList()) {
                OrderDetailItemHelper.getInstance().write(_item0, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(SearchOrderDetailResp bean) throws OspException {
    }

}
