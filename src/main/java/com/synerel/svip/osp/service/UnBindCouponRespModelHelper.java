/*
 * Serializes UnBindCouponRespModel to and from an OSP Protocol as a struct of named fields. read
 * walks the field stream until readFieldBegin returns null, matches each trimmed name to a setter
 * with the matching string, I32 or I64 read, and skips unknown names. write emits each non-null
 * field in declaration order and closes with a field stop. Both paths call validate, whose body is
 * empty, and one shared instance is reached through OBJ or getInstance.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UnBindCouponRespModelHelper implements TBeanSerializer<UnBindCouponRespModel>{

  /**
   * The helper has no instance fields, so this one instance can be shared by every caller.
   */
  public static final UnBindCouponRespModelHelper OBJ = new UnBindCouponRespModelHelper();

  public static UnBindCouponRespModelHelper getInstance(){
    return OBJ;
  }

  /**
   * Fills the caller-supplied bean in place rather than creating one; fields not present in the
   * stream keep whatever value the bean already had.
   */
  public void read(UnBindCouponRespModel bean, Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A null struct header is rejected with a message-less OspException before any field is read
    // or the bean is touched.
    if(schemeStruct == null)throw new OspException();
    while(true){
      String schemeField = iprot.readFieldBegin();
      // A null field name ends the loop; it is the only way out of this otherwise endless loop
      // short of an exception.
      if(schemeField == null)break;
      boolean hasField = false;
      // Names are compared after trim, so surrounding whitespace still matches. The checks are
      // separate ifs rather than else-if, but the names differ, so at most one matches per field;
      // if the same name arrives twice, the later value overwrites the earlier.
      if("couponName".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setCouponName(value);
      }
      if("couponNo".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setCouponNo(value);
      }
      if("useType".equals(schemeField.trim())){
        Integer value;
        hasField = true;
        // readI32 yields an int that is autoboxed here, so a field that is present never produces
        // null.
        value = iprot.readI32();
        bean.setUseType(value);
      }
      if("useRelativeDays".equals(schemeField.trim())){
        Integer value;
        hasField = true;
        value = iprot.readI32();
        bean.setUseRelativeDays(value);
      }
      if("useRelativeMinutes".equals(schemeField.trim())){
        Integer value;
        hasField = true;
        value = iprot.readI32();
        bean.setUseRelativeMinutes(value);
      }
      if("activateBegin".equals(schemeField.trim())){
        Long value;
        hasField = true;
        value = iprot.readI64();
        bean.setActivateBegin(value);
      }
      if("activateEnd".equals(schemeField.trim())){
        Long value;
        hasField = true;
        value = iprot.readI64();
        bean.setActivateEnd(value);
      }
      if("useBeginTime".equals(schemeField.trim())){
        Long value;
        hasField = true;
        value = iprot.readI64();
        bean.setUseBeginTime(value);
      }
      if("useEndTime".equals(schemeField.trim())){
        Long value;
        hasField = true;
        value = iprot.readI64();
        bean.setUseEndTime(value);
      }
      if("couponFav".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setCouponFav(value);
      }
      if("useLimit".equals(schemeField.trim())){
        String value;
        hasField = true;
        value = iprot.readString();
        bean.setUseLimit(value);
      }
      if("userVMark".equals(schemeField.trim())){
        Integer value;
        hasField = true;
        value = iprot.readI32();
        bean.setUserVMark(value);
      }
      // Unknown names are skipped with ProtocolUtil.skip so the stream stays aligned and a sender
      // with extra fields can still be read; without it the next readFieldBegin would start inside
      // the unread value.
      if(! hasField){
        ProtocolUtil.skip(iprot);
      }
      // Runs for every field, matched or skipped, keeping each readFieldBegin paired with a
      // readFieldEnd.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs only after readStructEnd, so the stream is already past this struct when
    // validate is called.
    validate(bean);
  }

  /**
   * Null fields are left out entirely rather than written with a default, so a reader sees them as
   * absent. Since every field is optional, an all-null bean writes only the struct begin, a field
   * stop and the struct end.
   */
  public void write(UnBindCouponRespModel bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

  	
    if(bean.getCouponName() != null){
    	oprot.writeFieldBegin("couponName");
    	String value = bean.getCouponName();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getCouponNo() != null){
    	oprot.writeFieldBegin("couponNo");
    	String value = bean.getCouponNo();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getUseType() != null){
    	oprot.writeFieldBegin("useType");
    	Integer value = bean.getUseType();
    	// The Integer is unboxed for writeI32; the null check above guarantees the unboxing cannot
    	// throw.
    	oprot.writeI32(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getUseRelativeDays() != null){
    	oprot.writeFieldBegin("useRelativeDays");
    	Integer value = bean.getUseRelativeDays();
    	oprot.writeI32(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getUseRelativeMinutes() != null){
    	oprot.writeFieldBegin("useRelativeMinutes");
    	Integer value = bean.getUseRelativeMinutes();
    	oprot.writeI32(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getActivateBegin() != null){
    	oprot.writeFieldBegin("activateBegin");
    	Long value = bean.getActivateBegin();
    	oprot.writeI64(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getActivateEnd() != null){
    	oprot.writeFieldBegin("activateEnd");
    	Long value = bean.getActivateEnd();
    	oprot.writeI64(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getUseBeginTime() != null){
    	oprot.writeFieldBegin("useBeginTime");
    	Long value = bean.getUseBeginTime();
    	oprot.writeI64(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getUseEndTime() != null){
    	oprot.writeFieldBegin("useEndTime");
    	Long value = bean.getUseEndTime();
    	oprot.writeI64(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getCouponFav() != null){
    	oprot.writeFieldBegin("couponFav");
    	String value = bean.getCouponFav();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getUseLimit() != null){
    	oprot.writeFieldBegin("useLimit");
    	String value = bean.getUseLimit();
    	oprot.writeString(value);
    	oprot.writeFieldEnd();
    }
  	
  	
    if(bean.getUserVMark() != null){
    	oprot.writeFieldBegin("userVMark");
    	Integer value = bean.getUserVMark();
    	oprot.writeI32(value);
    	oprot.writeFieldEnd();
    }
  	

    // Emitted after the last field and before writeStructEnd, so the field list is terminated even
    // when no field was written.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Has an empty body, so every bean passes; because read and write both call it, a check added
   * here applies in both directions.
   */
  public void validate(UnBindCouponRespModel bean) throws OspException {
  }

}
