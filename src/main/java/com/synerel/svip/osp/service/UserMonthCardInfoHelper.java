/*
 * Converts UserMonthCardInfo beans to and from an OSP Protocol stream, matching fields by name.
 * read walks the incoming struct field by field and compares each trimmed name against the bean's
 * properties. It decodes the value with the matching primitive reader, or with
 * MonthCardUserCouponHelper for the coupon list, and stores it through the setter. write emits one
 * named field per non-null property in a fixed order, closes with a field stop, and requires day
 * to be present. The class keeps no fields of its own, so one shared instance is enough.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserMonthCardInfoHelper implements TBeanSerializer<UserMonthCardInfo> {

  /**
   * Eagerly created instance returned by getInstance. The class has no instance fields, so sharing
   * it carries no per-call state.
   */
  public static final UserMonthCardInfoHelper OBJ = new UserMonthCardInfoHelper();

  public static UserMonthCardInfoHelper getInstance() {
    return OBJ;
  }

  /**
   * Expects the stream to be positioned at a struct start. Fields may arrive in any order, and
   * fields missing from the stream leave the bean's current values untouched. A repeated name
   * overwrites the earlier value, because each match calls the setter again.
   */
  public void read(UserMonthCardInfo bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    // A null struct name from readStructBegin is rejected before any field is read.
    if (schemeStruct == null) {
      throw new OspException();
    }

    // readFieldBegin returning null marks the end of the struct's fields and is the only normal
    // exit from this loop.
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Starts as true, meaning "not recognized", and each matching branch clears it. The checks
      // are separate ifs rather than else-ifs, but the names are distinct, so at most one branch
      // runs per field.
      boolean isset = true;
      if ("actCode".equals(schemeField.trim())){
        isset = false;
        String actCode;
        actCode = iprot.readString();
        bean.setActCode(actCode);
      }
      if ("vpId".equals(schemeField.trim())){
        isset = false;
        String vpId;
        vpId = iprot.readString();
        bean.setVpId(vpId);
      }
      if ("day".equals(schemeField.trim())){
        isset = false;
        // The value comes from readI32 and is boxed into the Integer property by setDay.
        int day;
        day = iprot.readI32();
        bean.setDay(day);
      }
      if ("endTime".equals(schemeField.trim())){
        isset = false;
        Date endTime;
        // Rebuilds the Date from the 64-bit millisecond count that write sends. For example, 1500
        // yields a Date 1.5 seconds after the epoch.
        endTime = new Date(iprot.readI64());
        bean.setEndTime(endTime);
      }
      if ("totalAmount".equals(schemeField.trim())){
        isset = false;
        Integer totalAmount;
        totalAmount = iprot.readI32();
        bean.setTotalAmount(totalAmount);
      }
      if ("status".equals(schemeField.trim())){
        isset = false;
        Integer status;
        status = iprot.readI32();
        bean.setStatus(status);
      }
      if ("isSvip".equals(schemeField.trim())){
        isset = false;
        Boolean isSvip;
        isSvip = iprot.readBool();
        bean.setIsSvip(isSvip);
      }

      if ("marketPrice".equals(schemeField.trim())){
        isset = false;
        String marketPrice;
        marketPrice = iprot.readString();
        bean.setMarketPrice(marketPrice);
      }

      if ("salesPrice".equals(schemeField.trim())){
        isset = false;
        String salesPrice;
        salesPrice = iprot.readString();
        bean.setSalesPrice(salesPrice);
      }

      if ("preferential".equals(schemeField.trim())){
        isset = false;
        String preferential;
        preferential = iprot.readString();
        bean.setPreferential(preferential);
      }

      if ("tips".equals(schemeField.trim())){
        isset = false;
        String tips;
        tips = iprot.readString();
        bean.setTips(tips);
      }

      if ("couponInfoList".equals(schemeField.trim())){
        isset = false;
        List<MonthCardUserCoupon> couponInfoList;
        // A new list is built each time this field appears, so a list already on the bean is
        // replaced, not appended to.
        couponInfoList = new ArrayList<MonthCardUserCoupon>();
        iprot.readListBegin();
        try{
          // elements are read until the list end makes the element reader throw
          while(true){
            MonthCardUserCoupon _item;
            _item = new MonthCardUserCoupon();

            // Each element is decoded into a fresh MonthCardUserCoupon by its own helper, reading
            // from the same stream in place.
            MonthCardUserCouponHelper.getInstance().read(_item , iprot);
            couponInfoList.add(_item);
          }
        }
        catch(Exception e){

        }
        // Reached once the element loop has ended through the caught exception; readListEnd then
        // closes the list on the stream.
        iprot.readListEnd();

        bean.setCouponInfoList(couponInfoList);
      }
      if ("bindType".equals(schemeField.trim())){
        isset = false;
        Integer bindType;
        bindType = iprot.readI32();
        bean.setBindType(bindType);
      }
      if ("unBindCouponAmount".equals(schemeField.trim())){
        isset = false;
        Integer unBindCouponAmount;
        unBindCouponAmount = iprot.readI32();
        bean.setUnBindCouponAmount(unBindCouponAmount);
      }
      if ("unReceivedCoupon".equals(schemeField.trim())){
        isset = false;
        Integer unReceivedCoupon;
        unReceivedCoupon = iprot.readI32();
        bean.setUnReceivedCoupon(unReceivedCoupon);
      }
      if ("bindCouponUsedAmount".equals(schemeField.trim())){
        isset = false;
        Integer bindCouponUsedAmount;
        bindCouponUsedAmount = iprot.readI32();
        bean.setBindCouponUsedAmount(bindCouponUsedAmount);
      }
      if ("layerFlag".equals(schemeField.trim())){
        isset = false;
        Integer layerFlag;
        layerFlag = iprot.readI32();
        bean.setLayerFlag(layerFlag);
      }
      if ("unlockCount".equals(schemeField.trim())){
        isset = false;
        Integer unlockCount;
        unlockCount = iprot.readI32();
        bean.setUnlockCount(unlockCount);
      }
      if ("usedCouponCount".equals(schemeField.trim())){
        isset = false;
        Integer usedCouponCount;
        usedCouponCount = iprot.readI32();
        bean.setUsedCouponCount(usedCouponCount);
      }
      if ("unLockedFlag".equals(schemeField.trim())){
        isset = false;
        Boolean unLockedFlag;
        unLockedFlag = iprot.readBool();
        bean.setUnLockedFlag(unLockedFlag);
      }
      if ("mostUpperFav".equals(schemeField.trim())){
        isset = false;
        Integer mostUpperFav;
        mostUpperFav = iprot.readI32();
        bean.setMostUpperFav(mostUpperFav);
      }
      if ("leftTotalAmount".equals(schemeField.trim())){
        isset = false;
        Integer leftTotalAmount;
        leftTotalAmount = iprot.readI32();
        bean.setLeftTotalAmount(leftTotalAmount);
      }
      if ("leftCouponSize".equals(schemeField.trim())){
        isset = false;
        Integer leftCouponSize;
        leftCouponSize = iprot.readI32();
        bean.setLeftCouponSize(leftCouponSize);
      }
      if ("eligibleForFree".equals(schemeField.trim())){
        isset = false;
        Byte eligibleForFree;
        // Read as a single signed byte and boxed into the Byte property.
        eligibleForFree = iprot.readByte();
        bean.setEligibleForFree(eligibleForFree);
      }
      // Unknown field names are passed to ProtocolUtil.skip so that their payload is consumed and
      // the next readFieldBegin starts on a field boundary. Without this step the stream would be
      // misaligned.
      if (isset) {
        ProtocolUtil.skip(iprot);
      }
      // readFieldEnd follows every field, whether matched or skipped, which keeps begin and end
      // calls paired.
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    // validate runs only after the whole struct, including readStructEnd, has been consumed.
    validate(bean);
  }

  /**
   * validate runs before anything is written. Fields go out in declaration order and null ones are
   * omitted. Because day is checked only after writeStructBegin and the actCode and vpId fields, a
   * null day throws with those already emitted on oprot.
   */
  public void write(UserMonthCardInfo bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();


    if (bean.getActCode() != null){

      oprot.writeFieldBegin("actCode");
      oprot.writeString(bean.getActCode());
      oprot.writeFieldEnd();
    }

    if (bean.getVpId() != null){

      oprot.writeFieldBegin("vpId");
      oprot.writeString(bean.getVpId());
      oprot.writeFieldEnd();
    }

    // day is the only property of this bean that the write side requires; every other null
    // property is simply left out.
    if (bean.getDay() != null){

      oprot.writeFieldBegin("day");
      oprot.writeI32(bean.getDay());
      oprot.writeFieldEnd();
    }
    else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","day can not be null!");
    }

    // no required
    if (bean.getEndTime() != null){

      oprot.writeFieldBegin("endTime");
      // Sends getTime, the millisecond count since the epoch, as a 64-bit integer that read turns
      // back into a Date.
      oprot.writeI64(bean.getEndTime().getTime());

      oprot.writeFieldEnd();
    }

    if (bean.getTotalAmount() != null){

      oprot.writeFieldBegin("totalAmount");
      oprot.writeI32(bean.getTotalAmount());
      oprot.writeFieldEnd();
    }

    if (bean.getStatus() != null){

      oprot.writeFieldBegin("status");
      oprot.writeI32(bean.getStatus());
      oprot.writeFieldEnd();
    }

    if (bean.getIsSvip() != null){

      oprot.writeFieldBegin("isSvip");
      oprot.writeBool(bean.getIsSvip());
      oprot.writeFieldEnd();
    }

    if (bean.getMarketPrice() != null){

      oprot.writeFieldBegin("marketPrice");
      oprot.writeString(bean.getMarketPrice());
      oprot.writeFieldEnd();
    }

    if (bean.getSalesPrice() != null){

      oprot.writeFieldBegin("salesPrice");
      oprot.writeString(bean.getSalesPrice());
      oprot.writeFieldEnd();
    }

    if (bean.getPreferential() != null){

      oprot.writeFieldBegin("preferential");
      oprot.writeString(bean.getPreferential());
      oprot.writeFieldEnd();
    }

    if (bean.getTips() != null){

      oprot.writeFieldBegin("tips");
      oprot.writeString(bean.getTips());
      oprot.writeFieldEnd();
    }

    if (bean.getCouponInfoList() != null){

      oprot.writeFieldBegin("couponInfoList");
      oprot.writeListBegin();
      // Elements are written in list iteration order, each through MonthCardUserCouponHelper. An
      // empty list produces only the list begin and end markers.
      for (MonthCardUserCoupon _item : bean.getCouponInfoList()) {

        MonthCardUserCouponHelper.getInstance().write(_item , oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (bean.getBindType() != null){

      oprot.writeFieldBegin("bindType");
      oprot.writeI32(bean.getBindType());
      oprot.writeFieldEnd();
    }

    if (bean.getUnBindCouponAmount() != null){

      oprot.writeFieldBegin("unBindCouponAmount");
      oprot.writeI32(bean.getUnBindCouponAmount());
      oprot.writeFieldEnd();
    }

    if (bean.getUnReceivedCoupon() != null){

      oprot.writeFieldBegin("unReceivedCoupon");
      oprot.writeI32(bean.getUnReceivedCoupon());
      oprot.writeFieldEnd();
    }

    if (bean.getBindCouponUsedAmount() != null){

      oprot.writeFieldBegin("bindCouponUsedAmount");
      oprot.writeI32(bean.getBindCouponUsedAmount());
      oprot.writeFieldEnd();
    }

    if (bean.getLayerFlag() != null){

      oprot.writeFieldBegin("layerFlag");
      oprot.writeI32(bean.getLayerFlag());
      oprot.writeFieldEnd();
    }

    if (bean.getUnlockCount() != null){

      oprot.writeFieldBegin("unlockCount");
      oprot.writeI32(bean.getUnlockCount());
      oprot.writeFieldEnd();
    }

    if (bean.getUsedCouponCount() != null){

      oprot.writeFieldBegin("usedCouponCount");
      oprot.writeI32(bean.getUsedCouponCount());
      oprot.writeFieldEnd();
    }

    if (bean.getUnLockedFlag() != null){

      oprot.writeFieldBegin("unLockedFlag");
      oprot.writeBool(bean.getUnLockedFlag());
      oprot.writeFieldEnd();
    }

    if (bean.getMostUpperFav() != null){

      oprot.writeFieldBegin("mostUpperFav");
      oprot.writeI32(bean.getMostUpperFav());
      oprot.writeFieldEnd();
    }

    if (bean.getLeftTotalAmount() != null){

      oprot.writeFieldBegin("leftTotalAmount");
      oprot.writeI32(bean.getLeftTotalAmount());
      oprot.writeFieldEnd();
    }

    if (bean.getLeftCouponSize() != null){

      oprot.writeFieldBegin("leftCouponSize");
      oprot.writeI32(bean.getLeftCouponSize());
      oprot.writeFieldEnd();
    }

    if (bean.getEligibleForFree() != null){

      oprot.writeFieldBegin("eligibleForFree");
      oprot.writeByte(bean.getEligibleForFree());
      oprot.writeFieldEnd();
    }

    // Marks the end of the field sequence before the struct itself is closed.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }


  /**
   * Called at the end of read and at the start of write. As shown it has no checks, so it never
   * rejects a bean.
   */
  public void validate(UserMonthCardInfo bean) throws OspException {

  }


}
