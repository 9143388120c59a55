/*
 * Converts GetOrderOpStatusReq to and from the OSP Protocol as a struct of named fields holding
 * two lists: orderList, whose OrderOpStatusVO elements are handed to OrderOpStatusVOHelper, and
 * opList, which holds plain strings. read takes fields by name until readFieldBegin returns null,
 * then closes the struct and calls validate. write calls validate first, then emits only the
 * non-null lists and ends with a field stop. The one shared instance holds no state, so every
 * caller can use OBJ.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderOpStatusVO;
import com.synerel.order.common.pojo.order.vo.OrderOpStatusVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOrderOpStatusReqHelper implements TBeanSerializer<GetOrderOpStatusReq> {
    public static final GetOrderOpStatusReqHelper OBJ = new GetOrderOpStatusReqHelper();

    public static GetOrderOpStatusReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetOrderOpStatusReq struct, Protocol iprot) throws OspException {
        // A null struct name means there is no struct to read, and the else branch turns that into
        // an OspException instead of returning an empty bean.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField =  iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                // Names are trimmed before comparing, so a field sent as " orderList" still
                // matches; a name that matches neither branch leaves needSkip true.
                if("orderList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<OrderOpStatusVO> orderList;
                    iprot.readListBegin();
                    orderList = new ArrayList<OrderOpStatusVO>();
                    // elements are read until the protocol signals the end of the list by throwing
                    try {
                        while (true)  {
                            OrderOpStatusVO _item0;
                            // Each element gets a new OrderOpStatusVO, so list entries share no
                            // state even though one helper instance fills them all.
                            _item0 = new OrderOpStatusVO();
                            OrderOpStatusVOHelper.getInstance().read(_item0, iprot);
                            orderList.add(_item0);
                        }
                    } catch (Exception e) {
                    }
                    // readListEnd runs after the loop stops; the list keeps every element added
                    // before the exception, in wire order and with duplicates.
                    iprot.readListEnd();
                    struct.setOrderList(orderList);
                }
                if("opList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<String> opList;
                    iprot.readListBegin();
                    opList = new ArrayList<String>();
                    // Same end-by-exception loop as orderList, so strings keep their wire order
                    // and repeated values stay as separate entries.
                    try {
                        while (true)  {
                            String _item0;
                            _item0 = iprot.readString();
                            opList.add(_item0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    struct.setOpList(opList);
                }
                {
                    // Only a field whose name matched neither list reaches ProtocolUtil.skip;
                    // readFieldEnd follows in both cases.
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
    public void write(GetOrderOpStatusReq struct, Protocol oprot) throws OspException {
        // validate has no checks, so this call never throws and the write always proceeds.
        validate(struct);

        oprot.writeStructBegin();
        // A null list is left out entirely, while an empty list is still written as a field with
        // no elements. On read an absent field leaves the bean's list null, whereas an empty field
        // sets an empty ArrayList.
        if(struct.getOrderList() != null) {
            oprot.writeFieldBegin("orderList");
            oprot.writeListBegin();
            for (OrderOpStatusVO _item0 : struct.getOrderList()) {
                OrderOpStatusVOHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if(struct.getOpList() != null) {
            oprot.writeFieldBegin("opList");
            oprot.writeListBegin();
            for (String _item0 : struct.getOpList()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The field stop goes after the last field and before writeStructEnd, ending the run of
        // fields that read loops over.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks, so both read and write accept a bean with either list null or empty.
     */
    @Override
    public void validate(GetOrderOpStatusReq bean) throws OspException {
    }

}
