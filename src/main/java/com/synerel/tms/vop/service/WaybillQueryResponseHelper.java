/*
 * Serializes WaybillQueryResponse, a header plus a list of details, over the platform Protocol
 * using the same named-field pattern as the detail helper. Each detail is handed to
 * WaybillQueryResponseDetailHelper.getInstance(). read loops until readFieldBegin returns null,
 * skips unknown names through ProtocolUtil.skip and ends with validate. write emits only non-null
 * fields and then a field stop.
 */
package com.synerel.tms.vop.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class WaybillQueryResponseHelper implements TBeanSerializer<WaybillQueryResponse> {

  public static final WaybillQueryResponseHelper OBJ = new WaybillQueryResponseHelper();
  
  public static WaybillQueryResponseHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(WaybillQueryResponse bean, Protocol iprot) throws OspException {
    String name = iprot.readStructBegin();
    if (name == null) {
      throw new OspException();
    }
    while (true) {
      name = iprot.readFieldBegin();
      if (name == null) {
        break;
      }
      boolean simple = true;
      if ("tms_response_header".equals(name.trim())) {
        simple = false;
        TmsResponseHeader value;
        value = new TmsResponseHeader();
        TmsResponseHeaderHelper.getInstance().read(value, iprot);
        bean.setTms_response_header(value);
      }
      // Every detail is read into its own new WaybillQueryResponseDetail. As in the detail helper,
      // the loop stops only when an element read throws; readListEnd then closes the list and the
      // partial list is kept.
      if ("response_details".equals(name.trim())) {
        simple = false;
        List<WaybillQueryResponseDetail> value;
        value = new ArrayList<WaybillQueryResponseDetail>();
        iprot.readListBegin();
        try {
          while (true) {
            WaybillQueryResponseDetail elem0;
            elem0 = new WaybillQueryResponseDetail();
            WaybillQueryResponseDetailHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }
        bean.setResponse_details(value);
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
  public void write(WaybillQueryResponse bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (null != bean.getTms_response_header()) {
      oprot.writeFieldBegin("tms_response_header");
      TmsResponseHeaderHelper.getInstance().write(bean.getTms_response_header(), oprot);
      oprot.writeFieldEnd();
    }
    // Details are written in iteration order, so element order survives a round trip; a null list
    // leaves the field out, and an empty one writes an empty list.
    if (null != bean.getResponse_details()) {
      oprot.writeFieldBegin("response_details");
      oprot.writeListBegin();
      for (WaybillQueryResponseDetail elem0 : bean.getResponse_details()) {
        WaybillQueryResponseDetailHelper.getInstance().write(elem0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public void validate(WaybillQueryResponse bean) throws OspException {
  }

}
