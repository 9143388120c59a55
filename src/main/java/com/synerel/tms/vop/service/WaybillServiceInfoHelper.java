/*
 * Reads and writes WaybillServiceInfo beans on the platform Protocol as a struct of named fields.
 * read opens the struct and loops until readFieldBegin returns null. It sets the three string
 * properties directly, builds the field-config list through FieldConfigHelper and skips any other
 * name. write emits the non-null properties in declaration order, then a field stop. validate has
 * an empty body, so neither direction rejects a bean.
 */
package com.synerel.tms.vop.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.tms.pegasus.service.FieldConfig;
import com.synerel.tms.pegasus.service.FieldConfigHelper;

import java.util.ArrayList;
import java.util.List;

public class WaybillServiceInfoHelper implements TBeanSerializer<WaybillServiceInfo> {

  public static final WaybillServiceInfoHelper OBJ = new WaybillServiceInfoHelper();
  
  public static WaybillServiceInfoHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(WaybillServiceInfo bean, Protocol iprot) throws OspException {
    // Without a struct name nothing is decoded and an OspException is thrown.
    String name = iprot.readStructBegin();
    if (name == null) {
      throw new OspException();
    }
    while (true) {
      name = iprot.readFieldBegin();
      if (name == null) {
        break;
      }
      // Names are trimmed before matching, and a name seen twice is decoded again, with the later
      // value kept by its setter; an unmatched name leaves this true so its value goes to
      // ProtocolUtil.skip.
      boolean simple = true;
      if ("service_code".equals(name.trim())) {
        simple = false;
        String value;
        value = iprot.readString();
        bean.setService_code(value);
      }
      if ("service_name".equals(name.trim())) {
        simple = false;
        String value;
        value = iprot.readString();
        bean.setService_name(value);
      }
      if ("service_desc".equals(name.trim())) {
        simple = false;
        String value;
        value = iprot.readString();
        bean.setService_desc(value);
      }
      if ("service_field_configs".equals(name.trim())) {
        simple = false;
        List<FieldConfig> value;
        value = new ArrayList<FieldConfig>();
        iprot.readListBegin();
        try {
          // Ends only when reading a FieldConfig throws; the catch closes the list with
          // readListEnd, and the elements read before the failure are stored.
          while (true) {
            FieldConfig elem0;
            elem0 = new FieldConfig();
            FieldConfigHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }
        bean.setService_field_configs(value);
      }
      if (simple) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(bean);
  }

  @Override
  public void write(WaybillServiceInfo bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (null != bean.getService_code()) {
      oprot.writeFieldBegin("service_code");
      oprot.writeString(bean.getService_code());
      oprot.writeFieldEnd();
    }
    if (null != bean.getService_name()) {
      oprot.writeFieldBegin("service_name");
      oprot.writeString(bean.getService_name());
      oprot.writeFieldEnd();
    }
    if (null != bean.getService_desc()) {
      oprot.writeFieldBegin("service_desc");
      oprot.writeString(bean.getService_desc());
      oprot.writeFieldEnd();
    }
    // Each FieldConfig is written by the shared FieldConfigHelper in list order between
    // writeListBegin and writeListEnd.
    if (null != bean.getService_field_configs()) {
      oprot.writeFieldBegin("service_field_configs");
      oprot.writeListBegin();
      for (FieldConfig elem0 : bean.getService_field_configs()) {
        FieldConfigHelper.getInstance().write(elem0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public void validate(WaybillServiceInfo bean) throws OspException {
  }

}
