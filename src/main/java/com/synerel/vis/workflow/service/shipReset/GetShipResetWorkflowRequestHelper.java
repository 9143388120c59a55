/*
 * Converts GetShipResetWorkflowRequest to and from the OSP Protocol as a struct of named fields.
 * read loops over incoming field names and sends each one to a typed read (string, 32-bit int, or
 * a list of strings or ints) and then to a setter; it skips names it does not know. write emits
 * the non-null fields in declaration order, each framed by writeFieldBegin and writeFieldEnd, then
 * a field stop and the struct end. Both paths call validate, whose body is empty. The single
 * instance in OBJ carries no state.
 */
package com.synerel.vis.workflow.service.shipReset;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetShipResetWorkflowRequestHelper implements TBeanSerializer<GetShipResetWorkflowRequest> {

  public static final GetShipResetWorkflowRequestHelper OBJ = new GetShipResetWorkflowRequestHelper();

  public static GetShipResetWorkflowRequestHelper getInstance() {
    return OBJ;
  }

  /**
   * Populates struct in place; a null from readStructBegin means no struct is present and raises a
   * bare OspException. Fields missing from the input leave the bean's current values untouched.
   */
  public void read(GetShipResetWorkflowRequest struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      // A null field name from readFieldBegin marks the end of the struct's fields and is the only
      // way out of this loop other than an exception.
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        // Names are trimmed before matching, so a name with surrounding spaces still maps to its
        // field. An unmatched name keeps needSkip true, and ProtocolUtil.skip consumes its value
        // so the next readFieldBegin starts on a field boundary.
        boolean needSkip = true;
        if ("system".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setSystem(value);
        }
        if ("vendorId".equals(schemeField.trim())) {
          needSkip = false;
          Integer value;
          value = iprot.readI32();
          struct.setVendorId(value);
        }
        if ("workflowSnList".equals(schemeField.trim())) {
          needSkip = false;
          List<String> value;
          // A fresh list is built for each occurrence, so if workflowSnList appears twice the
          // later list replaces the earlier one rather than adding to it.
          value = new ArrayList<String>();
          iprot.readListBegin();
          // elements are read until the protocol throws at the end of the list
          try {
            while (true) {
              String elem0;
              elem0 = iprot.readString();
              value.add(elem0);
            }
          } catch (Exception e) {
            // The setter is reached only from this catch block, so the list is stored once the
            // element read throws, keeping every element added before that point.
            iprot.readListEnd();
            struct.setWorkflowSnList(value);
          }
        }
        if ("orderSnList".equals(schemeField.trim())) {
          needSkip = false;
          List<String> value;
          value = new ArrayList<String>();
          iprot.readListBegin();
          // elements are read until the protocol throws at the end of the list
          try {
            while (true) {
              String elem1;
              elem1 = iprot.readString();
              value.add(elem1);
            }
          } catch (Exception e) {
            iprot.readListEnd();
            struct.setOrderSnList(value);
          }
        }
        if ("statusList".equals(schemeField.trim())) {
          needSkip = false;
          List<Integer> value;
          value = new ArrayList<Integer>();
          iprot.readListBegin();
          // elements are read until the protocol throws at the end of the list
          try {
            while (true) {
              int elem2;
              elem2 = iprot.readI32();
              value.add(elem2);
            }
          } catch (Exception e) {
            iprot.readListEnd();
            struct.setStatusList(value);
          }
        }
        if ("startTime".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setStartTime(value);
        }
        if ("endTime".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setEndTime(value);
        }
        if ("page".equals(schemeField.trim())) {
          needSkip = false;
          Integer value;
          value = iprot.readI32();
          struct.setPage(value);
        }
        if ("pageSize".equals(schemeField.trim())) {
          needSkip = false;
          Integer value;
          value = iprot.readI32();
          struct.setPageSize(value);
        }
        if ("orderType".equals(schemeField.trim())) {
          needSkip = false;
          Integer value;
          value = iprot.readI32();
          struct.setOrderType(value);
        }
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        // Runs for every field, matched or skipped, to close it before the next name is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      validate(struct);
    } else {
      throw new OspException();
    }
  }

  public void write(GetShipResetWorkflowRequest struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // system is the only field write requires; when it is null, the OspException is raised after
    // writeStructBegin has already been called.
    if (struct.getSystem() != null) {
      oprot.writeFieldBegin("system");
      oprot.writeString(struct.getSystem());
      oprot.writeFieldEnd();
    } else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "system can not be null!");
    if (struct.getVendorId() != null) {
      oprot.writeFieldBegin("vendorId");
      oprot.writeI32(struct.getVendorId());
      oprot.writeFieldEnd();
    }
    if (struct.getWorkflowSnList() != null) {
      oprot.writeFieldBegin("workflowSnList");
      oprot.writeListBegin();
      for (String  _item0 : struct.getWorkflowSnList()) { 
        oprot.writeString(_item0);
       }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getOrderSnList() != null) {
      oprot.writeFieldBegin("orderSnList");
      oprot.writeListBegin();
      for (String  _item0 : struct.getOrderSnList()) { 
        oprot.writeString(_item0);
       }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getStatusList() != null) {
      oprot.writeFieldBegin("statusList");
      oprot.writeListBegin();
      // Elements are unboxed to int here, so a null entry in statusList throws
      // NullPointerException partway through the list.
      for (int  _item0 : struct.getStatusList()) { 
        oprot.writeI32(_item0);
       }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getStartTime() != null) {
      oprot.writeFieldBegin("startTime");
      oprot.writeString(struct.getStartTime());
      oprot.writeFieldEnd();
    }
    if (struct.getEndTime() != null) {
      oprot.writeFieldBegin("endTime");
      oprot.writeString(struct.getEndTime());
      oprot.writeFieldEnd();
    }
    if (struct.getPage() != null) {
      oprot.writeFieldBegin("page");
      oprot.writeI32(struct.getPage());
      oprot.writeFieldEnd();
    }
    if (struct.getPageSize() != null) {
      oprot.writeFieldBegin("pageSize");
      oprot.writeI32(struct.getPageSize());
      oprot.writeFieldEnd();
    }
    if (struct.getOrderType() != null) {
      oprot.writeFieldBegin("orderType");
      oprot.writeI32(struct.getOrderType());
      oprot.writeFieldEnd();
    }
    // Written even when every optional field is null, so the smallest output is system followed by
    // the stop and the struct end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetShipResetWorkflowRequest bean) throws OspException {
  }

}
