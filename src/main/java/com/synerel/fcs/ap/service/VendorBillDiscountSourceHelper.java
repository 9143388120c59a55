/*
 * Converts a VendorBillDiscountSource bean to and from a stream of named fields on an OSP
 * Protocol. read walks the incoming fields by name until readFieldBegin returns null. Each known
 * name goes to the matching typed read call and setter, and unknown names are skipped. write emits
 * only the non-null properties, in one fixed order, and then a field stop. Dates travel as 64-bit
 * millisecond counts taken from Date.getTime, and both directions call validate, which currently
 * accepts every bean.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * Keeps no instance fields, so one object can be reused across calls; all per-call state lives in
 * the bean and the protocol passed in. Each field name must use the same wire type in read and in
 * write, because write produces exactly what read expects to consume.
 */
public class VendorBillDiscountSourceHelper implements TBeanSerializer<VendorBillDiscountSource> {
    /**
     * Shared instance handed out by getInstance; since the class keeps no fields, sharing it
     * carries nothing from one call to the next. The implicit public constructor still lets other
     * code create separate instances.
     */
    public static final VendorBillDiscountSourceHelper OBJ = new VendorBillDiscountSourceHelper();

    /**
     * Returns the same OBJ on every call and never builds a new serializer.
     */
    public static VendorBillDiscountSourceHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place rather than building a new one, so any property whose name
     * never arrives keeps the value it had before the call, because nothing is reset first. Fields
     * may arrive in any order since matching is by name. If a name repeats, the later value wins
     * because its setter simply runs again. struct must be non-null once any known field shows up,
     * because its setter is called on it directly.
     */
    public void read(VendorBillDiscountSource struct, Protocol iprot) throws OspException {
        // A null struct name is taken to mean no struct is present, and the method aborts with a
        // message-less OspException before any field is read or any setter runs.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        // The loop has no counter; it ends only when a null field name arrives or when a protocol
        // call throws, in which case the bean may be left partly filled.
        while (true) {
            // A null name is the end-of-fields signal. The break happens before readFieldEnd, so
            // readFieldEnd runs exactly once for each real field and never for the terminator.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Starts true and is cleared by whichever branch matches. If none matches, the field's
            // value is still unread in the stream, and the skip below must consume it so the next
            // readFieldBegin lands on the next field header.
            boolean needSkip = true;
            // Names are trimmed before comparison, so " dbNo " matches, but String.equals is
            // case-sensitive, so "DbNo" falls through to the skip. The checks are separate ifs
            // rather than else-if; because every literal is distinct, at most one branch can match
            // a given name.
            if ("dbNo".equals(schemeField.trim())) {
                needSkip = false;
                // String fields go to the setter exactly as the protocol returns them, with no
                // trimming or empty-string handling here.
                String dbNo = iprot.readString();
                struct.setDbNo(dbNo);
            }
            // Sizes and goods numbers are plain text on the wire, so a value such as "42" is
            // stored as the string, not as a number.
            if ("itemSize".equals(schemeField.trim())) {
                needSkip = false;
                String itemSize = iprot.readString();
                struct.setItemSize(itemSize);
            }
            if ("vendorGoodsNo".equals(schemeField.trim())) {
                needSkip = false;
                String vendorGoodsNo = iprot.readString();
                struct.setVendorGoodsNo(vendorGoodsNo);
            }
            if ("poDeliveryType".equals(schemeField.trim())) {
                needSkip = false;
                String poDeliveryType = iprot.readString();
                struct.setPoDeliveryType(poDeliveryType);
            }
            if ("priceTime".equals(schemeField.trim())) {
                needSkip = false;
                // Date fields arrive as a 64-bit count of milliseconds since the epoch and become
                // a Date through new Date(long). For example, 86400000 yields
                // 1970-01-02T00:00:00Z, and a negative count gives an instant before 1970. Any
                // long is accepted.
                Date priceTime = new Date(iprot.readI64());
                struct.setPriceTime(priceTime);
            }
            if ("extOrderNum".equals(schemeField.trim())) {
                needSkip = false;
                String extOrderNum = iprot.readString();
                struct.setExtOrderNum(extOrderNum);
            }
            if ("deliveryWarehouseCode".equals(schemeField.trim())) {
                needSkip = false;
                String deliveryWarehouseCode = iprot.readString();
                struct.setDeliveryWarehouseCode(deliveryWarehouseCode);
            }
            if ("deliveryWarehouseName".equals(schemeField.trim())) {
                needSkip = false;
                String deliveryWarehouseName = iprot.readString();
                struct.setDeliveryWarehouseName(deliveryWarehouseName);
            }
            if ("claimType".equals(schemeField.trim())) {
                needSkip = false;
                String claimType = iprot.readString();
                struct.setClaimType(claimType);
            }
            if ("applyQuantity".equals(schemeField.trim())) {
                needSkip = false;
                // The double read here is boxed into a Double before the setter, so a quantity
                // that is present on the wire always becomes a non-null property, even when its
                // value is 0.0.
                Double applyQuantity = iprot.readDouble();
                struct.setApplyQuantity(applyQuantity);
            }
            if ("actualQuantity".equals(schemeField.trim())) {
                needSkip = false;
                Double actualQuantity = iprot.readDouble();
                struct.setActualQuantity(actualQuantity);
            }
            if ("workNo".equals(schemeField.trim())) {
                needSkip = false;
                String workNo = iprot.readString();
                struct.setWorkNo(workNo);
            }
            if ("workSolvedTime".equals(schemeField.trim())) {
                needSkip = false;
                Date workSolvedTime = new Date(iprot.readI64());
                struct.setWorkSolvedTime(workSolvedTime);
            }
            if ("errorItemNo".equals(schemeField.trim())) {
                needSkip = false;
                String errorItemNo = iprot.readString();
                struct.setErrorItemNo(errorItemNo);
            }
            if ("judgedBy".equals(schemeField.trim())) {
                needSkip = false;
                String judgedBy = iprot.readString();
                struct.setJudgedBy(judgedBy);
            }
            // The ext-prefixed price fields below are all doubles and pair with writeDouble in
            // write. extGrossMarginRate is a double, while grossMarginRate further down is a
            // string.
            if ("extBillTaxPrice".equals(schemeField.trim())) {
                needSkip = false;
                Double extBillTaxPrice = iprot.readDouble();
                struct.setExtBillTaxPrice(extBillTaxPrice);
            }
            if ("extSumFavPrice".equals(schemeField.trim())) {
                needSkip = false;
                Double extSumFavPrice = iprot.readDouble();
                struct.setExtSumFavPrice(extSumFavPrice);
            }
            if ("extSumVendorFavPrice".equals(schemeField.trim())) {
                needSkip = false;
                Double extSumVendorFavPrice = iprot.readDouble();
                struct.setExtSumVendorFavPrice(extSumVendorFavPrice);
            }
            if ("extBasePrice".equals(schemeField.trim())) {
                needSkip = false;
                Double extBasePrice = iprot.readDouble();
                struct.setExtBasePrice(extBasePrice);
            }
            if ("extPoDeliveryTypeName".equals(schemeField.trim())) {
                needSkip = false;
                String extPoDeliveryTypeName = iprot.readString();
                struct.setExtPoDeliveryTypeName(extPoDeliveryTypeName);
            }
            if ("extGrossMarginRate".equals(schemeField.trim())) {
                needSkip = false;
                Double extGrossMarginRate = iprot.readDouble();
                struct.setExtGrossMarginRate(extGrossMarginRate);
            }
            if ("extWarehouseExt".equals(schemeField.trim())) {
                needSkip = false;
                String extWarehouseExt = iprot.readString();
                struct.setExtWarehouseExt(extWarehouseExt);
            }
            // The three special-prefixed names are plain strings, as they are in write.
            if ("specialOrderCategory".equals(schemeField.trim())) {
                needSkip = false;
                String specialOrderCategory = iprot.readString();
                struct.setSpecialOrderCategory(specialOrderCategory);
            }
            if ("specialScheduleId".equals(schemeField.trim())) {
                needSkip = false;
                String specialScheduleId = iprot.readString();
                struct.setSpecialScheduleId(specialScheduleId);
            }
            if ("specialRelatedOrder".equals(schemeField.trim())) {
                needSkip = false;
                String specialRelatedOrder = iprot.readString();
                struct.setSpecialRelatedOrder(specialRelatedOrder);
            }
            if ("extendField".equals(schemeField.trim())) {
                needSkip = false;
                String extendField = iprot.readString();
                struct.setExtendField(extendField);
            }
            if ("globalId".equals(schemeField.trim())) {
                needSkip = false;
                // globalId is a 64-bit integer boxed into a Long; write emits it with writeI64
                // under the same name, and that pairing must be kept.
                Long globalId = iprot.readI64();
                struct.setGlobalId(globalId);
            }
            if ("vendorId".equals(schemeField.trim())) {
                needSkip = false;
                // vendorId is a 64-bit integer, while orgId and brandId further down are read as
                // strings; changing any of these types means changing read and write together.
                Long vendorId = iprot.readI64();
                struct.setVendorId(vendorId);
            }
            if ("vendorCode".equals(schemeField.trim())) {
                needSkip = false;
                String vendorCode = iprot.readString();
                struct.setVendorCode(vendorCode);
            }
            if ("vendorName".equals(schemeField.trim())) {
                needSkip = false;
                String vendorName = iprot.readString();
                struct.setVendorName(vendorName);
            }
            if ("orgId".equals(schemeField.trim())) {
                needSkip = false;
                String orgId = iprot.readString();
                struct.setOrgId(orgId);
            }
            if ("orgName".equals(schemeField.trim())) {
                needSkip = false;
                String orgName = iprot.readString();
                struct.setOrgName(orgName);
            }
            if ("warehouse".equals(schemeField.trim())) {
                needSkip = false;
                String warehouse = iprot.readString();
                struct.setWarehouse(warehouse);
            }
            if ("scheduleId".equals(schemeField.trim())) {
                needSkip = false;
                String scheduleId = iprot.readString();
                struct.setScheduleId(scheduleId);
            }
            if ("scheduleName".equals(schemeField.trim())) {
                needSkip = false;
                String scheduleName = iprot.readString();
                struct.setScheduleName(scheduleName);
            }
            if ("brandId".equals(schemeField.trim())) {
                needSkip = false;
                String brandId = iprot.readString();
                struct.setBrandId(brandId);
            }
            // The wire name starts with a lowercase v and the setter is setVBrandName; the literal
            // must stay exactly "vBrandName" to match what write emits.
            if ("vBrandName".equals(schemeField.trim())) {
                needSkip = false;
                String vBrandName = iprot.readString();
                struct.setVBrandName(vBrandName);
            }
            if ("poNo".equals(schemeField.trim())) {
                needSkip = false;
                String poNo = iprot.readString();
                struct.setPoNo(poNo);
            }
            if ("poCreationDate".equals(schemeField.trim())) {
                needSkip = false;
                // poCreationDate and orderDate travel as strings rather than through the I64 Date
                // path, so no conversion happens and whatever text arrives is stored unchanged.
                String poCreationDate = iprot.readString();
                struct.setPoCreationDate(poCreationDate);
            }
            if ("origPoNo".equals(schemeField.trim())) {
                needSkip = false;
                String origPoNo = iprot.readString();
                struct.setOrigPoNo(origPoNo);
            }
            if ("orderNum".equals(schemeField.trim())) {
                needSkip = false;
                String orderNum = iprot.readString();
                struct.setOrderNum(orderNum);
            }
            if ("orderDate".equals(schemeField.trim())) {
                needSkip = false;
                String orderDate = iprot.readString();
                struct.setOrderDate(orderDate);
            }
            if ("itemNo".equals(schemeField.trim())) {
                needSkip = false;
                String itemNo = iprot.readString();
                struct.setItemNo(itemNo);
            }
            if ("itemDescription".equals(schemeField.trim())) {
                needSkip = false;
                String itemDescription = iprot.readString();
                struct.setItemDescription(itemDescription);
            }
            if ("goodsNo".equals(schemeField.trim())) {
                needSkip = false;
                String goodsNo = iprot.readString();
                struct.setGoodsNo(goodsNo);
            }
            if ("brandCode".equals(schemeField.trim())) {
                needSkip = false;
                String brandCode = iprot.readString();
                struct.setBrandCode(brandCode);
            }
            if ("brandName".equals(schemeField.trim())) {
                needSkip = false;
                String brandName = iprot.readString();
                struct.setBrandName(brandName);
            }
            // transactionQuantity is a double, unlike the string-typed order and PO identifiers
            // around it.
            if ("transactionQuantity".equals(schemeField.trim())) {
                needSkip = false;
                Double transactionQuantity = iprot.readDouble();
                struct.setTransactionQuantity(transactionQuantity);
            }
            if ("dataSign".equals(schemeField.trim())) {
                needSkip = false;
                // dataSign is one of only two non-64-bit integers; it is read with readI32,
                // matching writeI32 in write, and is boxed into an Integer.
                Integer dataSign = iprot.readI32();
                struct.setDataSign(dataSign);
            }
            if ("orderPrice".equals(schemeField.trim())) {
                needSkip = false;
                // orderPrice and taxRate are kept as text; no numeric parsing or rounding is done
                // here, so "0.13" stays the string "0.13".
                String orderPrice = iprot.readString();
                struct.setOrderPrice(orderPrice);
            }
            if ("currencyCode".equals(schemeField.trim())) {
                needSkip = false;
                String currencyCode = iprot.readString();
                struct.setCurrencyCode(currencyCode);
            }
            if ("taxRate".equals(schemeField.trim())) {
                needSkip = false;
                String taxRate = iprot.readString();
                struct.setTaxRate(taxRate);
            }
            if ("periodName".equals(schemeField.trim())) {
                needSkip = false;
                String periodName = iprot.readString();
                struct.setPeriodName(periodName);
            }
            if ("transactionTypeId".equals(schemeField.trim())) {
                needSkip = false;
                String transactionTypeId = iprot.readString();
                struct.setTransactionTypeId(transactionTypeId);
            }
            // Same millisecond-to-Date conversion as priceTime; transactionDate is stored as a
            // Date even though transactionTypeId just above is a string.
            if ("transactionDate".equals(schemeField.trim())) {
                needSkip = false;
                Date transactionDate = new Date(iprot.readI64());
                struct.setTransactionDate(transactionDate);
            }
            // payableBillAmount and vendorRate are doubles and round-trip through writeDouble with
            // no scaling.
            if ("payableBillAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double payableBillAmount = iprot.readDouble();
                struct.setPayableBillAmount(payableBillAmount);
            }
            if ("vendorRate".equals(schemeField.trim())) {
                needSkip = false;
                Double vendorRate = iprot.readDouble();
                struct.setVendorRate(vendorRate);
            }
            if ("confirmNo".equals(schemeField.trim())) {
                needSkip = false;
                String confirmNo = iprot.readString();
                struct.setConfirmNo(confirmNo);
            }
            if ("salePlatform".equals(schemeField.trim())) {
                needSkip = false;
                String salePlatform = iprot.readString();
                struct.setSalePlatform(salePlatform);
            }
            if ("salePlatformName".equals(schemeField.trim())) {
                needSkip = false;
                String salePlatformName = iprot.readString();
                struct.setSalePlatformName(salePlatformName);
            }
            // createdTime and updatedTime both use the I64-millisecond Date form. A value of 0
            // becomes the epoch instant, not a null property.
            if ("createdTime".equals(schemeField.trim())) {
                needSkip = false;
                Date createdTime = new Date(iprot.readI64());
                struct.setCreatedTime(createdTime);
            }
            if ("updatedTime".equals(schemeField.trim())) {
                needSkip = false;
                Date updatedTime = new Date(iprot.readI64());
                struct.setUpdatedTime(updatedTime);
            }
            if ("isDeleted".equals(schemeField.trim())) {
                needSkip = false;
                // isDeleted is the only 16-bit field; it is read with readI16 into a Short and
                // written back with writeI16.
                Short isDeleted = iprot.readI16();
                struct.setIsDeleted(isDeleted);
            }
            // grossMarginRate is a string here, while extGrossMarginRate earlier is a double; each
            // keeps its own wire type in both directions.
            if ("grossMarginRate".equals(schemeField.trim())) {
                needSkip = false;
                String grossMarginRate = iprot.readString();
                struct.setGrossMarginRate(grossMarginRate);
            }
            if ("remark".equals(schemeField.trim())) {
                needSkip = false;
                String remark = iprot.readString();
                struct.setRemark(remark);
            }
            // poPrice, poTaxPrice and payableTotalBillAmount are doubles and are written back with
            // writeDouble under the same names.
            if ("poPrice".equals(schemeField.trim())) {
                needSkip = false;
                Double poPrice = iprot.readDouble();
                struct.setPoPrice(poPrice);
            }
            if ("poTaxPrice".equals(schemeField.trim())) {
                needSkip = false;
                Double poTaxPrice = iprot.readDouble();
                struct.setPoTaxPrice(poTaxPrice);
            }
            if ("payableTotalBillAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double payableTotalBillAmount = iprot.readDouble();
                struct.setPayableTotalBillAmount(payableTotalBillAmount);
            }
            if ("detailLineType".equals(schemeField.trim())) {
                needSkip = false;
                String detailLineType = iprot.readString();
                struct.setDetailLineType(detailLineType);
            }
            if ("warehouseExt".equals(schemeField.trim())) {
                needSkip = false;
                String warehouseExt = iprot.readString();
                struct.setWarehouseExt(warehouseExt);
            }
            if ("sourceId".equals(schemeField.trim())) {
                needSkip = false;
                // sourceId is a 64-bit integer boxed into a Long.
                Long sourceId = iprot.readI64();
                struct.setSourceId(sourceId);
            }
            if ("activeType".equals(schemeField.trim())) {
                needSkip = false;
                String activeType = iprot.readString();
                struct.setActiveType(activeType);
            }
            if ("activeTypeName".equals(schemeField.trim())) {
                needSkip = false;
                // Despite its name, activeTypeName is read as a 64-bit integer into a Long; the
                // string form travels separately as activeTypeNameStr. write uses writeI64 for
                // this name, so the two sides agree.
                Long activeTypeName = iprot.readI64();
                struct.setActiveTypeName(activeTypeName);
            }
            if ("actParentNo".equals(schemeField.trim())) {
                needSkip = false;
                String actParentNo = iprot.readString();
                struct.setActParentNo(actParentNo);
            }
            if ("actParentName".equals(schemeField.trim())) {
                needSkip = false;
                String actParentName = iprot.readString();
                struct.setActParentName(actParentName);
            }
            if ("discountLevel".equals(schemeField.trim())) {
                needSkip = false;
                String discountLevel = iprot.readString();
                struct.setDiscountLevel(discountLevel);
            }
            if ("redPacketValue".equals(schemeField.trim())) {
                needSkip = false;
                Double redPacketValue = iprot.readDouble();
                struct.setRedPacketValue(redPacketValue);
            }
            // activeBeginTime follows the same I64-millisecond Date conversion as the other time
            // fields.
            if ("activeBeginTime".equals(schemeField.trim())) {
                needSkip = false;
                Date activeBeginTime = new Date(iprot.readI64());
                struct.setActiveBeginTime(activeBeginTime);
            }
            if ("billAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double billAmount = iprot.readDouble();
                struct.setBillAmount(billAmount);
            }
            if ("totalBillAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double totalBillAmount = iprot.readDouble();
                struct.setTotalBillAmount(totalBillAmount);
            }
            if ("favPrice".equals(schemeField.trim())) {
                needSkip = false;
                Double favPrice = iprot.readDouble();
                struct.setFavPrice(favPrice);
            }
            if ("totalAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double totalAmount = iprot.readDouble();
                struct.setTotalAmount(totalAmount);
            }
            if ("vendorRedpacketCount".equals(schemeField.trim())) {
                needSkip = false;
                // vendorRedpacketCount is a 64-bit integer, while redPacketValue above is a
                // double.
                Long vendorRedpacketCount = iprot.readI64();
                struct.setVendorRedpacketCount(vendorRedpacketCount);
            }
            if ("enterTotalBillAmount".equals(schemeField.trim())) {
                needSkip = false;
                // enterTotalBillAmount is read as a 64-bit integer into a Long, unlike its
                // neighbours, which are doubles. write uses writeI64 for it, so the pairing holds.
                Long enterTotalBillAmount = iprot.readI64();
                struct.setEnterTotalBillAmount(enterTotalBillAmount);
            }
            if ("enterPayableTotalBillAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double enterPayableTotalBillAmount = iprot.readDouble();
                struct.setEnterPayableTotalBillAmount(enterPayableTotalBillAmount);
            }
            if ("masterScheduleId".equals(schemeField.trim())) {
                needSkip = false;
                // masterScheduleId and sourceOrderNo are read as doubles, and write uses
                // writeDouble for both names, so a value such as 12345.0 round-trips unchanged.
                Double masterScheduleId = iprot.readDouble();
                struct.setMasterScheduleId(masterScheduleId);
            }
            if ("sourceOrderNo".equals(schemeField.trim())) {
                needSkip = false;
                Double sourceOrderNo = iprot.readDouble();
                struct.setSourceOrderNo(sourceOrderNo);
            }
            if ("sourceTotalAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double sourceTotalAmount = iprot.readDouble();
                struct.setSourceTotalAmount(sourceTotalAmount);
            }
            if ("sourceTotalDiscountAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double sourceTotalDiscountAmount = iprot.readDouble();
                struct.setSourceTotalDiscountAmount(sourceTotalDiscountAmount);
            }
            if ("businessType".equals(schemeField.trim())) {
                needSkip = false;
                String businessType = iprot.readString();
                struct.setBusinessType(businessType);
            }
            if ("processingType".equals(schemeField.trim())) {
                needSkip = false;
                String processingType = iprot.readString();
                struct.setProcessingType(processingType);
            }
            if ("referenceBillNumber".equals(schemeField.trim())) {
                needSkip = false;
                String referenceBillNumber = iprot.readString();
                struct.setReferenceBillNumber(referenceBillNumber);
            }
            if ("transactionType".equals(schemeField.trim())) {
                needSkip = false;
                String transactionType = iprot.readString();
                struct.setTransactionType(transactionType);
            }
            if ("transactionTypeName".equals(schemeField.trim())) {
                needSkip = false;
                String transactionTypeName = iprot.readString();
                struct.setTransactionTypeName(transactionTypeName);
            }
            if ("billType".equals(schemeField.trim())) {
                needSkip = false;
                String billType = iprot.readString();
                struct.setBillType(billType);
            }
            if ("discountConversionRate".equals(schemeField.trim())) {
                needSkip = false;
                // discountConversionRate is carried as text, so no numeric conversion or precision
                // change happens in this class.
                String discountConversionRate = iprot.readString();
                struct.setDiscountConversionRate(discountConversionRate);
            }
            if ("salesChannel".equals(schemeField.trim())) {
                needSkip = false;
                String salesChannel = iprot.readString();
                struct.setSalesChannel(salesChannel);
            }
            if ("orderStatus".equals(schemeField.trim())) {
                needSkip = false;
                String orderStatus = iprot.readString();
                struct.setOrderStatus(orderStatus);
            }
            if ("invPo".equals(schemeField.trim())) {
                needSkip = false;
                String invPo = iprot.readString();
                struct.setInvPo(invPo);
            }
            if ("grossMargin".equals(schemeField.trim())) {
                needSkip = false;
                String grossMargin = iprot.readString();
                struct.setGrossMargin(grossMargin);
            }
            if ("invGlobalId".equals(schemeField.trim())) {
                needSkip = false;
                // invGlobalId is a 64-bit integer, like globalId, and is written back with
                // writeI64.
                Long invGlobalId = iprot.readI64();
                struct.setInvGlobalId(invGlobalId);
            }
            if ("actVendorAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double actVendorAmount = iprot.readDouble();
                struct.setActVendorAmount(actVendorAmount);
            }
            if ("saleBrandId".equals(schemeField.trim())) {
                needSkip = false;
                String saleBrandId = iprot.readString();
                struct.setSaleBrandId(saleBrandId);
            }
            if ("rateMid".equals(schemeField.trim())) {
                needSkip = false;
                // rateMid is a 64-bit integer boxed into a Long.
                Long rateMid = iprot.readI64();
                struct.setRateMid(rateMid);
            }
            if ("isAdjustLine".equals(schemeField.trim())) {
                needSkip = false;
                // isAdjustLine is a string rather than a boolean, so whatever marker text arrives
                // is stored as-is.
                String isAdjustLine = iprot.readString();
                struct.setIsAdjustLine(isAdjustLine);
            }
            // The four orig and new act-vendor rate and amount fields are all doubles, each
            // matched by writeDouble in write.
            if ("origActVendorRate".equals(schemeField.trim())) {
                needSkip = false;
                Double origActVendorRate = iprot.readDouble();
                struct.setOrigActVendorRate(origActVendorRate);
            }
            if ("origActVendorAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double origActVendorAmount = iprot.readDouble();
                struct.setOrigActVendorAmount(origActVendorAmount);
            }
            if ("newActVendorRate".equals(schemeField.trim())) {
                needSkip = false;
                Double newActVendorRate = iprot.readDouble();
                struct.setNewActVendorRate(newActVendorRate);
            }
            if ("newActVendorAmount".equals(schemeField.trim())) {
                needSkip = false;
                Double newActVendorAmount = iprot.readDouble();
                struct.setNewActVendorAmount(newActVendorAmount);
            }
            if ("adjustReason".equals(schemeField.trim())) {
                needSkip = false;
                String adjustReason = iprot.readString();
                struct.setAdjustReason(adjustReason);
            }
            if ("poWareHouseType".equals(schemeField.trim())) {
                needSkip = false;
                String poWareHouseType = iprot.readString();
                struct.setPoWareHouseType(poWareHouseType);
            }
            if ("activeTypeNameStr".equals(schemeField.trim())) {
                needSkip = false;
                String activeTypeNameStr = iprot.readString();
                struct.setActiveTypeNameStr(activeTypeNameStr);
            }
            // v2TrxDate is the last Date-typed field and uses the same millisecond conversion as
            // the others.
            if ("v2TrxDate".equals(schemeField.trim())) {
                needSkip = false;
                Date v2TrxDate = new Date(iprot.readI64());
                struct.setV2TrxDate(v2TrxDate);
            }
            if ("stageBillNumber".equals(schemeField.trim())) {
                needSkip = false;
                String stageBillNumber = iprot.readString();
                struct.setStageBillNumber(stageBillNumber);
            }
            if ("residualBillNumber".equals(schemeField.trim())) {
                needSkip = false;
                String residualBillNumber = iprot.readString();
                struct.setResidualBillNumber(residualBillNumber);
            }
            if ("vendorOrderNum".equals(schemeField.trim())) {
                needSkip = false;
                String vendorOrderNum = iprot.readString();
                struct.setVendorOrderNum(vendorOrderNum);
            }
            // This is the last name checked. A new property needs its own branch here and a
            // matching block in write with the same name and wire type, or it will be skipped on
            // read or never sent.
            if ("vendorOrderBilledFlag".equals(schemeField.trim())) {
                needSkip = false;
                String vendorOrderBilledFlag = iprot.readString();
                struct.setVendorOrderBilledFlag(vendorOrderBilledFlag);
            }
            // ProtocolUtil.skip consumes the unread value of an unrecognised field. This lets
            // streams carry names this class does not know without breaking the read of the fields
            // that follow.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            // Called for every real field, whether matched or skipped, to close it before the next
            // readFieldBegin.
            iprot.readFieldEnd();
        }
        // Reached only after the null-name terminator; an exception earlier in the loop leaves the
        // struct unclosed.
        iprot.readStructEnd();

        // Runs after every field has been set, so any check added to validate would see the fully
        // populated bean. With the current empty body it never throws.
        validate(struct);
    }

