/*
 * Converts a CCBCouponBusinessRequest to and from the OSP Protocol stream, matching fields by
 * name. read opens a struct, then loops over named fields: it matches each trimmed name to one of
 * eleven bean fields, reads a string or 32-bit integer, and skips any name it does not know. write
 * emits each non-null field under the same names in a fixed order, followed by a field stop. The
 * field names are the contract between the two methods, so a key renamed on one side is skipped by
 * the reader on the other.
 */
package com.synerel.cic.service.ccb;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CCBCouponBusinessRequestHelper implements TBeanSerializer<CCBCouponBusinessRequest>{

  public static final CCBCouponBusinessRequestHelper OBJ = new CCBCouponBusinessRequestHelper();

  public static CCBCouponBusinessRequestHelper getInstance(){
    return OBJ;
  }

  public void read(CCBCouponBusinessRequest bean, Protocol iprot) throws OspException{
    String schemeStruct = iprot.readStructBegin();

    // A null struct name means no struct could be opened, and an OspException with no message is
    // thrown before the bean is touched.
    if(schemeStruct == null) throw new OspException();

    while(true){
      String schemeField = iprot.readFieldBegin();
      // A null field name ends the loop. Bean fields that never appeared keep their prior values,
      // which is null for a freshly built bean.
      if(schemeField == null) break;
      // toSkip starts true and is cleared by a match. The checks are separate ifs, but the names
      // are distinct, so at most one can match a given field.
      boolean toSkip = true;


      // The name is trimmed before comparing, so a field sent as " userId " still sets userId.
      if("userId".equals(schemeField.trim())){
        toSkip = false;
        String userIdValue = iprot.readString();
        bean.setUserId(userIdValue);
      }


      if("productId".equals(schemeField.trim())){
        toSkip = false;
        String productIdValue = iprot.readString();
        bean.setProductId(productIdValue);
      }


      if("orderId".equals(schemeField.trim())){
        toSkip = false;
        String orderIdValue = iprot.readString();
        bean.setOrderId(orderIdValue);
      }


      // retryCnt and num are read as 32-bit integers. If a name repeats in the stream, the later
      // value overwrites the earlier one.
      if("retryCnt".equals(schemeField.trim())){
        toSkip = false;
        Integer retryCntValue = iprot.readI32();
        bean.setRetryCnt(retryCntValue);
      }


      if("num".equals(schemeField.trim())){
        toSkip = false;
        Integer numValue = iprot.readI32();
        bean.setNum(numValue);
      }


      if("dccpAvyId".equals(schemeField.trim())){
        toSkip = false;
        String dccpAvyIdValue = iprot.readString();
        bean.setDccpAvyId(dccpAvyIdValue);
      }


      if("latitude".equals(schemeField.trim())){
        toSkip = false;
        String latitudeValue = iprot.readString();
        bean.setLatitude(latitudeValue);
      }


      if("longitude".equals(schemeField.trim())){
        toSkip = false;
        String longitudeValue = iprot.readString();
        bean.setLongitude(longitudeValue);
      }


      if("userRealIp".equals(schemeField.trim())){
        toSkip = false;
        String userRealIpValue = iprot.readString();
        bean.setUserRealIp(userRealIpValue);
      }


      if("paySummary".equals(schemeField.trim())){
        toSkip = false;
        String paySummaryValue = iprot.readString();
        bean.setPaySummary(paySummaryValue);
      }


      if("extrBsnData".equals(schemeField.trim())){
        toSkip = false;
        String extrBsnDataValue = iprot.readString();
        bean.setExtrBsnData(extrBsnDataValue);
      }


      // An unknown name such as "foo" leaves toSkip true, so its value is skipped and the stream
      // stays positioned at the next field. readFieldEnd runs for every field, whether it matched
      // or not.
      if(toSkip)  ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs only after the whole struct has been consumed and the bean fully populated.
    validate(bean);
  }

  public void write(CCBCouponBusinessRequest bean, Protocol oprot) throws OspException{
    // Validation precedes writeStructBegin, so a bean that fails it writes nothing.
    validate(bean);

    oprot.writeStructBegin();

    // Null fields are omitted rather than written as empty values, so a reader of this struct
    // leaves them at their defaults.
    if(bean.getUserId() != null){
      oprot.writeFieldBegin("userId");
      oprot.writeString(bean.getUserId());
      oprot.writeFieldEnd();
    }

    if(bean.getProductId() != null){
      oprot.writeFieldBegin("productId");
      oprot.writeString(bean.getProductId());
      oprot.writeFieldEnd();
    }

    if(bean.getOrderId() != null){
      oprot.writeFieldBegin("orderId");
      oprot.writeString(bean.getOrderId());
      oprot.writeFieldEnd();
    }

    // The null check keeps an absent retry count from reaching writeI32.
    if(bean.getRetryCnt() != null){
      oprot.writeFieldBegin("retryCnt");
      oprot.writeI32(bean.getRetryCnt());
      oprot.writeFieldEnd();
    }

    if(bean.getNum() != null){
      oprot.writeFieldBegin("num");
      oprot.writeI32(bean.getNum());
      oprot.writeFieldEnd();
    }

    if(bean.getDccpAvyId() != null){
      oprot.writeFieldBegin("dccpAvyId");
      oprot.writeString(bean.getDccpAvyId());
      oprot.writeFieldEnd();
    }

    if(bean.getLatitude() != null){
      oprot.writeFieldBegin("latitude");
      oprot.writeString(bean.getLatitude());
      oprot.writeFieldEnd();
    }

    if(bean.getLongitude() != null){
      oprot.writeFieldBegin("longitude");
      oprot.writeString(bean.getLongitude());
      oprot.writeFieldEnd();
    }

    if(bean.getUserRealIp() != null){
      oprot.writeFieldBegin("userRealIp");
      oprot.writeString(bean.getUserRealIp());
      oprot.writeFieldEnd();
    }

    if(bean.getPaySummary() != null){
      oprot.writeFieldBegin("paySummary");
      oprot.writeString(bean.getPaySummary());
      oprot.writeFieldEnd();
    }

    if(bean.getExtrBsnData() != null){
      oprot.writeFieldBegin("extrBsnData");
      oprot.writeString(bean.getExtrBsnData());
      oprot.writeFieldEnd();
    }

    // The stop marker ends the field list; it is written even when every field is null, giving an
    // empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(CCBCouponBusinessRequest bean) throws OspException{
  }

}
