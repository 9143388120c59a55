/*
 * Converts CreateOrderReq to and from the OSP Protocol stream by field name, and hands each nested
 * value object to its own helper's read or write. read opens the struct and loops over named
 * fields until readFieldBegin returns null. Each trimmed name is matched against fifteen known
 * names: a match fills that setter, and an unknown field is skipped with ProtocolUtil.skip. write
 * emits the same fifteen names in a fixed order, leaves out any whose getter returns null, and
 * closes with writeFieldStop and writeStructEnd. validate runs at the end of read and at the start
 * of write.
 */
package com.synerel.order.biz.request;

import com.synerel.order.biz.vo.OrderActiveVO;
import com.synerel.order.biz.vo.OrderActiveVOHelper;
import com.synerel.order.biz.vo.OrderCookieVO;
import com.synerel.order.biz.vo.OrderCookieVOHelper;
import com.synerel.order.biz.vo.OrderCoopVO;
import com.synerel.order.biz.vo.OrderCoopVOHelper;
import com.synerel.order.biz.vo.OrderElectronicInvoiceVO;
import com.synerel.order.biz.vo.OrderElectronicInvoiceVOHelper;
import com.synerel.order.biz.vo.OrderGoodsAndDescribeVO;
import com.synerel.order.biz.vo.OrderGoodsAndDescribeVOHelper;
import com.synerel.order.biz.vo.OrderInvoiceVO;
import com.synerel.order.biz.vo.OrderInvoiceVOHelper;
import com.synerel.order.biz.vo.OrderPayAndDiscountVO;
import com.synerel.order.biz.vo.OrderPayAndDiscountVOHelper;
import com.synerel.order.biz.vo.OrderPayDetailVO;
import com.synerel.order.biz.vo.OrderPayDetailVOHelper;
import com.synerel.order.biz.vo.OrderPayInstalmentVO;
import com.synerel.order.biz.vo.OrderPayInstalmentVOHelper;
import com.synerel.order.biz.vo.OrderReceiveAddrVO;
import com.synerel.order.biz.vo.OrderReceiveAddrVOHelper;
import com.synerel.order.biz.vo.OrderVO;
import com.synerel.order.biz.vo.OrderVOHelper;
import com.synerel.order.biz.vo.PrepayOrderExtendVO;
import com.synerel.order.biz.vo.PrepayOrderExtendVOHelper;
import com.synerel.order.biz.vo.PrepayOrderPeriodsInfoVO;
import com.synerel.order.biz.vo.PrepayOrderPeriodsInfoVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for CreateOrderReq under the TBeanSerializer contract; each nested object goes to its
 * VO helper's getInstance(), so the wire layout of each nested type lives in that helper, not
 * here.
 */
public class CreateOrderReqHelper implements TBeanSerializer<CreateOrderReq> {
    /**
     * Single shared instance; the class declares no fields, so nothing carries over from one call
     * to the next.
     */
    public static final CreateOrderReqHelper OBJ = new CreateOrderReqHelper();

