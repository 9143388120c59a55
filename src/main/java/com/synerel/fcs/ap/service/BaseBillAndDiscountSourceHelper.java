/*
 * Converts BaseBillAndDiscountSource beans to and from the OSP SDK's name-keyed Protocol stream
 * through one shared serializer that holds no state. read opens a struct and pulls field names one
 * at a time. It matches each trimmed name against the known property names, reads the value with
 * the wire type fixed for that property, and passes it to the bean's setter; a value whose name it
 * does not know is skipped. write emits only the non-null properties, each as a named field, then
 * writes a field stop and ends the struct. validate runs after read has consumed the whole struct
 * and before write emits anything. The names and wire types in read and write must stay paired,
 * because a value is restored only if read expects exactly the name and type that write used.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * Keeps no fields of its own and works only on the bean and protocol passed to each call, so one
 * instance can be shared, with all per-call state held in the arguments.
 */
public class BaseBillAndDiscountSourceHelper implements TBeanSerializer<BaseBillAndDiscountSource> {
    /**
     * The shared instance that getInstance hands out; since the class holds no state, further
     * instances would behave identically.
     */
    public static final BaseBillAndDiscountSourceHelper OBJ = new BaseBillAndDiscountSourceHelper();

    /**
     * Returns the same OBJ on every call rather than building a new helper.
     */
    public static BaseBillAndDiscountSourceHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills an existing bean in place from iprot and does not create or reset it. Any property
     * whose field is absent from the stream keeps the value the bean already held. If a name
     * appears twice, the later value wins, because each match simply calls the setter again.
     */
    public void read(BaseBillAndDiscountSource struct, Protocol iprot) throws OspException {

        // A null struct header is treated as malformed input and raised as an OspException with no
        // message before any field is read or any setter is called.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        // Runs once per field until readFieldBegin returns null; an empty struct ends on the first
        // pass with no setter called.
        while (true) {
            // A null name is the only exit from the loop, and it leaves before readFieldEnd, so
            // readFieldEnd is called only for fields that were actually begun.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            // Starts true for each field and is cleared by whichever branch consumes the value. If
            // it is still true after all the comparisons, the value is skipped so the stream stays
            // aligned on the next field name.
            boolean isSeek = true;
            // Names are trimmed before comparison, so a field sent as " dbNo " still lands in
            // dbNo, but the match is case-sensitive: "DbNo" matches nothing and is skipped. The
            // checks are separate ifs, not else-ifs, so every comparison runs for every field;
            // because the names are distinct, at most one branch reads a value.
            if ("dbNo".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setDbNo(value);
            }
            if ("itemSize".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setItemSize(value);
            }
            if ("vendorGoodsNo".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setVendorGoodsNo(value);
            }
            if ("poDeliveryType".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setPoDeliveryType(value);
            }
            if ("priceTime".equals(schemeField.trim())) {
                isSeek = false;
                // Timestamps travel as a 64-bit count of milliseconds since the Unix epoch: 0
                // becomes 1970-01-01T00:00:00Z and 86400000 becomes one day later. write sends
                // getTime() of the same Date, so the instant round-trips exactly.
                Date value = new Date(iprot.readI64());
                struct.setPriceTime(value);
            }
            if ("extOrderNum".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setExtOrderNum(value);
            }
            if ("deliveryWarehouseCode".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setDeliveryWarehouseCode(value);
            }
            if ("deliveryWarehouseName".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setDeliveryWarehouseName(value);
            }
            if ("claimType".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setClaimType(value);
            }
            if ("applyQuantity".equals(schemeField.trim())) {
                isSeek = false;
                // Quantities and amounts typed as Double are read as a protocol double and boxed.
                // write sends them back with writeDouble, so their wire type has to stay double on
                // both sides.
                Double value = iprot.readDouble();
                struct.setApplyQuantity(value);
            }
            if ("actualQuantity".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setActualQuantity(value);
            }
            if ("workNo".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setWorkNo(value);
            }
            if ("workSolvedTime".equals(schemeField.trim())) {
                isSeek = false;
                // Same epoch-millisecond conversion as priceTime; a stored value of 1000 comes
                // back as one second after the epoch.
                Date value = new Date(iprot.readI64());
                struct.setWorkSolvedTime(value);
            }
            if ("errorItemNo".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setErrorItemNo(value);
            }
            if ("judgedBy".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setJudgedBy(value);
            }
            if ("extBillTaxPrice".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setExtBillTaxPrice(value);
            }
            if ("extSumFavPrice".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setExtSumFavPrice(value);
            }
            if ("extSumVendorFavPrice".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setExtSumVendorFavPrice(value);
            }
            if ("extBasePrice".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setExtBasePrice(value);
            }
            if ("extPoDeliveryTypeName".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setExtPoDeliveryTypeName(value);
            }
            if ("extGrossMarginRate".equals(schemeField.trim())) {
                isSeek = false;
                // extGrossMarginRate is carried as a double, while grossMarginRate further down is
                // a string. Each must keep its own reader here and its own writer in write;
                // swapping one side alone would make the two sides disagree on the field's wire
                // type.
                Double value = iprot.readDouble();
                struct.setExtGrossMarginRate(value);
            }
            if ("extWarehouseExt".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setExtWarehouseExt(value);
            }
            if ("specialOrderCategory".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setSpecialOrderCategory(value);
            }
            if ("specialScheduleId".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setSpecialScheduleId(value);
            }
            if ("specialRelatedOrder".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setSpecialRelatedOrder(value);
            }
            if ("extendField".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setExtendField(value);
            }
            if ("globalId".equals(schemeField.trim())) {
                isSeek = false;
                // globalId and vendorId are 64-bit integers boxed into Long, unlike the other
                // identifiers in this struct, which travel as strings.
                Long value = iprot.readI64();
                struct.setGlobalId(value);
            }
            if ("vendorId".equals(schemeField.trim())) {
                isSeek = false;
                Long value = iprot.readI64();
                struct.setVendorId(value);
            }
            if ("vendorCode".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setVendorCode(value);
            }
            if ("vendorName".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setVendorName(value);
            }
            if ("orgId".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setOrgId(value);
            }
            if ("orgName".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setOrgName(value);
            }
            if ("warehouse".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setWarehouse(value);
            }
            if ("scheduleId".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setScheduleId(value);
            }
            if ("scheduleName".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setScheduleName(value);
            }
            if ("brandId".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setBrandId(value);
            }
            if ("vBrandName".equals(schemeField.trim())) {
                isSeek = false;
                // The wire name stays vBrandName while the setter is setVBrandName; the string in
                // this comparison and the one passed to writeFieldBegin must stay identical for
                // the value to round-trip.
                String value = iprot.readString();
                struct.setVBrandName(value);
            }
            if ("poNo".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setPoNo(value);
            }
            if ("poCreationDate".equals(schemeField.trim())) {
                isSeek = false;
                // poCreationDate and orderDate are plain strings, not epoch milliseconds like
                // priceTime or transactionDate, so their text passes through with no date
                // conversion in this class.
                String value = iprot.readString();
                struct.setPoCreationDate(value);
            }
            if ("origPoNo".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setOrigPoNo(value);
            }
            if ("orderNum".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setOrderNum(value);
            }
            if ("orderDate".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setOrderDate(value);
            }
            if ("itemNo".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setItemNo(value);
            }
            if ("itemDescription".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setItemDescription(value);
            }
            if ("goodsNo".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setGoodsNo(value);
            }
            if ("brandCode".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setBrandCode(value);
            }
            if ("brandName".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setBrandName(value);
            }
            if ("transactionQuantity".equals(schemeField.trim())) {
                isSeek = false;
                // transactionQuantity is a double, unlike applyQuantity's neighbours that are
                // strings; read and write both use the double form.
                Double value = iprot.readDouble();
                struct.setTransactionQuantity(value);
            }
            if ("dataSign".equals(schemeField.trim())) {
                isSeek = false;
                // dataSign is the only 32-bit integer field; it is read with readI32, boxed into
                // Integer, and written back with writeI32.
                Integer value = iprot.readI32();
                struct.setDataSign(value);
            }
            if ("orderPrice".equals(schemeField.trim())) {
                isSeek = false;
                // orderPrice is carried as a string rather than a double, so its text is kept
                // exactly as sent, with no numeric parsing here.
                String value = iprot.readString();
                struct.setOrderPrice(value);
            }
            if ("currencyCode".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setCurrencyCode(value);
            }
            if ("taxRate".equals(schemeField.trim())) {
                isSeek = false;
                // taxRate is also a string, so a rate arrives as whatever text the sender wrote,
                // not as a parsed number.
                String value = iprot.readString();
                struct.setTaxRate(value);
            }
            if ("periodName".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setPeriodName(value);
            }
            if ("transactionTypeId".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setTransactionTypeId(value);
            }
            if ("transactionDate".equals(schemeField.trim())) {
                isSeek = false;
                // Same epoch-millisecond form as priceTime; createdTime and updatedTime below
                // follow it too.
                Date value = new Date(iprot.readI64());
                struct.setTransactionDate(value);
            }
            if ("payableBillAmount".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setPayableBillAmount(value);
            }
            if ("vendorRate".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setVendorRate(value);
            }
            if ("confirmNo".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setConfirmNo(value);
            }
            if ("salePlatform".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setSalePlatform(value);
            }
            if ("salePlatformName".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setSalePlatformName(value);
            }
            if ("createdTime".equals(schemeField.trim())) {
                isSeek = false;
                Date value = new Date(iprot.readI64());
                struct.setCreatedTime(value);
            }
            if ("updatedTime".equals(schemeField.trim())) {
                isSeek = false;
                Date value = new Date(iprot.readI64());
                struct.setUpdatedTime(value);
            }
            if ("isDeleted".equals(schemeField.trim())) {
                isSeek = false;
                // isDeleted is a 16-bit integer boxed into Short. read and write both use the
                // 16-bit form, so changing one side alone would break the pair.
                Short value = iprot.readI16();
                struct.setIsDeleted(value);
            }
            if ("grossMarginRate".equals(schemeField.trim())) {
                isSeek = false;
                // grossMarginRate is a string here, distinct from the double extGrossMarginRate
                // read earlier.
                String value = iprot.readString();
                struct.setGrossMarginRate(value);
            }
            if ("remark".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setRemark(value);
            }
            if ("poPrice".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setPoPrice(value);
            }
            if ("poTaxPrice".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setPoTaxPrice(value);
            }
            if ("payableTotalBillAmount".equals(schemeField.trim())) {
                isSeek = false;
                Double value = iprot.readDouble();
                struct.setPayableTotalBillAmount(value);
            }
            if ("detailLineType".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setDetailLineType(value);
            }
            // Last known name. Adding a bean property means adding a branch here and a matching
            // block in write with the same name and wire type; otherwise the value is either never
            // sent or skipped on arrival.
            if ("warehouseExt".equals(schemeField.trim())) {
                isSeek = false;
                String value = iprot.readString();
                struct.setWarehouseExt(value);
            }
            if (isSeek) {
                // Names that matched no branch reach here, and their value is discarded so the
                // next readFieldBegin starts at the following field instead of inside the unread
                // value.
                ProtocolUtil.skip(iprot);
            }
            // Closes every field that was begun, whether its value was read or skipped.
            iprot.readFieldEnd();
        }
        // Reached only after the loop's null exit, so the struct end is consumed after the last
        // field.
        iprot.readStructEnd();


        // Runs on the fully populated bean rather than per field. An OspException from it would
        // come after all setters had run, leaving the bean already changed.
        validate(struct);
    }

