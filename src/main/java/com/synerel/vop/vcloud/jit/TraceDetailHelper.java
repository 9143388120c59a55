/*
 * Moves TraceDetail objects through the Protocol field stream. The read method loops over named
 * fields until null, stores the three known strings, skips anything else and then runs the empty
 * validate. The write method emits only non-null strings, in code, detail, time order, and closes
 * with a field stop. All three fields are optional, so a TraceDetail with nothing set writes as an
 * empty struct.
 */
package com.synerel.vop.vcloud.jit;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TraceDetailHelper implements TBeanSerializer<TraceDetail> {

  public static final TraceDetailHelper OBJ = new TraceDetailHelper();

  public static TraceDetailHelper getInstance() {
    return OBJ;
  }

  public void read(TraceDetail struct, Protocol iprot) throws OspException {

    // A missing struct marker throws an OspException with no message.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;

      // Names are trimmed before comparison, so padding around a field name on the wire still
      // matches.
      boolean isSeted = false;
      if ("transportCode".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setTransportCode(value);
      }

      if ("transportDetail".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setTransportDetail(value);
      }

      if ("transportTime".equals(schemeField.trim())) {
        isSeted = true;
        String value = iprot.readString();
        struct.setTransportTime(value);
      }

      // An unrecognised field is skipped rather than rejected, so a stream carrying extra fields
      // still reads.
      if (!isSeted) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  public void write(TraceDetail struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getTransportCode() != null) {
      oprot.writeFieldBegin("transportCode");
      oprot.writeString(struct.getTransportCode());
      oprot.writeFieldEnd();
    }
    if (struct.getTransportDetail() != null) {
      oprot.writeFieldBegin("transportDetail");
      oprot.writeString(struct.getTransportDetail());
      oprot.writeFieldEnd();
    }
    if (struct.getTransportTime() != null) {
      oprot.writeFieldBegin("transportTime");
      oprot.writeString(struct.getTransportTime());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(TraceDetail bean) throws OspException {
  }

}
