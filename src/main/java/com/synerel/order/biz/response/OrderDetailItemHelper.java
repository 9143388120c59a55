/*
 * Serializes and deserializes an OrderDetailItem, a composite order view made of nested order
 * value objects, through the Protocol abstraction of the OSP SDK. read() walks the incoming struct
 * field by field, matches each trimmed field name against a fixed set of names, and hands the
 * matching part of the stream to that field's own helper. Single-object fields become one VO, and
 * list fields become an ArrayList filled until an element read throws. write() does the reverse in
 * one fixed field order and emits only the non-null fields. Both directions call validate(), which
 * is empty here, so it places no constraint on the bean.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.OpStatusVO;
import com.synerel.order.common.pojo.order.vo.OpStatusVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderActiveVO;
import com.synerel.order.common.pojo.order.vo.OrderActiveVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderBackBankVO;
import com.synerel.order.common.pojo.order.vo.OrderBackBankVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVO;
import com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderCancelDataVO;
import com.synerel.order.common.pojo.order.vo.OrderCancelDataVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderCardVO;
import com.synerel.order.common.pojo.order.vo.OrderCardVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderCompensateVO;
import com.synerel.order.common.pojo.order.vo.OrderCompensateVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderCoopVO;
import com.synerel.order.common.pojo.order.vo.OrderCoopVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderCouponVO;
import com.synerel.order.common.pojo.order.vo.OrderCouponVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderDetailsSuppInfoVO;
import com.synerel.order.common.pojo.order.vo.OrderDetailsSuppInfoVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO;
import com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderExchangeApplyListVO;
import com.synerel.order.common.pojo.order.vo.OrderExchangeApplyListVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO;
import com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderGoodsBackVO;
import com.synerel.order.common.pojo.order.vo.OrderGoodsBackVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderInvoiceVO;
import com.synerel.order.common.pojo.order.vo.OrderInvoiceVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderLogsVO;
import com.synerel.order.common.pojo.order.vo.OrderLogsVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO;
import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderPayDetailVO;
import com.synerel.order.common.pojo.order.vo.OrderPayDetailVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO;
import com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderPaySnVO;
import com.synerel.order.common.pojo.order.vo.OrderPaySnVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderPosVO;
import com.synerel.order.common.pojo.order.vo.OrderPosVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVO;
import com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderRefundDetailsVO;
import com.synerel.order.common.pojo.order.vo.OrderRefundDetailsVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderReturnApplyListVO;
import com.synerel.order.common.pojo.order.vo.OrderReturnApplyListVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderStatusHistoryVO;
import com.synerel.order.common.pojo.order.vo.OrderStatusHistoryVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderTransportDetailsAndPackageVO;
import com.synerel.order.common.pojo.order.vo.OrderTransportDetailsAndPackageVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderVO;
import com.synerel.order.common.pojo.order.vo.OrderVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderWarehouseVO;
import com.synerel.order.common.pojo.order.vo.OrderWarehouseVOHelper;
import com.synerel.order.common.pojo.order.vo.OrdersPayTypeVO;
import com.synerel.order.common.pojo.order.vo.OrdersPayTypeVOHelper;
import com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVO;
import com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVOHelper;
import com.synerel.order.common.pojo.order.vo.ReturnAddressVO;
import com.synerel.order.common.pojo.order.vo.ReturnAddressVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless serializer with no instance fields, so the one shared instance can serve any number of
 * beans and protocols. Every nested value is delegated to that type's own helper singleton,
 * obtained through getInstance() at each use.
 */
public class OrderDetailItemHelper implements TBeanSerializer<OrderDetailItem> {
    /**
     * Shared instance returned by getInstance(). Because the class keeps no state, callers never
     * need a fresh helper per message.
     */
    public static final OrderDetailItemHelper OBJ = new OrderDetailItemHelper();

