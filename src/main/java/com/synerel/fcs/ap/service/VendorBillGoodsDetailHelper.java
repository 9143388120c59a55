/*
 * Converts a VendorBillGoodsDetail bean to and from an OSP Protocol stream, matching fields by
 * name. read walks the incoming struct one named field at a time and trims each name. It matches
 * the name against a fixed set, reads a value of the matching wire type and passes it to the
 * bean's setter; an unmatched field goes to ProtocolUtil.skip. write emits the same names in a
 * fixed order, but only for getters that return non-null, and carries Date values as I64
 * millisecond counts. Both directions call validate, at the end of read and at the start of write,
 * and the shared OBJ instance keeps no state between calls.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * Serializer for a single bean type with no per-call state: its only field is the static OBJ.
 * Every call therefore works solely on the Protocol and the bean passed in, so one instance can
 * serve all callers. The TBeanSerializer contract is met through read, write and validate.
 */
public class VendorBillGoodsDetailHelper implements TBeanSerializer<VendorBillGoodsDetail> {

  /**
   * Shared instance returned by getInstance. The class has no instance fields, so reusing this
   * object carries nothing from one read or write into the next. No constructor is declared, so
   * the default public one also exists, and any other instance behaves the same way.
   */
  public static final VendorBillGoodsDetailHelper OBJ = new VendorBillGoodsDetailHelper();

