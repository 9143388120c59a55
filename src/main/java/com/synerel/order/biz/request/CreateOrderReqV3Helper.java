/*
 * Converts a CreateOrderReqV3 request to and from an OSP Protocol stream as a struct of named
 * fields, handing each nested value to the singleton helper for its own type. read walks the
 * fields until the protocol reports no more, matches each trimmed name to a setter and skips names
 * it does not know, then calls validate. write calls validate, emits only the non-null fields in a
 * fixed order, and closes with a field stop. Lists are written between list begin and end markers,
 * and read collects their elements until an element read throws. Because read matches fields by
 * name, the order of fields on the wire does not matter to it.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderActiveVO;
import com.synerel.order.common.pojo.order.vo.OrderActiveVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVO;
import com.synerel.order.common.pojo.order.vo.OrderBizExtAttrVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderCookieVO;
import com.synerel.order.common.pojo.order.vo.OrderCookieVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderCoopVO;
import com.synerel.order.common.pojo.order.vo.OrderCoopVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVO;
import com.synerel.order.common.pojo.order.vo.OrderElectronicInvoiceVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVO;
import com.synerel.order.common.pojo.order.vo.OrderGoodsAndDescribeVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderInvoiceVO;
import com.synerel.order.common.pojo.order.vo.OrderInvoiceVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO;
import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderPayDetailVO;
import com.synerel.order.common.pojo.order.vo.OrderPayDetailVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVO;
import com.synerel.order.common.pojo.order.vo.OrderPayInstalmentVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVO;
import com.synerel.order.common.pojo.order.vo.OrderReceiveAddrVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderVO;
import com.synerel.order.common.pojo.order.vo.OrderVOHelper;
import com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVO;
import com.synerel.order.common.pojo.order.vo.PrepayOrderExtendVOHelper;
import com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVO;
import com.synerel.order.common.pojo.order.vo.PrepayOrderPeriodsInfoVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-call state, so the single OBJ instance can be shared by every caller that
 * serializes this request type.
 */
public class CreateOrderReqV3Helper implements TBeanSerializer<CreateOrderReqV3> {

  /**
   * Created eagerly; getInstance always returns this same object.
   */
  public static final CreateOrderReqV3Helper OBJ = new CreateOrderReqV3Helper();

  public static CreateOrderReqV3Helper getInstance() {
    return OBJ;
  }

