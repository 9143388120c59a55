/*
 * Converts GetShipResetWorkflowResult to and from the OSP Protocol as a struct of three named
 * fields. The nested result is handed to ResultHelper and total is a 32-bit int. workflows is a
 * list whose elements are full structs, handled in both directions by
 * GetShipResetWorkflowRespHelper. read skips unknown names and stops at a null field name; write
 * emits the non-null fields, then a field stop.
 */
package com.synerel.vis.workflow.service.shipReset;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.order.common.pojo.order.result.Result;
import com.synerel.order.common.pojo.order.result.ResultHelper;

import java.util.ArrayList;
import java.util.List;

public class GetShipResetWorkflowResultHelper implements TBeanSerializer<GetShipResetWorkflowResult> {

  public static final GetShipResetWorkflowResultHelper OBJ = new GetShipResetWorkflowResultHelper();

  public static GetShipResetWorkflowResultHelper getInstance() {
    return OBJ;
  }

  public void read(GetShipResetWorkflowResult struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean needSkip = true;
        if ("result".equals(schemeField.trim())) {
          needSkip = false;
          Result value;
          // A new Result is created for each occurrence and filled by ResultHelper before it is
          // stored.
          value = new Result();
          ResultHelper.getInstance().read(value, iprot);
          struct.setResult(value);
        }
        if ("total".equals(schemeField.trim())) {
          needSkip = false;
          Integer value;
          value = iprot.readI32();
          struct.setTotal(value);
        }
        if ("workflows".equals(schemeField.trim())) {
          needSkip = false;
          List<GetShipResetWorkflowResp> value;
          value = new ArrayList<GetShipResetWorkflowResp>();
          iprot.readListBegin();
          // elements are read until the protocol throws at the end of the list
          try {
            while (true) {
              // Each element gets a fresh bean and is added only after its read returns. An
              // element whose read throws partway is dropped, and that throw closes the list.
              GetShipResetWorkflowResp elem2;
              elem2 = new GetShipResetWorkflowResp();
              GetShipResetWorkflowRespHelper.getInstance().read(elem2, iprot);
              value.add(elem2);
            }
          } catch (Exception e) {
            iprot.readListEnd();
            struct.setWorkflows(value);
          }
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

  public void write(GetShipResetWorkflowResult struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    if (struct.getResult() != null) {
      oprot.writeFieldBegin("result");
      ResultHelper.getInstance().write(struct.getResult(), oprot);
      oprot.writeFieldEnd();
    }
    if (struct.getTotal() != null) {
      oprot.writeFieldBegin("total");
      oprot.writeI32(struct.getTotal());
      oprot.writeFieldEnd();
    }
    if (struct.getWorkflows() != null) {
      oprot.writeFieldBegin("workflows");
      oprot.writeListBegin();
      // Rows are written in list order, each as a complete nested struct through the Resp helper,
      // so the reader gets them back in the same order.
      for (GetShipResetWorkflowResp  _item0 : struct.getWorkflows()) { 
        GetShipResetWorkflowRespHelper.getInstance().write(_item0, oprot);
       }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // The stop is emitted even when all three fields are null, which produces an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetShipResetWorkflowResult bean) throws OspException {
  }

}
