/*
 * Converts GlVoucherModel beans to and from the named-field form of the OSP Protocol, as the
 * TBeanSerializer for that type. read takes named fields off a Protocol until the field stream
 * ends, passes each known name to the matching setter and skips the rest. write emits the bean's
 * fields in a fixed order: it throws when any of thirteen required values is null and leaves out
 * optional ones that are null. In both directions each element of the voucher line list goes
 * through VoucherLineModelHelper, so nested lines use the same framing. validate is called at the
 * end of read and at the start of write.
 */
package com.synerel.fcs.osp.ebs.gl.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields besides the shared instance, so one object can serve every read and write; the
 * voucher-line serializer it calls is reached the same way, through getInstance.
 */
public class GlVoucherModelHelper implements TBeanSerializer<GlVoucherModel> {

  /**
   * Shared instance returned by getInstance; callers use it instead of constructing new helpers,
   * though the implicit public constructor still allows that.
   */
  public static final GlVoucherModelHelper OBJ = new GlVoucherModelHelper();

  public static GlVoucherModelHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given bean in place from iprot. Setters run only for fields present in the stream,
   * so absent fields keep whatever the bean already held. Required fields are not checked here,
   * unlike in write.
   */
  public void read(GlVoucherModel struct, Protocol iprot) throws OspException {
    // A null struct name means no struct starts here; the exception carries no code or message and
    // is thrown before any setter runs.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    while (true) {
      // A null field name ends the loop; each other pass handles exactly one field, framed by
      // readFieldBegin here and readFieldEnd below.
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      // Stays true only when no branch below recognises the name, so the unread value is skipped
      // rather than misread as the next field's name.
      boolean needSkip = true;

      // Names are trimmed before comparing, so a field sent as " srcHeaderId " still matches. The
      // checks are separate ifs rather than else-ifs, but because the names are distinct, at most
      // one branch reads a value for each field.
      if ("srcHeaderId".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setSrcHeaderId(value);

      }

      if ("batchNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setBatchNumber(value);

      }

      if ("batchName".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setBatchName(value);

      }

      if ("headerName".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setHeaderName(value);

      }

      if ("headerDesc".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setHeaderDesc(value);

      }

      if ("sourceName".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setSourceName(value);

      }

      // bookId travels as a 32-bit integer and is boxed into an Integer for the setter; write
      // sends it back with writeI32.
      if ("bookId".equals(schemeField.trim())) {
        needSkip = false;
        Integer value = null;

        value = iprot.readI32();
        struct.setBookId(value);

      }

      if ("postFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setPostFlag(value);

      }

      if ("periodName".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setPeriodName(value);

      }

      if ("currencyCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setCurrencyCode(value);

      }

      if ("categoryName".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setCategoryName(value);

      }

      if ("operationCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setOperationCode(value);

      }

      if ("creatorEmpNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setCreatorEmpNo(value);

      }

      if ("creatorName".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setCreatorName(value);

      }

      if ("approverName".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setApproverName(value);

      }

      if ("postEmpName".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setPostEmpName(value);

      }

      // Dates arrive as plain strings and are passed to the setter unparsed; no format is checked
      // in either direction by this helper.
      if ("accountingDate".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAccountingDate(value);

      }

      if ("currencyDate".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setCurrencyDate(value);

      }

      // Each occurrence of glVoucherLine hands the setter a newly built list. If the name appears
      // twice, the second call gets its own list rather than one appended to the first.
      if ("glVoucherLine".equals(schemeField.trim())) {
        needSkip = false;
        List<VoucherLineModel> value = new ArrayList<VoucherLineModel>();
        iprot.readListBegin();
        try {
          // the end of the list is signalled by an exception from the element reader
          while (true) {
            VoucherLineModel elem0 = null;
            elem0 = new VoucherLineModel();
            // Each element is a fresh VoucherLineModel filled by the line helper's read. Elements
            // added before the loop is left stay in the list, and the exception that ends the loop
            // is discarded.
            VoucherLineModelHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        } catch (Exception e) {
        }
        // Runs once the loop has been left, closing the list framing opened by readListBegin
        // before the field itself is closed below.
        iprot.readListEnd();
        struct.setGlVoucherLine(value);

      }

      if ("processStatus".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setProcessStatus(value);

      }

      if ("attribute1".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute1(value);

      }

      if ("attribute2".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute2(value);

      }

      if ("attribute3".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute3(value);

      }

      if ("attribute4".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute4(value);

      }

      if ("attribute5".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute5(value);

      }

      if ("attribute6".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute6(value);

      }

      if ("attribute7".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute7(value);

      }

      if ("attribute8".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute8(value);

      }

      if ("attribute9".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute9(value);

      }

      if ("attribute10".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute10(value);

      }

      if ("attribute11".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute11(value);

      }

      if ("attribute12".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute12(value);

      }

      if ("attribute13".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute13(value);

      }

      if ("attribute14".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute14(value);

      }

      if ("attribute15".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAttribute15(value);

      }

      if ("context".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setContext(value);

      }

      if ("vendorCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setVendorCode(value);

      }

      if ("applyEmpNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setApplyEmpNo(value);

      }

      // currencyRate is read as a double and boxed; jeBatchId and jeHeaderId below use 64-bit
      // reads, matching the writeDouble and writeI64 calls in write.
      if ("currencyRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value = null;

        value = iprot.readDouble();
        struct.setCurrencyRate(value);

      }

      if ("jeBatchId".equals(schemeField.trim())) {
        needSkip = false;
        Long value = null;

        value = iprot.readI64();
        struct.setJeBatchId(value);

      }

      if ("jeHeaderId".equals(schemeField.trim())) {
        needSkip = false;
        Long value = null;

        value = iprot.readI64();
        struct.setJeHeaderId(value);

      }

      if ("accrualRevChangeSignFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setAccrualRevChangeSignFlag(value);

      }

      if ("creatorOa".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setCreatorOa(value);

      }

      if ("approverOa".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setApproverOa(value);

      }

      // Last name checked before the skip decision. A new field needs a branch like these, a
      // matching block in write and the getter and setter on the bean.
      if ("postOa".equals(schemeField.trim())) {
        needSkip = false;
        String value = null;

        value = iprot.readString();
        struct.setPostOa(value);

      }

      // Unrecognised names are consumed by ProtocolUtil.skip, so readFieldEnd below lines up with
      // the end of the field even when the sender has fields this bean lacks.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    // Reached only after the field loop ends, so the struct framing closes once for each read
    // call.
    iprot.readStructEnd();

    // Runs last, after every field present has been set, so it sees the bean as the stream left
    // it.
    validate(struct);
  }

  /**
   * Writes fields in a fixed order, each wrapped in writeFieldBegin and writeFieldEnd with its
   * name, then a stop marker. The order matches the order of the name checks in read, though read
   * itself accepts fields in any order.
   */
  public void write(GlVoucherModel struct, Protocol oprot) throws OspException {
    // Checks the bean before anything is written, so a failure here leaves oprot untouched, unlike
    // the null checks further down.
    validate(struct);

    oprot.writeStructBegin();

    // required fields are checked as they are reached, after the preceding fields have been written
    if (struct.getSrcHeaderId() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "srcHeaderId can not be null!");
    oprot.writeFieldBegin("srcHeaderId");
    oprot.writeString(struct.getSrcHeaderId());
    oprot.writeFieldEnd();

    if (struct.getBatchNumber() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "batchNumber can not be null!");
    oprot.writeFieldBegin("batchNumber");
    oprot.writeString(struct.getBatchNumber());
    oprot.writeFieldEnd();

    // Optional string fields are left out when null. A reader of this output then leaves batchName
    // as it was on its own bean, because read only calls setters for names it sees.
    if (struct.getBatchName() != null) {
      oprot.writeFieldBegin("batchName");
      oprot.writeString(struct.getBatchName());
      oprot.writeFieldEnd();
    }

    if (struct.getHeaderName() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "headerName can not be null!");
    oprot.writeFieldBegin("headerName");
    oprot.writeString(struct.getHeaderName());
    oprot.writeFieldEnd();

    if (struct.getHeaderDesc() != null) {
      oprot.writeFieldBegin("headerDesc");
      oprot.writeString(struct.getHeaderDesc());
      oprot.writeFieldEnd();
    }

    if (struct.getSourceName() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sourceName can not be null!");
    oprot.writeFieldBegin("sourceName");
    oprot.writeString(struct.getSourceName());
    oprot.writeFieldEnd();

    // bookId is the only required field that is not a string; it goes out as a 32-bit integer,
    // matching readI32 in read.
    if (struct.getBookId() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bookId can not be null!");
    oprot.writeFieldBegin("bookId");
    oprot.writeI32(struct.getBookId());
    oprot.writeFieldEnd();

    if (struct.getPostFlag() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "postFlag can not be null!");
    oprot.writeFieldBegin("postFlag");
    oprot.writeString(struct.getPostFlag());
    oprot.writeFieldEnd();

    if (struct.getPeriodName() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "periodName can not be null!");
    oprot.writeFieldBegin("periodName");
    oprot.writeString(struct.getPeriodName());
    oprot.writeFieldEnd();

    if (struct.getCurrencyCode() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "currencyCode can not be null!");
    oprot.writeFieldBegin("currencyCode");
    oprot.writeString(struct.getCurrencyCode());
    oprot.writeFieldEnd();

    if (struct.getCategoryName() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "categoryName can not be null!");
    oprot.writeFieldBegin("categoryName");
    oprot.writeString(struct.getCategoryName());
    oprot.writeFieldEnd();

    if (struct.getOperationCode() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "operationCode can not be null!");
    oprot.writeFieldBegin("operationCode");
    oprot.writeString(struct.getOperationCode());
    oprot.writeFieldEnd();

    if (struct.getCreatorEmpNo() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "creatorEmpNo can not be null!");
    oprot.writeFieldBegin("creatorEmpNo");
    oprot.writeString(struct.getCreatorEmpNo());
    oprot.writeFieldEnd();

    if (struct.getCreatorName() != null) {
      oprot.writeFieldBegin("creatorName");
      oprot.writeString(struct.getCreatorName());
      oprot.writeFieldEnd();
    }

    if (struct.getApproverName() != null) {
      oprot.writeFieldBegin("approverName");
      oprot.writeString(struct.getApproverName());
      oprot.writeFieldEnd();
    }

    if (struct.getPostEmpName() != null) {
      oprot.writeFieldBegin("postEmpName");
      oprot.writeString(struct.getPostEmpName());
      oprot.writeFieldEnd();
    }

    if (struct.getAccountingDate() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "accountingDate can not be null!");
    oprot.writeFieldBegin("accountingDate");
    oprot.writeString(struct.getAccountingDate());
    oprot.writeFieldEnd();

    if (struct.getCurrencyDate() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "currencyDate can not be null!");
    oprot.writeFieldBegin("currencyDate");
    oprot.writeString(struct.getCurrencyDate());
    oprot.writeFieldEnd();

    // A null list leaves the field out entirely. An empty list is still written as the field with
    // nothing between writeListBegin and writeListEnd, so the two cases differ in the stream.
    if (struct.getGlVoucherLine() != null) {
      oprot.writeFieldBegin("glVoucherLine");
      oprot.writeListBegin();
      for (VoucherLineModel _item0 : struct.getGlVoucherLine()) {

        // Each line is handed to the line helper's write in the list's iteration order.
        // writeListBegin takes no count, so the number of lines is not stated ahead of the
        // elements.
        VoucherLineModelHelper.getInstance().write(_item0, oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (struct.getProcessStatus() != null) {
      oprot.writeFieldBegin("processStatus");
      oprot.writeString(struct.getProcessStatus());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute1() != null) {
      oprot.writeFieldBegin("attribute1");
      oprot.writeString(struct.getAttribute1());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute2() != null) {
      oprot.writeFieldBegin("attribute2");
      oprot.writeString(struct.getAttribute2());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute3() != null) {
      oprot.writeFieldBegin("attribute3");
      oprot.writeString(struct.getAttribute3());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute4() != null) {
      oprot.writeFieldBegin("attribute4");
      oprot.writeString(struct.getAttribute4());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute5() != null) {
      oprot.writeFieldBegin("attribute5");
      oprot.writeString(struct.getAttribute5());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute6() != null) {
      oprot.writeFieldBegin("attribute6");
      oprot.writeString(struct.getAttribute6());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute7() != null) {
      oprot.writeFieldBegin("attribute7");
      oprot.writeString(struct.getAttribute7());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute8() != null) {
      oprot.writeFieldBegin("attribute8");
      oprot.writeString(struct.getAttribute8());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute9() != null) {
      oprot.writeFieldBegin("attribute9");
      oprot.writeString(struct.getAttribute9());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute10() != null) {
      oprot.writeFieldBegin("attribute10");
      oprot.writeString(struct.getAttribute10());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute11() != null) {
      oprot.writeFieldBegin("attribute11");
      oprot.writeString(struct.getAttribute11());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute12() != null) {
      oprot.writeFieldBegin("attribute12");
      oprot.writeString(struct.getAttribute12());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute13() != null) {
      oprot.writeFieldBegin("attribute13");
      oprot.writeString(struct.getAttribute13());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute14() != null) {
      oprot.writeFieldBegin("attribute14");
      oprot.writeString(struct.getAttribute14());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute15() != null) {
      oprot.writeFieldBegin("attribute15");
      oprot.writeString(struct.getAttribute15());
      oprot.writeFieldEnd();
    }

    if (struct.getContext() != null) {
      oprot.writeFieldBegin("context");
      oprot.writeString(struct.getContext());
      oprot.writeFieldEnd();
    }

    if (struct.getVendorCode() != null) {
      oprot.writeFieldBegin("vendorCode");
      oprot.writeString(struct.getVendorCode());
      oprot.writeFieldEnd();
    }

    if (struct.getApplyEmpNo() != null) {
      oprot.writeFieldBegin("applyEmpNo");
      oprot.writeString(struct.getApplyEmpNo());
      oprot.writeFieldEnd();
    }

    // The null check decides whether the rate is sent at all; when it is unset the field is left
    // out, and a reader keeps its own value for it.
    if (struct.getCurrencyRate() != null) {
      oprot.writeFieldBegin("currencyRate");
      oprot.writeDouble(struct.getCurrencyRate());
      oprot.writeFieldEnd();
    }

    // Both ids are optional 64-bit values written with writeI64; read turns them back into Long
    // through readI64.
    if (struct.getJeBatchId() != null) {
      oprot.writeFieldBegin("jeBatchId");
      oprot.writeI64(struct.getJeBatchId());
      oprot.writeFieldEnd();
    }

    if (struct.getJeHeaderId() != null) {
      oprot.writeFieldBegin("jeHeaderId");
      oprot.writeI64(struct.getJeHeaderId());
      oprot.writeFieldEnd();
    }

    if (struct.getAccrualRevChangeSignFlag() != null) {
      oprot.writeFieldBegin("accrualRevChangeSignFlag");
      oprot.writeString(struct.getAccrualRevChangeSignFlag());
      oprot.writeFieldEnd();
    }

    if (struct.getCreatorOa() != null) {
      oprot.writeFieldBegin("creatorOa");
      oprot.writeString(struct.getCreatorOa());
      oprot.writeFieldEnd();
    }

    if (struct.getApproverOa() != null) {
      oprot.writeFieldBegin("approverOa");
      oprot.writeString(struct.getApproverOa());
      oprot.writeFieldEnd();
    }

    if (struct.getPostOa() != null) {
      oprot.writeFieldBegin("postOa");
      oprot.writeString(struct.getPostOa());
      oprot.writeFieldEnd();
    }

    // Marks the end of the field sequence, which read's loop must reach before it calls
    // readStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Has an empty body, so the calls from read and write accept any bean; the required-field checks
   * for output are made in write itself.
   */
  public void validate(GlVoucherModel bean) throws OspException {
  }

}
