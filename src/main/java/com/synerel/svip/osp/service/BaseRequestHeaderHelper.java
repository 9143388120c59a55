/*
 * Serializes BaseRequestHeader to and from an OSP Protocol struct keyed by field name. read loops
 * over incoming fields until readFieldBegin returns null. It decodes userId as a 64-bit integer,
 * the flags as booleans and the rest as strings, and skips names it does not know. write emits the
 * fields in declaration order, requires userId and omits any other field that is null. One shared
 * instance from OBJ or getInstance serves all calls, since it holds no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BaseRequestHeaderHelper implements TBeanSerializer<BaseRequestHeader> {

  public static final BaseRequestHeaderHelper OBJ = new BaseRequestHeaderHelper();

  public static BaseRequestHeaderHelper getInstance() {
    return OBJ;
  }

  public void read(BaseRequestHeader bean, Protocol iprot) throws OspException {

    String schemeField = null;
    // A null struct name stops the read with an OspException before any field is set.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Field names are trimmed before comparison. An unrecognized name leaves hasSkip true, so
      // ProtocolUtil.skip consumes its value and the loop moves on to the next field.
      boolean hasSkip = true;
      if ("userId".equals(schemeField.trim())) {
        hasSkip = false;
        // userId is read with readI64, the same width that write uses, so any long value
        // round-trips. If the field is absent, the bean's userId stays null.
        Long userId = 0L;
        userId = iprot.readI64();
        bean.setUserId(userId);
      }
      if ("tokenId".equals(schemeField.trim())) {
        hasSkip = false;
        String tokenId;
        tokenId = iprot.readString();
        bean.setTokenId(tokenId);

      }
      if ("tokenSecret".equals(schemeField.trim())) {
        hasSkip = false;
        String tokenSecret;
        tokenSecret = iprot.readString();
        bean.setTokenSecret(tokenSecret);

      }
      if ("ip".equals(schemeField.trim())) {
        hasSkip = false;
        String ip;
        ip = iprot.readString();
        bean.setIp(ip);

      }
      if ("marsCid".equals(schemeField.trim())) {
        hasSkip = false;
        String marsCid;
        marsCid = iprot.readString();
        bean.setMarsCid(marsCid);

      }
      if ("needSaveAmount".equals(schemeField.trim())) {
        hasSkip = false;
        // The initial true is always overwritten by readBool. A flag absent from the input leaves
        // the bean's field null, not true.
        Boolean needSaveAmount = true;
        needSaveAmount = iprot.readBool();
        bean.setNeedSaveAmount(needSaveAmount);
      }
      if ("needFigureUrl".equals(schemeField.trim())) {
        hasSkip = false;
        Boolean needFigureUrl = true;
        needFigureUrl = iprot.readBool();
        bean.setNeedFigureUrl(needFigureUrl);
      }
      if ("needRebate".equals(schemeField.trim())) {
        hasSkip = false;
        Boolean needRebate = true;
        needRebate = iprot.readBool();
        bean.setNeedRebate(needRebate);
      }
      if ("needPrice".equals(schemeField.trim())) {
        hasSkip = false;
        Boolean needPrice = true;
        needPrice = iprot.readBool();
        bean.setNeedPrice(needPrice);
      }
      if (hasSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(bean);

  }


  public void write(BaseRequestHeader bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    // userId is the only required field. When it is null, the exception comes after
    // writeStructBegin has already been issued on oprot.
    if (bean.getUserId() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");
    }
    oprot.writeFieldBegin("userId");
    oprot.writeI64(bean.getUserId());
    oprot.writeFieldEnd();
    if (bean.getTokenId() != null) {
      oprot.writeFieldBegin("tokenId");
      oprot.writeString(bean.getTokenId());
      oprot.writeFieldEnd();
    }
    if (bean.getTokenSecret() != null) {
      oprot.writeFieldBegin("tokenSecret");
      oprot.writeString(bean.getTokenSecret());
      oprot.writeFieldEnd();
    }
    if (bean.getIp() != null) {
      oprot.writeFieldBegin("ip");
      oprot.writeString(bean.getIp());
      oprot.writeFieldEnd();
    }
    if (bean.getMarsCid() != null) {
      oprot.writeFieldBegin("marsCid");
      oprot.writeString(bean.getMarsCid());
      oprot.writeFieldEnd();
    }
    // Flags are written only when non-null, so false is sent explicitly while null is left out
    // entirely.
    if (bean.getNeedSaveAmount() != null) {
      oprot.writeFieldBegin("needSaveAmount");
      oprot.writeBool(bean.getNeedSaveAmount());
      oprot.writeFieldEnd();
    }
    if (bean.getNeedFigureUrl() != null) {
      oprot.writeFieldBegin("needFigureUrl");
      oprot.writeBool(bean.getNeedFigureUrl());
      oprot.writeFieldEnd();
    }
    if (bean.getNeedRebate() != null) {
      oprot.writeFieldBegin("needRebate");
      oprot.writeBool(bean.getNeedRebate());
      oprot.writeFieldEnd();
    }
    if (bean.getNeedPrice() != null) {
      oprot.writeFieldBegin("needPrice");
      oprot.writeBool(bean.getNeedPrice());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BaseRequestHeader bean) throws OspException {
  }
}
