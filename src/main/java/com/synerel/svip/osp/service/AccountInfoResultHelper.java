/*
 * Converts AccountInfoResult beans to and from an OSP Protocol stream as a struct of named fields.
 * read walks the incoming fields and copies each known one into the bean through its setter,
 * skipping names it does not know. write emits the fields in a fixed order, omits null optional
 * ones and refuses a null txAccType or state. One shared instance is exposed through OBJ and
 * getInstance; it keeps no per-call state, so a single object serves every caller. validate runs
 * after a full read and before any output on write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AccountInfoResultHelper implements TBeanSerializer<AccountInfoResult> {

  public static final AccountInfoResultHelper OBJ = new AccountInfoResultHelper();

  public static AccountInfoResultHelper getInstance() {
    return OBJ;
  }

  public void read(AccountInfoResult bean, Protocol iprot) throws OspException {

    String schemeField = null;
    // A null from readStructBegin aborts the read with an OspException before any field of the
    // bean is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      // Each pass handles one field, and a null name from readFieldBegin ends the struct, so
      // fields may arrive in any order and any of them may be absent.
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Names are trimmed before matching, so " phone " still lands in phone. A name that matches
      // none of the checks keeps hasSkip true, and its value is consumed by ProtocolUtil.skip
      // before readFieldEnd.
      boolean hasSkip = true;
      if ("vipAcc".equals(schemeField.trim())) {
        hasSkip = false;
        String vipAcc;
        vipAcc = iprot.readString();
        bean.setVipAcc(vipAcc);

      }
      if ("vipFigureUrl".equals(schemeField.trim())) {
        hasSkip = false;
        String vipFigureUrl;
        vipFigureUrl = iprot.readString();
        bean.setVipFigureUrl(vipFigureUrl);

      }
      if ("txNickName".equals(schemeField.trim())) {
        hasSkip = false;
        String txNickName;
        txNickName = iprot.readString();
        bean.setTxNickName(txNickName);

      }
      if ("txAccType".equals(schemeField.trim())) {
        hasSkip = false;
        // Integer fields are read as int and boxed by the setter. A txAccType or state missing
        // from the input stays null after read, even though write would reject the same bean.
        int txAccType = 0;
        txAccType = iprot.readI32();
        bean.setTxAccType(txAccType);
      }
      if ("txOpenId".equals(schemeField.trim())) {
        hasSkip = false;
        String txOpenId;
        txOpenId = iprot.readString();
        bean.setTxOpenId(txOpenId);

      }
      if ("txFigureUrl".equals(schemeField.trim())) {
        hasSkip = false;
        String txFigureUrl;
        txFigureUrl = iprot.readString();
        bean.setTxFigureUrl(txFigureUrl);

      }
      if ("state".equals(schemeField.trim())) {
        hasSkip = false;
        int state = 0;
        state = iprot.readI32();
        bean.setState(state);
      }
      if ("txAppId".equals(schemeField.trim())) {
        hasSkip = false;
        String txAppId;
        txAppId = iprot.readString();
        bean.setTxAppId(txAppId);

      }
      if ("phone".equals(schemeField.trim())) {
        hasSkip = false;
        String phone;
        phone = iprot.readString();
        bean.setPhone(phone);

      }
      if ("encodePhone".equals(schemeField.trim())) {
        hasSkip = false;
        String encodePhone;
        encodePhone = iprot.readString();
        bean.setEncodePhone(encodePhone);

      }
      if ("xor".equals(schemeField.trim())) {
        hasSkip = false;
        Integer xor = 0;
        xor = iprot.readI32();
        bean.setXor(xor);
      }
      if (hasSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(bean);

  }


  public void write(AccountInfoResult bean, Protocol oprot) throws OspException {
    // validate is called before writeStructBegin, so it runs ahead of any output to oprot.
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getVipAcc() != null) {
      oprot.writeFieldBegin("vipAcc");
      oprot.writeString(bean.getVipAcc());
      oprot.writeFieldEnd();
    }
    if (bean.getVipFigureUrl() != null) {
      oprot.writeFieldBegin("vipFigureUrl");
      oprot.writeString(bean.getVipFigureUrl());
      oprot.writeFieldEnd();
    }
    if (bean.getTxNickName() != null) {
      oprot.writeFieldBegin("txNickName");
      oprot.writeString(bean.getTxNickName());
      oprot.writeFieldEnd();
    }
    // The required-field checks sit between writes, so a failure comes after writeStructBegin and
    // any earlier fields. For example, a bean holding only vipAcc throws here after vipAcc has
    // already gone to oprot.
    if (bean.getTxAccType() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","txAccType can not be null!");
    }
    oprot.writeFieldBegin("txAccType");
    oprot.writeI32(bean.getTxAccType());
    oprot.writeFieldEnd();
    if (bean.getTxOpenId() != null) {
      oprot.writeFieldBegin("txOpenId");
      oprot.writeString(bean.getTxOpenId());
      oprot.writeFieldEnd();
    }
    if (bean.getTxFigureUrl() != null) {
      oprot.writeFieldBegin("txFigureUrl");
      oprot.writeString(bean.getTxFigureUrl());
      oprot.writeFieldEnd();
    }
    if (bean.getState() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","state can not be null!");
    }
    oprot.writeFieldBegin("state");
    oprot.writeI32(bean.getState());
    oprot.writeFieldEnd();
    if (bean.getTxAppId() != null) {
      oprot.writeFieldBegin("txAppId");
      oprot.writeString(bean.getTxAppId());
      oprot.writeFieldEnd();
    }
    if (bean.getPhone() != null) {
      oprot.writeFieldBegin("phone");
      oprot.writeString(bean.getPhone());
      oprot.writeFieldEnd();
    }
    if (bean.getEncodePhone() != null) {
      oprot.writeFieldBegin("encodePhone");
      oprot.writeString(bean.getEncodePhone());
      oprot.writeFieldEnd();
    }
    if (bean.getXor() != null) {
      oprot.writeFieldBegin("xor");
      oprot.writeI32(bean.getXor());
      oprot.writeFieldEnd();
    }
    // The field list is closed with writeFieldStop before writeStructEnd. Optional fields that
    // were null were never written, so a reader leaves them unset instead of receiving a value.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(AccountInfoResult bean) throws OspException {
  }
}
