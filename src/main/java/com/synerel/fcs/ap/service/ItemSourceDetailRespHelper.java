/*
 * Converts ItemSourceDetailResp beans to and from a Protocol stream one named field at a time,
 * with each field's name as its key on the wire. read opens a struct and loops over incoming
 * fields. It compares each trimmed name against the known names, decodes the value with the
 * matching primitive reader and passes it to the bean's setter, and it hands unknown names to
 * ProtocolUtil.skip. write works the other way, emitting only non-null properties in a fixed order
 * and closing with a field stop. Dates travel as epoch-millisecond I64 values, and the two methods
 * share no state beyond the validate hook, which both of them call.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Implements TBeanSerializer for ItemSourceDetailResp and declares no instance fields, so the
 * outcome of read and write depends only on the arguments passed in. Any number of callers can use
 * the one shared instance without one call affecting the next through the serializer itself.
 */
public class ItemSourceDetailRespHelper implements TBeanSerializer<ItemSourceDetailResp> {
  /**
   * Shared instance that is created during class initialization. The class relies on the implicit
   * public constructor, so other instances can be made, but they behave the same as OBJ because
   * there is no per-instance state.
   */
  public static final ItemSourceDetailRespHelper OBJ = new ItemSourceDetailRespHelper();

  /**
   * Returns the same OBJ on every call. There is no lazy creation or locking here, because the
   * field is already assigned once the class has loaded.
   */
  public static ItemSourceDetailRespHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the bean that the caller passes in rather than creating a new one. Any property whose
   * name never shows up in the stream keeps the value it held before the call, so reusing a bean
   * can mix old and new values. The struct must be non-null whenever a known field arrives,
   * because each matching branch calls a setter on it.
   */
  public void read(ItemSourceDetailResp struct, Protocol iprot) throws OspException {
    // Only the null case of the returned name is tested. A null means no struct could be opened,
    // and it is reported as an OspException with no message before the loop starts and before the
    // bean is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
      throw new OspException();
    // Has no counter or size limit; it ends only when readFieldBegin returns null. Each pass
    // consumes exactly one field through begin, value and end, whether the value is decoded by a
    // branch or skipped. Because of this, fields may arrive in any order and the struct may carry
    // any subset of them.
    while (true) {
      // The name read here drives everything that follows in this pass. It chooses which decoder
      // reads the value and which setter receives it, so the wire type is set by the name and not
      // by anything sent with the value.
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;
      // Starts true and is cleared by whichever branch matches. It is the only record of whether
      // this field's value has been consumed, and the test after the last branch uses it to decide
      // whether ProtocolUtil.skip must run.
      boolean needSkip = true;
      // The branches are separate if statements rather than an else-if chain, so every name is
      // compared against every literal and trim() runs again for each comparison. Correct decoding
      // depends on the literals being distinct, so that at most one branch reads a value. A name
      // such as " globalId " still matches because of the trim, while "GlobalId" falls through
      // because equals is case-sensitive.
      if ("globalId".equals(schemeField.trim())) {
        needSkip = false;
        // Decodes a 64-bit integer and stores it as a Long. The type must agree with the writeI64
        // that write uses for globalId, since the name alone tells this side which decoder to
        // apply.
        Long value = iprot.readI64();
        struct.setGlobalId(value);
      }
      if ("seqNo".equals(schemeField.trim())) {
        needSkip = false;
        // String values pass from readString to the setter unchanged, with no trimming, length
        // check or conversion. Only the field name is trimmed, never its value.
        String value = iprot.readString();
        struct.setSeqNo(value);
      }
      // Short names such as po and so are matched just as strictly as longer ones. A misspelled
      // name on the wire passes through every branch and is skipped without error, so a typo shows
      // up only as a property that stays unset.
      if ("po".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setPo(value);
      }
      // If the same name arrives twice in one struct, this branch runs twice and the setter is
      // called twice. The later value replaces the earlier one, with no warning.
      if ("status".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setStatus(value);
      }
      if ("billNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBillNumber(value);
      }
      if ("accountant".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setAccountant(value);
      }
      if ("vendorCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setVendorCode(value);
      }
      if ("vendorName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setVendorName(value);
      }
      if ("defCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDefCode(value);
      }
      if ("brand".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBrand(value);
      }
      if ("targetAmount".equals(schemeField.trim())) {
        needSkip = false;
        // Doubles are read and boxed with no rounding or scaling. Monetary amounts keep the exact
        // binary floating-point value that was sent; for example, a written 0.1 comes back as the
        // same nearest double, not as an exact decimal.
        Double value = iprot.readDouble();
        struct.setTargetAmount(value);
      }
      if ("amount".equals(schemeField.trim())) {
        needSkip = false;
        // amount uses the same double decoder as targetAmount. The two are told apart only by
        // name, so swapping their names on the writer side would swap the values in the bean with
        // no error.
        Double value = iprot.readDouble();
        struct.setAmount(value);
      }
      if ("incurredPo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setIncurredPo(value);
      }
      if ("storehouse".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setStorehouse(value);
      }
      if ("returnedPoNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setReturnedPoNo(value);
      }
      if ("returnedPoCorp".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setReturnedPoCorp(value);
      }
      if ("arrangeReturnedAmount".equals(schemeField.trim())) {
        needSkip = false;
        // arrangeReturnedAmount follows the same double path. A value that is not present leaves
        // the bean's existing Double untouched instead of resetting it to zero.
        Double value = iprot.readDouble();
        struct.setArrangeReturnedAmount(value);
      }
      if ("comments".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setComments(value);
      }
      if ("remark".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setRemark(value);
      }
      if ("processFlag".equals(schemeField.trim())) {
        needSkip = false;
        // processFlag is decoded as a 64-bit integer rather than a byte or boolean, so values
        // outside the byte range, such as 300, survive a round trip unchanged.
        Long value = iprot.readI64();
        struct.setProcessFlag(value);
      }
      if ("auditor".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setAuditor(value);
      }
      if ("auditDate".equals(schemeField.trim())) {
        needSkip = false;
        // Date fields arrive as milliseconds since the Unix epoch, and new Date wraps that count
        // directly. For example, 86400000 becomes 1970-01-02T00:00:00Z and a negative count gives
        // an instant before 1970. No time zone is involved, because a Date is an instant.
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setAuditDate(value);
      }
      if ("checker".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setChecker(value);
      }
      if ("checkDate".equals(schemeField.trim())) {
        needSkip = false;
        // checkDate uses the same millisecond conversion as auditDate. The bean receives a Date
        // built in this branch, so later changes to it do not affect anything the reader holds.
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setCheckDate(value);
      }
      if ("finished".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        // finished is carried as text, unlike isDeleted and isFilled further down, which are
        // single bytes. Turning one kind of flag into the other requires changing both the decoder
        // here and the encoder in write.
        struct.setFinished(value);
      }
      if ("item".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setItem(value);
      }
      if ("logisticsDeductedAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setLogisticsDeductedAmount(value);
      }
      if ("deductDate".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        // deductDate is a millisecond timestamp, while deductInvoiceDate below uses the same I64
        // encoding under a different name. Each is matched by its own exact literal, so neither
        // name can capture the other's value.
        struct.setDeductDate(value);
      }
      if ("deductWay".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDeductWay(value);
      }
      if ("deductInvoice".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDeductInvoice(value);
      }
      if ("deductInvoiceDate".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setDeductInvoiceDate(value);
      }
      if ("creationDate".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setCreationDate(value);
      }
      if ("lastUpdatedBy".equals(schemeField.trim())) {
        needSkip = false;
        // lastUpdatedBy is a plain 64-bit integer, while the neighbouring lastUpdatedDate also
        // goes through readI64 but is wrapped in a Date. Only the branch chosen by name decides
        // whether the same kind of wire number ends up as a Long or as a Date.
        Long value = iprot.readI64();
        struct.setLastUpdatedBy(value);
      }
      if ("lastUpdatedDate".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setLastUpdatedDate(value);
      }
      if ("operationType".equals(schemeField.trim())) {
        needSkip = false;
        // Reads one signed byte, so the value lies between -128 and 127. write sends it with
        // writeByte(byteValue()), which keeps the two sides symmetric for every value in that
        // range.
        Byte value = iprot.readByte();
        struct.setOperationType(value);
      }
      if ("creatorName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCreatorName(value);
      }
      if ("busiAssistantId".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBusiAssistantId(value);
      }
      if ("busiAssistantName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBusiAssistantName(value);
      }
      if ("dept".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDept(value);
      }
      if ("onlineDate".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setOnlineDate(value);
      }
      if ("orgId".equals(schemeField.trim())) {
        needSkip = false;
        // orgId is numeric while orgName is text. The pair is stored as two independent
        // properties, so one can be present on the wire without the other.
        Long value = iprot.readI64();
        struct.setOrgId(value);
      }
      if ("orgName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setOrgName(value);
      }
      if ("finalOrgId".equals(schemeField.trim())) {
        needSkip = false;
        // finalOrgId mirrors orgId: a 64-bit integer, with finalOrgName sent separately as a
        // string.
        Long value = iprot.readI64();
        struct.setFinalOrgId(value);
      }
      if ("finalOrgName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setFinalOrgName(value);
      }
      if ("cooperationType".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCooperationType(value);
      }
      if ("cooperationTypeName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCooperationTypeName(value);
      }
      if ("initDeductWay".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setInitDeductWay(value);
      }
      if ("cancelReason".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCancelReason(value);
      }
      if ("auditorName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setAuditorName(value);
      }
      if ("arAmount".equals(schemeField.trim())) {
        needSkip = false;
        // arAmount is decoded as a double like the other amounts. There is no check of its sign or
        // range before the setter, so negative values are stored as sent.
        Double value = iprot.readDouble();
        struct.setArAmount(value);
      }
      if ("actualCpsAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setActualCpsAmount(value);
      }
      if ("compensateTime".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        // compensateTime is a timestamp field, converted from epoch milliseconds exactly as the
        // date fields above.
        struct.setCompensateTime(value);
      }
      if ("diffAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setDiffAmount(value);
      }
      if ("feeItem".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setFeeItem(value);
      }
      if ("feeDef".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setFeeDef(value);
      }
      if ("feeDesc".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setFeeDesc(value);
      }
      if ("ebsReceiptNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setEbsReceiptNo(value);
      }
      if ("source".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setSource(value);
      }
      if ("importKey".equals(schemeField.trim())) {
        needSkip = false;
        // importKey is a 64-bit integer. Unlike source and sourceType around it, which are
        // strings, it must be written with writeI64 for this branch to decode it.
        Long value = iprot.readI64();
        struct.setImportKey(value);
      }
      if ("sourceType".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setSourceType(value);
      }
      if ("so".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setSo(value);
      }
      if ("commissionProportion".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setCommissionProportion(value);
      }
      if ("brandId".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBrandId(value);
      }
      if ("extraScale".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setExtraScale(value);
      }
      if ("type".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        // The field name type is an ordinary key here and says nothing about the wire type, which
        // is fixed by this branch's readString call.
        struct.setType(value);
      }
      if ("taxRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setTaxRate(value);
      }
      if ("targetCurrencyCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setTargetCurrencyCode(value);
      }
      if ("currencyCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCurrencyCode(value);
      }
      if ("invoiceDate".equals(schemeField.trim())) {
        needSkip = false;
        // invoiceDate is an epoch-millisecond I64 turned into a Date. Compare invoiceAccountDate
        // further down, which is text.
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setInvoiceDate(value);
      }
      if ("currencyName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCurrencyName(value);
      }
      if ("approveStatus".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setApproveStatus(value);
      }
      if ("invoiceCreateBy".equals(schemeField.trim())) {
        needSkip = false;
        // invoiceCreateBy is numeric while invoiceCreateNickname below is text. A writer must send
        // each one with the matching encoder.
        Long value = iprot.readI64();
        struct.setInvoiceCreateBy(value);
      }
      if ("invoiceCreateNickname".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setInvoiceCreateNickname(value);
      }
      if ("scheduleId".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setScheduleId(value);
      }
      if ("electronicReceiptNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setElectronicReceiptNo(value);
      }
      if ("isCreateReceipt".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        // isCreateReceipt and isHideReceipt are strings despite their flag-like names. They are
        // stored verbatim, with no mapping to a Boolean.
        struct.setIsCreateReceipt(value);
      }
      if ("writeOffStatus".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setWriteOffStatus(value);
      }
      if ("isHideReceipt".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setIsHideReceipt(value);
      }
      if ("writeOffItemSourcesId".equals(schemeField.trim())) {
        needSkip = false;
        Long value = iprot.readI64();
        // writeOffItemSourcesId is a 64-bit integer, so identifiers above the 32-bit range, such
        // as 5000000000, are kept intact.
        struct.setWriteOffItemSourcesId(value);
      }
      if ("invoiceAccountDate".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        // invoiceAccountDate is read as a string, not as an I64 timestamp. Its text reaches the
        // bean as sent, with no date parsing, unlike invoiceDate, which becomes a Date.
        struct.setInvoiceAccountDate(value);
      }
      if ("standardAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setStandardAmount(value);
      }
      if ("targetExchangeRate".equals(schemeField.trim())) {
        needSkip = false;
        // targetExchangeRate is a double. It is stored on its own, and nothing in this method
        // combines it with standardAmount or any other amount.
        Double value = iprot.readDouble();
        struct.setTargetExchangeRate(value);
      }
      if ("bindBillNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBindBillNumber(value);
      }
      if ("taxCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setTaxCode(value);
      }
      if ("defCodeBase".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDefCodeBase(value);
      }
      if ("brandSn".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBrandSn(value);
      }
      if ("deptCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDeptCode(value);
      }
      if ("warrantyBillNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setWarrantyBillNumber(value);
      }
      if ("warrantyRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        // warrantyRate is a double, while warrantyExpireDate just below is an epoch-millisecond
        // timestamp. The two use different decoders even though they share a prefix.
        struct.setWarrantyRate(value);
      }
      if ("warrantyExpireDate".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setWarrantyExpireDate(value);
      }
      if ("defCodeClass".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDefCodeClass(value);
      }
      if ("costCentre".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCostCentre(value);
      }
      if ("maxAmountPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setMaxAmountPrice(value);
      }
      if ("maxAmountRuleId".equals(schemeField.trim())) {
        needSkip = false;
        // maxAmountRuleId and maxAmountPriority are both 64-bit integers, while maxAmountPrice
        // above is a double. Each needs its own encoder on the writer side.
        Long value = iprot.readI64();
        struct.setMaxAmountRuleId(value);
      }
      if ("maxAmountPriority".equals(schemeField.trim())) {
        needSkip = false;
        Long value = iprot.readI64();
        struct.setMaxAmountPriority(value);
      }
      if ("billType".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBillType(value);
      }
      if ("itemNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setItemNo(value);
      }
      if ("itemDesc".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setItemDesc(value);
      }
      if ("itemPriceAdjustQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setItemPriceAdjustQuantity(value);
      }
      if ("itemPriceAdjustAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setItemPriceAdjustAmount(value);
      }
      if ("priceAdjustClosingDate".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        // The three priceAdjust timestamps, for the closing date and for the start and end of the
        // active period, each pass through new Date independently. This method does not check that
        // the start comes before the end.
        struct.setPriceAdjustClosingDate(value);
      }
      if ("priceAdjustStartDateActive".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setPriceAdjustStartDateActive(value);
      }
      if ("priceAdjustEndDateActive".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setPriceAdjustEndDateActive(value);
      }
      if ("oaNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setOaNo(value);
      }
      if ("fid".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setFid(value);
      }
      if ("expId".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        // expId is text but expLineId below is a 64-bit integer. The related identifiers use
        // different decoders and cannot be swapped on the wire.
        struct.setExpId(value);
      }
      if ("expLineId".equals(schemeField.trim())) {
        needSkip = false;
        Long value = iprot.readI64();
        struct.setExpLineId(value);
      }
      if ("priceAdjustHeaderId".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setPriceAdjustHeaderId(value);
      }
      if ("offsetBillNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setOffsetBillNumber(value);
      }
      if ("extOrderNum".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setExtOrderNum(value);
      }
      if ("quantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        // quantity is a double, so fractional quantities such as 2.5 are kept. The method does not
        // round them to whole units.
        struct.setQuantity(value);
      }
      if ("returnDocNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setReturnDocNo(value);
      }
      if ("itemSize".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setItemSize(value);
      }
      if ("vendorGoodsNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setVendorGoodsNo(value);
      }
      if ("brandCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBrandCode(value);
      }
      if ("brandName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setBrandName(value);
      }
      if ("poDeliveryType".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setPoDeliveryType(value);
      }
      if ("poDeliveryTypeName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setPoDeliveryTypeName(value);
      }
      if ("poWarehouseType".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setPoWarehouseType(value);
      }
      if ("grossMarginRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setGrossMarginRate(value);
      }
      if ("isDeleted".equals(schemeField.trim())) {
        needSkip = false;
        Byte value = iprot.readByte();
        // isDeleted is a single signed byte. Any byte value from -128 to 127 is stored as sent;
        // nothing here limits it to 0 or 1.
        struct.setIsDeleted(value);
      }
      if ("isFilled".equals(schemeField.trim())) {
        needSkip = false;
        Byte value = iprot.readByte();
        // isFilled uses the same one-byte encoding as isDeleted and operationType. A writer
        // sending it as a string would be decoded with the wrong reader.
        struct.setIsFilled(value);
      }
      if ("pickupNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setPickupNumber(value);
      }
      if ("deliverNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDeliverNumber(value);
      }
      if ("lackQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setLackQuantity(value);
      }
      if ("lackPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setLackPrice(value);
      }
      if ("systemPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setSystemPrice(value);
      }
      if ("actualPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setActualPrice(value);
      }
      if ("overtimes".equals(schemeField.trim())) {
        needSkip = false;
        Byte value = iprot.readByte();
        // overtimes is also a single byte, so counts above 127 cannot be carried by this field.
        // write narrows with byteValue() before sending.
        struct.setOvertimes(value);
      }
      if ("workNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setWorkNumber(value);
      }
      if ("returnDiffNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setReturnDiffNumber(value);
      }
      if ("vendorFeeback".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setVendorFeeback(value);
      }
      if ("claimReason".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setClaimReason(value);
      }
      if ("lhNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setLhNumber(value);
      }
      if ("cancelDate".equals(schemeField.trim())) {
        needSkip = false;
        // cancelDate is an epoch-millisecond timestamp, while cancelReason above and cancelAmount
        // further down are a string and a double.
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setCancelDate(value);
      }
      if ("outOfStockReason".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setOutOfStockReason(value);
      }
      if ("priceDiffType".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setPriceDiffType(value);
      }
      if ("categoryFirst".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCategoryFirst(value);
      }
      if ("categorySecond".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCategorySecond(value);
      }
      if ("categoryThird".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCategoryThird(value);
      }
      if ("poTotalPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setPoTotalPrice(value);
      }
      if ("payableQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setPayableQuantity(value);
      }
      if ("accountingDeptId".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setAccountingDeptId(value);
      }
      if ("taxNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setTaxNo(value);
      }
      if ("specialTaxClass".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setSpecialTaxClass(value);
      }
      if ("specialTaxName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setSpecialTaxName(value);
      }
      if ("dimension".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDimension(value);
      }
      if ("expenseDiffQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setExpenseDiffQuantity(value);
      }
      if ("belongPeriod".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        // belongPeriod is text and is not parsed into a date or number here, so its format is
        // whatever the writer chose.
        struct.setBelongPeriod(value);
      }
      if ("timelyDeliveryRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setTimelyDeliveryRate(value);
      }
      if ("executionMode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setExecutionMode(value);
      }
      if ("inflowTime".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        // inflowTime, appointmentTime and actualTime are all decoded as separate epoch-millisecond
        // instants. Nothing in read compares them or computes a delay from them.
        struct.setInflowTime(value);
      }
      if ("appointmentTime".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setAppointmentTime(value);
      }
      if ("actualTime".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setActualTime(value);
      }
      if ("delayQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setDelayQuantity(value);
      }
      if ("timeoutInterval".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        // timeoutInterval is carried as a string, not as a number of milliseconds, so no
        // arithmetic on it happens during decoding.
        struct.setTimeoutInterval(value);
      }
      if ("repairOrderQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setRepairOrderQuantity(value);
      }
      if ("repairOrderSn".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setRepairOrderSn(value);
      }
      if ("billTargetAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setBillTargetAmount(value);
      }
      if ("dupSendOrderNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDupSendOrderNo(value);
      }
      if ("dupSendTime".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setDupSendTime(value);
      }
      if ("dupSendDeliverNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDupSendDeliverNo(value);
      }
      if ("warehouseExt".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setWarehouseExt(value);
      }
      if ("settlementPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setSettlementPrice(value);
      }
      if ("reviewer".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setReviewer(value);
      }
      if ("workOrderType".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setWorkOrderType(value);
      }
      if ("orderDate".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setOrderDate(value);
      }
      if ("violationDate".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setViolationDate(value);
      }
      if ("missedReason".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setMissedReason(value);
      }
      if ("missedAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setMissedAmount(value);
      }
      if ("cancelAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setCancelAmount(value);
      }
      if ("originExpId".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setOriginExpId(value);
      }
      if ("signTime".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setSignTime(value);
      }
      if ("extPoDeliveryTypeName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setExtPoDeliveryTypeName(value);
      }
      if ("extSumVendorFavPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setExtSumVendorFavPrice(value);
      }
      if ("extSumFavPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setExtSumFavPrice(value);
      }
      if ("extWarehouseExt".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setExtWarehouseExt(value);
      }
      if ("extGrossMarginRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setExtGrossMarginRate(value);
      }
      if ("extBasePrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setExtBasePrice(value);
      }
      if ("extBillTaxPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setExtBillTaxPrice(value);
      }
      if ("extOrderPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setExtOrderPrice(value);
      }
      if ("extNetPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setExtNetPrice(value);
      }
      if ("scheduleDepartmentId".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setScheduleDepartmentId(value);
      }
      if ("rateMid".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        // rateMid is text, unlike the neighbouring origAmount and newAmount, which are doubles.
        struct.setRateMid(value);
      }
      if ("origAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setOrigAmount(value);
      }
      if ("newAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setNewAmount(value);
      }
      if ("applyId".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setApplyId(value);
      }
      if ("applySeq".equals(schemeField.trim())) {
        needSkip = false;
        // applySeq is the only field here decoded with readI32, into an Integer. write sends it
        // with writeI32(intValue()), so its range is that of a 32-bit int, up to 2147483647.
        Integer value = iprot.readI32();
        struct.setApplySeq(value);
      }
      if ("insureTypeName".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setInsureTypeName(value);
      }
      if ("vendorRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setVendorRate(value);
      }
      if ("insureDirection".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setInsureDirection(value);
      }
      if ("exchangeFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setExchangeFlag(value);
      }
      if ("referenceNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setReferenceNumber(value);
      }
      if ("applyTime".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setApplyTime(value);
      }
      if ("insuredAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value = iprot.readDouble();
        struct.setInsuredAmount(value);
      }
      if ("actParentNo".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setActParentNo(value);
      }
      if ("vendorSyncTime".equals(schemeField.trim())) {
        needSkip = false;
        // vendorSyncTime is the last known name. Fields added after it must get both a branch here
        // and a block in write, using the same literal and a matching pair of encoder and decoder.
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setVendorSyncTime(value);
      }
      // Reached with needSkip still true only when no branch matched the name. ProtocolUtil.skip
      // is then given the field's unread value, so that, as in a matched branch, the value is
      // consumed before readFieldEnd.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      // Called once for every field, whether it was decoded or skipped, pairing with the
      // readFieldBegin at the top of the same pass.
      iprot.readFieldEnd();
    }
    // Closes the struct opened by readStructBegin. It is reached only after readFieldBegin has
    // returned null and ended the loop.
    iprot.readStructEnd();
    // Validation runs after every field has been applied, so it sees the fully populated bean.
    // Since validate has an empty body, no bean is rejected here.
    validate(struct);
  }