  /**
   * Fills the caller-supplied struct in place rather than building a new one, so any field absent
   * from the stream keeps whatever value struct already had.
   */
  public void read(CreateOrderReqV3 struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct header makes the method fail at once with an OspException, before struct is
    // touched.
    if (schemeStruct == null) throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name is the loop's only normal exit; the other way out is an exception.
      if (schemeField == null) break;
      // Stays true unless one of the name checks below matches, so an unrecognised field is
      // skipped and its value is still consumed from the stream.
      boolean needSkip = true;
      // Names are trimmed before comparison, so a name sent with surrounding spaces still matches.
      // The checks are separate ifs rather than else-ifs, but at most one can match because the
      // names all differ. A repeated name replaces the earlier value through the setter.
      if ("order".equals(schemeField.trim())) {
        needSkip = false;
        OrderVO value = new OrderVO();
        // The nested helper consumes the whole OrderVO struct from the same stream, leaving the
        // stream at this field's end for readFieldEnd.
        OrderVOHelper.getInstance().read(value, iprot);
        struct.setOrder(value);
      }
      // exOrderSn carries an OrderCoopVO struct, not a string, and is decoded by that type's
      // helper.
      if ("exOrderSn".equals(schemeField.trim())) {
        needSkip = false;
        OrderCoopVO value = new OrderCoopVO();
        OrderCoopVOHelper.getInstance().read(value, iprot);
        struct.setExOrderSn(value);
      }
      if ("orderInvoice".equals(schemeField.trim())) {
        needSkip = false;
        OrderInvoiceVO value = new OrderInvoiceVO();
        OrderInvoiceVOHelper.getInstance().read(value, iprot);
        struct.setOrderInvoice(value);
      }
      if ("orderElectronicInvoice".equals(schemeField.trim())) {
        needSkip = false;
        OrderElectronicInvoiceVO value = new OrderElectronicInvoiceVO();
        OrderElectronicInvoiceVOHelper.getInstance().read(value, iprot);
        struct.setOrderElectronicInvoice(value);
      }
      if ("orderReceiveAddr".equals(schemeField.trim())) {
        needSkip = false;
        OrderReceiveAddrVO value = new OrderReceiveAddrVO();
        OrderReceiveAddrVOHelper.getInstance().read(value, iprot);
        struct.setOrderReceiveAddr(value);
      }
      if ("orderPayAndDiscount".equals(schemeField.trim())) {
        needSkip = false;
        OrderPayAndDiscountVO value = new OrderPayAndDiscountVO();
        OrderPayAndDiscountVOHelper.getInstance().read(value, iprot);
        struct.setOrderPayAndDiscount(value);
      }
      if ("orderPayDetailList".equals(schemeField.trim())) {
        needSkip = false;
        // A fresh list is built for each occurrence of the field, so a repeated field replaces the
        // earlier list rather than appending to it.
        List<OrderPayDetailVO> value = new ArrayList<OrderPayDetailVO>();
        iprot.readListBegin();

        try {
          // No element count is read. The loop adds elements until an element read throws, and the
          // catch then closes the list. For three pay details, three reads succeed, the fourth
          // throws, and the list holds three entries.
          while (true) {
            OrderPayDetailVO elem = new OrderPayDetailVO();
            OrderPayDetailVOHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {
          // The loop can only be left by an exception, so readListEnd runs only here; the caught
          // exception is not rethrown.
          iprot.readListEnd();
        }

        // The list is set even when empty, so after this field has been read the getter returns a
        // list rather than null.
        struct.setOrderPayDetailList(value);
      }
      if ("orderPayInstalmentList".equals(schemeField.trim())) {
        needSkip = false;
        List<OrderPayInstalmentVO> value = new ArrayList<OrderPayInstalmentVO>();
        // Uses the same exception-terminated list reading as orderPayDetailList, here for
        // instalment entries.
        iprot.readListBegin();

        try {
          while (true) {
            OrderPayInstalmentVO elem = new OrderPayInstalmentVO();
            OrderPayInstalmentVOHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }

        struct.setOrderPayInstalmentList(value);
      }
      if ("orderGoodsAndDescribeList".equals(schemeField.trim())) {
        needSkip = false;
        List<OrderGoodsAndDescribeVO> value = new ArrayList<OrderGoodsAndDescribeVO>();
        // Uses the same exception-terminated list reading, with each goods entry decoded as a
        // nested struct.
        iprot.readListBegin();

        try {
          while (true) {
            OrderGoodsAndDescribeVO elem = new OrderGoodsAndDescribeVO();
            OrderGoodsAndDescribeVOHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }

        struct.setOrderGoodsAndDescribeList(value);
      }
      if ("orderActiveList".equals(schemeField.trim())) {
        needSkip = false;
        List<OrderActiveVO> value = new ArrayList<OrderActiveVO>();
        // Uses the same exception-terminated list reading for the active entries.
        iprot.readListBegin();

        try {
          while (true) {
            OrderActiveVO elem = new OrderActiveVO();
            OrderActiveVOHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }

        struct.setOrderActiveList(value);
      }
      if ("orderCookie".equals(schemeField.trim())) {
        needSkip = false;
        OrderCookieVO value = new OrderCookieVO();
        OrderCookieVOHelper.getInstance().read(value, iprot);
        struct.setOrderCookie(value);
      }
      if ("prepayOrderExtend".equals(schemeField.trim())) {
        needSkip = false;
        PrepayOrderExtendVO value = new PrepayOrderExtendVO();
        PrepayOrderExtendVOHelper.getInstance().read(value, iprot);
        struct.setPrepayOrderExtend(value);
      }
      // The wire name orderPeriodsInfoList holds PrepayOrderPeriodsInfoVO elements.
      if ("orderPeriodsInfoList".equals(schemeField.trim())) {
        needSkip = false;
        List<PrepayOrderPeriodsInfoVO> value = new ArrayList<PrepayOrderPeriodsInfoVO>();
        iprot.readListBegin();

        try {
          while (true) {
            PrepayOrderPeriodsInfoVO elem = new PrepayOrderPeriodsInfoVO();
            PrepayOrderPeriodsInfoVOHelper.getInstance().read(elem, iprot);
            value.add(elem);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }

        struct.setOrderPeriodsInfoList(value);
      }
      if ("orderBizExtAttr".equals(schemeField.trim())) {
        needSkip = false;
        OrderBizExtAttrVO value = new OrderBizExtAttrVO();
        OrderBizExtAttrVOHelper.getInstance().read(value, iprot);
        struct.setOrderBizExtAttr(value);
      }
      // Skipping consumes the unknown field's value, so the next readFieldBegin starts at the
      // following field.
      if (needSkip) ProtocolUtil.skip(iprot);

      // Called for every field, matched or skipped, so each readFieldBegin stays paired with an
      // end.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate runs only after the whole struct has been read, so it sees the final field values.
    validate(struct);
  }

  /**
   * Serializes from the getters without changing struct. validate runs first, so a check that
   * threw would stop the write before anything reaches oprot.
   */
  public void write(CreateOrderReqV3 struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // A null field is left out entirely rather than written as empty, so on reading its setter is
    // never called.
    if (struct.getOrder() != null) {
      oprot.writeFieldBegin("order");
      OrderVOHelper.getInstance().write(struct.getOrder(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getExOrderSn() != null) {
      oprot.writeFieldBegin("exOrderSn");
      OrderCoopVOHelper.getInstance().write(struct.getExOrderSn(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getOrderInvoice() != null) {
      oprot.writeFieldBegin("orderInvoice");
      OrderInvoiceVOHelper.getInstance().write(struct.getOrderInvoice(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getOrderElectronicInvoice() != null) {
      oprot.writeFieldBegin("orderElectronicInvoice");
      OrderElectronicInvoiceVOHelper.getInstance().write(struct.getOrderElectronicInvoice(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getOrderReceiveAddr() != null) {
      oprot.writeFieldBegin("orderReceiveAddr");
      OrderReceiveAddrVOHelper.getInstance().write(struct.getOrderReceiveAddr(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getOrderPayAndDiscount() != null) {
      oprot.writeFieldBegin("orderPayAndDiscount");
      OrderPayAndDiscountVOHelper.getInstance().write(struct.getOrderPayAndDiscount(), oprot);
      oprot.writeFieldEnd();
    }
    // A non-null but empty list is still written as a field with list markers and no elements,
    // unlike a null list, which writes nothing.
    if (struct.getOrderPayDetailList() != null) {
      oprot.writeFieldBegin("orderPayDetailList");
      oprot.writeListBegin();
      for (OrderPayDetailVO item : struct.getOrderPayDetailList()) {
        // Elements are written in the list's iteration order, and read rebuilds them in that same
        // order by appending.
        OrderPayDetailVOHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getOrderPayInstalmentList() != null) {
      oprot.writeFieldBegin("orderPayInstalmentList");
      oprot.writeListBegin();
      for (OrderPayInstalmentVO item : struct.getOrderPayInstalmentList()) {
        OrderPayInstalmentVOHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getOrderGoodsAndDescribeList() != null) {
      oprot.writeFieldBegin("orderGoodsAndDescribeList");
      oprot.writeListBegin();
      for (OrderGoodsAndDescribeVO item : struct.getOrderGoodsAndDescribeList()) {
        OrderGoodsAndDescribeVOHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getOrderActiveList() != null) {
      oprot.writeFieldBegin("orderActiveList");
      oprot.writeListBegin();
      for (OrderActiveVO item : struct.getOrderActiveList()) {
        OrderActiveVOHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getOrderCookie() != null) {
      oprot.writeFieldBegin("orderCookie");
      OrderCookieVOHelper.getInstance().write(struct.getOrderCookie(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getPrepayOrderExtend() != null) {
      oprot.writeFieldBegin("prepayOrderExtend");
      PrepayOrderExtendVOHelper.getInstance().write(struct.getPrepayOrderExtend(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getOrderPeriodsInfoList() != null) {
      oprot.writeFieldBegin("orderPeriodsInfoList");
      oprot.writeListBegin();
      for (PrepayOrderPeriodsInfoVO item : struct.getOrderPeriodsInfoList()) {
        PrepayOrderPeriodsInfoVOHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getOrderBizExtAttr() != null) {
      oprot.writeFieldBegin("orderBizExtAttr");
      OrderBizExtAttrVOHelper.getInstance().write(struct.getOrderBizExtAttr(), oprot);
      oprot.writeFieldEnd();
    }
    // The field stop after the last written field ends the field sequence before the struct is
    // closed.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so neither read nor write rejects any combination of fields, including one
   * with every field null.
   */
  public void validate(CreateOrderReqV3 bean) throws OspException {}
}