    public static OrderDetailItemHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller-supplied bean in place rather than creating one. Any field absent from the
     * stream keeps whatever value the bean already had, and a field name that appears twice is
     * applied twice, with the second setter call overwriting the first.
     */
    public void read(OrderDetailItem bean, Protocol iprot) throws OspException {
        // The returned struct name is used only as a presence check. Its text is never compared,
        // so any non-null name is accepted.
        String schemeStruct = iprot.readStructBegin();
        // A null struct start aborts the whole read with a message-less OspException before any
        // field of the bean is touched.
        if (schemeStruct == null) {
            throw new OspException();
        }

        // Field loop that ends only when readFieldBegin returns null. Every iteration must leave
        // the stream positioned at the next field, which is why each branch below, and the skip
        // path, consume exactly one field value.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            // Starts true and is cleared by whichever name branch matches. A name that matches
            // none of the branches leaves it true, and the value is then skipped instead of being
            // left in the stream.
            boolean needSkip = true;
            // Names are trimmed before comparison, so a field sent as " order " still matches
            // "order". The branches form a chain of independent ifs, not else-ifs, but because all
            // names are distinct exact strings, at most one branch can match a given field.
            if ("order".equals(schemeField.trim())) {
                needSkip = false;
                // A new OrderVO is created for each occurrence of the field, so a repeated "order"
                // field replaces the earlier object instead of merging into it.
                OrderVO obj = new OrderVO();
                OrderVOHelper.getInstance().read(obj, iprot);
                bean.setOrder(obj);
            }
            // The exOrderSn field is carried as a full OrderCoopVO structure, not a plain string,
            // so the value on the wire must be a nested struct that OrderCoopVOHelper can read.
            if ("exOrderSn".equals(schemeField.trim())) {
                needSkip = false;
                OrderCoopVO obj = new OrderCoopVO();
                OrderCoopVOHelper.getInstance().read(obj, iprot);
                bean.setExOrderSn(obj);
            }
            // Object-valued field: OrderInvoiceVOHelper consumes the entire nested struct before
            // control returns to this loop for the next field.
            if ("orderInvoice".equals(schemeField.trim())) {
                needSkip = false;
                OrderInvoiceVO obj = new OrderInvoiceVO();
                OrderInvoiceVOHelper.getInstance().read(obj, iprot);
                bean.setOrderInvoice(obj);
            }
            // Object-valued field handled the same way as orderInvoice but with its own VO type
            // and helper, so the two invoice fields never share an instance.
            if ("orderElectronicInvoice".equals(schemeField.trim())) {
                needSkip = false;
                OrderElectronicInvoiceVO obj = new OrderElectronicInvoiceVO();
                OrderElectronicInvoiceVOHelper.getInstance().read(obj, iprot);
                bean.setOrderElectronicInvoice(obj);
            }
            // Object-valued field read by OrderReceiveAddrVOHelper into a freshly allocated VO,
            // then stored through the bean's setter.
            if ("orderReceiveAddr".equals(schemeField.trim())) {
                needSkip = false;
                OrderReceiveAddrVO obj = new OrderReceiveAddrVO();
                OrderReceiveAddrVOHelper.getInstance().read(obj, iprot);
                bean.setOrderReceiveAddr(obj);
            }
            // Object-valued field. Its content is read entirely by OrderPayAndDiscountVOHelper,
            // and this class does no checking of its own on the result.
            if ("orderPayAndDiscount".equals(schemeField.trim())) {
                needSkip = false;
                OrderPayAndDiscountVO obj = new OrderPayAndDiscountVO();
                OrderPayAndDiscountVOHelper.getInstance().read(obj, iprot);
                bean.setOrderPayAndDiscount(obj);
            }
            // First list-valued field. Like every list branch below, it builds a new ArrayList,
            // reads elements one after another, and stores the list on the bean only after
            // readListEnd has been called.
            if ("orderPayDetailList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderPayDetailVO> listValue = new ArrayList<OrderPayDetailVO>();
                // No element count is taken from readListBegin. The number of elements is found
                // only by reading until a read fails.
                iprot.readListBegin();
                while (true) {
                    // The loop has no explicit exit condition. Reading stops at the first element
                    // whose read throws any Exception. For a list of three pay details, three
                    // reads succeed, the fourth throws, and the list holds exactly 3 entries.
                    try {
                        // A new element is created before each attempt. When the read throws, the
                        // half-filled element is dropped because add() is never reached.
                        OrderPayDetailVO elem0 = new OrderPayDetailVO();
                        OrderPayDetailVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                // Called only after the element loop exits, closing the list before the field
                // itself is closed at the end of the outer loop.
                iprot.readListEnd();
                // The setter receives the newly built list, so any list already on the bean is
                // replaced, not appended to.
                bean.setOrderPayDetailList(listValue);
            }
            // Instalment list, read with the same read-until-exception loop. An empty list on the
            // wire yields an empty, non-null ArrayList on the bean.
            if ("orderPayInstalmentList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderPayInstalmentVO> listValue = new ArrayList<OrderPayInstalmentVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderPayInstalmentVO elem0 = new OrderPayInstalmentVO();
                        OrderPayInstalmentVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderPayInstalmentList(listValue);
            }
            // Goods-and-describe list. Each element is parsed completely by
            // OrderGoodsAndDescribeVOHelper before the next read attempt begins.
            if ("orderGoodsAndDescribeList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderGoodsAndDescribeVO> listValue = new ArrayList<OrderGoodsAndDescribeVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderGoodsAndDescribeVO elem0 = new OrderGoodsAndDescribeVO();
                        OrderGoodsAndDescribeVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderGoodsAndDescribeList(listValue);
            }
            // Active-list field, collected with the same loop. Element order in the ArrayList
            // follows the order in which the elements arrive.
            if ("orderActiveList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderActiveVO> listValue = new ArrayList<OrderActiveVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderActiveVO elem0 = new OrderActiveVO();
                        OrderActiveVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderActiveList(listValue);
            }
            // Log entries are collected in arrival order. Only a throwing element read ends the
            // list, not a count or a marker tested here.
            if ("orderLogsList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderLogsVO> listValue = new ArrayList<OrderLogsVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderLogsVO elem0 = new OrderLogsVO();
                        OrderLogsVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderLogsList(listValue);
            }
            // Status history list. As with the other lists, a repeated field name discards the
            // previously read list in favour of the new one.
            if ("orderStatusHistoryList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderStatusHistoryVO> listValue = new ArrayList<OrderStatusHistoryVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderStatusHistoryVO elem0 = new OrderStatusHistoryVO();
                        OrderStatusHistoryVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderStatusHistoryList(listValue);
            }
            // Transport and package list, read element by element through its own helper, with the
            // list end detected by the first failing read.
            if ("orderTransportDetailsAndPackageList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderTransportDetailsAndPackageVO> listValue = new ArrayList<OrderTransportDetailsAndPackageVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderTransportDetailsAndPackageVO elem0 = new OrderTransportDetailsAndPackageVO();
                        OrderTransportDetailsAndPackageVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderTransportDetailsAndPackageList(listValue);
            }
            // Single prepay extension object. The same PrepayOrderExtendVOHelper also reads the
            // elements of prepayOrderExtendList below, and the two names are matched separately
            // because equals() demands an exact match.
            if ("prepayOrderExtend".equals(schemeField.trim())) {
                needSkip = false;
                PrepayOrderExtendVO obj = new PrepayOrderExtendVO();
                PrepayOrderExtendVOHelper.getInstance().read(obj, iprot);
                bean.setPrepayOrderExtend(obj);
            }
            // Return-apply list, using the same exception-terminated element loop and replacement
            // semantics as the other list fields.
            if ("orderReturnApplyList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderReturnApplyListVO> listValue = new ArrayList<OrderReturnApplyListVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderReturnApplyListVO elem0 = new OrderReturnApplyListVO();
                        OrderReturnApplyListVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderReturnApplyList(listValue);
            }
            // Exchange-apply list, read the same way. An element failure partway through keeps the
            // elements read before it.
            if ("orderExchangeApplyList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderExchangeApplyListVO> listValue = new ArrayList<OrderExchangeApplyListVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderExchangeApplyListVO elem0 = new OrderExchangeApplyListVO();
                        OrderExchangeApplyListVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderExchangeApplyList(listValue);
            }
            // Supplementary-info object read by its own helper into a freshly allocated VO.
            if ("orderDetailsSuppInfo".equals(schemeField.trim())) {
                needSkip = false;
                OrderDetailsSuppInfoVO obj = new OrderDetailsSuppInfoVO();
                OrderDetailsSuppInfoVOHelper.getInstance().read(obj, iprot);
                bean.setOrderDetailsSuppInfo(obj);
            }
            // Return address object. It is a separate VO type from orderReceiveAddr and is read by
            // a different helper.
            if ("returnAddress".equals(schemeField.trim())) {
                needSkip = false;
                ReturnAddressVO obj = new ReturnAddressVO();
                ReturnAddressVOHelper.getInstance().read(obj, iprot);
                bean.setReturnAddress(obj);
            }
            // Card list, built in a fresh ArrayList and stored only after readListEnd.
            if ("orderCardList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderCardVO> listValue = new ArrayList<OrderCardVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderCardVO elem0 = new OrderCardVO();
                        OrderCardVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderCardList(listValue);
            }
            // Cancel data object, read in full by OrderCancelDataVOHelper before the loop moves to
            // the next field.
            if ("orderCancelData".equals(schemeField.trim())) {
                needSkip = false;
                OrderCancelDataVO obj = new OrderCancelDataVO();
                OrderCancelDataVOHelper.getInstance().read(obj, iprot);
                bean.setOrderCancelData(obj);
            }
            // Goods-back list, collected with the same read-until-exception loop.
            if ("orderGoodsBackList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderGoodsBackVO> listValue = new ArrayList<OrderGoodsBackVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderGoodsBackVO elem0 = new OrderGoodsBackVO();
                        OrderGoodsBackVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderGoodsBackList(listValue);
            }
            // Back-bank list. Elements are appended in stream order, and the list is assigned as a
            // whole once the list end is reached.
            if ("orderBackBankList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderBackBankVO> listValue = new ArrayList<OrderBackBankVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderBackBankVO elem0 = new OrderBackBankVO();
                        OrderBackBankVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderBackBankList(listValue);
            }
            // Pay-type object. Note that the wire name is "ordersPayType", with the plural prefix,
            // and it must match exactly after trimming.
            if ("ordersPayType".equals(schemeField.trim())) {
                needSkip = false;
                OrdersPayTypeVO obj = new OrdersPayTypeVO();
                OrdersPayTypeVOHelper.getInstance().read(obj, iprot);
                bean.setOrdersPayType(obj);
            }
            // POS object, read by OrderPosVOHelper into a new OrderPosVO.
            if ("orderPos".equals(schemeField.trim())) {
                needSkip = false;
                OrderPosVO obj = new OrderPosVO();
                OrderPosVOHelper.getInstance().read(obj, iprot);
                bean.setOrderPos(obj);
            }
            // Coupon list. The wire name "couponList" differs from the element type name
            // OrderCouponVO, so matching relies only on this string.
            if ("couponList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderCouponVO> listValue = new ArrayList<OrderCouponVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderCouponVO elem0 = new OrderCouponVO();
                        OrderCouponVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setCouponList(listValue);
            }
            // Operation-status list, read with the same exception-terminated loop.
            if ("opStatusList".equals(schemeField.trim())) {
                needSkip = false;
                List<OpStatusVO> listValue = new ArrayList<OpStatusVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OpStatusVO elem0 = new OpStatusVO();
                        OpStatusVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOpStatusList(listValue);
            }
            // List form of the prepay extension, using the same element helper as the single
            // prepayOrderExtend field, so both fields decode identical element structures.
            if ("prepayOrderExtendList".equals(schemeField.trim())) {
                needSkip = false;
                List<PrepayOrderExtendVO> listValue = new ArrayList<PrepayOrderExtendVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        PrepayOrderExtendVO elem0 = new PrepayOrderExtendVO();
                        PrepayOrderExtendVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setPrepayOrderExtendList(listValue);
            }
            // Refund-detail list, read element by element until a read throws.
            if ("orderRefundDetailsList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderRefundDetailsVO> listValue = new ArrayList<OrderRefundDetailsVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderRefundDetailsVO elem0 = new OrderRefundDetailsVO();
                        OrderRefundDetailsVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderRefundDetailsList(listValue);
            }
            // Pay serial list, collected in arrival order and stored as a new list.
            if ("orderPaySnList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderPaySnVO> listValue = new ArrayList<OrderPaySnVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderPaySnVO elem0 = new OrderPaySnVO();
                        OrderPaySnVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderPaySnList(listValue);
            }
            // Compensation object, read by OrderCompensateVOHelper into a fresh VO.
            if ("orderCompensate".equals(schemeField.trim())) {
                needSkip = false;
                OrderCompensateVO obj = new OrderCompensateVO();
                OrderCompensateVOHelper.getInstance().read(obj, iprot);
                bean.setOrderCompensate(obj);
            }
            // Warehouse list, read with the same loop and stored only after readListEnd.
            if ("orderWarehouseList".equals(schemeField.trim())) {
                needSkip = false;
                List<OrderWarehouseVO> listValue = new ArrayList<OrderWarehouseVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        OrderWarehouseVO elem0 = new OrderWarehouseVO();
                        OrderWarehouseVOHelper.getInstance().read(elem0, iprot);
                        listValue.add(elem0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setOrderWarehouseList(listValue);
            }
            // Business extension attribute object. It is the last name checked, but because
            // matching is by name, its position on the wire does not matter.
            if ("orderBizExtAttr".equals(schemeField.trim())) {
                needSkip = false;
                OrderBizExtAttrVO obj = new OrderBizExtAttrVO();
                OrderBizExtAttrVOHelper.getInstance().read(obj, iprot);
                bean.setOrderBizExtAttr(obj);
            }

            // Unrecognised field names are consumed by ProtocolUtil.skip, so data added by a newer
            // sender does not break the loop. Without the skip, the next readFieldBegin would
            // start in the middle of the unread value.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }

            // Runs for every field, whether it was matched or skipped, keeping each field begin
            // paired with a field end.
            iprot.readFieldEnd();
        }

        // Reached only after readFieldBegin returns null, closing the struct opened at the start
        // of read().
        iprot.readStructEnd();

        // Validation runs only after the bean is fully populated. Since validate() is empty, it
        // never rejects a read.
        validate(bean);
    }

    /**
     * Writes the bean as one struct. Field order is fixed by the sequence of checks below, which
     * mirrors the branch order in read(), although read() itself matches by name and does not rely
     * on that order.
     */
    public void write(OrderDetailItem bean, Protocol oprot) throws OspException {
        // Validation comes before any output, so a validate() that threw would leave nothing
        // written for this bean.
        validate(bean);

        oprot.writeStructBegin();

        // A null field is omitted entirely rather than written as an empty value. A reader then
        // leaves that property of its own bean untouched.
        if (bean.getOrder() != null) {
            oprot.writeFieldBegin("order");
            // The nested helper writes the whole OrderVO struct between this field's begin and end
            // markers.
            OrderVOHelper.getInstance().write(bean.getOrder(), oprot);
            oprot.writeFieldEnd();
        }
        // exOrderSn is written as a nested OrderCoopVO struct, matching the structure read()
        // expects under the same name.
        if (bean.getExOrderSn() != null) {
            oprot.writeFieldBegin("exOrderSn");
            OrderCoopVOHelper.getInstance().write(bean.getExOrderSn(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderInvoice() != null) {
            oprot.writeFieldBegin("orderInvoice");
            OrderInvoiceVOHelper.getInstance().write(bean.getOrderInvoice(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderElectronicInvoice() != null) {
            oprot.writeFieldBegin("orderElectronicInvoice");
            OrderElectronicInvoiceVOHelper.getInstance().write(bean.getOrderElectronicInvoice(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderReceiveAddr() != null) {
            oprot.writeFieldBegin("orderReceiveAddr");
            OrderReceiveAddrVOHelper.getInstance().write(bean.getOrderReceiveAddr(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderPayAndDiscount() != null) {
            oprot.writeFieldBegin("orderPayAndDiscount");
            OrderPayAndDiscountVOHelper.getInstance().write(bean.getOrderPayAndDiscount(), oprot);
            oprot.writeFieldEnd();
        }
        // List field: written only when the list reference is non-null. An empty list still
        // produces a list begin and end with no elements, which read() turns back into an empty
        // ArrayList.
        if (bean.getOrderPayDetailList() != null) {
            oprot.writeFieldBegin("orderPayDetailList");
            // No size is passed to writeListBegin, consistent with read() finding the list end
            // through a failing element read.
            oprot.writeListBegin();
            // Elements are written in iteration order of the bean's list, which is the order
            // read() rebuilds them in.
            for (OrderPayDetailVO elem1 : bean.getOrderPayDetailList()) {
                OrderPayDetailVOHelper.getInstance().write(elem1, oprot);
            }
            // The list end must be written before the field end so that the nesting mirrors what
            // read() consumes.
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Instalment list, written with the same begin, elements, end sequence as the pay-detail
        // list.
        if (bean.getOrderPayInstalmentList() != null) {
            oprot.writeFieldBegin("orderPayInstalmentList");
            oprot.writeListBegin();
            for (OrderPayInstalmentVO elem2 : bean.getOrderPayInstalmentList()) {
                OrderPayInstalmentVOHelper.getInstance().write(elem2, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Goods-and-describe list, each element written through its own helper.
        if (bean.getOrderGoodsAndDescribeList() != null) {
            oprot.writeFieldBegin("orderGoodsAndDescribeList");
            oprot.writeListBegin();
            for (OrderGoodsAndDescribeVO elem3 : bean.getOrderGoodsAndDescribeList()) {
                OrderGoodsAndDescribeVOHelper.getInstance().write(elem3, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        if (bean.getOrderActiveList() != null) {
            oprot.writeFieldBegin("orderActiveList");
            oprot.writeListBegin();
            for (OrderActiveVO elem4 : bean.getOrderActiveList()) {
                OrderActiveVOHelper.getInstance().write(elem4, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Log list, emitted in the list's iteration order.
        if (bean.getOrderLogsList() != null) {
            oprot.writeFieldBegin("orderLogsList");
            oprot.writeListBegin();
            for (OrderLogsVO elem5 : bean.getOrderLogsList()) {
                OrderLogsVOHelper.getInstance().write(elem5, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        if (bean.getOrderStatusHistoryList() != null) {
            oprot.writeFieldBegin("orderStatusHistoryList");
            oprot.writeListBegin();
            for (OrderStatusHistoryVO elem6 : bean.getOrderStatusHistoryList()) {
                OrderStatusHistoryVOHelper.getInstance().write(elem6, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Transport and package list, written the same way as the other lists.
        if (bean.getOrderTransportDetailsAndPackageList() != null) {
            oprot.writeFieldBegin("orderTransportDetailsAndPackageList");
            oprot.writeListBegin();
            for (OrderTransportDetailsAndPackageVO elem7 : bean.getOrderTransportDetailsAndPackageList()) {
                OrderTransportDetailsAndPackageVOHelper.getInstance().write(elem7, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Single prepay extension object. It shares its helper with prepayOrderExtendList below
        // but is written under its own name.
        if (bean.getPrepayOrderExtend() != null) {
            oprot.writeFieldBegin("prepayOrderExtend");
            PrepayOrderExtendVOHelper.getInstance().write(bean.getPrepayOrderExtend(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderReturnApplyList() != null) {
            oprot.writeFieldBegin("orderReturnApplyList");
            oprot.writeListBegin();
            for (OrderReturnApplyListVO elem8 : bean.getOrderReturnApplyList()) {
                OrderReturnApplyListVOHelper.getInstance().write(elem8, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        if (bean.getOrderExchangeApplyList() != null) {
            oprot.writeFieldBegin("orderExchangeApplyList");
            oprot.writeListBegin();
            for (OrderExchangeApplyListVO elem9 : bean.getOrderExchangeApplyList()) {
                OrderExchangeApplyListVOHelper.getInstance().write(elem9, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Supplementary-info object, written only when set.
        if (bean.getOrderDetailsSuppInfo() != null) {
            oprot.writeFieldBegin("orderDetailsSuppInfo");
            OrderDetailsSuppInfoVOHelper.getInstance().write(bean.getOrderDetailsSuppInfo(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getReturnAddress() != null) {
            oprot.writeFieldBegin("returnAddress");
            ReturnAddressVOHelper.getInstance().write(bean.getReturnAddress(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderCardList() != null) {
            oprot.writeFieldBegin("orderCardList");
            oprot.writeListBegin();
            for (OrderCardVO elem10 : bean.getOrderCardList()) {
                OrderCardVOHelper.getInstance().write(elem10, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Cancel data object, written only when non-null.
        if (bean.getOrderCancelData() != null) {
            oprot.writeFieldBegin("orderCancelData");
            OrderCancelDataVOHelper.getInstance().write(bean.getOrderCancelData(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderGoodsBackList() != null) {
            oprot.writeFieldBegin("orderGoodsBackList");
            oprot.writeListBegin();
            for (OrderGoodsBackVO elem11 : bean.getOrderGoodsBackList()) {
                OrderGoodsBackVOHelper.getInstance().write(elem11, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        if (bean.getOrderBackBankList() != null) {
            oprot.writeFieldBegin("orderBackBankList");
            oprot.writeListBegin();
            for (OrderBackBankVO elem12 : bean.getOrderBackBankList()) {
                OrderBackBankVOHelper.getInstance().write(elem12, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Pay type is written under "ordersPayType", the same exact name read() matches.
        if (bean.getOrdersPayType() != null) {
            oprot.writeFieldBegin("ordersPayType");
            OrdersPayTypeVOHelper.getInstance().write(bean.getOrdersPayType(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderPos() != null) {
            oprot.writeFieldBegin("orderPos");
            OrderPosVOHelper.getInstance().write(bean.getOrderPos(), oprot);
            oprot.writeFieldEnd();
        }
        // Coupon list, written under "couponList", the name read() expects for OrderCouponVO
        // elements.
        if (bean.getCouponList() != null) {
            oprot.writeFieldBegin("couponList");
            oprot.writeListBegin();
            for (OrderCouponVO elem13 : bean.getCouponList()) {
                OrderCouponVOHelper.getInstance().write(elem13, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        if (bean.getOpStatusList() != null) {
            oprot.writeFieldBegin("opStatusList");
            oprot.writeListBegin();
            for (OpStatusVO elem14 : bean.getOpStatusList()) {
                OpStatusVOHelper.getInstance().write(elem14, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // List form of the prepay extension, written element by element with
        // PrepayOrderExtendVOHelper.
        if (bean.getPrepayOrderExtendList() != null) {
            oprot.writeFieldBegin("prepayOrderExtendList");
            oprot.writeListBegin();
            for (PrepayOrderExtendVO elem15 : bean.getPrepayOrderExtendList()) {
                PrepayOrderExtendVOHelper.getInstance().write(elem15, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        if (bean.getOrderRefundDetailsList() != null) {
            oprot.writeFieldBegin("orderRefundDetailsList");
            oprot.writeListBegin();
            for (OrderRefundDetailsVO elem16 : bean.getOrderRefundDetailsList()) {
                OrderRefundDetailsVOHelper.getInstance().write(elem16, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        if (bean.getOrderPaySnList() != null) {
            oprot.writeFieldBegin("orderPaySnList");
            oprot.writeListBegin();
            for (OrderPaySnVO elem17 : bean.getOrderPaySnList()) {
                OrderPaySnVOHelper.getInstance().write(elem17, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Compensation object, written only when present.
        if (bean.getOrderCompensate() != null) {
            oprot.writeFieldBegin("orderCompensate");
            OrderCompensateVOHelper.getInstance().write(bean.getOrderCompensate(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderWarehouseList() != null) {
            oprot.writeFieldBegin("orderWarehouseList");
            oprot.writeListBegin();
            for (OrderWarehouseVO elem18 : bean.getOrderWarehouseList()) {
                OrderWarehouseVOHelper.getInstance().write(elem18, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        // Last field written, matching its position as the last name checked in read().
        if (bean.getOrderBizExtAttr() != null) {
            oprot.writeFieldBegin("orderBizExtAttr");
            OrderBizExtAttrVOHelper.getInstance().write(bean.getOrderBizExtAttr(), oprot);
            oprot.writeFieldEnd();
        }
        // Marks the end of the field sequence. It must come after every field and before
        // writeStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so both read() and write() accept any bean. Both call sites already run it at
     * the right moment, after reading and before writing, so any check placed here later would
     * apply in both directions.
     */
    public void validate(OrderDetailItem bean) throws OspException {
    }

}