  /**
   * Returns OBJ itself rather than building a new helper, so every caller gets the same object;
   * reading OBJ directly has the same effect.
   */
  public static VendorBillGoodsDetailHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the caller-supplied struct in place from iprot and returns nothing. Fields absent from
   * the stream leave the struct's existing values untouched, so a reused bean keeps values from
   * earlier use wherever the new message is silent. Calls on the protocol go in this order:
   * readStructBegin, then readFieldBegin, a value read and readFieldEnd for each field until a
   * null name appears, then readStructEnd, and validate runs last. An exception from any protocol
   * read propagates with the struct partly filled.
   */
  public void read(VendorBillGoodsDetail struct, Protocol iprot) throws OspException {

    // The returned struct name serves only as a presence check; its content is never compared to
    // anything, so any non-null name is accepted.
    String schemeStruct = iprot.readStructBegin();

    // A null start counts as no struct at all. An OspException with no message is thrown before
    // any field is read and before validate runs, and the struct is left exactly as it was.
    if (schemeStruct == null) {
      throw new OspException();
    }
    // Runs once per field in the stream with no upper bound on the count; the loop ends only when
    // readFieldBegin returns null or a read throws.
    while (true) {
      // Each pass first obtains the field name; the value that follows it in the stream is read by
      // whichever branch below matches that name.
      String schemeField = iprot.readFieldBegin();
      // A null name marks the end of the field list. Breaking here means the final probe gets no
      // readFieldEnd, and control goes straight to readStructEnd.
      if (schemeField == null) {
        break;
      }

      // Starts true for every field and is cleared by any branch whose name matches, so after all
      // branches have run it tells whether the value was consumed. Example: for a field named
      // "remark" only the remark branch clears it, the value is read as a string and no skip
      // happens. For "remarks" no branch matches, the flag stays true, and the field is skipped.
      boolean needSkip = true;
      // Matching trims leading and trailing whitespace from the name and is otherwise exact and
      // case-sensitive, so " dbNo " sets dbNo while "DbNo" falls through to skip. The branches are
      // separate if statements, not an else-if chain, so every comparison runs for every field
      // even after a match. Every name in the list is distinct, so at most one branch reads a
      // value for any field.
      if ("dbNo".equals(schemeField.trim())) {
        needSkip = false;
        // String values go to the setter exactly as readString returns them; only the field name
        // is trimmed, never the value.
        String value= iprot.readString();
        struct.setDbNo(value);
      }
      if ("itemSize".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setItemSize(value);
      }
      if ("vendorGoodsNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setVendorGoodsNo(value);
      }
      if ("poDeliveryType".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setPoDeliveryType(value);
      }
      // Timestamps travel as a signed 64-bit count and are wrapped with new Date(long), which
      // counts milliseconds from the epoch. A wire value of 1500 becomes a Date 1.5 seconds after
      // the epoch, and write turns it back into 1500 with getTime(). A fresh Date object is
      // created for each such field.
      if ("priceTime".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setPriceTime(value);
      }
      if ("extOrderNum".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setExtOrderNum(value);
      }
      if ("deliveryWarehouseCode".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setDeliveryWarehouseCode(value);
      }
      if ("deliveryWarehouseName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setDeliveryWarehouseName(value);
      }
      if ("claimType".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setClaimType(value);
      }
      // Quantities such as applyQuantity and actualQuantity are binary floating point on the wire.
      // Fractional amounts survive, but decimal values like 0.1 are held as the nearest double,
      // and the bean receives exactly what readDouble produced, with no rounding here.
      if ("applyQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setApplyQuantity(value);
      }
      if ("actualQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setActualQuantity(value);
      }
      if ("workNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setWorkNo(value);
      }
      if ("workSolvedTime".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setWorkSolvedTime(value);
      }
      if ("errorItemNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setErrorItemNo(value);
      }
      if ("judgedBy".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setJudgedBy(value);
      }
      if ("extBillTaxPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtBillTaxPrice(value);
      }
      if ("extSumFavPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtSumFavPrice(value);
      }
      if ("extSumVendorFavPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtSumVendorFavPrice(value);
      }
      if ("extBasePrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtBasePrice(value);
      }
      if ("extPoDeliveryTypeName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setExtPoDeliveryTypeName(value);
      }
      if ("extGrossMarginRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtGrossMarginRate(value);
      }
      if ("extWarehouseExt".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setExtWarehouseExt(value);
      }
      if ("specialOrderCategory".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSpecialOrderCategory(value);
      }
      if ("specialScheduleId".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSpecialScheduleId(value);
      }
      if ("specialRelatedOrder".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSpecialRelatedOrder(value);
      }
      if ("extendField".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setExtendField(value);
      }
      // Identifier fields such as globalId and vendorId are read with readI64 and assigned to
      // Long. The branch chooses readI64 from the name alone and checks no type tag, so the sender
      // has to encode this field as I64 for the read to line up.
      if ("globalId".equals(schemeField.trim())) {
        needSkip = false;
        Long value= iprot.readI64();
        struct.setGlobalId(value);
      }
      if ("vendorId".equals(schemeField.trim())) {
        needSkip = false;
        Long value= iprot.readI64();
        struct.setVendorId(value);
      }
      if ("vendorCode".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setVendorCode(value);
      }
      if ("vendorName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setVendorName(value);
      }
      if ("orgId".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setOrgId(value);
      }
      if ("orgName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setOrgName(value);
      }
      if ("warehouse".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setWarehouse(value);
      }
      if ("scheduleId".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setScheduleId(value);
      }
      if ("scheduleName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setScheduleName(value);
      }
      if ("brandId".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setBrandId(value);
      }
      // vBrandName is matched exactly as spelled, lowercase leading letter included, and goes to
      // setVBrandName. It is a separate field from brandName further down, and neither one
      // overwrites the other.
      if ("vBrandName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setVBrandName(value);
      }
      if ("poNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setPoNo(value);
      }
      // poCreationDate, like orderDate below, is read as a plain string, not an I64 timestamp.
      // Unlike the Date fields, it reaches the bean in whatever text form the sender wrote, with
      // no parsing or format check.
      if ("poCreationDate".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setPoCreationDate(value);
      }
      if ("origPoNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setOrigPoNo(value);
      }
      if ("orderNum".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setOrderNum(value);
      }
      if ("orderDate".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setOrderDate(value);
      }
      if ("itemNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setItemNo(value);
      }
      if ("itemDescription".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setItemDescription(value);
      }
      if ("goodsNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setGoodsNo(value);
      }
      if ("brandCode".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setBrandCode(value);
      }
      if ("brandName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setBrandName(value);
      }
      if ("transactionQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setTransactionQuantity(value);
      }
      // dataSign is the only field read with readI32 and assigned to an Integer; the write side
      // uses writeI32 for it, which keeps the two directions symmetric.
      if ("dataSign".equals(schemeField.trim())) {
        needSkip = false;
        Integer value= iprot.readI32();
        struct.setDataSign(value);
      }
      // orderPrice is carried as a string, although poPrice, billPrice and several other price
      // fields are doubles. Any change to its wire type has to be made both in this branch and in
      // the matching write block, or the two directions will disagree on its encoding.
      if ("orderPrice".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setOrderPrice(value);
      }
      if ("currencyCode".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setCurrencyCode(value);
      }
      // taxRate is text as well. A rate written as "0.13" or as "13" is stored in that form
      // unchanged, because nothing here normalises or parses it.
      if ("taxRate".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setTaxRate(value);
      }
      if ("periodName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setPeriodName(value);
      }
      if ("transactionTypeId".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setTransactionTypeId(value);
      }
      if ("transactionDate".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setTransactionDate(value);
      }
      if ("payableBillAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setPayableBillAmount(value);
      }
      if ("vendorRate".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setVendorRate(value);
      }
      if ("confirmNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setConfirmNo(value);
      }
      if ("salePlatform".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSalePlatform(value);
      }
      if ("salePlatformName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSalePlatformName(value);
      }
      if ("createdTime".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setCreatedTime(value);
      }
      if ("updatedTime".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setUpdatedTime(value);
      }
      // isDeleted is the only field read as a 16-bit integer into a Short. Any value in the short
      // range is stored; nothing limits it to particular flag values.
      if ("isDeleted".equals(schemeField.trim())) {
        needSkip = false;
        Short value= iprot.readI16();
        struct.setIsDeleted(value);
      }
      // grossMarginRate is a string, while extGrossMarginRate earlier is a double. The two names
      // are matched and stored independently, so a message may carry either, both or neither of
      // them.
      if ("grossMarginRate".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setGrossMarginRate(value);
      }
      if ("remark".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setRemark(value);
      }
      if ("poPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setPoPrice(value);
      }
      if ("poTaxPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setPoTaxPrice(value);
      }
      if ("payableTotalBillAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setPayableTotalBillAmount(value);
      }
      if ("detailLineType".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setDetailLineType(value);
      }
      if ("warehouseExt".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setWarehouseExt(value);
      }
      if ("priceContractNum".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setPriceContractNum(value);
      }
      if ("billPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setBillPrice(value);
      }
      if ("billTaxPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setBillTaxPrice(value);
      }
      if ("trxCreationDate".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setTrxCreationDate(value);
      }
      if ("payableQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setPayableQuantity(value);
      }
      if ("transactionTypeCommand".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setTransactionTypeCommand(value);
      }
      if ("billQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setBillQuantity(value);
      }
      if ("billAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setBillAmount(value);
      }
      if ("totalBillAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setTotalBillAmount(value);
      }
      if ("poNoRef".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setPoNoRef(value);
      }
      if ("referenceNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setReferenceNumber(value);
      }
      if ("exchangeFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setExchangeFlag(value);
      }
      if ("transactionAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setTransactionAmount(value);
      }
      // transactionAmount and totalTransactionAmount are separate doubles. read does not check
      // that the total matches quantity times price or any other derivation; it stores each value
      // as sent.
      if ("totalTransactionAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setTotalTransactionAmount(value);
      }
      if ("activeNewRuleFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setActiveNewRuleFlag(value);
      }
      if ("activeOrderPrice".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setActiveOrderPrice(value);
      }
      if ("activeType".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setActiveType(value);
      }
      if ("activeName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setActiveName(value);
      }
      // invGlobalId is a Long kept apart from globalId. Both are read with readI64, and no
      // relation between the two is checked here.
      if ("invGlobalId".equals(schemeField.trim())) {
        needSkip = false;
        Long value= iprot.readI64();
        struct.setInvGlobalId(value);
      }
      if ("sourceLineType".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSourceLineType(value);
      }
      if ("prebuyOrderFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setPrebuyOrderFlag(value);
      }
      if ("custReturnType".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setCustReturnType(value);
      }
      if ("transportNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setTransportNo(value);
      }
      if ("onlineDate".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setOnlineDate(value);
      }
      if ("sumVendorFavPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setSumVendorFavPrice(value);
      }
      // Date fields are scattered among the string and numeric ones. Their position in this list
      // has no effect, because a field is recognised by its name wherever it appears in the
      // stream, so senders may emit fields in any order.
      if ("vendorSyncTime".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setVendorSyncTime(value);
      }
      if ("sumFavPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setSumFavPrice(value);
      }
      if ("poWareHouseType".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setPoWareHouseType(value);
      }
      if ("originalPrice".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setOriginalPrice(value);
      }
      // sizeId and parentSizeId are read independently as Longs. Nothing here requires
      // parentSizeId when sizeId is present, or checks that the two values differ.
      if ("sizeId".equals(schemeField.trim())) {
        needSkip = false;
        Long value= iprot.readI64();
        struct.setSizeId(value);
      }
      if ("parentSizeId".equals(schemeField.trim())) {
        needSkip = false;
        Long value= iprot.readI64();
        struct.setParentSizeId(value);
      }
      if ("applyDocNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setApplyDocNo(value);
      }
      if ("adjustReason".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setAdjustReason(value);
      }
      if ("yardNoListName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setYardNoListName(value);
      }
      if ("activeTypeNameStr".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setActiveTypeNameStr(value);
      }
      // v2TrxDate is matched by its exact spelling, digit included, and decoded as milliseconds
      // like the other timestamps. It has no link in code to transactionDate or trxCreationDate,
      // each of which has its own branch and setter.
      if ("v2TrxDate".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setV2TrxDate(value);
      }
      if ("stageBillNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setStageBillNumber(value);
      }
      if ("residualBillNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setResidualBillNumber(value);
      }
      if ("pickNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setPickNo(value);
      }
      if ("deliveryNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setDeliveryNo(value);
      }
      if ("marketPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setMarketPrice(value);
      }
      if ("sourceLineName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSourceLineName(value);
      }
      if ("detailLineName".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setDetailLineName(value);
      }
      if ("extOrderPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtOrderPrice(value);
      }
      if ("extNetPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtNetPrice(value);
      }
      if ("isSigned".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setIsSigned(value);
      }
      if ("signDate".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setSignDate(value);
      }
      if ("calculateDate".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setCalculateDate(value);
      }
      if ("extNetAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtNetAmount(value);
      }
      if ("extBaseAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtBaseAmount(value);
      }
      if ("extBillTaxAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtBillTaxAmount(value);
      }
      if ("extSumFavAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtSumFavAmount(value);
      }
      if ("extSumVendorAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setExtSumVendorAmount(value);
      }
      if ("netBillTaxPrice".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setNetBillTaxPrice(value);
      }
      if ("sourceReturnVarianceDocNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSourceReturnVarianceDocNo(value);
      }
      if ("vendorOrderNum".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setVendorOrderNum(value);
      }
      if ("vendorOrderBilledFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setVendorOrderBilledFlag(value);
      }
      if ("repairChangeToReturn".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setRepairChangeToReturn(value);
      }
      // arrivalPrice, like originalPrice and activeOrderPrice, is a string field. No numeric
      // parsing or range check happens on read, so text that is not a number reaches the bean
      // unchanged.
      if ("arrivalPrice".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setArrivalPrice(value);
      }
      if ("billStatus".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setBillStatus(value);
      }
      if ("billNumber".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setBillNumber(value);
      }
      if ("brandAdmin".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setBrandAdmin(value);
      }
      if ("sourceId".equals(schemeField.trim())) {
        needSkip = false;
        Long value= iprot.readI64();
        struct.setSourceId(value);
      }
      if ("billType".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setBillType(value);
      }
      if ("whType".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setWhType(value);
      }
      if ("specialReturnFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSpecialReturnFlag(value);
      }
      if ("sourceStatus".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSourceStatus(value);
      }
      if ("specialReturnDupFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setSpecialReturnDupFlag(value);
      }
      if ("vendorReturnNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setVendorReturnNo(value);
      }
      if ("specialDate".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setSpecialDate(value);
      }
      if ("giftFlag".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setGiftFlag(value);
      }
      if ("htBatchNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setHtBatchNo(value);
      }
      if ("nlcTotalAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setNlcTotalAmount(value);
      }
      if ("returnVarianceDocNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setReturnVarianceDocNo(value);
      }
      if ("vin".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setVin(value);
      }
      if ("returnVariancePoNo".equals(schemeField.trim())) {
        needSkip = false;
        String value= iprot.readString();
        struct.setReturnVariancePoNo(value);
      }
      // headerId and lineId are each read as I64 into a Long. Nothing here checks that a line
      // value corresponds to any header value.
      if ("headerId".equals(schemeField.trim())) {
        needSkip = false;
        Long value= iprot.readI64();
        struct.setHeaderId(value);
      }
      if ("lineId".equals(schemeField.trim())) {
        needSkip = false;
        Long value= iprot.readI64();
        struct.setLineId(value);
      }
      // stagePercent is stored as read. Nothing here limits it to 0..100 or 0..1, so a value such
      // as 150.0 reaches the bean unchanged.
      if ("stagePercent".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setStagePercent(value);
      }
      if ("quantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setQuantity(value);
      }
      if ("prebilledBillAmount".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setPrebilledBillAmount(value);
      }
      if ("prebilledQuantity".equals(schemeField.trim())) {
        needSkip = false;
        Double value= iprot.readDouble();
        struct.setPrebilledQuantity(value);
      }
      if ("signTime".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setSignTime(value);
      }
      // startDate and endDate are decoded separately. Neither read nor validate compares them, so
      // a pair whose end comes before its start is stored as given.
      if ("startDate".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setStartDate(value);
      }
      if ("endDate".equals(schemeField.trim())) {
        needSkip = false;
        Date value= new Date(iprot.readI64());
        struct.setEndDate(value);
      }
      // The last branch matches only the exact name "id". Since equals compares whole strings,
      // longer names such as "vendorId" or "lineId" never reach this branch.
      if ("id".equals(schemeField.trim())) {
        needSkip = false;
        Long value= iprot.readI64();
        struct.setId(value);
      }
      // Only a field that no branch claimed is passed to ProtocolUtil.skip. Without this call,
      // nothing in read would consume the value bytes of an unrecognised field before
      // readFieldEnd, which lets newer senders add fields that this reader ignores.
      if(needSkip){
        ProtocolUtil.skip(iprot);
      }
        
      // Called after every field, matched or skipped, so each readFieldBegin that returned a name
      // is paired with exactly one readFieldEnd.
      iprot.readFieldEnd();
    }
    // Closes the struct once the null field name has been seen; it runs before validate, so
    // validation sees the bean only after the stream has been fully consumed.
    iprot.readStructEnd();



    // Last step of read. Any OspException from validate would surface after the struct is already
    // filled; with its current empty body it returns normally.
    validate(struct);
  }

