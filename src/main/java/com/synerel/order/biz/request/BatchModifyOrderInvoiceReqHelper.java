/*
 * Converts a request holding one list of order invoice structs to and from an OSP protocol stream.
 * read expects a struct begin and throws OspException if the protocol returns null for it. It then
 * reads named fields until a null name, handing each list element to the invoice helper and
 * skipping unknown fields. write emits the list only when it is non-null.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderInvoiceVO;
import com.synerel.order.common.pojo.order.vo.OrderInvoiceVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchModifyOrderInvoiceReqHelper implements TBeanSerializer<BatchModifyOrderInvoiceReq> {

  public static final BatchModifyOrderInvoiceReqHelper OBJ = new BatchModifyOrderInvoiceReqHelper();

  public static BatchModifyOrderInvoiceReqHelper getInstance() {
    return OBJ;
  }

  public void read(BatchModifyOrderInvoiceReq struct, Protocol iprot) throws OspException {

    // check struct begin
    String schemeStruct = iprot.readStructBegin();

    // check struct field
    if (schemeStruct == null)
      throw new OspException();

    // read field
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      boolean isSetDefault = true;
      // check if field is orderInvoiceList
      if ("orderInvoiceList".equals(schemeField.trim())) {
        isSetDefault = false;
        // Elements are appended in stream order to an ArrayList. The count is not read, so the
        // loop ends only when a read throws, and the catch then closes the list and stores it.
        List<OrderInvoiceVO> value = new ArrayList<OrderInvoiceVO>();
        iprot.readListBegin();
        try {
          while (true) {
            OrderInvoiceVO element = new OrderInvoiceVO();
            OrderInvoiceVOHelper.getInstance().read(element, iprot);
            value.add(element);
          }
        } catch (Exception e) {
          iprot.readListEnd();
          struct.setOrderInvoiceList(value);
        }
      }
      // skip unknown field
      if (isSetDefault) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    // check struct end
    iprot.readStructEnd();

    validate(struct);
  }

  public void write(BatchModifyOrderInvoiceReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getOrderInvoiceList() != null) {
      oprot.writeFieldBegin("orderInvoiceList");
      oprot.writeListBegin();
      // Elements are written in the list's iteration order, each as a nested struct by the shared
      // invoice helper.
      for (OrderInvoiceVO element : struct.getOrderInvoiceList()) {
        OrderInvoiceVOHelper.getInstance().write(element, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(BatchModifyOrderInvoiceReq bean) throws OspException {}

}
