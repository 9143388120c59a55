/*
 * Maps a CCBCouponBusinessResponse bean to and from an OSP Protocol stream by field name. read
 * fills the given bean in place: seven named fields are read as strings, coupons is read as a list
 * of CouponInfo through CouponInfoHelper, and any other name is skipped. write emits only the
 * non-null properties, in a fixed order, then the stop marker. validate, empty here, runs after
 * reading and before writing.
 */
package com.synerel.cic.service.ccb;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CCBCouponBusinessResponseHelper implements TBeanSerializer<CCBCouponBusinessResponse> {
  
  public static final CCBCouponBusinessResponseHelper OBJ = new CCBCouponBusinessResponseHelper();
  
  public static CCBCouponBusinessResponseHelper getInstance() {
    return OBJ;
  }
  
  public void read(CCBCouponBusinessResponse bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // isSet starts true and is cleared by the branch whose name matches; if it stays true, the
      // field is unknown and is skipped below. Names are trimmed first, so a name with surrounding
      // spaces still matches.
      boolean isSet = true;
      if ("code".equals(schemeField.trim())) {
        isSet = false;
        String value = iprot.readString();
        bean.setCode(value);
      }
      if ("msg".equals(schemeField.trim())) {
        isSet = false;
        String value = iprot.readString();
        bean.setMsg(value);
      }
      if ("orderId".equals(schemeField.trim())) {
        isSet = false;
        String value = iprot.readString();
        bean.setOrderId(value);
      }
      if ("asynFlag".equals(schemeField.trim())) {
        isSet = false;
        String value = iprot.readString();
        bean.setAsynFlag(value);
      }
      if ("respFlag".equals(schemeField.trim())) {
        isSet = false;
        String value = iprot.readString();
        bean.setRespFlag(value);
      }
      if ("useType".equals(schemeField.trim())) {
        isSet = false;
        String value = iprot.readString();
        bean.setUseType(value);
      }
      if ("completeTm".equals(schemeField.trim())) {
        isSet = false;
        String value = iprot.readString();
        bean.setCompleteTm(value);
      }
      if ("coupons".equals(schemeField.trim())) {
        isSet = false;
        // A fresh list replaces whatever coupons list the bean held.
        List<CouponInfo> value = new ArrayList<CouponInfo>();
        iprot.readListBegin();
        // The loop has no exit test of its own: it ends only when an element read throws, such as
        // the OspException CouponInfoHelper.read raises when readStructBegin returns null. The
        // exception is discarded, the element being read is not added, and readListEnd follows.
        try {
          while (true) {
            CouponInfo _elem = new CouponInfo();
            CouponInfoHelper.getInstance().read(_elem, iprot);
            value.add(_elem);
          }
        } catch (Exception e) {
        }
        iprot.readListEnd();
        bean.setCoupons(value);
      }
      if (isSet) {
        ProtocolUtil.skip(iprot); // ignore unknown field
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    validate(bean);
  }
  
  public void write(CCBCouponBusinessResponse bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    
    // A null property is omitted entirely, so a reader never calls its setter and the reader's
    // bean keeps its prior value for it.
    if (bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeString(bean.getCode());
      oprot.writeFieldEnd();
    }
    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }
    if (bean.getOrderId() != null) {
      oprot.writeFieldBegin("orderId");
      oprot.writeString(bean.getOrderId());
      oprot.writeFieldEnd();
    }
    if (bean.getAsynFlag() != null) {
      oprot.writeFieldBegin("asynFlag");
      oprot.writeString(bean.getAsynFlag());
      oprot.writeFieldEnd();
    }
    if (bean.getRespFlag() != null) {
      oprot.writeFieldBegin("respFlag");
      oprot.writeString(bean.getRespFlag());
      oprot.writeFieldEnd();
    }
    if (bean.getUseType() != null) {
      oprot.writeFieldBegin("useType");
      oprot.writeString(bean.getUseType());
      oprot.writeFieldEnd();
    }
    if (bean.getCompleteTm() != null) {
      oprot.writeFieldBegin("completeTm");
      oprot.writeString(bean.getCompleteTm());
      oprot.writeFieldEnd();
    }
    if (bean.getCoupons() != null) {
      oprot.writeFieldBegin("coupons");
      oprot.writeListBegin();
      // An empty list still writes the list begin and end markers. A null element goes to
      // CouponInfoHelper.write, which never reads its argument and writes an empty struct.
      for (CouponInfo _item : bean.getCoupons()) {
        CouponInfoHelper.getInstance().write(_item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
    
  public void validate(CCBCouponBusinessResponse bean) throws OspException {
  }
  
}
