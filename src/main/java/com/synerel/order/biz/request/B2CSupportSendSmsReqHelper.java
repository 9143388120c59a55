/*
 * Converts a request holding a set of mobile strings and one content string to and from an OSP
 * protocol stream, matching fields by name. read walks named fields until the protocol yields a
 * null name, decodes the two known ones, skips the rest, then calls validate. write calls validate
 * first, emits only the non-null fields and closes with a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class B2CSupportSendSmsReqHelper implements TBeanSerializer<B2CSupportSendSmsReq> {

  /**
   * One instance is shared through getInstance. The helper keeps no fields, so callers reuse it
   * rather than build their own.
   */
  public static final B2CSupportSendSmsReqHelper OBJ = new B2CSupportSendSmsReqHelper();

  public static B2CSupportSendSmsReqHelper getInstance() {
    return OBJ;
  }

  public void read(B2CSupportSendSmsReq struct, Protocol iprot) throws OspException {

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

      // Stays true only when the trimmed name matches neither known field. The value is then
      // skipped so the stream is positioned at the next field.
      boolean isSetDefault = true;
      // check if field is mobiles
      if ("mobiles".equals(schemeField.trim())) {
        isSetDefault = false;
        // A HashSet drops duplicates, so reading "a", "b", "a" stores a set of size two.
        Set<String> value = new HashSet<String>();
        iprot.readSetBegin();
        try {
          // No element count is read. The loop ends only when a read throws, and the catch then
          // closes the set and stores whatever was gathered.
          while (true) {
            String element = iprot.readString();
            value.add(element);
          }
        } catch (Exception e) {
          iprot.readSetEnd();
          struct.setMobiles(value);
        }
      }

      // check if field is content
      if ("content".equals(schemeField.trim())) {
        isSetDefault = false;
        String value = iprot.readString();
        struct.setContent(value);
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

  public void write(B2CSupportSendSmsReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getMobiles() != null) {
      oprot.writeFieldBegin("mobiles");
      oprot.writeSetBegin();
      for (String element : struct.getMobiles()) {
        oprot.writeString(element);
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }

    if (struct.getContent() != null) {
      oprot.writeFieldBegin("content");
      oprot.writeString(struct.getContent());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(B2CSupportSendSmsReq bean) throws OspException {}

}
