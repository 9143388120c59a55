/*
 * Reads and writes a CanAfterSaleOrderInfo on a Protocol stream. read loops over named fields,
 * creates a fresh value object for each known name and fills it through that type's helper. write
 * walks the five properties in a fixed order and emits only those that are not null. Both lists
 * are framed by readListBegin/readListEnd or writeListBegin/writeListEnd, with each element
 * handled by its element helper. validate runs at the end of read and the start of write but
 * accepts any bean.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.OrderActiveVO;
import com.synerel.order.common.pojo.order.vo.OrderActiveVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderDetailsSuppInfoVO;
import com.synerel.order.common.pojo.order.vo.OrderDetailsSuppInfoVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderGoodsVO;
import com.synerel.order.common.pojo.order.vo.OrderGoodsVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVO;
import com.synerel.order.common.pojo.order.vo.OrderPayAndDiscountVOHelper;
import com.synerel.order.common.pojo.order.vo.OrderVO;
import com.synerel.order.common.pojo.order.vo.OrderVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CanAfterSaleOrderInfoHelper implements TBeanSerializer<CanAfterSaleOrderInfo> {
  /**
   * One shared instance is returned by getInstance. The class has no instance fields, so reuse
   * carries nothing from one call to the next.
   */
  public static final CanAfterSaleOrderInfoHelper OBJ = new CanAfterSaleOrderInfoHelper();

  public static CanAfterSaleOrderInfoHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(CanAfterSaleOrderInfo struct, Protocol iprot) throws OspException {
    // A null struct header is rejected with a bare OspException before any field is touched, which
    // leaves the struct unchanged.
    String __schemeStruct = iprot.readStructBegin();
    if (__schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      __schemeStruct = iprot.readFieldBegin();
      if (__schemeStruct == null) {
        break;
      }
      boolean __isset = true;

      // Names are compared after trim(), so padding around a field name still matches. The checks
      // are separate ifs rather than else-if, but at most one can match a given name.
      if ("order".equals(__schemeStruct.trim())) {
        __isset = false;
        OrderVO order = new OrderVO();
        OrderVOHelper.getInstance().read(order, iprot);
        struct.setOrder(order);
      }
      if ("orderDetailsSuppInfo".equals(__schemeStruct.trim())) {
        __isset = false;
        OrderDetailsSuppInfoVO orderDetailsSuppInfo = new OrderDetailsSuppInfoVO();
        OrderDetailsSuppInfoVOHelper.getInstance().read(orderDetailsSuppInfo, iprot);
        struct.setOrderDetailsSuppInfo(orderDetailsSuppInfo);
      }
      if ("orderPayAndDiscount".equals(__schemeStruct.trim())) {
        __isset = false;
        OrderPayAndDiscountVO orderPayAndDiscount = new OrderPayAndDiscountVO();
        OrderPayAndDiscountVOHelper.getInstance().read(orderPayAndDiscount, iprot);
        struct.setOrderPayAndDiscount(orderPayAndDiscount);
      }
      if ("orderGoodsList".equals(__schemeStruct.trim())) {
        __isset = false;
        List<OrderGoodsVO> orderGoodsList = new ArrayList<OrderGoodsVO>();
        iprot.readListBegin();
        try {
          // Element reads continue until one throws. That exception is swallowed and ends the
          // loop, and the elements already read are kept, so even a list with zero elements is set
          // as an empty ArrayList.
          while (true) {
            OrderGoodsVO __listValue = new OrderGoodsVO();
            OrderGoodsVOHelper.getInstance().read(__listValue, iprot);
            orderGoodsList.add(__listValue);
          }
        } catch(Exception e) {}
        iprot.readListEnd();

        struct.setOrderGoodsList(orderGoodsList);
      }
      if ("orderActiveList".equals(__schemeStruct.trim())) {
        __isset = false;
        List<OrderActiveVO> orderActiveList = new ArrayList<OrderActiveVO>();
        iprot.readListBegin();
        try {
          while (true) {
            OrderActiveVO __listValue = new OrderActiveVO();
            OrderActiveVOHelper.getInstance().read(__listValue, iprot);
            orderActiveList.add(__listValue);
          }
        } catch(Exception e) {}
        iprot.readListEnd();

        struct.setOrderActiveList(orderActiveList);
      }
      // If no branch claimed the name, the field's value is handed to ProtocolUtil.skip.
      // readFieldEnd is called for every field, matched or not.
      if(__isset) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  @Override
  public void write(CanAfterSaleOrderInfo struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if ( struct.getOrder() != null) {
      oprot.writeFieldBegin("order");
      OrderVOHelper.getInstance().write(struct.getOrder(), oprot);
      oprot.writeFieldEnd();
    }

    if ( struct.getOrderDetailsSuppInfo() != null) {
      oprot.writeFieldBegin("orderDetailsSuppInfo");
      OrderDetailsSuppInfoVOHelper.getInstance().write(struct.getOrderDetailsSuppInfo(), oprot);
      oprot.writeFieldEnd();
    }

    if ( struct.getOrderPayAndDiscount() != null) {
      oprot.writeFieldBegin("orderPayAndDiscount");
      OrderPayAndDiscountVOHelper.getInstance().write(struct.getOrderPayAndDiscount(), oprot);
      oprot.writeFieldEnd();
    }

    // A null list is left out entirely, while an empty list is written as a list with no items. On
    // read, the first leaves the property unchanged and the second becomes an empty list.
    if ( struct.getOrderGoodsList() != null) {
      oprot.writeFieldBegin("orderGoodsList");
      oprot.writeListBegin();
      for(OrderGoodsVO __item : struct.getOrderGoodsList()) {
        OrderGoodsVOHelper.getInstance().write(__item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if ( struct.getOrderActiveList() != null) {
      oprot.writeFieldBegin("orderActiveList");
      oprot.writeListBegin();
      for(OrderActiveVO __item : struct.getOrderActiveList()) {
        OrderActiveVOHelper.getInstance().write(__item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(CanAfterSaleOrderInfo bean) throws OspException {}

}
