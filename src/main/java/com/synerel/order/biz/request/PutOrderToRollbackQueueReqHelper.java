/*
 * Serializes and deserializes PutOrderToRollbackQueueReq, whose one field is a list of order
 * number and id pairs, over a Protocol stream. Each list element goes to the shared
 * OrderSnAndIdVOHelper instance, so element layout is defined there, while this class only frames
 * the field and the list. read fills a bean the caller supplies, and write emits the field only
 * when the list is non-null.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVO;
import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PutOrderToRollbackQueueReqHelper implements TBeanSerializer<PutOrderToRollbackQueueReq> {

  /**
   * The helper keeps no fields, so this single instance can be reused across calls.
   */
  public static final PutOrderToRollbackQueueReqHelper OBJ = new PutOrderToRollbackQueueReqHelper();

  public static PutOrderToRollbackQueueReqHelper getInstance() {

    return OBJ;
  }

  public void read(PutOrderToRollbackQueueReq bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      // Each pass consumes one field, and an unknown name is skipped whole so the next
      // readFieldBegin starts on a field boundary.
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        boolean need_skip = true;
        if ("orderSnList".equals(schemeField.trim())) {
          need_skip = false;
          // If the orderSnList field is missing, setOrderSnList is never called, while a present
          // but empty list yields an empty list rather than null.
          List<OrderSnAndIdVO> value = new ArrayList<OrderSnAndIdVO>();

          iprot.readListBegin();
          try {
            while (true) {
              // A fresh element is made on each pass, and an element whose read throws is never
              // added, since add runs only after read returns.
              OrderSnAndIdVO elem0 = new OrderSnAndIdVO();
              OrderSnAndIdVOHelper.getInstance().read(elem0, iprot);
              value.add(elem0);
            }
          } catch (Exception e) {
            // the end of the list surfaces as an exception
          }
          iprot.readListEnd();
          bean.setOrderSnList(value);
        }

        if (need_skip) {
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
    } else {
      throw new OspException();
    }
    validate(bean);
  }

  public void write(PutOrderToRollbackQueueReq bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    // A null list leaves the field off the wire, while an empty list still writes the field with
    // zero elements.
    if (bean.getOrderSnList() != null) {
      oprot.writeFieldBegin("orderSnList");
      oprot.writeListBegin();

      for (OrderSnAndIdVO _item0 : bean.getOrderSnList()) {
        OrderSnAndIdVOHelper.getInstance().write(_item0, oprot);
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(PutOrderToRollbackQueueReq bean) throws OspException {}

}
