/*
 * Converts a CreateOrderReqV2 request to and from an OSP Protocol stream, naming each field with a
 * string key. read takes fields in whatever order the stream offers them and matches each name
 * after trimming it. It hands nested values to the matching VO helper's read and stores them
 * through the bean's setters, and it skips names it does not know. write emits only the non-null
 * properties, in a fixed order, through the same VO helpers, and ends with a field stop. Both
 * directions call validate, after reading and before writing.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Holds no fields of its own, so one shared instance can serve every read and write; the nested VO
 * helpers are reached the same way, through their getInstance.
 */
public class CreateOrderReqV2Helper implements TBeanSerializer<CreateOrderReqV2> {

    public static final CreateOrderReqV2Helper OBJ = new CreateOrderReqV2Helper();

    /**
     * Returns the eagerly built OBJ on every call rather than creating a new helper.
     */
    public static CreateOrderReqV2Helper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place from iprot. Fields absent from the stream leave the bean's
     * current values untouched, and a name that appears twice overwrites the earlier value,
     * because each match calls the setter again.
     */
    @Override
    public void read(CreateOrderReqV2 bean, Protocol iprot) throws OspException {

        java.lang.String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            // There is no count of expected fields; the loop exits only when readFieldBegin
            // returns null.
            while (true) {
                java.lang.String schemeField = iprot.readFieldBegin();
                if (schemeField == null)
                    break;

                // Stays true unless one of the name checks below matches, so the value of an
                // unrecognised field is passed over with ProtocolUtil.skip before readFieldEnd.
                boolean needSkip = true;

                // Names are trimmed before comparison, so " order " also matches. The checks are
                // separate ifs rather than else-ifs, but every name is distinct, so at most one
                // matches per field.
                if ("order".equals(schemeField.trim())) {
                    needSkip = false;
                    // A fresh OrderVO is built for each occurrence and filled by its helper before
                    // it is set; if the nested read throws, the setter is never reached and the
                    // exception leaves read.
                    com.synerel.order.common.pojo.order.vo.OrderVO value = new com.synerel.order.common.pojo.order.vo.OrderVO();
                    com.synerel.order.common.pojo.order.vo.OrderVOHelper.getInstance().read(value, iprot);
                    bean.setOrder(value);
                }

                if ("exOrderSn".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.vo.OrderCoopVO value =
                            new com.synerel.order.common.pojo.order.vo.OrderCoopVO();
                    com.synerel.order.common.pojo.order.vo.OrderCoopVOHelper.getInstance().read(value, iprot);
                    bean.setExOrderSn(value);
                }

                if ("orderInvoice".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.vo.OrderInvoiceVO value =
                            new com.synerel.order.common.pojo.order.vo.OrderInvoiceVO();
                    com.synerel.order.common.pojo.order.vo.OrderInvoiceVOHelper.getInstance().read(value, iprot);
                    bean.setOrderInvoice(value);
                }

                if ("orderElectronicInvoice".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO value =
                            new com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO();
                    com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVOHelper.getInstance().read(value, iprot);
                    bean.setOrderElectronicInvoice(value);
                }

                if ("orderReceiveAddr".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVO value =
                            new com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVO();
                    com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVOHelper.getInstance().read(value, iprot);
                    bean.setOrderReceiveAddr(value);
                }

                if ("orderPayAndDiscount".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO value =
                            new com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO();
                    com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVOHelper.getInstance().read(value, iprot);
                    bean.setOrderPayAndDiscount(value);
                }

                if ("orderPayDetailList".equals(schemeField.trim())) {
                    needSkip = false;
                    java.util.List<com.synerel.order.common.pojo.order.vo.OrderPayDetailVO> value =
                            new java.util.ArrayList<com.synerel.order.common.pojo.order.vo.OrderPayDetailVO>();
                    // The list is read element by element with no length. The loop ends only when
                    // a nested read throws; that exception is discarded and readListEnd then
                    // closes the list. With three elements, for example, three reads succeed and
                    // are added, the fourth attempt throws, its new element is never added, and
                    // the list holds 3. When the first read throws, an empty ArrayList is still
                    // set, not null.
                    iprot.readListBegin();
                    try {
                        while (true) {
                            com.synerel.order.common.pojo.order.vo.OrderPayDetailVO elem =
                                    new com.synerel.order.common.pojo.order.vo.OrderPayDetailVO();
                            com.synerel.order.common.pojo.order.vo.OrderPayDetailVOHelper.getInstance().read(elem, iprot);
                            value.add(elem);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setOrderPayDetailList(value);
                }

                // Uses the same throw-terminated element loop as orderPayDetailList, with
                // OrderPayInstalmentVO elements.
                if ("orderPayInstalmentList".equals(schemeField.trim())) {
                    needSkip = false;
                    java.util.List<com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO> value =
                            new java.util.ArrayList<com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO elem =
                                    new com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO();
                            com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVOHelper.getInstance().read(elem,
                                    iprot);
                            value.add(elem);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setOrderPayInstalmentList(value);
                }

                // Uses the same element loop; each OrderGoodsAndDescribeVO is added only after its
                // own read returns.
                if ("orderGoodsAndDescribeList".equals(schemeField.trim())) {
                    needSkip = false;
                    java.util.List<com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO> value =
                            new java.util.ArrayList<com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO elem =
                                    new com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO();
                            com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVOHelper.getInstance().read(elem,
                                    iprot);
                            value.add(elem);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setOrderGoodsAndDescribeList(value);
                }

                // Uses the same element loop, for OrderActiveVO.
                if ("orderActiveList".equals(schemeField.trim())) {
                    needSkip = false;
                    java.util.List<com.synerel.order.common.pojo.order.vo.OrderActiveVO> value =
                            new java.util.ArrayList<com.synerel.order.common.pojo.order.vo.OrderActiveVO>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            com.synerel.order.common.pojo.order.vo.OrderActiveVO elem =
                                    new com.synerel.order.common.pojo.order.vo.OrderActiveVO();
                            com.synerel.order.common.pojo.order.vo.OrderActiveVOHelper.getInstance().read(elem, iprot);
                            value.add(elem);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setOrderActiveList(value);
                }

                if ("orderCookie".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.vo.OrderCookieVO value =
                            new com.synerel.order.common.pojo.order.vo.OrderCookieVO();
                    com.synerel.order.common.pojo.order.vo.OrderCookieVOHelper.getInstance().read(value, iprot);
                    bean.setOrderCookie(value);
                }

                if ("prepayOrderExtend".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVO value =
                            new com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVO();
                    com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVOHelper.getInstance().read(value, iprot);
                    bean.setPrepayOrderExtend(value);
                }

                // Uses the same element loop, for PrepayOrderPeriodsInfoVO elements stored as
                // orderPeriodsInfoList.
                if ("orderPeriodsInfoList".equals(schemeField.trim())) {
                    needSkip = false;
                    java.util.List<com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO> value =
                            new java.util.ArrayList<com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO elem =
                                    new com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO();
                            com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVOHelper.getInstance().read(elem,
                                    iprot);
                            value.add(elem);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    bean.setOrderPeriodsInfoList(value);
                }

                // String fields go straight to the protocol with no nested helper, and whatever
                // readString returns is stored unchanged.
                if ("uniqueKey".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value = iprot.readString();
                    bean.setUniqueKey(value);
                }

                if ("indexKey".equals(schemeField.trim())) {
                    needSkip = false;
                    java.lang.String value = iprot.readString();
                    bean.setIndexKey(value);
                }

                if ("orderBizExtAttr".equals(schemeField.trim())) {
                    needSkip = false;
                    com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVO value =
                            new com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVO();
                    com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVOHelper.getInstance().read(value, iprot);
                    bean.setOrderBizExtAttr(value);
                }

                // Runs only for names that none of the checks above claimed, keeping the stream
                // aligned for the next readFieldBegin.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // Closes every field, matched or skipped, before the next field name is requested.
                iprot.readFieldEnd();
            }
        } else {
            // Reached when readStructBegin returns null, before any field is read or any setter is
            // called on the bean.
            throw new OspException();
        }
        iprot.readStructEnd();

        // Runs on the filled bean after the struct is closed, so a check added to validate would
        // throw only after the whole struct had been consumed from iprot.
        validate(bean);
    }

    /**
     * Validates first, then writes each non-null property as a named field in the fixed order
     * below. The reader matches by name, so this order is not needed to read the fields back. A
     * null property writes nothing, so on read the target bean keeps whatever value it already
     * holds.
     */
    @Override
    public void write(CreateOrderReqV2 bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getOrder() != null) {
            oprot.writeFieldBegin("order");
            com.synerel.order.common.pojo.order.vo.OrderVOHelper.getInstance().write(bean.getOrder(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getExOrderSn() != null) {
            oprot.writeFieldBegin("exOrderSn");
            com.synerel.order.common.pojo.order.vo.OrderCoopVOHelper.getInstance().write(bean.getExOrderSn(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderInvoice() != null) {
            oprot.writeFieldBegin("orderInvoice");
            com.synerel.order.common.pojo.order.vo.OrderInvoiceVOHelper.getInstance().write(bean.getOrderInvoice(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderElectronicInvoice() != null) {
            oprot.writeFieldBegin("orderElectronicInvoice");
            com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVOHelper.getInstance().write(
                    bean.getOrderElectronicInvoice(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderReceiveAddr() != null) {
            oprot.writeFieldBegin("orderReceiveAddr");
            com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVOHelper.getInstance().write(
                    bean.getOrderReceiveAddr(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderPayAndDiscount() != null) {
            oprot.writeFieldBegin("orderPayAndDiscount");
            com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVOHelper.getInstance().write(
                    bean.getOrderPayAndDiscount(), oprot);
            oprot.writeFieldEnd();
        }
        // The list sits between writeListBegin and writeListEnd, and writeListBegin is given no
        // size, which matches read looping until an element read fails. An empty list writes only
        // the two markers, and each item is passed to the element helper as it is.
        if (bean.getOrderPayDetailList() != null) {
            oprot.writeFieldBegin("orderPayDetailList");
            oprot.writeListBegin();
            for (com.synerel.order.common.pojo.order.vo.OrderPayDetailVO item : bean.getOrderPayDetailList()) {
                com.synerel.order.common.pojo.order.vo.OrderPayDetailVOHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getOrderPayInstalmentList() != null) {
            oprot.writeFieldBegin("orderPayInstalmentList");
            oprot.writeListBegin();
            for (com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO item : bean.getOrderPayInstalmentList()) {
                com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVOHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Uses the same list framing, with OrderGoodsAndDescribeVOHelper writing each item.
        if (bean.getOrderGoodsAndDescribeList() != null) {
            oprot.writeFieldBegin("orderGoodsAndDescribeList");
            oprot.writeListBegin();
            for (com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO item : bean
                    .getOrderGoodsAndDescribeList()) {
                com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVOHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getOrderActiveList() != null) {
            oprot.writeFieldBegin("orderActiveList");
            oprot.writeListBegin();
            for (com.synerel.order.common.pojo.order.vo.OrderActiveVO item : bean.getOrderActiveList()) {
                com.synerel.order.common.pojo.order.vo.OrderActiveVOHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getOrderCookie() != null) {
            oprot.writeFieldBegin("orderCookie");
            com.synerel.order.common.pojo.order.vo.OrderCookieVOHelper.getInstance().write(bean.getOrderCookie(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getPrepayOrderExtend() != null) {
            oprot.writeFieldBegin("prepayOrderExtend");
            com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVOHelper.getInstance().write(
                    bean.getPrepayOrderExtend(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrderPeriodsInfoList() != null) {
            oprot.writeFieldBegin("orderPeriodsInfoList");
            oprot.writeListBegin();
            for (com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO item : bean.getOrderPeriodsInfoList()) {
                com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVOHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Strings are written directly; an empty string is not null, so it is still written.
        if (bean.getUniqueKey() != null) {
            oprot.writeFieldBegin("uniqueKey");
            oprot.writeString(bean.getUniqueKey());
            oprot.writeFieldEnd();
        }
        if (bean.getIndexKey() != null) {
            oprot.writeFieldBegin("indexKey");
            oprot.writeString(bean.getIndexKey());
            oprot.writeFieldEnd();
        }
        if (bean.getOrderBizExtAttr() != null) {
            oprot.writeFieldBegin("orderBizExtAttr");
            com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVOHelper.getInstance().write(bean.getOrderBizExtAttr(),
                    oprot);
            oprot.writeFieldEnd();
        }
        // Marks the end of the field sequence before the struct is closed.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Has an empty body, so read and write accept any bean, including one with every property
     * null; a check added here would run after each read and before each write.
     */
    @Override
    public void validate(CreateOrderReqV2 bean) throws OspException {}

}
