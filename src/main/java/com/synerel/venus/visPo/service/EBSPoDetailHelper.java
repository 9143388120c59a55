/*
 * Converts EBSPoDetail beans to and from named fields on an OSP Protocol stream. read walks the
 * incoming fields until readFieldBegin returns null. It hands each trimmed field name to the
 * matching setter, skips names it does not know, then closes the struct and calls validate. write
 * calls validate first, then writes each non-null property as a begin/value/end group, followed by
 * a field stop and the struct end. Most values travel as strings; isVWarehouse is a 32-bit
 * integer, two fields are bytes, and bizTags is a set of enum constant names.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * Implements TBeanSerializer for EBSPoDetail. read fills a bean the caller passes in rather than
 * creating one, so any property absent from the input keeps the value it had before the call.
 */
public class EBSPoDetailHelper implements TBeanSerializer<EBSPoDetail>{
  
    /**
     * The class declares no instance fields, so this one instance carries no state between calls
     * and every caller can share it; getInstance hands out this same object.
     */
    public static final EBSPoDetailHelper OBJ = new EBSPoDetailHelper();
    
    /**
     * 获取该类单例
     */
    public static EBSPoDetailHelper getInstance() {
        // Returns OBJ itself, so every call yields the identical object and reference comparisons
        // between results hold.
        return OBJ;
    }
    
