/*
 * Converts GetShipResetWorkflowResp to and from the OSP Protocol as a struct of nine optional
 * named fields: eight strings and one 32-bit int, status. read dispatches on each trimmed field
 * name, assigns the value through the matching setter and skips unknown names. write emits only
 * the non-null fields in a fixed order, then a field stop and the struct end.
 * GetShipResetWorkflowResultHelper uses this helper for every element of its workflows list, so
 * changing the field set here also changes how that list is written. The OBJ instance is shared
 * and holds no state.
 */
package com.synerel.vis.workflow.service.shipReset;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetShipResetWorkflowRespHelper implements TBeanSerializer<GetShipResetWorkflowResp> {

  public static final GetShipResetWorkflowRespHelper OBJ = new GetShipResetWorkflowRespHelper();

  public static GetShipResetWorkflowRespHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills struct in place and throws a message-less OspException when readStructBegin returns
   * null. When this runs as a list element inside GetShipResetWorkflowResultHelper, that exception
   * is caught there and ends its element loop.
   */
  public void read(GetShipResetWorkflowResp struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        // A null name ends the field loop. A name that appears twice is simply assigned twice, so
        // the later value wins.
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean needSkip = true;
        if ("workflowSn".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setWorkflowSn(value);
        }
        if ("orderSn".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setOrderSn(value);
        }
        if ("status".equals(schemeField.trim())) {
          needSkip = false;
          Integer value;
          // readI32 returns a value that is boxed into an Integer, so a status field that is
          // present always produces a non-null status.
          value = iprot.readI32();
          struct.setStatus(value);
        }
        if ("statusDesc".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setStatusDesc(value);
        }
        if ("updateTime".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setUpdateTime(value);
        }
        if ("rejectRemark".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setRejectRemark(value);
        }
        if ("requestId".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setRequestId(value);
        }
        if ("subOrderSns".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setSubOrderSns(value);
        }
        if ("jitxOrderType".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setJitxOrderType(value);
        }
        // Unknown field names are consumed whole by ProtocolUtil.skip, so input that carries extra
        // fields can still be read.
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

  /**
   * The output order follows the if-blocks below, not the order in which fields arrived on read.
   */
  public void write(GetShipResetWorkflowResp struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    if (struct.getWorkflowSn() != null) {
      oprot.writeFieldBegin("workflowSn");
      oprot.writeString(struct.getWorkflowSn());
      oprot.writeFieldEnd();
    }
    if (struct.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(struct.getOrderSn());
      oprot.writeFieldEnd();
    }
    if (struct.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(struct.getStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getStatusDesc() != null) {
      oprot.writeFieldBegin("statusDesc");
      oprot.writeString(struct.getStatusDesc());
      oprot.writeFieldEnd();
    }
    if (struct.getUpdateTime() != null) {
      oprot.writeFieldBegin("updateTime");
      oprot.writeString(struct.getUpdateTime());
      oprot.writeFieldEnd();
    }
    if (struct.getRejectRemark() != null) {
      oprot.writeFieldBegin("rejectRemark");
      oprot.writeString(struct.getRejectRemark());
      oprot.writeFieldEnd();
    }
    if (struct.getRequestId() != null) {
      oprot.writeFieldBegin("requestId");
      oprot.writeString(struct.getRequestId());
      oprot.writeFieldEnd();
    }
    if (struct.getSubOrderSns() != null) {
      oprot.writeFieldBegin("subOrderSns");
      oprot.writeString(struct.getSubOrderSns());
      oprot.writeFieldEnd();
    }
    if (struct.getJitxOrderType() != null) {
      oprot.writeFieldBegin("jitxOrderType");
      oprot.writeString(struct.getJitxOrderType());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so read and write place no constraints on field values.
   */
  public void validate(GetShipResetWorkflowResp bean) throws OspException {
  }

}