    /**
     * Returns the same OBJ on every call rather than creating a new helper.
     */
    public static CreateOrderReqHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller-supplied struct in place; fields absent from the stream keep whatever value
     * the struct already had, and a name that appears twice is read twice, with the second value
     * replacing the first through the setter.
     */
    public void read(CreateOrderReq struct, Protocol iprot) throws OspException {

        // A null from readStructBegin stops reading with an OspException before struct is touched;
        // the variable is then reused to hold each field name.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        // One pass per field; the only exit is readFieldBegin returning null, which ends the
        // struct's fields.
        while (true) {
            schemeStruct = iprot.readFieldBegin();
            if (schemeStruct == null) {
                break;
            }
            // Stays true only when no branch below matches, so the unknown field's value gets
            // skipped instead of being misread as the next field name.
            boolean needSkip = true;
            // Names are trimmed before comparison, so " order " on the wire also matches; the
            // fifteen names are distinct, so at most one branch runs per field.
            if ("order".equals(schemeStruct.trim())) {
                needSkip = false;
                OrderVO order;
                order = new OrderVO();
                // The nested helper consumes the whole OrderVO value from iprot, leaving the
                // stream at this field's end for readFieldEnd.
                OrderVOHelper.getInstance().read(order, iprot);
                struct.setOrder(order);
            }
            if ("exOrderSn".equals(schemeStruct.trim())) {
                needSkip = false;
                OrderCoopVO exOrderSn;
                exOrderSn = new OrderCoopVO();
                OrderCoopVOHelper.getInstance().read(exOrderSn, iprot);
                struct.setExOrderSn(exOrderSn);
            }
            if ("orderInvoice".equals(schemeStruct.trim())) {
                needSkip = false;
                OrderInvoiceVO orderInvoice;
                orderInvoice = new OrderInvoiceVO();
                OrderInvoiceVOHelper.getInstance().read(orderInvoice, iprot);
                struct.setOrderInvoice(orderInvoice);
            }
            if ("orderElectronicInvoice".equals(schemeStruct.trim())) {
                needSkip = false;
                OrderElectronicInvoiceVO orderElectronicInvoice;
                orderElectronicInvoice = new OrderElectronicInvoiceVO();
                OrderElectronicInvoiceVOHelper.getInstance().read(orderElectronicInvoice, iprot);
                struct.setOrderElectronicInvoice(orderElectronicInvoice);
            }
            if ("orderReceiveAddr".equals(schemeStruct.trim())) {
                needSkip = false;
                OrderReceiveAddrVO orderReceiveAddr;
                orderReceiveAddr = new OrderReceiveAddrVO();
                OrderReceiveAddrVOHelper.getInstance().read(orderReceiveAddr, iprot);
                struct.setOrderReceiveAddr(orderReceiveAddr);
            }
            if ("orderPayAndDiscount".equals(schemeStruct.trim())) {
                needSkip = false;
                OrderPayAndDiscountVO orderPayAndDiscount;
                orderPayAndDiscount = new OrderPayAndDiscountVO();
                OrderPayAndDiscountVOHelper.getInstance().read(orderPayAndDiscount, iprot);
                struct.setOrderPayAndDiscount(orderPayAndDiscount);
            }
            if ("orderPayDetailList".equals(schemeStruct.trim())) {
                needSkip = false;
                List<OrderPayDetailVO> orderPayDetailList;
                orderPayDetailList = new ArrayList<OrderPayDetailVO>();
                // List fields are framed by readListBegin and readListEnd; no element count is
                // read here, so the element loop below has to find the end itself.
                iprot.readListBegin();
                // Reads OrderPayDetailVO elements until an element read throws; the element that
                // threw is not added, every element read before it is kept, and the exception is
                // discarded. The other list fields below use the same pattern.
                while (true) {
                    try {
                        OrderPayDetailVO _orderPayDetailList;
                        _orderPayDetailList = new OrderPayDetailVO();
                        OrderPayDetailVOHelper.getInstance().read(_orderPayDetailList, iprot);
                        orderPayDetailList.add(_orderPayDetailList);
                    } catch (Exception e) {
                        break;
                    }
                }
                // Closes the list framing after the element loop; the collected list, possibly
                // empty, then replaces the struct's list.
                iprot.readListEnd();
                struct.setOrderPayDetailList(orderPayDetailList);
            }
            if ("orderPayInstalmentList".equals(schemeStruct.trim())) {
                needSkip = false;
                List<OrderPayInstalmentVO> orderPayInstalmentList;
                orderPayInstalmentList = new ArrayList<OrderPayInstalmentVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderPayInstalmentVO _orderPayInstalmentList;
                        _orderPayInstalmentList = new OrderPayInstalmentVO();
                        OrderPayInstalmentVOHelper.getInstance().read(_orderPayInstalmentList, iprot);
                        orderPayInstalmentList.add(_orderPayInstalmentList);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setOrderPayInstalmentList(orderPayInstalmentList);
            }
            if ("orderGoodsAndDescribeList".equals(schemeStruct.trim())) {
                needSkip = false;
                List<OrderGoodsAndDescribeVO> orderGoodsAndDescribeList;
                orderGoodsAndDescribeList = new ArrayList<OrderGoodsAndDescribeVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderGoodsAndDescribeVO _orderGoodsAndDescribeList;
                        _orderGoodsAndDescribeList = new OrderGoodsAndDescribeVO();
                        OrderGoodsAndDescribeVOHelper.getInstance().read(_orderGoodsAndDescribeList, iprot);
                        orderGoodsAndDescribeList.add(_orderGoodsAndDescribeList);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setOrderGoodsAndDescribeList(orderGoodsAndDescribeList);
            }
            if ("orderActiveList".equals(schemeStruct.trim())) {
                needSkip = false;
                List<OrderActiveVO> orderActiveList;
                orderActiveList = new ArrayList<OrderActiveVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderActiveVO _orderActiveList;
                        _orderActiveList = new OrderActiveVO();
                        OrderActiveVOHelper.getInstance().read(_orderActiveList, iprot);
                        orderActiveList.add(_orderActiveList);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setOrderActiveList(orderActiveList);
            }
            if ("orderCookie".equals(schemeStruct.trim())) {
                needSkip = false;
                OrderCookieVO orderCookie;
                orderCookie = new OrderCookieVO();
                OrderCookieVOHelper.getInstance().read(orderCookie, iprot);
                struct.setOrderCookie(orderCookie);
            }
            if ("prepayOrderExtend".equals(schemeStruct.trim())) {
                needSkip = false;
                PrepayOrderExtendVO prepayOrderExtend;
                prepayOrderExtend = new PrepayOrderExtendVO();
                PrepayOrderExtendVOHelper.getInstance().read(prepayOrderExtend, iprot);
                struct.setPrepayOrderExtend(prepayOrderExtend);
            }
            if ("orderPeriodsInfoList".equals(schemeStruct.trim())) {
                needSkip = false;
                List<PrepayOrderPeriodsInfoVO> orderPeriodsInfoList;
                orderPeriodsInfoList = new ArrayList<PrepayOrderPeriodsInfoVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        PrepayOrderPeriodsInfoVO _orderPeriodsInfoList;
                        _orderPeriodsInfoList = new PrepayOrderPeriodsInfoVO();
                        PrepayOrderPeriodsInfoVOHelper.getInstance().read(_orderPeriodsInfoList, iprot);
                        orderPeriodsInfoList.add(_orderPeriodsInfoList);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setOrderPeriodsInfoList(orderPeriodsInfoList);
            }
            // Plain string fields are read straight from the protocol with no nested helper.
            if ("uniqueKey".equals(schemeStruct.trim())) {
                needSkip = false;
                String uniqueKey;
                uniqueKey = iprot.readString();
                struct.setUniqueKey(uniqueKey);
            }
            if ("indexKey".equals(schemeStruct.trim())) {
                needSkip = false;
                String indexKey;
                indexKey = iprot.readString();
                struct.setIndexKey(indexKey);
            }
            // Consumes the value of an unrecognized field so the next readFieldBegin starts at a
            // field boundary.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            // Runs for every field, matched or skipped, so each readFieldBegin is paired with a
            // readFieldEnd.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after readStructEnd, so it sees the struct with every field from the stream
        // already set.
        validate(struct);
    }

    /**
     * Shared check used by both read and write; an OspException thrown here would stop write
     * before any output, and would stop read only after the whole struct was consumed.
     */
    public void validate(CreateOrderReq struct) throws OspException {
    }

    /**
     * Emits only the non-null fields of struct, in the fixed order below; read matches by name, so
     * it does not depend on this order.
     */
    public void write(CreateOrderReq struct, Protocol oprot) throws OspException {
        // Validation runs before writeStructBegin, so a rejected struct leaves nothing partly
        // written.
        validate(struct);
        oprot.writeStructBegin();
        // A null field is left out entirely, name included; when read back, that field is absent,
        // so the target struct keeps its prior value for it.
        if (struct.getOrder() != null) {
            OrderVO order = struct.getOrder();
            oprot.writeFieldBegin("order");
            OrderVOHelper.getInstance().write(order, oprot);
            oprot.writeFieldEnd();
        }
        if (struct.getExOrderSn() != null) {
            OrderCoopVO exOrderSn = struct.getExOrderSn();
            oprot.writeFieldBegin("exOrderSn");
            OrderCoopVOHelper.getInstance().write(exOrderSn, oprot);
            oprot.writeFieldEnd();
        }
        if (struct.getOrderInvoice() != null) {
            OrderInvoiceVO orderInvoice = struct.getOrderInvoice();
            oprot.writeFieldBegin("orderInvoice");
            OrderInvoiceVOHelper.getInstance().write(orderInvoice, oprot);
            oprot.writeFieldEnd();
        }
        if (struct.getOrderElectronicInvoice() != null) {
            OrderElectronicInvoiceVO orderElectronicInvoice = struct.getOrderElectronicInvoice();
            oprot.writeFieldBegin("orderElectronicInvoice");
            OrderElectronicInvoiceVOHelper.getInstance().write(orderElectronicInvoice, oprot);
            oprot.writeFieldEnd();
        }
        if (struct.getOrderReceiveAddr() != null) {
            OrderReceiveAddrVO orderReceiveAddr = struct.getOrderReceiveAddr();
            oprot.writeFieldBegin("orderReceiveAddr");
            OrderReceiveAddrVOHelper.getInstance().write(orderReceiveAddr, oprot);
            oprot.writeFieldEnd();
        }
        if (struct.getOrderPayAndDiscount() != null) {
            OrderPayAndDiscountVO orderPayAndDiscount = struct.getOrderPayAndDiscount();
            oprot.writeFieldBegin("orderPayAndDiscount");
            OrderPayAndDiscountVOHelper.getInstance().write(orderPayAndDiscount, oprot);
            oprot.writeFieldEnd();
        }
        // A non-null but empty list is still written as the field name plus an empty list begin
        // and end, unlike a null list, which writes nothing.
        if (struct.getOrderPayDetailList() != null) {
            List<OrderPayDetailVO> orderPayDetailList = struct.getOrderPayDetailList();
            oprot.writeFieldBegin("orderPayDetailList");
            oprot.writeListBegin();
            // Each element is written by the element type's helper in list order, so read rebuilds
            // the list in the same order.
            for (OrderPayDetailVO _item0 : orderPayDetailList) {
                OrderPayDetailVOHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getOrderPayInstalmentList() != null) {
            List<OrderPayInstalmentVO> orderPayInstalmentList = struct.getOrderPayInstalmentList();
            oprot.writeFieldBegin("orderPayInstalmentList");
            oprot.writeListBegin();
            for (OrderPayInstalmentVO _item0 : orderPayInstalmentList) {
                OrderPayInstalmentVOHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getOrderGoodsAndDescribeList() != null) {
            List<OrderGoodsAndDescribeVO> orderGoodsAndDescribeList = struct.getOrderGoodsAndDescribeList();
            oprot.writeFieldBegin("orderGoodsAndDescribeList");
            oprot.writeListBegin();
            for (OrderGoodsAndDescribeVO _item0 : orderGoodsAndDescribeList) {
                OrderGoodsAndDescribeVOHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getOrderActiveList() != null) {
            List<OrderActiveVO> orderActiveList = struct.getOrderActiveList();
            oprot.writeFieldBegin("orderActiveList");
            oprot.writeListBegin();
            for (OrderActiveVO _item0 : orderActiveList) {
                OrderActiveVOHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getOrderCookie() != null) {
            OrderCookieVO orderCookie = struct.getOrderCookie();
            oprot.writeFieldBegin("orderCookie");
            OrderCookieVOHelper.getInstance().write(orderCookie, oprot);
            oprot.writeFieldEnd();
        }
        if (struct.getPrepayOrderExtend() != null) {
            PrepayOrderExtendVO prepayOrderExtend = struct.getPrepayOrderExtend();
            oprot.writeFieldBegin("prepayOrderExtend");
            PrepayOrderExtendVOHelper.getInstance().write(prepayOrderExtend, oprot);
            oprot.writeFieldEnd();
        }
        if (struct.getOrderPeriodsInfoList() != null) {
            List<PrepayOrderPeriodsInfoVO> orderPeriodsInfoList = struct.getOrderPeriodsInfoList();
            oprot.writeFieldBegin("orderPeriodsInfoList");
            oprot.writeListBegin();
            for (PrepayOrderPeriodsInfoVO _item0 : orderPeriodsInfoList) {
                PrepayOrderPeriodsInfoVOHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Strings are written raw with writeString, mirroring readString in read.
        if (struct.getUniqueKey() != null) {
            String uniqueKey = struct.getUniqueKey();
            oprot.writeFieldBegin("uniqueKey");
            oprot.writeString(uniqueKey);
            oprot.writeFieldEnd();
        }
        if (struct.getIndexKey() != null) {
            String indexKey = struct.getIndexKey();
            oprot.writeFieldBegin("indexKey");
            oprot.writeString(indexKey);
            oprot.writeFieldEnd();
        }
        // Closes the field sequence; it is emitted even when every field was null, giving a struct
        // with no fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