    /**
     * EBSPoDetail 字段读取
     * @param bean EBSPoDetail 对象
     * @param iprot Protocol
     */
    public void read(EBSPoDetail bean, Protocol iprot) throws OspException {
        // A null struct name is the only case treated as an empty struct: control goes to the else
        // branch, which throws a bare OspException without reading any fields or calling validate.
        String schemeStruct =  iprot.readStructBegin();
        if (schemeStruct != null) {
            // 非空的结构
            while (true) {
                // Each pass handles exactly one field: begin, then at most one value read or a
                // skip, then readFieldEnd. A null name from readFieldBegin is the only way out of
                // this loop.
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // needSkip starts true on every pass and only a matching name clears it, so after
                // all the checks it tells whether a setter branch consumed the value.
                boolean needSkip = true;
                // The incoming name is trimmed before each comparison, so " sourceCode " with
                // surrounding spaces matches, but matching stays case-sensitive: "SourceCode"
                // matches nothing and is skipped. The checks are separate if statements, not
                // else-if, so every comparison runs on each pass even after a hit; since the names
                // are distinct, at most one branch fires.
                if ("sourceCode".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    // The value goes to the setter exactly as read, with no null or empty check,
                    // so it replaces the bean's current sourceCode. If the same name arrives twice
                    // in one struct, the later value wins.
                    String value = iprot.readString();
                    bean.setSourceCode(value);
                    
                }
                // Fields may arrive in any order. Each name is tested against the full list on
                // every pass, so vendorCode is found whether it comes before or after sourceCode.
                if ("vendorCode".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setVendorCode(value);
                    
                }
                if ("buyerBy".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setBuyerBy(value);
                    
                }
                if ("purchaseType".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPurchaseType(value);
                    
                }
                if ("lineNum".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setLineNum(value);
                    
                }
                if ("itemNo".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setItemNo(value);
                    
                }
                if ("itemDesc".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setItemDesc(value);
                    
                }
                if ("uomCode".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setUomCode(value);
                    
                }
                // Quantities such as poQty are carried as text, not numbers. A value like "12.50"
                // is stored unchanged, and this helper does no parsing or range check.
                if ("poQty".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPoQty(value);
                    
                }
                if ("packingQty".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPackingQty(value);
                    
                }
                if ("poMarketPrice".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPoMarketPrice(value);
                    
                }
                if ("poUnitPrice".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPoUnitPrice(value);
                    
                }
                // Dates such as needByDate also travel as plain strings, and no format is enforced
                // here, so any text the peer sends is stored.
                if ("needByDate".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setNeedByDate(value);
                    
                }
                if ("sellArea".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setSellArea(value);
                    
                }
                if ("settlement".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setSettlement(value);
                    
                }
                if ("purchaseModel".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPurchaseModel(value);
                    
                }
                if ("currency".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setCurrency(value);
                    
                }
                if ("rateDate".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setRateDate(value);
                    
                }
                if ("tradeModel".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setTradeModel(value);
                    
                }
                // The name is compared whole, so "po" matches only itself. Names that merely start
                // with it, like "poQty" or "poUnitPrice", go to their own branches.
                if ("po".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPo(value);
                    
                }
                if ("createdBy".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setCreatedBy(value);
                    
                }
                if ("creationDate".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setCreationDate(value);
                    
                }
                if ("lastUpdatedBy".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setLastUpdatedBy(value);
                    
                }
                if ("lastUpdateDate".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setLastUpdateDate(value);
                    
                }
                if ("servfeeRate".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setServfeeRate(value);
                    
                }
                if ("delayDays".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setDelayDays(value);
                    
                }
                if ("tagPrice".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setTagPrice(value);
                    
                }
                if ("purchaseArea".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPurchaseArea(value);
                    
                }
                if ("purchaseOffice".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPurchaseOffice(value);
                    
                }
                if ("taxPurchasePrice".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setTaxPurchasePrice(value);
                    
                }
                // "size" is one more string property read like the others; it is not a collection
                // length.
                if ("size".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setSize(value);
                    
                }
                if ("brandSn".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setBrandSn(value);
                    
                }
                if ("brandName".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setBrandName(value);
                    
                }
                if ("brandNameEn".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setBrandNameEn(value);
                    
                }
                if ("itemSn".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setItemSn(value);
                    
                }
                if ("buyerName".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setBuyerName(value);
                    
                }
                if ("taxRate".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setTaxRate(value);
                    
                }
                // purchaseOffice1 is a separate property from purchaseOffice. The names are
                // compared exactly, so each value goes to its own setter.
                if ("purchaseOffice1".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPurchaseOffice1(value);
                    
                }
                if ("kpiDays".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setKpiDays(value);
                    
                }
                if ("kpiGrossMargin".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setKpiGrossMargin(value);
                    
                }
                if ("salesSite".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setSalesSite(value);
                    
                }
                if ("generalTrade".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setGeneralTrade(value);
                    
                }
                if ("pdcVendorCode".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPdcVendorCode(value);
                    
                }
                if ("taxType".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setTaxType(value);
                    
                }
                if ("taxTypeRate".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setTaxTypeRate(value);
                    
                }
                if ("purchaseCompany".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPurchaseCompany(value);
                    
                }
                if ("purchaseCompanyCode".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPurchaseCompanyCode(value);
                    
                }
                if ("originalPo".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setOriginalPo(value);
                    
                }
                if ("partyCountry".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setPartyCountry(value);
                    
                }
                if ("isVWarehouse".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    // isVWarehouse is one of the few non-string fields. It is read with readI32,
                    // so the sender has to encode it as a 32-bit integer, as write does with
                    // writeI32.
                    Integer value = iprot.readI32();
                    bean.setIsVWarehouse(value);
                    
                }
                if ("productionDate".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setProductionDate(value);
                    
                }
                if ("expireDate".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setExpireDate(value);
                    
                }
                // This name is upper case with an underscore, unlike the camelCase names around
                // it. Comparison is exact, so the sender must spell it "SETTLE_SEGMENT1" to reach
                // this setter.
                if ("SETTLE_SEGMENT1".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setSETTLE_SEGMENT1(value);
                    
                }
                if ("oldItemNo".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setOldItemNo(value);
                    
                }
                if ("relatedPo".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setRelatedPo(value);
                    
                }
                if ("dataSource".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setDataSource(value);
                    
                }
                // bizTags is the only collection field: its elements are enum constant names that
                // are turned back into PoBizTagsType values.
                if ("bizTags".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    // A new HashSet is built each time this field appears, so a repeated bizTags
                    // field replaces the earlier set rather than merging with it. Duplicate names
                    // inside one field collapse into a single element.
                    Set<PoBizTagsType> value = new HashSet<PoBizTagsType>();
                    // The result of readSetBegin is not used, so the loop below has no element
                    // count to stop on.
                    iprot.readSetBegin();
                    // The loop runs until a read or the lookup throws. Any Exception, not just
                    // OspException, ends it and is swallowed, so the set keeps whatever elements
                    // were read before that point. Example: if two reads return names and the
                    // third read throws, the set holds two elements.
                    while (true) {
                        try {
                            // Each element arrives as a string holding an enum constant's name(),
                            // the same form write emits with _item0.name().
                            String name = iprot.readString();
                            PoBizTagsType elem0=null;
                            // The lookup scans values() in order with an exact, case-sensitive
                            // equals, and the first constant whose name matches is taken.
                            for ( PoBizTagsType v : PoBizTagsType.values()) {
                                if (v.name().equals(name)) {
                                    elem0 =v;
                                    break;
                                }
                            }
                            // If no constant matched, elem0 is still null here, and null is what
                            // gets added; HashSet accepts a null element.
                            value.add(elem0);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    // readSetEnd runs only after the loop has been left through the catch block.
                    iprot.readSetEnd();
                    // The setter receives the newly built set, which replaces any set the bean
                    // held. Input with no readable names gives an empty set, not null.
                    bean.setBizTags(value);
                    
                }
                if ("assignChannelCode".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setAssignChannelCode(value);
                    
                }
                if ("poDeliveryType".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    // poDeliveryType is read as a single byte with readByte, which pairs with
                    // writeByte in write.
                    Byte value = iprot.readByte();
                    bean.setPoDeliveryType(value);
                    
                }
                if ("exceptionCode".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setExceptionCode(value);
                    
                }
                if ("exceptionDesc".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setExceptionDesc(value);
                    
                }
                if ("shippingFromCode".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setShippingFromCode(value);
                    
                }
                if ("shippingFromName".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    String value = iprot.readString();
                    bean.setShippingFromName(value);
                    
                }
                if ("vendorTaxQualification".equals(schemeField.trim())) {
                    
                    needSkip = false;
                    // vendorTaxQualification is the last recognised name and, like poDeliveryType,
                    // is read as a byte rather than a string.
                    Byte value = iprot.readByte();
                    bean.setVendorTaxQualification(value);
                    
                }
                // Reached after all the checks. needSkip is still true only when the trimmed name
                // matched none of the branches above, for example a field name this helper does
                // not list.
                if (needSkip) {
                    // No branch read this field's value, so it is handed to ProtocolUtil.skip;
                    // without this call the value would still be unread when readFieldEnd runs.
                    ProtocolUtil.skip(iprot);
                }
                // readFieldEnd runs for matched and skipped fields alike, so every readFieldBegin
                // is paired with exactly one end on each pass.
                iprot.readFieldEnd();
            }
            // Reached only after readFieldBegin returns null. The struct is closed before validate
            // runs, so validate sees the bean with every received field already applied.
            iprot.readStructEnd();
            
            // 校验
            validate(bean);
        } else {
            // 空的结构，抛出异常
            throw new OspException();
        }
    }

    /**
     * EBSPoDetail 输出
     * @param bean EBSPoDetail对象
     * @param oprot Protocol
     */
    public void write(EBSPoDetail bean, Protocol oprot) throws OspException {
        // 校验
        validate(bean);
        
        // The struct is started only after validate has returned, so validation always happens
        // before any output is written.
        oprot.writeStructBegin();
        
        // Every property is guarded by a null check, so a null property is left out of the output
        // rather than written as an empty value, and a reader then keeps its target bean's
        // existing value. Empty strings are not null and are written.
        if (bean.getSourceCode() != null) {
            // Each written field follows the same pattern: writeFieldBegin with the name, one
            // value write, then writeFieldEnd. The names are the same strings read compares
            // against.
            oprot.writeFieldBegin("sourceCode");
            oprot.writeString(bean.getSourceCode());
            oprot.writeFieldEnd();
        }
        if (bean.getVendorCode() != null) {
            oprot.writeFieldBegin("vendorCode");
            oprot.writeString(bean.getVendorCode());
            oprot.writeFieldEnd();
        }
        if (bean.getBuyerBy() != null) {
            oprot.writeFieldBegin("buyerBy");
            oprot.writeString(bean.getBuyerBy());
            oprot.writeFieldEnd();
        }
        if (bean.getPurchaseType() != null) {
            oprot.writeFieldBegin("purchaseType");
            oprot.writeString(bean.getPurchaseType());
            oprot.writeFieldEnd();
        }
        if (bean.getLineNum() != null) {
            oprot.writeFieldBegin("lineNum");
            oprot.writeString(bean.getLineNum());
            oprot.writeFieldEnd();
        }
        if (bean.getItemNo() != null) {
            oprot.writeFieldBegin("itemNo");
            oprot.writeString(bean.getItemNo());
            oprot.writeFieldEnd();
        }
        if (bean.getItemDesc() != null) {
            oprot.writeFieldBegin("itemDesc");
            oprot.writeString(bean.getItemDesc());
            oprot.writeFieldEnd();
        }
        if (bean.getUomCode() != null) {
            oprot.writeFieldBegin("uomCode");
            oprot.writeString(bean.getUomCode());
            oprot.writeFieldEnd();
        }
        if (bean.getPoQty() != null) {
            oprot.writeFieldBegin("poQty");
            oprot.writeString(bean.getPoQty());
            oprot.writeFieldEnd();
        }
        if (bean.getPackingQty() != null) {
            oprot.writeFieldBegin("packingQty");
            oprot.writeString(bean.getPackingQty());
            oprot.writeFieldEnd();
        }
        if (bean.getPoMarketPrice() != null) {
            oprot.writeFieldBegin("poMarketPrice");
            oprot.writeString(bean.getPoMarketPrice());
            oprot.writeFieldEnd();
        }
        if (bean.getPoUnitPrice() != null) {
            oprot.writeFieldBegin("poUnitPrice");
            oprot.writeString(bean.getPoUnitPrice());
            oprot.writeFieldEnd();
        }
        if (bean.getNeedByDate() != null) {
            oprot.writeFieldBegin("needByDate");
            oprot.writeString(bean.getNeedByDate());
            oprot.writeFieldEnd();
        }
        if (bean.getSellArea() != null) {
            oprot.writeFieldBegin("sellArea");
            oprot.writeString(bean.getSellArea());
            oprot.writeFieldEnd();
        }
        if (bean.getSettlement() != null) {
            oprot.writeFieldBegin("settlement");
            oprot.writeString(bean.getSettlement());
            oprot.writeFieldEnd();
        }
        if (bean.getPurchaseModel() != null) {
            oprot.writeFieldBegin("purchaseModel");
            oprot.writeString(bean.getPurchaseModel());
            oprot.writeFieldEnd();
        }
        if (bean.getCurrency() != null) {
            oprot.writeFieldBegin("currency");
            oprot.writeString(bean.getCurrency());
            oprot.writeFieldEnd();
        }
        if (bean.getRateDate() != null) {
            oprot.writeFieldBegin("rateDate");
            oprot.writeString(bean.getRateDate());
            oprot.writeFieldEnd();
        }
        if (bean.getTradeModel() != null) {
            oprot.writeFieldBegin("tradeModel");
            oprot.writeString(bean.getTradeModel());
            oprot.writeFieldEnd();
        }
        // Fields are written in a fixed order that follows the order of read's checks, though read
        // does not rely on order because it matches by name.
        if (bean.getPo() != null) {
            oprot.writeFieldBegin("po");
            oprot.writeString(bean.getPo());
            oprot.writeFieldEnd();
        }
        if (bean.getCreatedBy() != null) {
            oprot.writeFieldBegin("createdBy");
            oprot.writeString(bean.getCreatedBy());
            oprot.writeFieldEnd();
        }
        if (bean.getCreationDate() != null) {
            oprot.writeFieldBegin("creationDate");
            oprot.writeString(bean.getCreationDate());
            oprot.writeFieldEnd();
        }
        if (bean.getLastUpdatedBy() != null) {
            oprot.writeFieldBegin("lastUpdatedBy");
            oprot.writeString(bean.getLastUpdatedBy());
            oprot.writeFieldEnd();
        }
        if (bean.getLastUpdateDate() != null) {
            oprot.writeFieldBegin("lastUpdateDate");
            oprot.writeString(bean.getLastUpdateDate());
            oprot.writeFieldEnd();
        }
        if (bean.getServfeeRate() != null) {
            oprot.writeFieldBegin("servfeeRate");
            oprot.writeString(bean.getServfeeRate());
            oprot.writeFieldEnd();
        }
        if (bean.getDelayDays() != null) {
            oprot.writeFieldBegin("delayDays");
            oprot.writeString(bean.getDelayDays());
            oprot.writeFieldEnd();
        }
        if (bean.getTagPrice() != null) {
            oprot.writeFieldBegin("tagPrice");
            oprot.writeString(bean.getTagPrice());
            oprot.writeFieldEnd();
        }
        if (bean.getPurchaseArea() != null) {
            oprot.writeFieldBegin("purchaseArea");
            oprot.writeString(bean.getPurchaseArea());
            oprot.writeFieldEnd();
        }
        if (bean.getPurchaseOffice() != null) {
            oprot.writeFieldBegin("purchaseOffice");
            oprot.writeString(bean.getPurchaseOffice());
            oprot.writeFieldEnd();
        }
        if (bean.getTaxPurchasePrice() != null) {
            oprot.writeFieldBegin("taxPurchasePrice");
            oprot.writeString(bean.getTaxPurchasePrice());
            oprot.writeFieldEnd();
        }
        if (bean.getSize() != null) {
            oprot.writeFieldBegin("size");
            oprot.writeString(bean.getSize());
            oprot.writeFieldEnd();
        }
        if (bean.getBrandSn() != null) {
            oprot.writeFieldBegin("brandSn");
            oprot.writeString(bean.getBrandSn());
            oprot.writeFieldEnd();
        }
        if (bean.getBrandName() != null) {
            oprot.writeFieldBegin("brandName");
            oprot.writeString(bean.getBrandName());
            oprot.writeFieldEnd();
        }
        if (bean.getBrandNameEn() != null) {
            oprot.writeFieldBegin("brandNameEn");
            oprot.writeString(bean.getBrandNameEn());
            oprot.writeFieldEnd();
        }
        if (bean.getItemSn() != null) {
            oprot.writeFieldBegin("itemSn");
            oprot.writeString(bean.getItemSn());
            oprot.writeFieldEnd();
        }
        if (bean.getBuyerName() != null) {
            oprot.writeFieldBegin("buyerName");
            oprot.writeString(bean.getBuyerName());
            oprot.writeFieldEnd();
        }
        if (bean.getTaxRate() != null) {
            oprot.writeFieldBegin("taxRate");
            oprot.writeString(bean.getTaxRate());
            oprot.writeFieldEnd();
        }
        if (bean.getPurchaseOffice1() != null) {
            oprot.writeFieldBegin("purchaseOffice1");
            oprot.writeString(bean.getPurchaseOffice1());
            oprot.writeFieldEnd();
        }
        if (bean.getKpiDays() != null) {
            oprot.writeFieldBegin("kpiDays");
            oprot.writeString(bean.getKpiDays());
            oprot.writeFieldEnd();
        }
        if (bean.getKpiGrossMargin() != null) {
            oprot.writeFieldBegin("kpiGrossMargin");
            oprot.writeString(bean.getKpiGrossMargin());
            oprot.writeFieldEnd();
        }
        if (bean.getSalesSite() != null) {
            oprot.writeFieldBegin("salesSite");
            oprot.writeString(bean.getSalesSite());
            oprot.writeFieldEnd();
        }
        if (bean.getGeneralTrade() != null) {
            oprot.writeFieldBegin("generalTrade");
            oprot.writeString(bean.getGeneralTrade());
            oprot.writeFieldEnd();
        }
        if (bean.getPdcVendorCode() != null) {
            oprot.writeFieldBegin("pdcVendorCode");
            oprot.writeString(bean.getPdcVendorCode());
            oprot.writeFieldEnd();
        }
        if (bean.getTaxType() != null) {
            oprot.writeFieldBegin("taxType");
            oprot.writeString(bean.getTaxType());
            oprot.writeFieldEnd();
        }
        if (bean.getTaxTypeRate() != null) {
            oprot.writeFieldBegin("taxTypeRate");
            oprot.writeString(bean.getTaxTypeRate());
            oprot.writeFieldEnd();
        }
        if (bean.getPurchaseCompany() != null) {
            oprot.writeFieldBegin("purchaseCompany");
            oprot.writeString(bean.getPurchaseCompany());
            oprot.writeFieldEnd();
        }
        if (bean.getPurchaseCompanyCode() != null) {
            oprot.writeFieldBegin("purchaseCompanyCode");
            oprot.writeString(bean.getPurchaseCompanyCode());
            oprot.writeFieldEnd();
        }
        if (bean.getOriginalPo() != null) {
            oprot.writeFieldBegin("originalPo");
            oprot.writeString(bean.getOriginalPo());
            oprot.writeFieldEnd();
        }
        if (bean.getPartyCountry() != null) {
            oprot.writeFieldBegin("partyCountry");
            oprot.writeString(bean.getPartyCountry());
            oprot.writeFieldEnd();
        }
        // The null check keeps a missing isVWarehouse out of the output. A present value goes
        // through writeI32, matching readI32 in read.
        if (bean.getIsVWarehouse() != null) {
            oprot.writeFieldBegin("isVWarehouse");
            oprot.writeI32(bean.getIsVWarehouse());
            oprot.writeFieldEnd();
        }
        if (bean.getProductionDate() != null) {
            oprot.writeFieldBegin("productionDate");
            oprot.writeString(bean.getProductionDate());
            oprot.writeFieldEnd();
        }
        if (bean.getExpireDate() != null) {
            oprot.writeFieldBegin("expireDate");
            oprot.writeString(bean.getExpireDate());
            oprot.writeFieldEnd();
        }
        if (bean.getSETTLE_SEGMENT1() != null) {
            // The field name is written in the same upper-case spelling read compares against, so
            // this property comes back into the same setter.
            oprot.writeFieldBegin("SETTLE_SEGMENT1");
            oprot.writeString(bean.getSETTLE_SEGMENT1());
            oprot.writeFieldEnd();
        }
        if (bean.getOldItemNo() != null) {
            oprot.writeFieldBegin("oldItemNo");
            oprot.writeString(bean.getOldItemNo());
            oprot.writeFieldEnd();
        }
        if (bean.getRelatedPo() != null) {
            oprot.writeFieldBegin("relatedPo");
            oprot.writeString(bean.getRelatedPo());
            oprot.writeFieldEnd();
        }
        if (bean.getDataSource() != null) {
            oprot.writeFieldBegin("dataSource");
            oprot.writeString(bean.getDataSource());
            oprot.writeFieldEnd();
        }
        // A null set is left out like any other null field, but an empty set is still written, as
        // a set begin and end with no elements.
        if (bean.getBizTags() != null) {
            oprot.writeFieldBegin("bizTags");
            // No element count is passed to writeSetBegin. read does not use a count either; its
            // loop stops when a read throws.
            oprot.writeSetBegin();
            // Elements are written in whatever order the bean's set iterates. read collects them
            // into a HashSet, so the order is not kept across a round trip.
            for ( PoBizTagsType _item0 : bean.getBizTags()) {
                // Only the constant's name() is sent, so renaming a PoBizTagsType constant changes
                // the value on the wire, and a reader using the old name would find no match for
                // it.
                oprot.writeString(_item0.name());
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getAssignChannelCode() != null) {
            oprot.writeFieldBegin("assignChannelCode");
            oprot.writeString(bean.getAssignChannelCode());
            oprot.writeFieldEnd();
        }
        if (bean.getPoDeliveryType() != null) {
            oprot.writeFieldBegin("poDeliveryType");
            // poDeliveryType is written with writeByte, which pairs with readByte in read.
            oprot.writeByte(bean.getPoDeliveryType());
            oprot.writeFieldEnd();
        }
        if (bean.getExceptionCode() != null) {
            oprot.writeFieldBegin("exceptionCode");
            oprot.writeString(bean.getExceptionCode());
            oprot.writeFieldEnd();
        }
        if (bean.getExceptionDesc() != null) {
            oprot.writeFieldBegin("exceptionDesc");
            oprot.writeString(bean.getExceptionDesc());
            oprot.writeFieldEnd();
        }
        if (bean.getShippingFromCode() != null) {
            oprot.writeFieldBegin("shippingFromCode");
            oprot.writeString(bean.getShippingFromCode());
            oprot.writeFieldEnd();
        }
        if (bean.getShippingFromName() != null) {
            oprot.writeFieldBegin("shippingFromName");
            oprot.writeString(bean.getShippingFromName());
            oprot.writeFieldEnd();
        }
        // This is the last optional field; after it the field list is closed with a field stop.
        if (bean.getVendorTaxQualification() != null) {
            oprot.writeFieldBegin("vendorTaxQualification");
            oprot.writeByte(bean.getVendorTaxQualification());
            oprot.writeFieldEnd();
        }
        // writeFieldStop marks the end of the field list and is written on every call, even when
        // every property was null and no field was written.
        oprot.writeFieldStop();
        
        // writeStructEnd closes what writeStructBegin opened. A bean with all properties null
        // still produces a struct that holds just the stop marker.
        oprot.writeStructEnd();
    }

    /**
     * Shared by both directions: read calls it after readStructEnd with the filled bean, and write
     * calls it before writeStructBegin.
     */
    public void validate(EBSPoDetail bean) throws OspException {
    }

}
