/*
 * Converts WaybillQueryResponseDetail beans to and from the platform Protocol stream as a struct
 * of named fields. read walks fields until readFieldBegin returns null and matches each trimmed
 * name against a property. It decodes strings directly, passes nested DTOs and list elements to
 * their own helpers' singletons, then closes the struct and calls validate. write mirrors this in
 * a fixed order, emitting only non-null properties and ending with a field stop. Neither method
 * keeps state of its own, so the one OBJ instance serves every caller.
 */
package com.synerel.tms.vop.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class WaybillQueryResponseDetailHelper implements TBeanSerializer<WaybillQueryResponseDetail> {

  /**
   * Single shared instance; the helper has no fields, so sharing it carries no state between
   * calls.
   */
  public static final WaybillQueryResponseDetailHelper OBJ = new WaybillQueryResponseDetailHelper();
  
  public static WaybillQueryResponseDetailHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(WaybillQueryResponseDetail bean, Protocol iprot) throws OspException {
    // A null struct name means no struct was opened, so decoding stops with an OspException before
    // the bean is touched.
    String name = iprot.readStructBegin();
    if (name == null) {
      throw new OspException();
    }
    while (true) {
      name = iprot.readFieldBegin();
      if (name == null) {
        break;
      }
      // Stays true only when no known name matched, and then the value goes to ProtocolUtil.skip
      // before readFieldEnd. The checks are independent ifs, so field order in the stream does not
      // matter. Example: a field named " owner_id " is trimmed and set, and a repeated field's
      // later value replaces the earlier one.
      boolean simple = true;
      if ("order_channel".equals(name.trim())) {
        simple = false;
        String value;
        value = iprot.readString();
        bean.setOrder_channel(value);
      }
      if ("owner_id".equals(name.trim())) {
        simple = false;
        String value;
        value = iprot.readString();
        bean.setOwner_id(value);
      }
      if ("waybill_cust".equals(name.trim())) {
        simple = false;
        WaybillCustDto value;
        // A fresh DTO is built for each occurrence and filled by its helper, which consumes that
        // nested struct from the stream.
        value = new WaybillCustDto();
        WaybillCustDtoHelper.getInstance().read(value, iprot);
        bean.setWaybill_cust(value);
      }
      if ("waybill_package".equals(name.trim())) {
        simple = false;
        WaybillPackageDto value;
        value = new WaybillPackageDto();
        WaybillPackageDtoHelper.getInstance().read(value, iprot);
        bean.setWaybill_package(value);
      }
      if ("sender_address".equals(name.trim())) {
        simple = false;
        WaybillAddressDto value;
        value = new WaybillAddressDto();
        WaybillAddressDtoHelper.getInstance().read(value, iprot);
        bean.setSender_address(value);
      }
      if ("receiver_address".equals(name.trim())) {
        simple = false;
        WaybillAddressDto value;
        value = new WaybillAddressDto();
        WaybillAddressDtoHelper.getInstance().read(value, iprot);
        bean.setReceiver_address(value);
      }
      if ("routing_code".equals(name.trim())) {
        simple = false;
        String value;
        value = iprot.readString();
        bean.setRouting_code(value);
      }
      if ("transport_no".equals(name.trim())) {
        simple = false;
        String value;
        value = iprot.readString();
        bean.setTransport_no(value);
      }
      if ("parent_transport_no".equals(name.trim())) {
        simple = false;
        String value;
        value = iprot.readString();
        bean.setParent_transport_no(value);
      }
      if ("package_no".equals(name.trim())) {
        simple = false;
        String value;
        value = iprot.readString();
        bean.setPackage_no(value);
      }
      if ("waybill_product_list".equals(name.trim())) {
        simple = false;
        List<WaybillProductDto> value;
        // Each occurrence builds a new list, so a repeated field replaces the earlier list rather
        // than appending to it.
        value = new ArrayList<WaybillProductDto>();
        iprot.readListBegin();
        try {
          // The loop has no element count and ends only when reading an element throws. The catch
          // then calls readListEnd and keeps the elements already added, so a throw on the first
          // element yields an empty list.
          while (true) {
            WaybillProductDto elem0;
            elem0 = new WaybillProductDto();
            WaybillProductDtoHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }
        bean.setWaybill_product_list(value);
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
  public void write(WaybillQueryResponseDetail bean, Protocol oprot) throws OspException {
    // validate has an empty body, so it neither rejects nor changes the bean, here or in read.
    validate(bean);
    oprot.writeStructBegin();
    if (null != bean.getOrder_channel()) {
      oprot.writeFieldBegin("order_channel");
      oprot.writeString(bean.getOrder_channel());
      oprot.writeFieldEnd();
    }
    if (null != bean.getOwner_id()) {
      oprot.writeFieldBegin("owner_id");
      oprot.writeString(bean.getOwner_id());
      oprot.writeFieldEnd();
    }
    if (null != bean.getWaybill_cust()) {
      oprot.writeFieldBegin("waybill_cust");
      WaybillCustDtoHelper.getInstance().write(bean.getWaybill_cust(), oprot);
      oprot.writeFieldEnd();
    }
    if (null != bean.getWaybill_package()) {
      oprot.writeFieldBegin("waybill_package");
      WaybillPackageDtoHelper.getInstance().write(bean.getWaybill_package(), oprot);
      oprot.writeFieldEnd();
    }
    if (null != bean.getSender_address()) {
      oprot.writeFieldBegin("sender_address");
      WaybillAddressDtoHelper.getInstance().write(bean.getSender_address(), oprot);
      oprot.writeFieldEnd();
    }
    if (null != bean.getReceiver_address()) {
      oprot.writeFieldBegin("receiver_address");
      WaybillAddressDtoHelper.getInstance().write(bean.getReceiver_address(), oprot);
      oprot.writeFieldEnd();
    }
    if (null != bean.getRouting_code()) {
      oprot.writeFieldBegin("routing_code");
      oprot.writeString(bean.getRouting_code());
      oprot.writeFieldEnd();
    }
    if (null != bean.getTransport_no()) {
      oprot.writeFieldBegin("transport_no");
      oprot.writeString(bean.getTransport_no());
      oprot.writeFieldEnd();
    }
    if (null != bean.getParent_transport_no()) {
      oprot.writeFieldBegin("parent_transport_no");
      oprot.writeString(bean.getParent_transport_no());
      oprot.writeFieldEnd();
    }
    if (null != bean.getPackage_no()) {
      oprot.writeFieldBegin("package_no");
      oprot.writeString(bean.getPackage_no());
      oprot.writeFieldEnd();
    }
    // A null list omits the field entirely, while an empty list is still written as a field with
    // writeListBegin followed directly by writeListEnd.
    if (null != bean.getWaybill_product_list()) {
      oprot.writeFieldBegin("waybill_product_list");
      oprot.writeListBegin();
      for (WaybillProductDto elem0 : bean.getWaybill_product_list()) {
        WaybillProductDtoHelper.getInstance().write(elem0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // The field stop follows whichever fields were emitted, so a bean with every property null
    // produces a struct holding only the stop marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public void validate(WaybillQueryResponseDetail bean) throws OspException {
  }

}