    /**
     * Serialises struct into oprot as a named-field struct. Null properties produce no field at
     * all, so a reader sees them as absent rather than as an explicit null, and read leaves those
     * properties untouched.
     */
    public void write(BaseBillAndDiscountSource struct, Protocol oprot) throws OspException {
        // Validation runs before writeStructBegin, so a bean it rejected would leave nothing
        // partly written to oprot.
        validate(struct);

        oprot.writeStructBegin();
        // Every block follows one pattern: test for null, then field begin, typed value, field
        // end. The block order mirrors read, but read matches by name and does not depend on this
        // order.
        if (struct.getDbNo() != null) {
            oprot.writeFieldBegin("dbNo");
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
            // Dates are unwrapped with getTime() into epoch milliseconds; read rebuilds them with
            // new Date(long).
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
            // Unboxing to a primitive double happens only after the null check, so a null Double
            // never reaches writeDouble.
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
            oprot.writeFieldBegin("globalId");
            // Written with writeI64, pairing with readI64 in read; the null check above keeps a
            // null Long from being unboxed.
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
            // Sent as text with writeString, matching read, which stores it without date parsing.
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
        if (struct.getDataSign() != null) {
            oprot.writeFieldBegin("dataSign");
            // Written with writeI32, pairing with readI32 in read.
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
            // Written as a string, matching the readString used for taxRate in read.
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
            // Converted with getTime(), so transactionDate round-trips as the same millisecond
            // count read turns back into a Date.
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
        if (struct.getIsDeleted() != null) {
            oprot.writeFieldBegin("isDeleted");
            // Goes out through writeI16, pairing with readI16 in read.
            oprot.writeI16(struct.getIsDeleted());
            oprot.writeFieldEnd();
        }
        if (struct.getGrossMarginRate() != null) {
            oprot.writeFieldBegin("grossMarginRate");
            // Written as a string, unlike extGrossMarginRate, which uses writeDouble above.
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
        // Last optional field. New properties go after it and also need a branch in read with the
        // same name and type.
        if (struct.getWarehouseExt() != null) {
            oprot.writeFieldBegin("warehouseExt");
            oprot.writeString(struct.getWarehouseExt());
            oprot.writeFieldEnd();
        }
        // Written even when every property was null, so an all-null bean still produces a struct
        // with just its begin, field stop and end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Contains no checks, so every bean passes in both directions. A rule added here applies to
     * read after decoding and to write before encoding.
     */
    public void validate(BaseBillAndDiscountSource bean) throws OspException {

    }

}