  /**
   * Emits the struct in a fixed field order, the order of the blocks below, no matter how the bean
   * was filled. A null property produces no bytes at all, so on the reading side that field's
   * setter is not called and the target bean keeps its prior value.
   */
  public void write(ItemSourceDetailResp struct, Protocol oprot) throws OspException {
    // validate runs before writeStructBegin, so if it throws, nothing has yet been written to
    // oprot. It ignores its argument, so a null struct first fails at the getGlobalId call below
    // with NullPointerException.
    validate(struct);
    oprot.writeStructBegin();
    // The null test is also what keeps the longValue() unboxing from throwing. Only properties
    // that are set are written, and skipping a null one leaves nothing in the output for it.
    if (struct.getGlobalId() != null) {
      // This name must match the literal that read compares against. read trims names but is
      // case-sensitive, so a respelled or recased name is skipped on the other side instead of
      // being decoded.
      oprot.writeFieldBegin("globalId");
      oprot.writeI64(struct.getGlobalId().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getSeqNo() != null) {
      oprot.writeFieldBegin("seqNo");
      // Strings are written exactly as the getter returns them, with no trimming, matching read,
      // which stores the text unchanged.
      oprot.writeString(struct.getSeqNo());
      oprot.writeFieldEnd();
    }
    if (struct.getPo() != null) {
      oprot.writeFieldBegin("po");
      oprot.writeString(struct.getPo());
      oprot.writeFieldEnd();
    }
    if (struct.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeString(struct.getStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getBillNumber() != null) {
      oprot.writeFieldBegin("billNumber");
      oprot.writeString(struct.getBillNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getAccountant() != null) {
      oprot.writeFieldBegin("accountant");
      oprot.writeString(struct.getAccountant());
      oprot.writeFieldEnd();
    }
    if (struct.getVendorCode() != null) {
      oprot.writeFieldBegin("vendorCode");
      oprot.writeString(struct.getVendorCode());
      oprot.writeFieldEnd();
    }
    if (struct.getVendorName() != null) {
      oprot.writeFieldBegin("vendorName");
      oprot.writeString(struct.getVendorName());
      oprot.writeFieldEnd();
    }
    if (struct.getDefCode() != null) {
      oprot.writeFieldBegin("defCode");
      oprot.writeString(struct.getDefCode());
      oprot.writeFieldEnd();
    }
    if (struct.getBrand() != null) {
      oprot.writeFieldBegin("brand");
      oprot.writeString(struct.getBrand());
      oprot.writeFieldEnd();
    }
    if (struct.getTargetAmount() != null) {
      oprot.writeFieldBegin("targetAmount");
      // doubleValue() unwraps the Double for writeDouble. The value keeps its full binary
      // precision, so read restores an identical Double.
      oprot.writeDouble(struct.getTargetAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getAmount() != null) {
      oprot.writeFieldBegin("amount");
      oprot.writeDouble(struct.getAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getIncurredPo() != null) {
      oprot.writeFieldBegin("incurredPo");
      oprot.writeString(struct.getIncurredPo());
      oprot.writeFieldEnd();
    }
    if (struct.getStorehouse() != null) {
      oprot.writeFieldBegin("storehouse");
      oprot.writeString(struct.getStorehouse());
      oprot.writeFieldEnd();
    }
    if (struct.getReturnedPoNo() != null) {
      oprot.writeFieldBegin("returnedPoNo");
      oprot.writeString(struct.getReturnedPoNo());
      oprot.writeFieldEnd();
    }
    if (struct.getReturnedPoCorp() != null) {
      oprot.writeFieldBegin("returnedPoCorp");
      oprot.writeString(struct.getReturnedPoCorp());
      oprot.writeFieldEnd();
    }
    if (struct.getArrangeReturnedAmount() != null) {
      oprot.writeFieldBegin("arrangeReturnedAmount");
      oprot.writeDouble(struct.getArrangeReturnedAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getComments() != null) {
      oprot.writeFieldBegin("comments");
      oprot.writeString(struct.getComments());
      oprot.writeFieldEnd();
    }
    if (struct.getRemark() != null) {
      oprot.writeFieldBegin("remark");
      oprot.writeString(struct.getRemark());
      oprot.writeFieldEnd();
    }
    if (struct.getProcessFlag() != null) {
      oprot.writeFieldBegin("processFlag");
      // processFlag goes out as a full 64-bit integer, matching the readI64 in the processFlag
      // branch of read.
      oprot.writeI64(struct.getProcessFlag().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getAuditor() != null) {
      oprot.writeFieldBegin("auditor");
      oprot.writeString(struct.getAuditor());
      oprot.writeFieldEnd();
    }
    if (struct.getAuditDate() != null) {
      oprot.writeFieldBegin("auditDate");
      // getTime() gives milliseconds since the epoch, the same count read passes to new Date. A
      // Date therefore survives a write and read round trip to the millisecond; for example,
      // 1970-01-02T00:00:00Z is written as 86400000.
      oprot.writeI64(struct.getAuditDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getChecker() != null) {
      oprot.writeFieldBegin("checker");
      oprot.writeString(struct.getChecker());
      oprot.writeFieldEnd();
    }
    if (struct.getCheckDate() != null) {
      oprot.writeFieldBegin("checkDate");
      oprot.writeI64(struct.getCheckDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getFinished() != null) {
      oprot.writeFieldBegin("finished");
      oprot.writeString(struct.getFinished());
      oprot.writeFieldEnd();
    }
    if (struct.getItem() != null) {
      oprot.writeFieldBegin("item");
      oprot.writeString(struct.getItem());
      oprot.writeFieldEnd();
    }
    if (struct.getLogisticsDeductedAmount() != null) {
      oprot.writeFieldBegin("logisticsDeductedAmount");
      oprot.writeDouble(struct.getLogisticsDeductedAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getDeductDate() != null) {
      oprot.writeFieldBegin("deductDate");
      oprot.writeI64(struct.getDeductDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getDeductWay() != null) {
      oprot.writeFieldBegin("deductWay");
      oprot.writeString(struct.getDeductWay());
      oprot.writeFieldEnd();
    }
    if (struct.getDeductInvoice() != null) {
      oprot.writeFieldBegin("deductInvoice");
      oprot.writeString(struct.getDeductInvoice());
      oprot.writeFieldEnd();
    }
    if (struct.getDeductInvoiceDate() != null) {
      oprot.writeFieldBegin("deductInvoiceDate");
      oprot.writeI64(struct.getDeductInvoiceDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getCreationDate() != null) {
      oprot.writeFieldBegin("creationDate");
      oprot.writeI64(struct.getCreationDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getLastUpdatedBy() != null) {
      oprot.writeFieldBegin("lastUpdatedBy");
      // lastUpdatedBy is written with writeI64 like a timestamp but taken from longValue() rather
      // than getTime(). The getter's type decides which unwrap applies.
      oprot.writeI64(struct.getLastUpdatedBy().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getLastUpdatedDate() != null) {
      oprot.writeFieldBegin("lastUpdatedDate");
      oprot.writeI64(struct.getLastUpdatedDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getOperationType() != null) {
      oprot.writeFieldBegin("operationType");
      // byteValue() unwraps the Byte for writeByte. The read branch uses readByte, so values from
      // -128 to 127 come back unchanged.
      oprot.writeByte(struct.getOperationType().byteValue());
      oprot.writeFieldEnd();
    }
    if (struct.getCreatorName() != null) {
      oprot.writeFieldBegin("creatorName");
      oprot.writeString(struct.getCreatorName());
      oprot.writeFieldEnd();
    }
    if (struct.getBusiAssistantId() != null) {
      oprot.writeFieldBegin("busiAssistantId");
      oprot.writeString(struct.getBusiAssistantId());
      oprot.writeFieldEnd();
    }
    if (struct.getBusiAssistantName() != null) {
      oprot.writeFieldBegin("busiAssistantName");
      oprot.writeString(struct.getBusiAssistantName());
      oprot.writeFieldEnd();
    }
    if (struct.getDept() != null) {
      oprot.writeFieldBegin("dept");
      oprot.writeString(struct.getDept());
      oprot.writeFieldEnd();
    }
    if (struct.getOnlineDate() != null) {
      oprot.writeFieldBegin("onlineDate");
      oprot.writeI64(struct.getOnlineDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getOrgId() != null) {
      oprot.writeFieldBegin("orgId");
      oprot.writeI64(struct.getOrgId().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getOrgName() != null) {
      oprot.writeFieldBegin("orgName");
      oprot.writeString(struct.getOrgName());
      oprot.writeFieldEnd();
    }
    if (struct.getFinalOrgId() != null) {
      oprot.writeFieldBegin("finalOrgId");
      // finalOrgId is written as a 64-bit integer, matching readI64 on the reading side;
      // finalOrgName follows as a separate string field.
      oprot.writeI64(struct.getFinalOrgId().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getFinalOrgName() != null) {
      oprot.writeFieldBegin("finalOrgName");
      oprot.writeString(struct.getFinalOrgName());
      oprot.writeFieldEnd();
    }
    if (struct.getCooperationType() != null) {
      oprot.writeFieldBegin("cooperationType");
      oprot.writeString(struct.getCooperationType());
      oprot.writeFieldEnd();
    }
    if (struct.getCooperationTypeName() != null) {
      oprot.writeFieldBegin("cooperationTypeName");
      oprot.writeString(struct.getCooperationTypeName());
      oprot.writeFieldEnd();
    }
    if (struct.getInitDeductWay() != null) {
      oprot.writeFieldBegin("initDeductWay");
      oprot.writeString(struct.getInitDeductWay());
      oprot.writeFieldEnd();
    }
    if (struct.getCancelReason() != null) {
      oprot.writeFieldBegin("cancelReason");
      oprot.writeString(struct.getCancelReason());
      oprot.writeFieldEnd();
    }
    if (struct.getAuditorName() != null) {
      oprot.writeFieldBegin("auditorName");
      oprot.writeString(struct.getAuditorName());
      oprot.writeFieldEnd();
    }
    if (struct.getArAmount() != null) {
      oprot.writeFieldBegin("arAmount");
      oprot.writeDouble(struct.getArAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getActualCpsAmount() != null) {
      oprot.writeFieldBegin("actualCpsAmount");
      oprot.writeDouble(struct.getActualCpsAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getCompensateTime() != null) {
      oprot.writeFieldBegin("compensateTime");
      oprot.writeI64(struct.getCompensateTime().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getDiffAmount() != null) {
      oprot.writeFieldBegin("diffAmount");
      oprot.writeDouble(struct.getDiffAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getFeeItem() != null) {
      oprot.writeFieldBegin("feeItem");
      oprot.writeString(struct.getFeeItem());
      oprot.writeFieldEnd();
    }
    if (struct.getFeeDef() != null) {
      oprot.writeFieldBegin("feeDef");
      oprot.writeString(struct.getFeeDef());
      oprot.writeFieldEnd();
    }
    if (struct.getFeeDesc() != null) {
      oprot.writeFieldBegin("feeDesc");
      oprot.writeString(struct.getFeeDesc());
      oprot.writeFieldEnd();
    }
    if (struct.getEbsReceiptNo() != null) {
      oprot.writeFieldBegin("ebsReceiptNo");
      oprot.writeString(struct.getEbsReceiptNo());
      oprot.writeFieldEnd();
    }
    if (struct.getSource() != null) {
      oprot.writeFieldBegin("source");
      oprot.writeString(struct.getSource());
      oprot.writeFieldEnd();
    }
    if (struct.getImportKey() != null) {
      oprot.writeFieldBegin("importKey");
      // importKey uses writeI64, which the importKey branch in read decodes with readI64 into a
      // Long.
      oprot.writeI64(struct.getImportKey().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getSourceType() != null) {
      oprot.writeFieldBegin("sourceType");
      oprot.writeString(struct.getSourceType());
      oprot.writeFieldEnd();
    }
    if (struct.getSo() != null) {
      oprot.writeFieldBegin("so");
      oprot.writeString(struct.getSo());
      oprot.writeFieldEnd();
    }
    if (struct.getCommissionProportion() != null) {
      oprot.writeFieldBegin("commissionProportion");
      oprot.writeDouble(struct.getCommissionProportion().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandId() != null) {
      oprot.writeFieldBegin("brandId");
      oprot.writeString(struct.getBrandId());
      oprot.writeFieldEnd();
    }
    if (struct.getExtraScale() != null) {
      oprot.writeFieldBegin("extraScale");
      oprot.writeDouble(struct.getExtraScale().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getType() != null) {
      oprot.writeFieldBegin("type");
      // The key type is written as a plain name followed by a string value, the same way as every
      // other text property.
      oprot.writeString(struct.getType());
      oprot.writeFieldEnd();
    }
    if (struct.getTaxRate() != null) {
      oprot.writeFieldBegin("taxRate");
      oprot.writeDouble(struct.getTaxRate().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getTargetCurrencyCode() != null) {
      oprot.writeFieldBegin("targetCurrencyCode");
      oprot.writeString(struct.getTargetCurrencyCode());
      oprot.writeFieldEnd();
    }
    if (struct.getCurrencyCode() != null) {
      oprot.writeFieldBegin("currencyCode");
      oprot.writeString(struct.getCurrencyCode());
      oprot.writeFieldEnd();
    }
    if (struct.getInvoiceDate() != null) {
      oprot.writeFieldBegin("invoiceDate");
      // invoiceDate is sent as epoch milliseconds through getTime(), while invoiceAccountDate
      // below goes out with writeString.
      oprot.writeI64(struct.getInvoiceDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getCurrencyName() != null) {
      oprot.writeFieldBegin("currencyName");
      oprot.writeString(struct.getCurrencyName());
      oprot.writeFieldEnd();
    }
    if (struct.getApproveStatus() != null) {
      oprot.writeFieldBegin("approveStatus");
      oprot.writeString(struct.getApproveStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getInvoiceCreateBy() != null) {
      oprot.writeFieldBegin("invoiceCreateBy");
      oprot.writeI64(struct.getInvoiceCreateBy().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getInvoiceCreateNickname() != null) {
      oprot.writeFieldBegin("invoiceCreateNickname");
      oprot.writeString(struct.getInvoiceCreateNickname());
      oprot.writeFieldEnd();
    }
    if (struct.getScheduleId() != null) {
      oprot.writeFieldBegin("scheduleId");
      oprot.writeString(struct.getScheduleId());
      oprot.writeFieldEnd();
    }
    if (struct.getElectronicReceiptNo() != null) {
      oprot.writeFieldBegin("electronicReceiptNo");
      oprot.writeString(struct.getElectronicReceiptNo());
      oprot.writeFieldEnd();
    }
    if (struct.getIsCreateReceipt() != null) {
      oprot.writeFieldBegin("isCreateReceipt");
      oprot.writeString(struct.getIsCreateReceipt());
      oprot.writeFieldEnd();
    }
    if (struct.getWriteOffStatus() != null) {
      oprot.writeFieldBegin("writeOffStatus");
      oprot.writeString(struct.getWriteOffStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getIsHideReceipt() != null) {
      oprot.writeFieldBegin("isHideReceipt");
      oprot.writeString(struct.getIsHideReceipt());
      oprot.writeFieldEnd();
    }
    if (struct.getWriteOffItemSourcesId() != null) {
      oprot.writeFieldBegin("writeOffItemSourcesId");
      oprot.writeI64(struct.getWriteOffItemSourcesId().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getInvoiceAccountDate() != null) {
      oprot.writeFieldBegin("invoiceAccountDate");
      // invoiceAccountDate is written as text, which read decodes with readString. Switching
      // either side to a timestamp would require switching both.
      oprot.writeString(struct.getInvoiceAccountDate());
      oprot.writeFieldEnd();
    }
    if (struct.getStandardAmount() != null) {
      oprot.writeFieldBegin("standardAmount");
      oprot.writeDouble(struct.getStandardAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getTargetExchangeRate() != null) {
      oprot.writeFieldBegin("targetExchangeRate");
      oprot.writeDouble(struct.getTargetExchangeRate().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getBindBillNumber() != null) {
      oprot.writeFieldBegin("bindBillNumber");
      oprot.writeString(struct.getBindBillNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getTaxCode() != null) {
      oprot.writeFieldBegin("taxCode");
      oprot.writeString(struct.getTaxCode());
      oprot.writeFieldEnd();
    }
    if (struct.getDefCodeBase() != null) {
      oprot.writeFieldBegin("defCodeBase");
      oprot.writeString(struct.getDefCodeBase());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandSn() != null) {
      oprot.writeFieldBegin("brandSn");
      oprot.writeString(struct.getBrandSn());
      oprot.writeFieldEnd();
    }
    if (struct.getDeptCode() != null) {
      oprot.writeFieldBegin("deptCode");
      oprot.writeString(struct.getDeptCode());
      oprot.writeFieldEnd();
    }
    if (struct.getWarrantyBillNumber() != null) {
      oprot.writeFieldBegin("warrantyBillNumber");
      oprot.writeString(struct.getWarrantyBillNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getWarrantyRate() != null) {
      oprot.writeFieldBegin("warrantyRate");
      oprot.writeDouble(struct.getWarrantyRate().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getWarrantyExpireDate() != null) {
      oprot.writeFieldBegin("warrantyExpireDate");
      oprot.writeI64(struct.getWarrantyExpireDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getDefCodeClass() != null) {
      oprot.writeFieldBegin("defCodeClass");
      oprot.writeString(struct.getDefCodeClass());
      oprot.writeFieldEnd();
    }
    if (struct.getCostCentre() != null) {
      oprot.writeFieldBegin("costCentre");
      oprot.writeString(struct.getCostCentre());
      oprot.writeFieldEnd();
    }
    if (struct.getMaxAmountPrice() != null) {
      oprot.writeFieldBegin("maxAmountPrice");
      oprot.writeDouble(struct.getMaxAmountPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getMaxAmountRuleId() != null) {
      oprot.writeFieldBegin("maxAmountRuleId");
      oprot.writeI64(struct.getMaxAmountRuleId().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getMaxAmountPriority() != null) {
      oprot.writeFieldBegin("maxAmountPriority");
      // maxAmountPriority uses longValue() and writeI64, so priorities above the 32-bit range are
      // written in full.
      oprot.writeI64(struct.getMaxAmountPriority().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getBillType() != null) {
      oprot.writeFieldBegin("billType");
      oprot.writeString(struct.getBillType());
      oprot.writeFieldEnd();
    }
    if (struct.getItemNo() != null) {
      oprot.writeFieldBegin("itemNo");
      oprot.writeString(struct.getItemNo());
      oprot.writeFieldEnd();
    }
    if (struct.getItemDesc() != null) {
      oprot.writeFieldBegin("itemDesc");
      oprot.writeString(struct.getItemDesc());
      oprot.writeFieldEnd();
    }
    if (struct.getItemPriceAdjustQuantity() != null) {
      oprot.writeFieldBegin("itemPriceAdjustQuantity");
      oprot.writeDouble(struct.getItemPriceAdjustQuantity().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getItemPriceAdjustAmount() != null) {
      oprot.writeFieldBegin("itemPriceAdjustAmount");
      oprot.writeDouble(struct.getItemPriceAdjustAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getPriceAdjustClosingDate() != null) {
      oprot.writeFieldBegin("priceAdjustClosingDate");
      oprot.writeI64(struct.getPriceAdjustClosingDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getPriceAdjustStartDateActive() != null) {
      oprot.writeFieldBegin("priceAdjustStartDateActive");
      oprot.writeI64(struct.getPriceAdjustStartDateActive().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getPriceAdjustEndDateActive() != null) {
      oprot.writeFieldBegin("priceAdjustEndDateActive");
      oprot.writeI64(struct.getPriceAdjustEndDateActive().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getOaNo() != null) {
      oprot.writeFieldBegin("oaNo");
      oprot.writeString(struct.getOaNo());
      oprot.writeFieldEnd();
    }
    if (struct.getFid() != null) {
      oprot.writeFieldBegin("fid");
      oprot.writeString(struct.getFid());
      oprot.writeFieldEnd();
    }
    if (struct.getExpId() != null) {
      oprot.writeFieldBegin("expId");
      oprot.writeString(struct.getExpId());
      oprot.writeFieldEnd();
    }
    if (struct.getExpLineId() != null) {
      oprot.writeFieldBegin("expLineId");
      // expLineId is the numeric sibling of the string expId, and it is written with writeI64 to
      // match its readI64 counterpart.
      oprot.writeI64(struct.getExpLineId().longValue());
      oprot.writeFieldEnd();
    }
    if (struct.getPriceAdjustHeaderId() != null) {
      oprot.writeFieldBegin("priceAdjustHeaderId");
      oprot.writeString(struct.getPriceAdjustHeaderId());
      oprot.writeFieldEnd();
    }
    if (struct.getOffsetBillNumber() != null) {
      oprot.writeFieldBegin("offsetBillNumber");
      oprot.writeString(struct.getOffsetBillNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getExtOrderNum() != null) {
      oprot.writeFieldBegin("extOrderNum");
      oprot.writeString(struct.getExtOrderNum());
      oprot.writeFieldEnd();
    }
    if (struct.getQuantity() != null) {
      oprot.writeFieldBegin("quantity");
      // quantity keeps its fractional part through writeDouble, so 2.5 is sent and later read back
      // as 2.5.
      oprot.writeDouble(struct.getQuantity().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getReturnDocNo() != null) {
      oprot.writeFieldBegin("returnDocNo");
      oprot.writeString(struct.getReturnDocNo());
      oprot.writeFieldEnd();
    }
    if (struct.getItemSize() != null) {
      oprot.writeFieldBegin("itemSize");
      oprot.writeString(struct.getItemSize());
      oprot.writeFieldEnd();
    }
    if (struct.getVendorGoodsNo() != null) {
      oprot.writeFieldBegin("vendorGoodsNo");
      oprot.writeString(struct.getVendorGoodsNo());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandCode() != null) {
      oprot.writeFieldBegin("brandCode");
      oprot.writeString(struct.getBrandCode());
      oprot.writeFieldEnd();
    }
    if (struct.getBrandName() != null) {
      oprot.writeFieldBegin("brandName");
      oprot.writeString(struct.getBrandName());
      oprot.writeFieldEnd();
    }
    if (struct.getPoDeliveryType() != null) {
      oprot.writeFieldBegin("poDeliveryType");
      oprot.writeString(struct.getPoDeliveryType());
      oprot.writeFieldEnd();
    }
    if (struct.getPoDeliveryTypeName() != null) {
      oprot.writeFieldBegin("poDeliveryTypeName");
      oprot.writeString(struct.getPoDeliveryTypeName());
      oprot.writeFieldEnd();
    }
    if (struct.getPoWarehouseType() != null) {
      oprot.writeFieldBegin("poWarehouseType");
      oprot.writeString(struct.getPoWarehouseType());
      oprot.writeFieldEnd();
    }
    if (struct.getGrossMarginRate() != null) {
      oprot.writeFieldBegin("grossMarginRate");
      oprot.writeDouble(struct.getGrossMarginRate().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getIsDeleted() != null) {
      oprot.writeFieldBegin("isDeleted");
      // isDeleted is narrowed to a byte with byteValue(), and the isDeleted branch in read decodes
      // it with readByte.
      oprot.writeByte(struct.getIsDeleted().byteValue());
      oprot.writeFieldEnd();
    }
    if (struct.getIsFilled() != null) {
      oprot.writeFieldBegin("isFilled");
      oprot.writeByte(struct.getIsFilled().byteValue());
      oprot.writeFieldEnd();
    }
    if (struct.getPickupNumber() != null) {
      oprot.writeFieldBegin("pickupNumber");
      oprot.writeString(struct.getPickupNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getDeliverNumber() != null) {
      oprot.writeFieldBegin("deliverNumber");
      oprot.writeString(struct.getDeliverNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getLackQuantity() != null) {
      oprot.writeFieldBegin("lackQuantity");
      oprot.writeDouble(struct.getLackQuantity().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getLackPrice() != null) {
      oprot.writeFieldBegin("lackPrice");
      oprot.writeDouble(struct.getLackPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getSystemPrice() != null) {
      oprot.writeFieldBegin("systemPrice");
      oprot.writeDouble(struct.getSystemPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getActualPrice() != null) {
      oprot.writeFieldBegin("actualPrice");
      oprot.writeDouble(struct.getActualPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getOvertimes() != null) {
      oprot.writeFieldBegin("overtimes");
      // overtimes is written as one byte, like isDeleted and isFilled, and is decoded the same way
      // by read.
      oprot.writeByte(struct.getOvertimes().byteValue());
      oprot.writeFieldEnd();
    }
    if (struct.getWorkNumber() != null) {
      oprot.writeFieldBegin("workNumber");
      oprot.writeString(struct.getWorkNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getReturnDiffNumber() != null) {
      oprot.writeFieldBegin("returnDiffNumber");
      oprot.writeString(struct.getReturnDiffNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getVendorFeeback() != null) {
      oprot.writeFieldBegin("vendorFeeback");
      oprot.writeString(struct.getVendorFeeback());
      oprot.writeFieldEnd();
    }
    if (struct.getClaimReason() != null) {
      oprot.writeFieldBegin("claimReason");
      oprot.writeString(struct.getClaimReason());
      oprot.writeFieldEnd();
    }
    if (struct.getLhNumber() != null) {
      oprot.writeFieldBegin("lhNumber");
      oprot.writeString(struct.getLhNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getCancelDate() != null) {
      oprot.writeFieldBegin("cancelDate");
      oprot.writeI64(struct.getCancelDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getOutOfStockReason() != null) {
      oprot.writeFieldBegin("outOfStockReason");
      oprot.writeString(struct.getOutOfStockReason());
      oprot.writeFieldEnd();
    }
    if (struct.getPriceDiffType() != null) {
      oprot.writeFieldBegin("priceDiffType");
      oprot.writeString(struct.getPriceDiffType());
      oprot.writeFieldEnd();
    }
    if (struct.getCategoryFirst() != null) {
      oprot.writeFieldBegin("categoryFirst");
      oprot.writeString(struct.getCategoryFirst());
      oprot.writeFieldEnd();
    }
    if (struct.getCategorySecond() != null) {
      oprot.writeFieldBegin("categorySecond");
      oprot.writeString(struct.getCategorySecond());
      oprot.writeFieldEnd();
    }
    if (struct.getCategoryThird() != null) {
      oprot.writeFieldBegin("categoryThird");
      oprot.writeString(struct.getCategoryThird());
      oprot.writeFieldEnd();
    }
    if (struct.getPoTotalPrice() != null) {
      oprot.writeFieldBegin("poTotalPrice");
      oprot.writeDouble(struct.getPoTotalPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getPayableQuantity() != null) {
      oprot.writeFieldBegin("payableQuantity");
      oprot.writeDouble(struct.getPayableQuantity().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getAccountingDeptId() != null) {
      oprot.writeFieldBegin("accountingDeptId");
      oprot.writeString(struct.getAccountingDeptId());
      oprot.writeFieldEnd();
    }
    if (struct.getTaxNo() != null) {
      oprot.writeFieldBegin("taxNo");
      oprot.writeString(struct.getTaxNo());
      oprot.writeFieldEnd();
    }
    if (struct.getSpecialTaxClass() != null) {
      oprot.writeFieldBegin("specialTaxClass");
      oprot.writeString(struct.getSpecialTaxClass());
      oprot.writeFieldEnd();
    }
    if (struct.getSpecialTaxName() != null) {
      oprot.writeFieldBegin("specialTaxName");
      oprot.writeString(struct.getSpecialTaxName());
      oprot.writeFieldEnd();
    }
    if (struct.getDimension() != null) {
      oprot.writeFieldBegin("dimension");
      oprot.writeString(struct.getDimension());
      oprot.writeFieldEnd();
    }
    if (struct.getExpenseDiffQuantity() != null) {
      oprot.writeFieldBegin("expenseDiffQuantity");
      oprot.writeDouble(struct.getExpenseDiffQuantity().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getBelongPeriod() != null) {
      oprot.writeFieldBegin("belongPeriod");
      oprot.writeString(struct.getBelongPeriod());
      oprot.writeFieldEnd();
    }
    if (struct.getTimelyDeliveryRate() != null) {
      oprot.writeFieldBegin("timelyDeliveryRate");
      oprot.writeDouble(struct.getTimelyDeliveryRate().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getExecutionMode() != null) {
      oprot.writeFieldBegin("executionMode");
      oprot.writeString(struct.getExecutionMode());
      oprot.writeFieldEnd();
    }
    if (struct.getInflowTime() != null) {
      oprot.writeFieldBegin("inflowTime");
      // inflowTime is converted with getTime() like the other instants. It is independent of
      // appointmentTime and actualTime, so any subset of the three may be present.
      oprot.writeI64(struct.getInflowTime().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getAppointmentTime() != null) {
      oprot.writeFieldBegin("appointmentTime");
      oprot.writeI64(struct.getAppointmentTime().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getActualTime() != null) {
      oprot.writeFieldBegin("actualTime");
      oprot.writeI64(struct.getActualTime().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getDelayQuantity() != null) {
      oprot.writeFieldBegin("delayQuantity");
      oprot.writeDouble(struct.getDelayQuantity().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getTimeoutInterval() != null) {
      oprot.writeFieldBegin("timeoutInterval");
      oprot.writeString(struct.getTimeoutInterval());
      oprot.writeFieldEnd();
    }
    if (struct.getRepairOrderQuantity() != null) {
      oprot.writeFieldBegin("repairOrderQuantity");
      oprot.writeDouble(struct.getRepairOrderQuantity().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getRepairOrderSn() != null) {
      oprot.writeFieldBegin("repairOrderSn");
      oprot.writeString(struct.getRepairOrderSn());
      oprot.writeFieldEnd();
    }
    if (struct.getBillTargetAmount() != null) {
      oprot.writeFieldBegin("billTargetAmount");
      oprot.writeDouble(struct.getBillTargetAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getDupSendOrderNo() != null) {
      oprot.writeFieldBegin("dupSendOrderNo");
      oprot.writeString(struct.getDupSendOrderNo());
      oprot.writeFieldEnd();
    }
    if (struct.getDupSendTime() != null) {
      oprot.writeFieldBegin("dupSendTime");
      oprot.writeI64(struct.getDupSendTime().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getDupSendDeliverNo() != null) {
      oprot.writeFieldBegin("dupSendDeliverNo");
      oprot.writeString(struct.getDupSendDeliverNo());
      oprot.writeFieldEnd();
    }
    if (struct.getWarehouseExt() != null) {
      oprot.writeFieldBegin("warehouseExt");
      oprot.writeString(struct.getWarehouseExt());
      oprot.writeFieldEnd();
    }
    if (struct.getSettlementPrice() != null) {
      oprot.writeFieldBegin("settlementPrice");
      oprot.writeDouble(struct.getSettlementPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getReviewer() != null) {
      oprot.writeFieldBegin("reviewer");
      oprot.writeString(struct.getReviewer());
      oprot.writeFieldEnd();
    }
    if (struct.getWorkOrderType() != null) {
      oprot.writeFieldBegin("workOrderType");
      oprot.writeString(struct.getWorkOrderType());
      oprot.writeFieldEnd();
    }
    if (struct.getOrderDate() != null) {
      oprot.writeFieldBegin("orderDate");
      oprot.writeI64(struct.getOrderDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getViolationDate() != null) {
      oprot.writeFieldBegin("violationDate");
      oprot.writeI64(struct.getViolationDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getMissedReason() != null) {
      oprot.writeFieldBegin("missedReason");
      oprot.writeString(struct.getMissedReason());
      oprot.writeFieldEnd();
    }
    if (struct.getMissedAmount() != null) {
      oprot.writeFieldBegin("missedAmount");
      oprot.writeDouble(struct.getMissedAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getCancelAmount() != null) {
      oprot.writeFieldBegin("cancelAmount");
      oprot.writeDouble(struct.getCancelAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getOriginExpId() != null) {
      oprot.writeFieldBegin("originExpId");
      oprot.writeString(struct.getOriginExpId());
      oprot.writeFieldEnd();
    }
    if (struct.getSignTime() != null) {
      oprot.writeFieldBegin("signTime");
      oprot.writeI64(struct.getSignTime().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getExtPoDeliveryTypeName() != null) {
      oprot.writeFieldBegin("extPoDeliveryTypeName");
      oprot.writeString(struct.getExtPoDeliveryTypeName());
      oprot.writeFieldEnd();
    }
    if (struct.getExtSumVendorFavPrice() != null) {
      oprot.writeFieldBegin("extSumVendorFavPrice");
      oprot.writeDouble(struct.getExtSumVendorFavPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getExtSumFavPrice() != null) {
      oprot.writeFieldBegin("extSumFavPrice");
      oprot.writeDouble(struct.getExtSumFavPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getExtWarehouseExt() != null) {
      oprot.writeFieldBegin("extWarehouseExt");
      oprot.writeString(struct.getExtWarehouseExt());
      oprot.writeFieldEnd();
    }
    if (struct.getExtGrossMarginRate() != null) {
      oprot.writeFieldBegin("extGrossMarginRate");
      oprot.writeDouble(struct.getExtGrossMarginRate().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getExtBasePrice() != null) {
      oprot.writeFieldBegin("extBasePrice");
      oprot.writeDouble(struct.getExtBasePrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getExtBillTaxPrice() != null) {
      oprot.writeFieldBegin("extBillTaxPrice");
      oprot.writeDouble(struct.getExtBillTaxPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getExtOrderPrice() != null) {
      oprot.writeFieldBegin("extOrderPrice");
      oprot.writeDouble(struct.getExtOrderPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getExtNetPrice() != null) {
      oprot.writeFieldBegin("extNetPrice");
      oprot.writeDouble(struct.getExtNetPrice().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getScheduleDepartmentId() != null) {
      oprot.writeFieldBegin("scheduleDepartmentId");
      oprot.writeString(struct.getScheduleDepartmentId());
      oprot.writeFieldEnd();
    }
    if (struct.getRateMid() != null) {
      oprot.writeFieldBegin("rateMid");
      // rateMid is written as text, unlike the double amounts around it, which matches the
      // readString in the rateMid branch of read.
      oprot.writeString(struct.getRateMid());
      oprot.writeFieldEnd();
    }
    if (struct.getOrigAmount() != null) {
      oprot.writeFieldBegin("origAmount");
      oprot.writeDouble(struct.getOrigAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getNewAmount() != null) {
      oprot.writeFieldBegin("newAmount");
      oprot.writeDouble(struct.getNewAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getApplyId() != null) {
      oprot.writeFieldBegin("applyId");
      oprot.writeString(struct.getApplyId());
      oprot.writeFieldEnd();
    }
    if (struct.getApplySeq() != null) {
      oprot.writeFieldBegin("applySeq");
      // writeI32 is the only 32-bit integer write in this method. intValue() unwraps the Integer,
      // and read decodes it with readI32.
      oprot.writeI32(struct.getApplySeq().intValue());
      oprot.writeFieldEnd();
    }
    if (struct.getInsureTypeName() != null) {
      oprot.writeFieldBegin("insureTypeName");
      oprot.writeString(struct.getInsureTypeName());
      oprot.writeFieldEnd();
    }
    if (struct.getVendorRate() != null) {
      oprot.writeFieldBegin("vendorRate");
      oprot.writeDouble(struct.getVendorRate().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getInsureDirection() != null) {
      oprot.writeFieldBegin("insureDirection");
      oprot.writeString(struct.getInsureDirection());
      oprot.writeFieldEnd();
    }
    if (struct.getExchangeFlag() != null) {
      oprot.writeFieldBegin("exchangeFlag");
      oprot.writeString(struct.getExchangeFlag());
      oprot.writeFieldEnd();
    }
    if (struct.getReferenceNumber() != null) {
      oprot.writeFieldBegin("referenceNumber");
      oprot.writeString(struct.getReferenceNumber());
      oprot.writeFieldEnd();
    }
    if (struct.getApplyTime() != null) {
      oprot.writeFieldBegin("applyTime");
      oprot.writeI64(struct.getApplyTime().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getInsuredAmount() != null) {
      oprot.writeFieldBegin("insuredAmount");
      oprot.writeDouble(struct.getInsuredAmount().doubleValue());
      oprot.writeFieldEnd();
    }
    if (struct.getActParentNo() != null) {
      oprot.writeFieldBegin("actParentNo");
      oprot.writeString(struct.getActParentNo());
      oprot.writeFieldEnd();
    }
    if (struct.getVendorSyncTime() != null) {
      oprot.writeFieldBegin("vendorSyncTime");
      // vendorSyncTime is the last property written. Any property added to the bean needs a block
      // after this one, or it will never appear on the wire.
      oprot.writeI64(struct.getVendorSyncTime().getTime());
      oprot.writeFieldEnd();
    }
    // Ends the field list and is written even when every property was null, so an all-null bean
    // still serializes as a struct holding nothing but its begin, stop and end.
    oprot.writeFieldStop();
    // Closes the struct opened by writeStructBegin. No call in this method flushes or closes
    // oprot; the caller keeps ownership of the protocol.
    oprot.writeStructEnd();
  }

  /**
   * Has an empty body, so it accepts any bean, including one with every property null. read and
   * write both call it, so a check added here applies in both directions: after decoding and
   * before anything is written.
   */
  public void validate(ItemSourceDetailResp bean) throws OspException {}

}