  /**
   * Serialises struct to oprot as a sequence of named fields whose order is fixed by the blocks
   * below. read accepts fields in any order, so the two sides must agree on names and wire types
   * but not on order. A null struct passes validate and then throws NullPointerException at the
   * first getter call.
   */
  public void write(VendorBillGoodsDetail struct, Protocol oprot) throws OspException {
    // Validation runs before writeStructBegin, so a bean that validate rejected would produce no
    // output at all rather than a half-written struct.
    validate(struct);

    // Opens the struct; every field block below must sit between this call and writeFieldStop.
    oprot.writeStructBegin();
    

    // Each block writes its field only when the getter returns non-null, so an unset field is left
    // out of the stream entirely, with no null marker. Example: a bean with only dbNo and id set
    // produces exactly two fields, dbNo first and id last, then the stop marker; a reader then
    // calls only setDbNo and setId.
    if(struct.getDbNo() != null){
      oprot.writeFieldBegin("dbNo");
      oprot.writeString(struct.getDbNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getItemSize() != null){
      oprot.writeFieldBegin("itemSize");
      oprot.writeString(struct.getItemSize());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVendorGoodsNo() != null){
      oprot.writeFieldBegin("vendorGoodsNo");
      oprot.writeString(struct.getVendorGoodsNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPoDeliveryType() != null){
      oprot.writeFieldBegin("poDeliveryType");
      oprot.writeString(struct.getPoDeliveryType());
      oprot.writeFieldEnd();
    }
    

    // Dates are sent as getTime() milliseconds through writeI64, the inverse of read's new
    // Date(long). java.util.Date holds whole milliseconds, so reading back what was written gives
    // an equal Date.
    if(struct.getPriceTime() != null){
      oprot.writeFieldBegin("priceTime");
      oprot.writeI64(struct.getPriceTime().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtOrderNum() != null){
      oprot.writeFieldBegin("extOrderNum");
      oprot.writeString(struct.getExtOrderNum());
      oprot.writeFieldEnd();
    }
    

    if(struct.getDeliveryWarehouseCode() != null){
      oprot.writeFieldBegin("deliveryWarehouseCode");
      oprot.writeString(struct.getDeliveryWarehouseCode());
      oprot.writeFieldEnd();
    }
    

    if(struct.getDeliveryWarehouseName() != null){
      oprot.writeFieldBegin("deliveryWarehouseName");
      oprot.writeString(struct.getDeliveryWarehouseName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getClaimType() != null){
      oprot.writeFieldBegin("claimType");
      oprot.writeString(struct.getClaimType());
      oprot.writeFieldEnd();
    }
    

    // Double fields are written with writeDouble under the same name that read matches. The
    // spelling here and in read must stay identical, because read compares names exactly after
    // trimming; a mismatch would make the receiver skip the field.
    if(struct.getApplyQuantity() != null){
      oprot.writeFieldBegin("applyQuantity");
      oprot.writeDouble(struct.getApplyQuantity());
      oprot.writeFieldEnd();
    }
    

    if(struct.getActualQuantity() != null){
      oprot.writeFieldBegin("actualQuantity");
      oprot.writeDouble(struct.getActualQuantity());
      oprot.writeFieldEnd();
    }
    

    if(struct.getWorkNo() != null){
      oprot.writeFieldBegin("workNo");
      oprot.writeString(struct.getWorkNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getWorkSolvedTime() != null){
      oprot.writeFieldBegin("workSolvedTime");
      oprot.writeI64(struct.getWorkSolvedTime().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getErrorItemNo() != null){
      oprot.writeFieldBegin("errorItemNo");
      oprot.writeString(struct.getErrorItemNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getJudgedBy() != null){
      oprot.writeFieldBegin("judgedBy");
      oprot.writeString(struct.getJudgedBy());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtBillTaxPrice() != null){
      oprot.writeFieldBegin("extBillTaxPrice");
      oprot.writeDouble(struct.getExtBillTaxPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtSumFavPrice() != null){
      oprot.writeFieldBegin("extSumFavPrice");
      oprot.writeDouble(struct.getExtSumFavPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtSumVendorFavPrice() != null){
      oprot.writeFieldBegin("extSumVendorFavPrice");
      oprot.writeDouble(struct.getExtSumVendorFavPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtBasePrice() != null){
      oprot.writeFieldBegin("extBasePrice");
      oprot.writeDouble(struct.getExtBasePrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtPoDeliveryTypeName() != null){
      oprot.writeFieldBegin("extPoDeliveryTypeName");
      oprot.writeString(struct.getExtPoDeliveryTypeName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtGrossMarginRate() != null){
      oprot.writeFieldBegin("extGrossMarginRate");
      oprot.writeDouble(struct.getExtGrossMarginRate());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtWarehouseExt() != null){
      oprot.writeFieldBegin("extWarehouseExt");
      oprot.writeString(struct.getExtWarehouseExt());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSpecialOrderCategory() != null){
      oprot.writeFieldBegin("specialOrderCategory");
      oprot.writeString(struct.getSpecialOrderCategory());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSpecialScheduleId() != null){
      oprot.writeFieldBegin("specialScheduleId");
      oprot.writeString(struct.getSpecialScheduleId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSpecialRelatedOrder() != null){
      oprot.writeFieldBegin("specialRelatedOrder");
      oprot.writeString(struct.getSpecialRelatedOrder());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtendField() != null){
      oprot.writeFieldBegin("extendField");
      oprot.writeString(struct.getExtendField());
      oprot.writeFieldEnd();
    }
    

    // Long identifiers use writeI64, mirroring readI64 on input. Read picks its reader method from
    // the name alone, so writing globalId with any other method would not match what the read
    // branch expects.
    if(struct.getGlobalId() != null){
      oprot.writeFieldBegin("globalId");
      oprot.writeI64(struct.getGlobalId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVendorId() != null){
      oprot.writeFieldBegin("vendorId");
      oprot.writeI64(struct.getVendorId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVendorCode() != null){
      oprot.writeFieldBegin("vendorCode");
      oprot.writeString(struct.getVendorCode());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVendorName() != null){
      oprot.writeFieldBegin("vendorName");
      oprot.writeString(struct.getVendorName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getOrgId() != null){
      oprot.writeFieldBegin("orgId");
      oprot.writeString(struct.getOrgId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getOrgName() != null){
      oprot.writeFieldBegin("orgName");
      oprot.writeString(struct.getOrgName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getWarehouse() != null){
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(struct.getWarehouse());
      oprot.writeFieldEnd();
    }
    

    if(struct.getScheduleId() != null){
      oprot.writeFieldBegin("scheduleId");
      oprot.writeString(struct.getScheduleId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getScheduleName() != null){
      oprot.writeFieldBegin("scheduleName");
      oprot.writeString(struct.getScheduleName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBrandId() != null){
      oprot.writeFieldBegin("brandId");
      oprot.writeString(struct.getBrandId());
      oprot.writeFieldEnd();
    }
    

    // The emitted name keeps the lowercase v exactly as read expects, even though the getter is
    // spelled getVBrandName.
    if(struct.getVBrandName() != null){
      oprot.writeFieldBegin("vBrandName");
      oprot.writeString(struct.getVBrandName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPoNo() != null){
      oprot.writeFieldBegin("poNo");
      oprot.writeString(struct.getPoNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPoCreationDate() != null){
      oprot.writeFieldBegin("poCreationDate");
      oprot.writeString(struct.getPoCreationDate());
      oprot.writeFieldEnd();
    }
    

    if(struct.getOrigPoNo() != null){
      oprot.writeFieldBegin("origPoNo");
      oprot.writeString(struct.getOrigPoNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getOrderNum() != null){
      oprot.writeFieldBegin("orderNum");
      oprot.writeString(struct.getOrderNum());
      oprot.writeFieldEnd();
    }
    

    if(struct.getOrderDate() != null){
      oprot.writeFieldBegin("orderDate");
      oprot.writeString(struct.getOrderDate());
      oprot.writeFieldEnd();
    }
    

    if(struct.getItemNo() != null){
      oprot.writeFieldBegin("itemNo");
      oprot.writeString(struct.getItemNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getItemDescription() != null){
      oprot.writeFieldBegin("itemDescription");
      oprot.writeString(struct.getItemDescription());
      oprot.writeFieldEnd();
    }
    

    if(struct.getGoodsNo() != null){
      oprot.writeFieldBegin("goodsNo");
      oprot.writeString(struct.getGoodsNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBrandCode() != null){
      oprot.writeFieldBegin("brandCode");
      oprot.writeString(struct.getBrandCode());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBrandName() != null){
      oprot.writeFieldBegin("brandName");
      oprot.writeString(struct.getBrandName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTransactionQuantity() != null){
      oprot.writeFieldBegin("transactionQuantity");
      oprot.writeDouble(struct.getTransactionQuantity());
      oprot.writeFieldEnd();
    }
    

    // dataSign is written with writeI32, the only four-byte integer in the output, matching
    // readI32 and the Integer on the read side.
    if(struct.getDataSign() != null){
      oprot.writeFieldBegin("dataSign");
      oprot.writeI32(struct.getDataSign());
      oprot.writeFieldEnd();
    }
    

    // orderPrice goes out through writeString, in line with its string branch in read; turning it
    // into a double on one side only would break decoding of this field.
    if(struct.getOrderPrice() != null){
      oprot.writeFieldBegin("orderPrice");
      oprot.writeString(struct.getOrderPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getCurrencyCode() != null){
      oprot.writeFieldBegin("currencyCode");
      oprot.writeString(struct.getCurrencyCode());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTaxRate() != null){
      oprot.writeFieldBegin("taxRate");
      oprot.writeString(struct.getTaxRate());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPeriodName() != null){
      oprot.writeFieldBegin("periodName");
      oprot.writeString(struct.getPeriodName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTransactionTypeId() != null){
      oprot.writeFieldBegin("transactionTypeId");
      oprot.writeString(struct.getTransactionTypeId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTransactionDate() != null){
      oprot.writeFieldBegin("transactionDate");
      oprot.writeI64(struct.getTransactionDate().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPayableBillAmount() != null){
      oprot.writeFieldBegin("payableBillAmount");
      oprot.writeDouble(struct.getPayableBillAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVendorRate() != null){
      oprot.writeFieldBegin("vendorRate");
      oprot.writeDouble(struct.getVendorRate());
      oprot.writeFieldEnd();
    }
    

    if(struct.getConfirmNo() != null){
      oprot.writeFieldBegin("confirmNo");
      oprot.writeString(struct.getConfirmNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSalePlatform() != null){
      oprot.writeFieldBegin("salePlatform");
      oprot.writeString(struct.getSalePlatform());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSalePlatformName() != null){
      oprot.writeFieldBegin("salePlatformName");
      oprot.writeString(struct.getSalePlatformName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getCreatedTime() != null){
      oprot.writeFieldBegin("createdTime");
      oprot.writeI64(struct.getCreatedTime().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getUpdatedTime() != null){
      oprot.writeFieldBegin("updatedTime");
      oprot.writeI64(struct.getUpdatedTime().getTime());
      oprot.writeFieldEnd();
    }
    

    // isDeleted is written with writeI16, matching readI16 and Short on input. It is emitted
    // whenever it is non-null, including when its value is 0.
    if(struct.getIsDeleted() != null){
      oprot.writeFieldBegin("isDeleted");
      oprot.writeI16(struct.getIsDeleted());
      oprot.writeFieldEnd();
    }
    

    if(struct.getGrossMarginRate() != null){
      oprot.writeFieldBegin("grossMarginRate");
      oprot.writeString(struct.getGrossMarginRate());
      oprot.writeFieldEnd();
    }
    

    if(struct.getRemark() != null){
      oprot.writeFieldBegin("remark");
      oprot.writeString(struct.getRemark());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPoPrice() != null){
      oprot.writeFieldBegin("poPrice");
      oprot.writeDouble(struct.getPoPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPoTaxPrice() != null){
      oprot.writeFieldBegin("poTaxPrice");
      oprot.writeDouble(struct.getPoTaxPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPayableTotalBillAmount() != null){
      oprot.writeFieldBegin("payableTotalBillAmount");
      oprot.writeDouble(struct.getPayableTotalBillAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getDetailLineType() != null){
      oprot.writeFieldBegin("detailLineType");
      oprot.writeString(struct.getDetailLineType());
      oprot.writeFieldEnd();
    }
    

    if(struct.getWarehouseExt() != null){
      oprot.writeFieldBegin("warehouseExt");
      oprot.writeString(struct.getWarehouseExt());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPriceContractNum() != null){
      oprot.writeFieldBegin("priceContractNum");
      oprot.writeString(struct.getPriceContractNum());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBillPrice() != null){
      oprot.writeFieldBegin("billPrice");
      oprot.writeDouble(struct.getBillPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBillTaxPrice() != null){
      oprot.writeFieldBegin("billTaxPrice");
      oprot.writeDouble(struct.getBillTaxPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTrxCreationDate() != null){
      oprot.writeFieldBegin("trxCreationDate");
      oprot.writeI64(struct.getTrxCreationDate().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPayableQuantity() != null){
      oprot.writeFieldBegin("payableQuantity");
      oprot.writeDouble(struct.getPayableQuantity());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTransactionTypeCommand() != null){
      oprot.writeFieldBegin("transactionTypeCommand");
      oprot.writeString(struct.getTransactionTypeCommand());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBillQuantity() != null){
      oprot.writeFieldBegin("billQuantity");
      oprot.writeDouble(struct.getBillQuantity());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBillAmount() != null){
      oprot.writeFieldBegin("billAmount");
      oprot.writeDouble(struct.getBillAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTotalBillAmount() != null){
      oprot.writeFieldBegin("totalBillAmount");
      oprot.writeDouble(struct.getTotalBillAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPoNoRef() != null){
      oprot.writeFieldBegin("poNoRef");
      oprot.writeString(struct.getPoNoRef());
      oprot.writeFieldEnd();
    }
    

    if(struct.getReferenceNumber() != null){
      oprot.writeFieldBegin("referenceNumber");
      oprot.writeString(struct.getReferenceNumber());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExchangeFlag() != null){
      oprot.writeFieldBegin("exchangeFlag");
      oprot.writeString(struct.getExchangeFlag());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTransactionAmount() != null){
      oprot.writeFieldBegin("transactionAmount");
      oprot.writeDouble(struct.getTransactionAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTotalTransactionAmount() != null){
      oprot.writeFieldBegin("totalTransactionAmount");
      oprot.writeDouble(struct.getTotalTransactionAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getActiveNewRuleFlag() != null){
      oprot.writeFieldBegin("activeNewRuleFlag");
      oprot.writeString(struct.getActiveNewRuleFlag());
      oprot.writeFieldEnd();
    }
    

    if(struct.getActiveOrderPrice() != null){
      oprot.writeFieldBegin("activeOrderPrice");
      oprot.writeString(struct.getActiveOrderPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getActiveType() != null){
      oprot.writeFieldBegin("activeType");
      oprot.writeString(struct.getActiveType());
      oprot.writeFieldEnd();
    }
    

    if(struct.getActiveName() != null){
      oprot.writeFieldBegin("activeName");
      oprot.writeString(struct.getActiveName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getInvGlobalId() != null){
      oprot.writeFieldBegin("invGlobalId");
      oprot.writeI64(struct.getInvGlobalId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSourceLineType() != null){
      oprot.writeFieldBegin("sourceLineType");
      oprot.writeString(struct.getSourceLineType());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPrebuyOrderFlag() != null){
      oprot.writeFieldBegin("prebuyOrderFlag");
      oprot.writeString(struct.getPrebuyOrderFlag());
      oprot.writeFieldEnd();
    }
    

    if(struct.getCustReturnType() != null){
      oprot.writeFieldBegin("custReturnType");
      oprot.writeString(struct.getCustReturnType());
      oprot.writeFieldEnd();
    }
    

    if(struct.getTransportNo() != null){
      oprot.writeFieldBegin("transportNo");
      oprot.writeString(struct.getTransportNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getOnlineDate() != null){
      oprot.writeFieldBegin("onlineDate");
      oprot.writeI64(struct.getOnlineDate().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSumVendorFavPrice() != null){
      oprot.writeFieldBegin("sumVendorFavPrice");
      oprot.writeDouble(struct.getSumVendorFavPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVendorSyncTime() != null){
      oprot.writeFieldBegin("vendorSyncTime");
      oprot.writeI64(struct.getVendorSyncTime().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSumFavPrice() != null){
      oprot.writeFieldBegin("sumFavPrice");
      oprot.writeDouble(struct.getSumFavPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPoWareHouseType() != null){
      oprot.writeFieldBegin("poWareHouseType");
      oprot.writeString(struct.getPoWareHouseType());
      oprot.writeFieldEnd();
    }
    

    if(struct.getOriginalPrice() != null){
      oprot.writeFieldBegin("originalPrice");
      oprot.writeString(struct.getOriginalPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSizeId() != null){
      oprot.writeFieldBegin("sizeId");
      oprot.writeI64(struct.getSizeId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getParentSizeId() != null){
      oprot.writeFieldBegin("parentSizeId");
      oprot.writeI64(struct.getParentSizeId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getApplyDocNo() != null){
      oprot.writeFieldBegin("applyDocNo");
      oprot.writeString(struct.getApplyDocNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getAdjustReason() != null){
      oprot.writeFieldBegin("adjustReason");
      oprot.writeString(struct.getAdjustReason());
      oprot.writeFieldEnd();
    }
    

    if(struct.getYardNoListName() != null){
      oprot.writeFieldBegin("yardNoListName");
      oprot.writeString(struct.getYardNoListName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getActiveTypeNameStr() != null){
      oprot.writeFieldBegin("activeTypeNameStr");
      oprot.writeString(struct.getActiveTypeNameStr());
      oprot.writeFieldEnd();
    }
    

    if(struct.getV2TrxDate() != null){
      oprot.writeFieldBegin("v2TrxDate");
      oprot.writeI64(struct.getV2TrxDate().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getStageBillNumber() != null){
      oprot.writeFieldBegin("stageBillNumber");
      oprot.writeString(struct.getStageBillNumber());
      oprot.writeFieldEnd();
    }
    

    if(struct.getResidualBillNumber() != null){
      oprot.writeFieldBegin("residualBillNumber");
      oprot.writeString(struct.getResidualBillNumber());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPickNo() != null){
      oprot.writeFieldBegin("pickNo");
      oprot.writeString(struct.getPickNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getDeliveryNo() != null){
      oprot.writeFieldBegin("deliveryNo");
      oprot.writeString(struct.getDeliveryNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getMarketPrice() != null){
      oprot.writeFieldBegin("marketPrice");
      oprot.writeDouble(struct.getMarketPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSourceLineName() != null){
      oprot.writeFieldBegin("sourceLineName");
      oprot.writeString(struct.getSourceLineName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getDetailLineName() != null){
      oprot.writeFieldBegin("detailLineName");
      oprot.writeString(struct.getDetailLineName());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtOrderPrice() != null){
      oprot.writeFieldBegin("extOrderPrice");
      oprot.writeDouble(struct.getExtOrderPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtNetPrice() != null){
      oprot.writeFieldBegin("extNetPrice");
      oprot.writeDouble(struct.getExtNetPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getIsSigned() != null){
      oprot.writeFieldBegin("isSigned");
      oprot.writeString(struct.getIsSigned());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSignDate() != null){
      oprot.writeFieldBegin("signDate");
      oprot.writeI64(struct.getSignDate().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getCalculateDate() != null){
      oprot.writeFieldBegin("calculateDate");
      oprot.writeI64(struct.getCalculateDate().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtNetAmount() != null){
      oprot.writeFieldBegin("extNetAmount");
      oprot.writeDouble(struct.getExtNetAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtBaseAmount() != null){
      oprot.writeFieldBegin("extBaseAmount");
      oprot.writeDouble(struct.getExtBaseAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtBillTaxAmount() != null){
      oprot.writeFieldBegin("extBillTaxAmount");
      oprot.writeDouble(struct.getExtBillTaxAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtSumFavAmount() != null){
      oprot.writeFieldBegin("extSumFavAmount");
      oprot.writeDouble(struct.getExtSumFavAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getExtSumVendorAmount() != null){
      oprot.writeFieldBegin("extSumVendorAmount");
      oprot.writeDouble(struct.getExtSumVendorAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getNetBillTaxPrice() != null){
      oprot.writeFieldBegin("netBillTaxPrice");
      oprot.writeDouble(struct.getNetBillTaxPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSourceReturnVarianceDocNo() != null){
      oprot.writeFieldBegin("sourceReturnVarianceDocNo");
      oprot.writeString(struct.getSourceReturnVarianceDocNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVendorOrderNum() != null){
      oprot.writeFieldBegin("vendorOrderNum");
      oprot.writeString(struct.getVendorOrderNum());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVendorOrderBilledFlag() != null){
      oprot.writeFieldBegin("vendorOrderBilledFlag");
      oprot.writeString(struct.getVendorOrderBilledFlag());
      oprot.writeFieldEnd();
    }
    

    if(struct.getRepairChangeToReturn() != null){
      oprot.writeFieldBegin("repairChangeToReturn");
      oprot.writeString(struct.getRepairChangeToReturn());
      oprot.writeFieldEnd();
    }
    

    if(struct.getArrivalPrice() != null){
      oprot.writeFieldBegin("arrivalPrice");
      oprot.writeString(struct.getArrivalPrice());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBillStatus() != null){
      oprot.writeFieldBegin("billStatus");
      oprot.writeString(struct.getBillStatus());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBillNumber() != null){
      oprot.writeFieldBegin("billNumber");
      oprot.writeString(struct.getBillNumber());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBrandAdmin() != null){
      oprot.writeFieldBegin("brandAdmin");
      oprot.writeString(struct.getBrandAdmin());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSourceId() != null){
      oprot.writeFieldBegin("sourceId");
      oprot.writeI64(struct.getSourceId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getBillType() != null){
      oprot.writeFieldBegin("billType");
      oprot.writeString(struct.getBillType());
      oprot.writeFieldEnd();
    }
    

    if(struct.getWhType() != null){
      oprot.writeFieldBegin("whType");
      oprot.writeString(struct.getWhType());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSpecialReturnFlag() != null){
      oprot.writeFieldBegin("specialReturnFlag");
      oprot.writeString(struct.getSpecialReturnFlag());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSourceStatus() != null){
      oprot.writeFieldBegin("sourceStatus");
      oprot.writeString(struct.getSourceStatus());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSpecialReturnDupFlag() != null){
      oprot.writeFieldBegin("specialReturnDupFlag");
      oprot.writeString(struct.getSpecialReturnDupFlag());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVendorReturnNo() != null){
      oprot.writeFieldBegin("vendorReturnNo");
      oprot.writeString(struct.getVendorReturnNo());
      oprot.writeFieldEnd();
    }
    

    // specialDate follows the same millisecond encoding as every other Date here; each Date block
    // calls getTime() only after its null check has passed.
    if(struct.getSpecialDate() != null){
      oprot.writeFieldBegin("specialDate");
      oprot.writeI64(struct.getSpecialDate().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getGiftFlag() != null){
      oprot.writeFieldBegin("giftFlag");
      oprot.writeString(struct.getGiftFlag());
      oprot.writeFieldEnd();
    }
    

    if(struct.getHtBatchNo() != null){
      oprot.writeFieldBegin("htBatchNo");
      oprot.writeString(struct.getHtBatchNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getNlcTotalAmount() != null){
      oprot.writeFieldBegin("nlcTotalAmount");
      oprot.writeDouble(struct.getNlcTotalAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getReturnVarianceDocNo() != null){
      oprot.writeFieldBegin("returnVarianceDocNo");
      oprot.writeString(struct.getReturnVarianceDocNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getVin() != null){
      oprot.writeFieldBegin("vin");
      oprot.writeString(struct.getVin());
      oprot.writeFieldEnd();
    }
    

    if(struct.getReturnVariancePoNo() != null){
      oprot.writeFieldBegin("returnVariancePoNo");
      oprot.writeString(struct.getReturnVariancePoNo());
      oprot.writeFieldEnd();
    }
    

    if(struct.getHeaderId() != null){
      oprot.writeFieldBegin("headerId");
      oprot.writeI64(struct.getHeaderId());
      oprot.writeFieldEnd();
    }
    

    if(struct.getLineId() != null){
      oprot.writeFieldBegin("lineId");
      oprot.writeI64(struct.getLineId());
      oprot.writeFieldEnd();
    }
    

    // stagePercent, quantity and the prebilled amounts are written with no rounding, so the
    // receiver gets the same double bits that the getter returned.
    if(struct.getStagePercent() != null){
      oprot.writeFieldBegin("stagePercent");
      oprot.writeDouble(struct.getStagePercent());
      oprot.writeFieldEnd();
    }
    

    if(struct.getQuantity() != null){
      oprot.writeFieldBegin("quantity");
      oprot.writeDouble(struct.getQuantity());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPrebilledBillAmount() != null){
      oprot.writeFieldBegin("prebilledBillAmount");
      oprot.writeDouble(struct.getPrebilledBillAmount());
      oprot.writeFieldEnd();
    }
    

    if(struct.getPrebilledQuantity() != null){
      oprot.writeFieldBegin("prebilledQuantity");
      oprot.writeDouble(struct.getPrebilledQuantity());
      oprot.writeFieldEnd();
    }
    

    if(struct.getSignTime() != null){
      oprot.writeFieldBegin("signTime");
      oprot.writeI64(struct.getSignTime().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getStartDate() != null){
      oprot.writeFieldBegin("startDate");
      oprot.writeI64(struct.getStartDate().getTime());
      oprot.writeFieldEnd();
    }
    

    if(struct.getEndDate() != null){
      oprot.writeFieldBegin("endDate");
      oprot.writeI64(struct.getEndDate().getTime());
      oprot.writeFieldEnd();
    }
    

    // id is the final field written, so whenever it is set it comes last in the output, just
    // before the stop marker.
    if(struct.getId() != null){
      oprot.writeFieldBegin("id");
      oprot.writeI64(struct.getId());
      oprot.writeFieldEnd();
    }
    // The stop marker ends the field list. It is written even when every getter returned null, so
    // an empty bean still produces a struct with zero fields.
    oprot.writeFieldStop();
    // Closes the struct after the stop marker; these two calls must stay in this order and after
    // all the field blocks.
    oprot.writeStructEnd();
  }

  /**
   * Check hook called at the end of read and at the start of write. The body is empty, so it
   * returns normally for every bean, including one whose fields are all null or a null reference.
   * The throws clause lets checks added here raise OspException without changing any caller's
   * signature.
   */
  public void validate(VendorBillGoodsDetail bean) throws OspException {
    
  }

}