    /**
     * Serialises the bean without modifying it. Properties are emitted in one fixed order that
     * mirrors read's branch order, though read does not depend on that order. A property that is
     * null produces no field at all, which a reader using this class treats as leaving that
     * property unchanged.
     */
    public void write(VendorBillDiscountSource struct, Protocol oprot) throws OspException {
        // validate runs before anything is written, so a bean it rejects produces no partial
        // output on the protocol.
        validate(struct);

        // Opens the struct; every field below must sit between this call and writeStructEnd.
        oprot.writeStructBegin();
        // Only a null property is omitted. An empty string is not null, so it is still written as
        // a field with empty text.
        if (struct.getDbNo() != null) {
            oprot.writeFieldBegin("dbNo");
            // Strings are written exactly as the getter returns them.
            oprot.writeString(struct.getDbNo());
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
        if (struct.getPoDeliveryType() != null) {
            oprot.writeFieldBegin("poDeliveryType");
            oprot.writeString(struct.getPoDeliveryType());
            oprot.writeFieldEnd();
        }
        if (struct.getPriceTime() != null) {
            oprot.writeFieldBegin("priceTime");
            // getTime gives milliseconds since the epoch, which read turns back into a Date with
            // new Date(long), so a round trip keeps millisecond precision.
            oprot.writeI64(struct.getPriceTime().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getExtOrderNum() != null) {
            oprot.writeFieldBegin("extOrderNum");
            oprot.writeString(struct.getExtOrderNum());
            oprot.writeFieldEnd();
        }
        if (struct.getDeliveryWarehouseCode() != null) {
            oprot.writeFieldBegin("deliveryWarehouseCode");
            oprot.writeString(struct.getDeliveryWarehouseCode());
            oprot.writeFieldEnd();
        }
        if (struct.getDeliveryWarehouseName() != null) {
            oprot.writeFieldBegin("deliveryWarehouseName");
            oprot.writeString(struct.getDeliveryWarehouseName());
            oprot.writeFieldEnd();
        }
        if (struct.getClaimType() != null) {
            oprot.writeFieldBegin("claimType");
            oprot.writeString(struct.getClaimType());
            oprot.writeFieldEnd();
        }
        if (struct.getApplyQuantity() != null) {
            oprot.writeFieldBegin("applyQuantity");
            // The null check above ensures only an actual value reaches writeDouble; a stored 0.0
            // is still written because it is not null.
            oprot.writeDouble(struct.getApplyQuantity());
            oprot.writeFieldEnd();
        }
        if (struct.getActualQuantity() != null) {
            oprot.writeFieldBegin("actualQuantity");
            oprot.writeDouble(struct.getActualQuantity());
            oprot.writeFieldEnd();
        }
        if (struct.getWorkNo() != null) {
            oprot.writeFieldBegin("workNo");
            oprot.writeString(struct.getWorkNo());
            oprot.writeFieldEnd();
        }
        if (struct.getWorkSolvedTime() != null) {
            oprot.writeFieldBegin("workSolvedTime");
            oprot.writeI64(struct.getWorkSolvedTime().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getErrorItemNo() != null) {
            oprot.writeFieldBegin("errorItemNo");
            oprot.writeString(struct.getErrorItemNo());
            oprot.writeFieldEnd();
        }
        if (struct.getJudgedBy() != null) {
            oprot.writeFieldBegin("judgedBy");
            oprot.writeString(struct.getJudgedBy());
            oprot.writeFieldEnd();
        }
        if (struct.getExtBillTaxPrice() != null) {
            oprot.writeFieldBegin("extBillTaxPrice");
            oprot.writeDouble(struct.getExtBillTaxPrice());
            oprot.writeFieldEnd();
        }
        if (struct.getExtSumFavPrice() != null) {
            oprot.writeFieldBegin("extSumFavPrice");
            oprot.writeDouble(struct.getExtSumFavPrice());
            oprot.writeFieldEnd();
        }
        if (struct.getExtSumVendorFavPrice() != null) {
            oprot.writeFieldBegin("extSumVendorFavPrice");
            oprot.writeDouble(struct.getExtSumVendorFavPrice());
            oprot.writeFieldEnd();
        }
        if (struct.getExtBasePrice() != null) {
            oprot.writeFieldBegin("extBasePrice");
            oprot.writeDouble(struct.getExtBasePrice());
            oprot.writeFieldEnd();
        }
        if (struct.getExtPoDeliveryTypeName() != null) {
            oprot.writeFieldBegin("extPoDeliveryTypeName");
            oprot.writeString(struct.getExtPoDeliveryTypeName());
            oprot.writeFieldEnd();
        }
        if (struct.getExtGrossMarginRate() != null) {
            oprot.writeFieldBegin("extGrossMarginRate");
            oprot.writeDouble(struct.getExtGrossMarginRate());
            oprot.writeFieldEnd();
        }
        if (struct.getExtWarehouseExt() != null) {
            oprot.writeFieldBegin("extWarehouseExt");
            oprot.writeString(struct.getExtWarehouseExt());
            oprot.writeFieldEnd();
        }
        if (struct.getSpecialOrderCategory() != null) {
            oprot.writeFieldBegin("specialOrderCategory");
            oprot.writeString(struct.getSpecialOrderCategory());
            oprot.writeFieldEnd();
        }
        if (struct.getSpecialScheduleId() != null) {
            oprot.writeFieldBegin("specialScheduleId");
            oprot.writeString(struct.getSpecialScheduleId());
            oprot.writeFieldEnd();
        }
        if (struct.getSpecialRelatedOrder() != null) {
            oprot.writeFieldBegin("specialRelatedOrder");
            oprot.writeString(struct.getSpecialRelatedOrder());
            oprot.writeFieldEnd();
        }
        if (struct.getExtendField() != null) {
            oprot.writeFieldBegin("extendField");
            oprot.writeString(struct.getExtendField());
            oprot.writeFieldEnd();
        }
        if (struct.getGlobalId() != null) {
            // globalId goes out as a 64-bit integer, matching readI64 on the read side.
            oprot.writeFieldBegin("globalId");
            oprot.writeI64(struct.getGlobalId());
            oprot.writeFieldEnd();
        }
        if (struct.getVendorId() != null) {
            oprot.writeFieldBegin("vendorId");
            oprot.writeI64(struct.getVendorId());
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
        if (struct.getOrgId() != null) {
            oprot.writeFieldBegin("orgId");
            oprot.writeString(struct.getOrgId());
            oprot.writeFieldEnd();
        }
        if (struct.getOrgName() != null) {
            oprot.writeFieldBegin("orgName");
            oprot.writeString(struct.getOrgName());
            oprot.writeFieldEnd();
        }
        if (struct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }
        if (struct.getScheduleId() != null) {
            oprot.writeFieldBegin("scheduleId");
            oprot.writeString(struct.getScheduleId());
            oprot.writeFieldEnd();
        }
        if (struct.getScheduleName() != null) {
            oprot.writeFieldBegin("scheduleName");
            oprot.writeString(struct.getScheduleName());
            oprot.writeFieldEnd();
        }
        if (struct.getBrandId() != null) {
            oprot.writeFieldBegin("brandId");
            oprot.writeString(struct.getBrandId());
            oprot.writeFieldEnd();
        }
        // The emitted name "vBrandName" must match read's literal exactly, including case, or read
        // will skip the value.
        if (struct.getVBrandName() != null) {
            oprot.writeFieldBegin("vBrandName");
            oprot.writeString(struct.getVBrandName());
            oprot.writeFieldEnd();
        }
        if (struct.getPoNo() != null) {
            oprot.writeFieldBegin("poNo");
            oprot.writeString(struct.getPoNo());
            oprot.writeFieldEnd();
        }
        if (struct.getPoCreationDate() != null) {
            oprot.writeFieldBegin("poCreationDate");
            oprot.writeString(struct.getPoCreationDate());
            oprot.writeFieldEnd();
        }
        if (struct.getOrigPoNo() != null) {
            oprot.writeFieldBegin("origPoNo");
            oprot.writeString(struct.getOrigPoNo());
            oprot.writeFieldEnd();
        }
        if (struct.getOrderNum() != null) {
            oprot.writeFieldBegin("orderNum");
            oprot.writeString(struct.getOrderNum());
            oprot.writeFieldEnd();
        }
        if (struct.getOrderDate() != null) {
            oprot.writeFieldBegin("orderDate");
            oprot.writeString(struct.getOrderDate());
            oprot.writeFieldEnd();
        }
        if (struct.getItemNo() != null) {
            oprot.writeFieldBegin("itemNo");
            oprot.writeString(struct.getItemNo());
            oprot.writeFieldEnd();
        }
        if (struct.getItemDescription() != null) {
            oprot.writeFieldBegin("itemDescription");
            oprot.writeString(struct.getItemDescription());
            oprot.writeFieldEnd();
        }
        if (struct.getGoodsNo() != null) {
            oprot.writeFieldBegin("goodsNo");
            oprot.writeString(struct.getGoodsNo());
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
        if (struct.getTransactionQuantity() != null) {
            oprot.writeFieldBegin("transactionQuantity");
            oprot.writeDouble(struct.getTransactionQuantity());
            oprot.writeFieldEnd();
        }
        // dataSign goes out as a 32-bit integer, matching readI32 in read.
        if (struct.getDataSign() != null) {
            oprot.writeFieldBegin("dataSign");
            oprot.writeI32(struct.getDataSign());
            oprot.writeFieldEnd();
        }
        if (struct.getOrderPrice() != null) {
            oprot.writeFieldBegin("orderPrice");
            oprot.writeString(struct.getOrderPrice());
            oprot.writeFieldEnd();
        }
        if (struct.getCurrencyCode() != null) {
            oprot.writeFieldBegin("currencyCode");
            oprot.writeString(struct.getCurrencyCode());
            oprot.writeFieldEnd();
        }
        if (struct.getTaxRate() != null) {
            oprot.writeFieldBegin("taxRate");
            oprot.writeString(struct.getTaxRate());
            oprot.writeFieldEnd();
        }
        if (struct.getPeriodName() != null) {
            oprot.writeFieldBegin("periodName");
            oprot.writeString(struct.getPeriodName());
            oprot.writeFieldEnd();
        }
        if (struct.getTransactionTypeId() != null) {
            oprot.writeFieldBegin("transactionTypeId");
            oprot.writeString(struct.getTransactionTypeId());
            oprot.writeFieldEnd();
        }
        if (struct.getTransactionDate() != null) {
            oprot.writeFieldBegin("transactionDate");
            // transactionDate is converted through getTime like every other Date property.
            oprot.writeI64(struct.getTransactionDate().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getPayableBillAmount() != null) {
            oprot.writeFieldBegin("payableBillAmount");
            oprot.writeDouble(struct.getPayableBillAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getVendorRate() != null) {
            oprot.writeFieldBegin("vendorRate");
            oprot.writeDouble(struct.getVendorRate());
            oprot.writeFieldEnd();
        }
        if (struct.getConfirmNo() != null) {
            oprot.writeFieldBegin("confirmNo");
            oprot.writeString(struct.getConfirmNo());
            oprot.writeFieldEnd();
        }
        if (struct.getSalePlatform() != null) {
            oprot.writeFieldBegin("salePlatform");
            oprot.writeString(struct.getSalePlatform());
            oprot.writeFieldEnd();
        }
        if (struct.getSalePlatformName() != null) {
            oprot.writeFieldBegin("salePlatformName");
            oprot.writeString(struct.getSalePlatformName());
            oprot.writeFieldEnd();
        }
        if (struct.getCreatedTime() != null) {
            oprot.writeFieldBegin("createdTime");
            oprot.writeI64(struct.getCreatedTime().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getUpdatedTime() != null) {
            oprot.writeFieldBegin("updatedTime");
            oprot.writeI64(struct.getUpdatedTime().getTime());
            oprot.writeFieldEnd();
        }
        // isDeleted is written with writeI16, matching readI16 in read.
        if (struct.getIsDeleted() != null) {
            oprot.writeFieldBegin("isDeleted");
            oprot.writeI16(struct.getIsDeleted());
            oprot.writeFieldEnd();
        }
        if (struct.getGrossMarginRate() != null) {
            oprot.writeFieldBegin("grossMarginRate");
            oprot.writeString(struct.getGrossMarginRate());
            oprot.writeFieldEnd();
        }
        if (struct.getRemark() != null) {
            oprot.writeFieldBegin("remark");
            oprot.writeString(struct.getRemark());
            oprot.writeFieldEnd();
        }
        if (struct.getPoPrice() != null) {
            oprot.writeFieldBegin("poPrice");
            oprot.writeDouble(struct.getPoPrice());
            oprot.writeFieldEnd();
        }
        if (struct.getPoTaxPrice() != null) {
            oprot.writeFieldBegin("poTaxPrice");
            oprot.writeDouble(struct.getPoTaxPrice());
            oprot.writeFieldEnd();
        }
        if (struct.getPayableTotalBillAmount() != null) {
            oprot.writeFieldBegin("payableTotalBillAmount");
            oprot.writeDouble(struct.getPayableTotalBillAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getDetailLineType() != null) {
            oprot.writeFieldBegin("detailLineType");
            oprot.writeString(struct.getDetailLineType());
            oprot.writeFieldEnd();
        }
        if (struct.getWarehouseExt() != null) {
            oprot.writeFieldBegin("warehouseExt");
            oprot.writeString(struct.getWarehouseExt());
            oprot.writeFieldEnd();
        }
        if (struct.getSourceId() != null) {
            oprot.writeFieldBegin("sourceId");
            oprot.writeI64(struct.getSourceId());
            oprot.writeFieldEnd();
        }
        if (struct.getActiveType() != null) {
            oprot.writeFieldBegin("activeType");
            oprot.writeString(struct.getActiveType());
            oprot.writeFieldEnd();
        }
        // activeTypeName goes out as a 64-bit integer, matching the Long read in read; the text
        // form is written separately under activeTypeNameStr.
        if (struct.getActiveTypeName() != null) {
            oprot.writeFieldBegin("activeTypeName");
            oprot.writeI64(struct.getActiveTypeName());
            oprot.writeFieldEnd();
        }
        if (struct.getActParentNo() != null) {
            oprot.writeFieldBegin("actParentNo");
            oprot.writeString(struct.getActParentNo());
            oprot.writeFieldEnd();
        }
        if (struct.getActParentName() != null) {
            oprot.writeFieldBegin("actParentName");
            oprot.writeString(struct.getActParentName());
            oprot.writeFieldEnd();
        }
        if (struct.getDiscountLevel() != null) {
            oprot.writeFieldBegin("discountLevel");
            oprot.writeString(struct.getDiscountLevel());
            oprot.writeFieldEnd();
        }
        if (struct.getRedPacketValue() != null) {
            oprot.writeFieldBegin("redPacketValue");
            oprot.writeDouble(struct.getRedPacketValue());
            oprot.writeFieldEnd();
        }
        if (struct.getActiveBeginTime() != null) {
            oprot.writeFieldBegin("activeBeginTime");
            oprot.writeI64(struct.getActiveBeginTime().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getBillAmount() != null) {
            oprot.writeFieldBegin("billAmount");
            oprot.writeDouble(struct.getBillAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getTotalBillAmount() != null) {
            oprot.writeFieldBegin("totalBillAmount");
            oprot.writeDouble(struct.getTotalBillAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getFavPrice() != null) {
            oprot.writeFieldBegin("favPrice");
            oprot.writeDouble(struct.getFavPrice());
            oprot.writeFieldEnd();
        }
        if (struct.getTotalAmount() != null) {
            oprot.writeFieldBegin("totalAmount");
            oprot.writeDouble(struct.getTotalAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getVendorRedpacketCount() != null) {
            oprot.writeFieldBegin("vendorRedpacketCount");
            oprot.writeI64(struct.getVendorRedpacketCount());
            oprot.writeFieldEnd();
        }
        if (struct.getEnterTotalBillAmount() != null) {
            oprot.writeFieldBegin("enterTotalBillAmount");
            // enterTotalBillAmount is written with writeI64, matching its Long type and readI64 in
            // read.
            oprot.writeI64(struct.getEnterTotalBillAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getEnterPayableTotalBillAmount() != null) {
            oprot.writeFieldBegin("enterPayableTotalBillAmount");
            oprot.writeDouble(struct.getEnterPayableTotalBillAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getMasterScheduleId() != null) {
            oprot.writeFieldBegin("masterScheduleId");
            // masterScheduleId and sourceOrderNo are written as doubles, matching readDouble in
            // read.
            oprot.writeDouble(struct.getMasterScheduleId());
            oprot.writeFieldEnd();
        }
        if (struct.getSourceOrderNo() != null) {
            oprot.writeFieldBegin("sourceOrderNo");
            oprot.writeDouble(struct.getSourceOrderNo());
            oprot.writeFieldEnd();
        }
        if (struct.getSourceTotalAmount() != null) {
            oprot.writeFieldBegin("sourceTotalAmount");
            oprot.writeDouble(struct.getSourceTotalAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getSourceTotalDiscountAmount() != null) {
            oprot.writeFieldBegin("sourceTotalDiscountAmount");
            oprot.writeDouble(struct.getSourceTotalDiscountAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getBusinessType() != null) {
            oprot.writeFieldBegin("businessType");
            oprot.writeString(struct.getBusinessType());
            oprot.writeFieldEnd();
        }
        if (struct.getProcessingType() != null) {
            oprot.writeFieldBegin("processingType");
            oprot.writeString(struct.getProcessingType());
            oprot.writeFieldEnd();
        }
        if (struct.getReferenceBillNumber() != null) {
            oprot.writeFieldBegin("referenceBillNumber");
            oprot.writeString(struct.getReferenceBillNumber());
            oprot.writeFieldEnd();
        }
        if (struct.getTransactionType() != null) {
            oprot.writeFieldBegin("transactionType");
            oprot.writeString(struct.getTransactionType());
            oprot.writeFieldEnd();
        }
        if (struct.getTransactionTypeName() != null) {
            oprot.writeFieldBegin("transactionTypeName");
            oprot.writeString(struct.getTransactionTypeName());
            oprot.writeFieldEnd();
        }
        if (struct.getBillType() != null) {
            oprot.writeFieldBegin("billType");
            oprot.writeString(struct.getBillType());
            oprot.writeFieldEnd();
        }
        if (struct.getDiscountConversionRate() != null) {
            oprot.writeFieldBegin("discountConversionRate");
            oprot.writeString(struct.getDiscountConversionRate());
            oprot.writeFieldEnd();
        }
        if (struct.getSalesChannel() != null) {
            oprot.writeFieldBegin("salesChannel");
            oprot.writeString(struct.getSalesChannel());
            oprot.writeFieldEnd();
        }
        if (struct.getOrderStatus() != null) {
            oprot.writeFieldBegin("orderStatus");
            oprot.writeString(struct.getOrderStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getInvPo() != null) {
            oprot.writeFieldBegin("invPo");
            oprot.writeString(struct.getInvPo());
            oprot.writeFieldEnd();
        }
        if (struct.getGrossMargin() != null) {
            oprot.writeFieldBegin("grossMargin");
            oprot.writeString(struct.getGrossMargin());
            oprot.writeFieldEnd();
        }
        if (struct.getInvGlobalId() != null) {
            oprot.writeFieldBegin("invGlobalId");
            // invGlobalId, like globalId, is a 64-bit integer on the wire.
            oprot.writeI64(struct.getInvGlobalId());
            oprot.writeFieldEnd();
        }
        if (struct.getActVendorAmount() != null) {
            oprot.writeFieldBegin("actVendorAmount");
            oprot.writeDouble(struct.getActVendorAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getSaleBrandId() != null) {
            oprot.writeFieldBegin("saleBrandId");
            oprot.writeString(struct.getSaleBrandId());
            oprot.writeFieldEnd();
        }
        if (struct.getRateMid() != null) {
            oprot.writeFieldBegin("rateMid");
            // rateMid is written with writeI64, matching readI64 in read.
            oprot.writeI64(struct.getRateMid());
            oprot.writeFieldEnd();
        }
        if (struct.getIsAdjustLine() != null) {
            oprot.writeFieldBegin("isAdjustLine");
            oprot.writeString(struct.getIsAdjustLine());
            oprot.writeFieldEnd();
        }
        if (struct.getOrigActVendorRate() != null) {
            oprot.writeFieldBegin("origActVendorRate");
            oprot.writeDouble(struct.getOrigActVendorRate());
            oprot.writeFieldEnd();
        }
        if (struct.getOrigActVendorAmount() != null) {
            oprot.writeFieldBegin("origActVendorAmount");
            oprot.writeDouble(struct.getOrigActVendorAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getNewActVendorRate() != null) {
            oprot.writeFieldBegin("newActVendorRate");
            oprot.writeDouble(struct.getNewActVendorRate());
            oprot.writeFieldEnd();
        }
        if (struct.getNewActVendorAmount() != null) {
            oprot.writeFieldBegin("newActVendorAmount");
            oprot.writeDouble(struct.getNewActVendorAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getAdjustReason() != null) {
            oprot.writeFieldBegin("adjustReason");
            oprot.writeString(struct.getAdjustReason());
            oprot.writeFieldEnd();
        }
        if (struct.getPoWareHouseType() != null) {
            oprot.writeFieldBegin("poWareHouseType");
            oprot.writeString(struct.getPoWareHouseType());
            oprot.writeFieldEnd();
        }
        if (struct.getActiveTypeNameStr() != null) {
            oprot.writeFieldBegin("activeTypeNameStr");
            oprot.writeString(struct.getActiveTypeNameStr());
            oprot.writeFieldEnd();
        }
        if (struct.getV2TrxDate() != null) {
            oprot.writeFieldBegin("v2TrxDate");
            // v2TrxDate is the last Date property and is written as milliseconds from getTime.
            oprot.writeI64(struct.getV2TrxDate().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getStageBillNumber() != null) {
            oprot.writeFieldBegin("stageBillNumber");
            oprot.writeString(struct.getStageBillNumber());
            oprot.writeFieldEnd();
        }
        if (struct.getResidualBillNumber() != null) {
            oprot.writeFieldBegin("residualBillNumber");
            oprot.writeString(struct.getResidualBillNumber());
            oprot.writeFieldEnd();
        }
        if (struct.getVendorOrderNum() != null) {
            oprot.writeFieldBegin("vendorOrderNum");
            oprot.writeString(struct.getVendorOrderNum());
            oprot.writeFieldEnd();
        }
        // This is the last property written. New properties belong here, with the same name and
        // wire type used in read.
        if (struct.getVendorOrderBilledFlag() != null) {
            oprot.writeFieldBegin("vendorOrderBilledFlag");
            oprot.writeString(struct.getVendorOrderBilledFlag());
            oprot.writeFieldEnd();
        }
        // Ends the field list before the struct is closed. read's loop keeps calling
        // readFieldBegin until it returns null, so the field list needs this terminator.
        oprot.writeFieldStop();
        // Closes the struct opened by writeStructBegin. It runs even when every property was null,
        // so an empty bean still produces a struct containing only the field stop.
        oprot.writeStructEnd();
    }

    /**
     * Has an empty body, so it accepts every bean, including null. read calls it last and write
     * calls it first, so any check added here applies in both directions.
     */
    public void validate(VendorBillDiscountSource bean) throws OspException {
    }

}
