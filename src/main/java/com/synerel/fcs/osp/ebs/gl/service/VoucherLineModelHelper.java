/*
 * Converts VoucherLineModel beans to and from a named-field struct on a Protocol stream. read
 * walks the incoming fields by name, hands each known name to a typed reader and the matching
 * setter, and skips unknown names. write emits srcLineId, segment1 to segment6 and crDr as
 * required fields, throwing OspException when any of them is null, and emits every other field
 * only when it is non-null. Both directions call validate, which is empty here, so the null checks
 * inside write are the only rules applied. The class holds no instance fields, so the one shared
 * instance can serve every caller.
 */
package com.synerel.fcs.osp.ebs.gl.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for VoucherLineModel under the TBeanSerializer contract; every method works only on
 * the bean and protocol passed in, keeping nothing between calls.
 */
public class VoucherLineModelHelper implements TBeanSerializer<VoucherLineModel>{
  /**
   * Shared instance returned by getInstance; because the helper keeps no per-call state, callers
   * can share it.
   */
  public static final VoucherLineModelHelper OBJ = new VoucherLineModelHelper();
  public static VoucherLineModelHelper getInstance(){
    return OBJ;
  }

  /**
   * Fills the given bean in place rather than creating one. Fields missing from the stream keep
   * whatever value the bean already held, and a name that appears twice is set twice, so the later
   * value wins.
   */
  public void read(VoucherLineModel bean,Protocol iprot) throws OspException{
    
    // A null result means there is no struct to read, and the else branch then throws OspException
    // with no message. Any non-null value only opens the field loop.
    String t_field = iprot.readStructBegin();
    if (t_field != null) {
      for (;;) {
        // Each pass reads one field name; null marks the end of the field list and is the only way
        // out of the loop.
        t_field = iprot.readFieldBegin();
        if (t_field == null) {
          break;
        }
        // Stays true unless one of the name checks below matches. It decides whether the value
        // must be skipped so the next readFieldBegin starts at the next field.
        boolean isUnkown = true;
        // Names are trimmed before an exact, case-sensitive comparison, so " srcLineId " matches
        // but "SrcLineId" does not. Every check runs on each pass, but no two names are equal, so
        // at most one matches.
        if("srcLineId".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setSrcLineId(recv);
        }
        
        if("segment1".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setSegment1(recv);
        }
        
        if("segment2".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setSegment2(recv);
        }
        
        if("segment3".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setSegment3(recv);
        }
        
        if("segment4".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setSegment4(recv);
        }
        
        if("segment5".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setSegment5(recv);
        }
        
        if("segment6".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setSegment6(recv);
        }
        
        // Each name has one fixed reader that mirrors write: readDouble for the amount and Dr/Cr
        // fields, readI32 for crDr, readI64 for glSlLinkId and readString for the rest. The
        // primitive result is boxed before the setter is called.
        if("enteredAmount".equals(t_field.trim())){ 
          isUnkown = false;
          Double recv = iprot.readDouble();
          bean.setEnteredAmount(recv);
        }
        
        if("accountedAmount".equals(t_field.trim())){ 
          isUnkown = false;
          Double recv = iprot.readDouble();
          bean.setAccountedAmount(recv);
        }
        
        // crDr is read as a 32-bit integer. It is optional on read but required on write, so a
        // bean read without it fails if it is written again unchanged.
        if("crDr".equals(t_field.trim())){ 
          isUnkown = false;
          Integer recv = iprot.readI32();
          bean.setCrDr(recv);
        }
        
        if("lineDesc".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setLineDesc(recv);
        }
        
        if("processStatus".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setProcessStatus(recv);
        }
        
        if("attribute1".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute1(recv);
        }
        
        if("attribute2".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute2(recv);
        }
        
        if("attribute3".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute3(recv);
        }
        
        if("attribute4".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute4(recv);
        }
        
        if("attribute5".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute5(recv);
        }
        
        if("attribute6".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute6(recv);
        }
        
        if("attribute7".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute7(recv);
        }
        
        if("attribute8".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute8(recv);
        }
        
        if("attribute9".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute9(recv);
        }
        
        if("attribute10".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute10(recv);
        }
        
        if("attribute11".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute11(recv);
        }
        
        if("attribute12".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute12(recv);
        }
        
        if("attribute13".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute13(recv);
        }
        
        if("attribute14".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute14(recv);
        }
        
        if("attribute15".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setAttribute15(recv);
        }
        
        if("context".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setContext(recv);
        }
        
        if("vendorCode".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setVendorCode(recv);
        }
        
        if("context2".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setContext2(recv);
        }
        
        if("context3".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setContext3(recv);
        }
        
        // glSlLinkId is the only 64-bit field and is read with readI64, matching writeI64 in
        // write.
        if("glSlLinkId".equals(t_field.trim())){ 
          isUnkown = false;
          Long recv = iprot.readI64();
          bean.setGlSlLinkId(recv);
        }
        
        if("glSlLinkTable".equals(t_field.trim())){ 
          isUnkown = false;
          String recv = iprot.readString();
          bean.setGlSlLinkTable(recv);
        }
        
        if("enteredDr".equals(t_field.trim())){ 
          isUnkown = false;
          Double recv = iprot.readDouble();
          bean.setEnteredDr(recv);
        }
        
        if("enteredCr".equals(t_field.trim())){ 
          isUnkown = false;
          Double recv = iprot.readDouble();
          bean.setEnteredCr(recv);
        }
        
        if("accountedDr".equals(t_field.trim())){ 
          isUnkown = false;
          Double recv = iprot.readDouble();
          bean.setAccountedDr(recv);
        }
        
        if("accountedCr".equals(t_field.trim())){ 
          isUnkown = false;
          Double recv = iprot.readDouble();
          bean.setAccountedCr(recv);
        }
        
        // An unrecognised name still has a value on the stream, so ProtocolUtil.skip consumes it.
        // Without this step, the next readFieldBegin would start inside that value.
        if(isUnkown){
          ProtocolUtil.skip(iprot);
        }
        // Called for every field, whether it was matched or skipped, so each readFieldBegin has a
        // matching end.
        iprot.readFieldEnd();
      }
      // The struct is closed only after the loop ends, before any validation.
      iprot.readStructEnd();
      
      
      // Runs once the whole struct has been read. Since validate is empty, a stream that lacks
      // srcLineId or crDr still yields a bean with those fields left null.
      validate(bean);
    }
    else{
      throw new OspException();
    }
    
  }

