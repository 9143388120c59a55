/*
 * Converts a SearchOrderLogsReq to and from the OSP Protocol stream by field name, handing each
 * OrderVO and RangeParam to its own helper singleton. read loops over named fields until the
 * protocol reports no more, fills the four known fields and skips any others; write emits only the
 * non-null fields and then a field stop. validate runs after a full read and before any write, and
 * its body is empty. The helper holds no state, so one shared instance serves every call.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;
import com.synerel.order.common.pojo.order.request.RangeParamHelper;
import com.synerel.order.common.pojo.order.vo.OrderVO;
import com.synerel.order.common.pojo.order.vo.OrderVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchOrderLogsReqHelper implements TBeanSerializer<SearchOrderLogsReq> {

    /**
     * Shared instance returned by getInstance; nested OrderVO and RangeParam helpers are fetched
     * the same way.
     */
    public static final SearchOrderLogsReqHelper OBJ = new SearchOrderLogsReqHelper();

    public static SearchOrderLogsReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SearchOrderLogsReq struct, Protocol iprot) throws OspException {
        // A null struct name ends reading at once with an OspException that carries no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        // A null field name marks the end of the struct's fields and is the only normal exit from
        // this loop.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Stays true only if the name matches none of the four fields below, so that
            // ProtocolUtil.skip moves past a value this class does not map.
            boolean needSkip = true;

            // Names are trimmed before matching, so " orderList" matches too; the four checks are
            // separate, and at most one can match a given name.
            if ("orderList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderVO> value = new ArrayList<OrderVO>();
                iprot.readListBegin();

                // No element count is read: elements are read until any exception is thrown, which
                // is taken as the end of the list. Elements read before that point are kept.
                while (true) {
                    try {
                        OrderVO elem0 = new OrderVO();
                        OrderVOHelper.getInstance().read(elem0, iprot);
                        value.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }

                iprot.readListEnd();
                // A new list is set on each occurrence, so a repeated field name replaces the
                // earlier value.
                struct.setOrderList(value);

            }
            if ("userNameList".equals(schemeField.trim())) {
                needSkip = false;
                List<String> value = new ArrayList<String>();
                iprot.readListBegin();

                // Same end-by-exception loop as orderList, reading plain strings.
                while (true) {
                    try {
                        String elem2 = iprot.readString();
                        value.add(elem2);
                    } catch (Exception e) {
                        break;
                    }
                }

                iprot.readListEnd();
                struct.setUserNameList(value);

            }
            if ("operateTypeRange".equals(schemeField.trim())) {
                needSkip = false;
                // A fresh RangeParam is filled by RangeParamHelper before it is set, so any
                // earlier range object on the struct is replaced, not updated.
                RangeParam value = new RangeParam();
                RangeParamHelper.getInstance().read(value, iprot);
                struct.setOperateTypeRange(value);

            }
            if ("dateRange".equals(schemeField.trim())) {
                needSkip = false;
                RangeParam value = new RangeParam();
                RangeParamHelper.getInstance().read(value, iprot);
                struct.setDateRange(value);

            }
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        // Runs only after the whole struct has been consumed, so a read that throws earlier never
        // reaches it.
        validate(struct);
    }

    @Override
    public void write(SearchOrderLogsReq struct, Protocol oprot) throws OspException {
        // Checked before anything is written, so a rejected bean leaves no partial struct in the
        // output.
        validate(struct);

        oprot.writeStructBegin();

        // A null field is left out entirely, while an empty list is still written as list begin
        // and end with no elements.
        if (struct.getOrderList() != null) {
            oprot.writeFieldBegin("orderList");
            oprot.writeListBegin();
            for (OrderVO _item0 : struct.getOrderList()) {
                OrderVOHelper.getInstance().write(_item0, oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();

        }
        if (struct.getUserNameList() != null) {
            oprot.writeFieldBegin("userNameList");
            oprot.writeListBegin();
            for (String _item0 : struct.getUserNameList()) {
                oprot.writeString(_item0);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();

        }
        if (struct.getOperateTypeRange() != null) {
            oprot.writeFieldBegin("operateTypeRange");
            RangeParamHelper.getInstance().write(struct.getOperateTypeRange(), oprot);

            oprot.writeFieldEnd();
        }
        if (struct.getDateRange() != null) {
            oprot.writeFieldBegin("dateRange");
            RangeParamHelper.getInstance().write(struct.getDateRange(), oprot);

            oprot.writeFieldEnd();
        }

        // The stop marker is written after the last field and before the struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body, so every bean passes, including one whose fields are all null.
     */
    @Override
    public void validate(SearchOrderLogsReq bean) throws OspException {

    }

}