  /**
   * Writes in a fixed order: validate, open the struct, write the fields in declaration order,
   * write the field stop, close the struct. A required field found null throws after the struct
   * has been opened, so fields written before it are already on the stream.
   */
  public void write(VoucherLineModel bean, Protocol oprot) throws OspException{
    
    validate(bean);
    
    oprot.writeStructBegin();


    // Each required field is checked just before it is written. For example, a bean with
    // srcLineId, segment1 and segment2 set but segment3 null writes those three fields and then
    // throws on segment3.
    if(bean.getSrcLineId() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","srcLineId can not be null!");
    }
    oprot.writeFieldBegin("srcLineId");
    oprot.writeString(bean.getSrcLineId());
    oprot.writeFieldEnd();

    // The six segment fields follow the same rule as srcLineId: a null value stops the whole write
    // with OSP_CALLEE_UNKNOWN_EXCEPTION.
    if(bean.getSegment1() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","segment1 can not be null!");
    }
    oprot.writeFieldBegin("segment1");
    oprot.writeString(bean.getSegment1());
    oprot.writeFieldEnd();

    if(bean.getSegment2() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","segment2 can not be null!");
    }
    oprot.writeFieldBegin("segment2");
    oprot.writeString(bean.getSegment2());
    oprot.writeFieldEnd();

    if(bean.getSegment3() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","segment3 can not be null!");
    }
    oprot.writeFieldBegin("segment3");
    oprot.writeString(bean.getSegment3());
    oprot.writeFieldEnd();

    if(bean.getSegment4() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","segment4 can not be null!");
    }
    oprot.writeFieldBegin("segment4");
    oprot.writeString(bean.getSegment4());
    oprot.writeFieldEnd();

    if(bean.getSegment5() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","segment5 can not be null!");
    }
    oprot.writeFieldBegin("segment5");
    oprot.writeString(bean.getSegment5());
    oprot.writeFieldEnd();

    if(bean.getSegment6() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","segment6 can not be null!");
    }
    oprot.writeFieldBegin("segment6");
    oprot.writeString(bean.getSegment6());
    oprot.writeFieldEnd();

    // Optional fields are left out entirely when null. On read they are then never matched, so the
    // receiving bean keeps its previous value for them.
    if(bean.getEnteredAmount() != null){
      oprot.writeFieldBegin("enteredAmount");
      oprot.writeDouble(bean.getEnteredAmount());
      oprot.writeFieldEnd();
    }

    if(bean.getAccountedAmount() != null){
      oprot.writeFieldBegin("accountedAmount");
      oprot.writeDouble(bean.getAccountedAmount());
      oprot.writeFieldEnd();
    }

    // crDr is required even though it sits between optional fields, so a null crDr aborts after
    // srcLineId, the segments and any non-null amounts have been written.
    if(bean.getCrDr() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","crDr can not be null!");
    }
    oprot.writeFieldBegin("crDr");
    oprot.writeI32(bean.getCrDr());
    oprot.writeFieldEnd();

    if(bean.getLineDesc() != null){
      oprot.writeFieldBegin("lineDesc");
      oprot.writeString(bean.getLineDesc());
      oprot.writeFieldEnd();
    }

    if(bean.getProcessStatus() != null){
      oprot.writeFieldBegin("processStatus");
      oprot.writeString(bean.getProcessStatus());
      oprot.writeFieldEnd();
    }

    // attribute1 to attribute15 are each written only when non-null, in numeric order; read
    // accepts them in any order because it matches by name.
    if(bean.getAttribute1() != null){
      oprot.writeFieldBegin("attribute1");
      oprot.writeString(bean.getAttribute1());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute2() != null){
      oprot.writeFieldBegin("attribute2");
      oprot.writeString(bean.getAttribute2());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute3() != null){
      oprot.writeFieldBegin("attribute3");
      oprot.writeString(bean.getAttribute3());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute4() != null){
      oprot.writeFieldBegin("attribute4");
      oprot.writeString(bean.getAttribute4());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute5() != null){
      oprot.writeFieldBegin("attribute5");
      oprot.writeString(bean.getAttribute5());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute6() != null){
      oprot.writeFieldBegin("attribute6");
      oprot.writeString(bean.getAttribute6());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute7() != null){
      oprot.writeFieldBegin("attribute7");
      oprot.writeString(bean.getAttribute7());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute8() != null){
      oprot.writeFieldBegin("attribute8");
      oprot.writeString(bean.getAttribute8());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute9() != null){
      oprot.writeFieldBegin("attribute9");
      oprot.writeString(bean.getAttribute9());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute10() != null){
      oprot.writeFieldBegin("attribute10");
      oprot.writeString(bean.getAttribute10());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute11() != null){
      oprot.writeFieldBegin("attribute11");
      oprot.writeString(bean.getAttribute11());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute12() != null){
      oprot.writeFieldBegin("attribute12");
      oprot.writeString(bean.getAttribute12());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute13() != null){
      oprot.writeFieldBegin("attribute13");
      oprot.writeString(bean.getAttribute13());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute14() != null){
      oprot.writeFieldBegin("attribute14");
      oprot.writeString(bean.getAttribute14());
      oprot.writeFieldEnd();
    }

    if(bean.getAttribute15() != null){
      oprot.writeFieldBegin("attribute15");
      oprot.writeString(bean.getAttribute15());
      oprot.writeFieldEnd();
    }

    if(bean.getContext() != null){
      oprot.writeFieldBegin("context");
      oprot.writeString(bean.getContext());
      oprot.writeFieldEnd();
    }

    if(bean.getVendorCode() != null){
      oprot.writeFieldBegin("vendorCode");
      oprot.writeString(bean.getVendorCode());
      oprot.writeFieldEnd();
    }

    if(bean.getContext2() != null){
      oprot.writeFieldBegin("context2");
      oprot.writeString(bean.getContext2());
      oprot.writeFieldEnd();
    }

    if(bean.getContext3() != null){
      oprot.writeFieldBegin("context3");
      oprot.writeString(bean.getContext3());
      oprot.writeFieldEnd();
    }

    // glSlLinkId is written as a 64-bit value to pair with readI64 on the reading side.
    if(bean.getGlSlLinkId() != null){
      oprot.writeFieldBegin("glSlLinkId");
      oprot.writeI64(bean.getGlSlLinkId());
      oprot.writeFieldEnd();
    }

    if(bean.getGlSlLinkTable() != null){
      oprot.writeFieldBegin("glSlLinkTable");
      oprot.writeString(bean.getGlSlLinkTable());
      oprot.writeFieldEnd();
    }

    // enteredDr, enteredCr, accountedDr and accountedCr are independent optional doubles. No check
    // here ties them to enteredAmount or accountedAmount.
    if(bean.getEnteredDr() != null){
      oprot.writeFieldBegin("enteredDr");
      oprot.writeDouble(bean.getEnteredDr());
      oprot.writeFieldEnd();
    }

    if(bean.getEnteredCr() != null){
      oprot.writeFieldBegin("enteredCr");
      oprot.writeDouble(bean.getEnteredCr());
      oprot.writeFieldEnd();
    }

    if(bean.getAccountedDr() != null){
      oprot.writeFieldBegin("accountedDr");
      oprot.writeDouble(bean.getAccountedDr());
      oprot.writeFieldEnd();
    }

    if(bean.getAccountedCr() != null){
      oprot.writeFieldBegin("accountedCr");
      oprot.writeDouble(bean.getAccountedCr());
      oprot.writeFieldEnd();
    }
    // Ends the field list after the last optional field. It is reached only if every required
    // field was non-null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Called after read finishes and before write starts, so any rule added here applies in both
   * directions. Today it checks nothing and never throws.
   */
  public void validate(VoucherLineModel bean) throws OspException{
    
  }

}
