/*
 * Converts ArIntRecReturnInModel beans to and from the field-by-name OSP Protocol stream, as the
 * TBeanSerializer for that type. read opens a struct and then pulls one field name at a time. It
 * matches each name against a fixed list of names, decodes the value with the reader for its wire
 * type (I64, string, I32 or byte) and hands the value to the bean's setter; a name it does not
 * know is skipped. write emits only the non-null properties, each as a named field in a fixed
 * order, followed by a stop marker and the struct end. Both directions call validate: write calls
 * it before any output and read calls it after the struct end.
 */
package com.synerel.fcs.osp.ar.intfc.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Holds no fields of its own, and every method works only on the bean and protocol passed in, so
 * calls never share data through the helper itself.
 */
public class ArIntRecReturnInModelHelper implements TBeanSerializer<ArIntRecReturnInModel> {

    /**
     * Single instance, created eagerly; getInstance hands out this same object, and callers may
     * also read the public field directly.
     */
    public static final ArIntRecReturnInModelHelper OBJ = new ArIntRecReturnInModelHelper();

    /**
     * Returns OBJ rather than a new helper, so repeated lookups never allocate.
     */
    public static ArIntRecReturnInModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place from the stream and neither creates nor clears it, so any
     * property whose field is absent from the input keeps the value the bean already held. For
     * example, reading a stream that carries only id=7 into a bean whose amount is "3.00" sets id
     * to 7 and leaves amount at "3.00".
     */
    @Override
    public void read(ArIntRecReturnInModel struct, Protocol iprot) throws OspException {
        // A null struct name means no struct could be opened; that case goes to the else branch
        // and throws before any setter runs.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            // Runs once per field in the stream; the only exit is readFieldBegin returning null,
            // which marks the end of the field list.
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // Starts true for each field and is cleared by whichever name test matches; if
                // none matches, the value is still unread and must be skipped below to keep the
                // stream positioned at the next field.
                boolean needSkip = true;
                // Names are compared after trim and case-sensitively, so " id" matches but "ID"
                // does not. The tests are separate ifs rather than else-if, so every field name is
                // checked against all of the names that follow even after a hit; because the names
                // are distinct, at most one branch runs.
                if ("id".equals(schemeField.trim())) {
                    needSkip = false;
                    // id is decoded as a 64-bit integer into a Long. The reader used for each name
                    // must agree with the writer's call for the same name (writeI64 here), or the
                    // value bytes would be read as the wrong type.
                    Long value = iprot.readI64();
                    // A repeated field name calls the setter again, so the last occurrence in the
                    // stream wins.
                    struct.setId(value);
                }
                if ("globalId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setGlobalId(value);
                }
                if ("dbNo".equals(schemeField.trim())) {
                    needSkip = false;
                    // String-typed fields use readString, and whatever it returns reaches the
                    // setter unchanged; this helper does no trimming or emptiness check on values.
                    String value = iprot.readString();
                    struct.setDbNo(value);
                }
                if ("sourceName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSourceName(value);
                }
                if ("groupId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setGroupId(value);
                }
                if ("retId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setRetId(value);
                }
                if ("sourceOu".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSourceOu(value);
                }
                if ("ouName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setOuName(value);
                }
                if ("orderNum".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setOrderNum(value);
                }
                if ("returnNum".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setReturnNum(value);
                }
                if ("recNumber".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setRecNumber(value);
                }
                if ("orderId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setOrderId(value);
                }
                // recDate, glDate, trxGlDate, exchangeDate and the time fields are carried as I64
                // values. No date conversion happens in this helper, so the unit is whatever the
                // bean and its peers agree on.
                if ("recDate".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setRecDate(value);
                }
                if ("glDate".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setGlDate(value);
                }
                if ("trxGlDate".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setTrxGlDate(value);
                }
                if ("payMethod".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPayMethod(value);
                }
                if ("payType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPayType(value);
                }
                if ("shipper".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setShipper(value);
                }
                if ("returnStatus".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setReturnStatus(value);
                }
                if ("returnType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setReturnType(value);
                }
                // amount is carried as a string, not a number, so this helper never parses or
                // rounds it; a value such as "12.50" arrives exactly as sent.
                if ("amount".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAmount(value);
                }
                if ("returnPath".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setReturnPath(value);
                }
                if ("specialType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSpecialType(value);
                }
                if ("channel".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setChannel(value);
                }
                if ("currencyCode".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCurrencyCode(value);
                }
                if ("exchangeType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setExchangeType(value);
                }
                // exchangeRate is also a string, while exchangeDate just below is an I64; a sender
                // that encodes the rate as a number would not match this reader.
                if ("exchangeRate".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setExchangeRate(value);
                }
                if ("exchangeDate".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setExchangeDate(value);
                }
                if ("invoiceType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setInvoiceType(value);
                }
                if ("processFlag".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setProcessFlag(value);
                }
                if ("errorMessage".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setErrorMessage(value);
                }
                if ("wareHouse".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setWareHouse(value);
                }
                // The name is matched exactly as written here; a field sent under any other
                // spelling finds no match and is skipped.
                if ("shipAddriess".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setShipAddriess(value);
                }
                if ("lfCardId".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setLfCardId(value);
                }
                if ("payId".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPayId(value);
                }
                if ("parentOrderNum".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setParentOrderNum(value);
                }
                if ("smlFlag".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSmlFlag(value);
                }
                // requestId is read as I64 even though most identifiers around it, such as payId,
                // are strings; the type for each name is fixed by this list.
                if ("requestId".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setRequestId(value);
                }
                if ("attributeCategory".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttributeCategory(value);
                }
                // attribute1 through attribute10 are ten separate string fields, each with its own
                // name test. Adding another would need both a branch here and a matching block in
                // write.
                if ("attribute1".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute1(value);
                }
                if ("attribute2".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute2(value);
                }
                if ("attribute3".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute3(value);
                }
                if ("attribute4".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute4(value);
                }
                if ("attribute5".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute5(value);
                }
                if ("attribute6".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute6(value);
                }
                if ("attribute7".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute7(value);
                }
                if ("attribute8".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute8(value);
                }
                if ("attribute9".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute9(value);
                }
                if ("attribute10".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setAttribute10(value);
                }
                if ("storeId".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setStoreId(value);
                }
                if ("storeSource".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setStoreSource(value);
                }
                if ("successUpdateTime".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setSuccessUpdateTime(value);
                }
                if ("extOrderSn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setExtOrderSn(value);
                }
                if ("batchName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBatchName(value);
                }
                if ("reportsFlag".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setReportsFlag(value);
                }
                if ("refundRequestDetailSn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setRefundRequestDetailSn(value);
                }
                if ("irefundRemark".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setIrefundRemark(value);
                }
                if ("sourceTable".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSourceTable(value);
                }
                if ("storeType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setStoreType(value);
                }
                // intGlobalId is read as a string, unlike globalId near the top, which is an I64;
                // the two names are not interchangeable on the wire.
                if ("intGlobalId".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setIntGlobalId(value);
                }
                if ("originalOrderSn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setOriginalOrderSn(value);
                }
                // versionNumber is the one field read as a 32-bit integer (Integer), paired with
                // writeI32 in write.
                if ("versionNumber".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setVersionNumber(value);
                }
                if ("createTime".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setCreateTime(value);
                }
                if ("createdBy".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCreatedBy(value);
                }
                if ("updateTime".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setUpdateTime(value);
                }
                if ("updatedBy".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setUpdatedBy(value);
                }
                // isDeleted is the one field read as a single byte (Byte), paired with writeByte
                // in write.
                if ("isDeleted".equals(schemeField.trim())) {
                    needSkip = false;
                    Byte value = iprot.readByte();
                    struct.setIsDeleted(value);
                }
                // Reached only when no name matched. ProtocolUtil.skip consumes the unread value,
                // so the next readFieldBegin starts at the following field instead of inside this
                // field's bytes. This lets a stream carry names this helper does not know without
                // breaking the read.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // Closes every field, whether matched or skipped, so each field begin is paired
                // with a field end.
                iprot.readFieldEnd();
            }
            // Reached only after the loop ends on a null field name; closes the struct opened at
            // the start.
            iprot.readStructEnd();
            // validate runs only after all fields have been set, so any check placed there sees
            // the complete bean. As written it has an empty body and accepts every bean.
            this.validate(struct);
        } else {
            // Thrown with no message when the struct cannot be opened; the bean has not been
            // touched at that point.
            throw new OspException();
        }
    }

    /**
     * Writes the bean's non-null properties into oprot. validate runs first, so a bean rejected
     * there produces no output at all.
     */
    @Override
    public void write(ArIntRecReturnInModel struct, Protocol oprot) throws OspException {
        this.validate(struct);
        // The struct begin is written before any field and is matched by writeStructEnd as the
        // last call.
        oprot.writeStructBegin();
        // A null property writes nothing, not even its name, so on the receiving side read leaves
        // that property as it was. The check also keeps a null Long from being passed to writeI64.
        if (struct.getId() != null) {
            oprot.writeFieldBegin("id");
            // For a bean with only id=5 and amount="12.50" set, the whole output is: struct begin,
            // field id with I64 5, field end, field amount with string "12.50", field end, field
            // stop, struct end.
            oprot.writeI64(struct.getId());
            oprot.writeFieldEnd();
        }
        if (struct.getGlobalId() != null) {
            oprot.writeFieldBegin("globalId");
            oprot.writeI64(struct.getGlobalId());
            oprot.writeFieldEnd();
        }
        if (struct.getDbNo() != null) {
            oprot.writeFieldBegin("dbNo");
            oprot.writeString(struct.getDbNo());
            oprot.writeFieldEnd();
        }
        if (struct.getSourceName() != null) {
            oprot.writeFieldBegin("sourceName");
            oprot.writeString(struct.getSourceName());
            oprot.writeFieldEnd();
        }
        if (struct.getGroupId() != null) {
            oprot.writeFieldBegin("groupId");
            oprot.writeI64(struct.getGroupId());
            oprot.writeFieldEnd();
        }
        if (struct.getRetId() != null) {
            oprot.writeFieldBegin("retId");
            oprot.writeI64(struct.getRetId());
            oprot.writeFieldEnd();
        }
        if (struct.getSourceOu() != null) {
            oprot.writeFieldBegin("sourceOu");
            oprot.writeString(struct.getSourceOu());
            oprot.writeFieldEnd();
        }
        if (struct.getOuName() != null) {
            oprot.writeFieldBegin("ouName");
            oprot.writeString(struct.getOuName());
            oprot.writeFieldEnd();
        }
        if (struct.getOrderNum() != null) {
            oprot.writeFieldBegin("orderNum");
            oprot.writeString(struct.getOrderNum());
            oprot.writeFieldEnd();
        }
        if (struct.getReturnNum() != null) {
            oprot.writeFieldBegin("returnNum");
            oprot.writeString(struct.getReturnNum());
            oprot.writeFieldEnd();
        }
        if (struct.getRecNumber() != null) {
            oprot.writeFieldBegin("recNumber");
            oprot.writeString(struct.getRecNumber());
            oprot.writeFieldEnd();
        }
        if (struct.getOrderId() != null) {
            oprot.writeFieldBegin("orderId");
            oprot.writeI64(struct.getOrderId());
            oprot.writeFieldEnd();
        }
        if (struct.getRecDate() != null) {
            oprot.writeFieldBegin("recDate");
            oprot.writeI64(struct.getRecDate());
            oprot.writeFieldEnd();
        }
        if (struct.getGlDate() != null) {
            oprot.writeFieldBegin("glDate");
            oprot.writeI64(struct.getGlDate());
            oprot.writeFieldEnd();
        }
        if (struct.getTrxGlDate() != null) {
            oprot.writeFieldBegin("trxGlDate");
            oprot.writeI64(struct.getTrxGlDate());
            oprot.writeFieldEnd();
        }
        if (struct.getPayMethod() != null) {
            oprot.writeFieldBegin("payMethod");
            oprot.writeString(struct.getPayMethod());
            oprot.writeFieldEnd();
        }
        if (struct.getPayType() != null) {
            oprot.writeFieldBegin("payType");
            oprot.writeString(struct.getPayType());
            oprot.writeFieldEnd();
        }
        if (struct.getShipper() != null) {
            oprot.writeFieldBegin("shipper");
            oprot.writeString(struct.getShipper());
            oprot.writeFieldEnd();
        }
        if (struct.getReturnStatus() != null) {
            oprot.writeFieldBegin("returnStatus");
            oprot.writeString(struct.getReturnStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getReturnType() != null) {
            oprot.writeFieldBegin("returnType");
            oprot.writeString(struct.getReturnType());
            oprot.writeFieldEnd();
        }
        // amount is written with writeString, matching the string reader in read; no numeric
        // formatting is applied.
        if (struct.getAmount() != null) {
            oprot.writeFieldBegin("amount");
            oprot.writeString(struct.getAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getReturnPath() != null) {
            oprot.writeFieldBegin("returnPath");
            oprot.writeString(struct.getReturnPath());
            oprot.writeFieldEnd();
        }
        if (struct.getSpecialType() != null) {
            oprot.writeFieldBegin("specialType");
            oprot.writeString(struct.getSpecialType());
            oprot.writeFieldEnd();
        }
        if (struct.getChannel() != null) {
            oprot.writeFieldBegin("channel");
            oprot.writeString(struct.getChannel());
            oprot.writeFieldEnd();
        }
        if (struct.getCurrencyCode() != null) {
            oprot.writeFieldBegin("currencyCode");
            oprot.writeString(struct.getCurrencyCode());
            oprot.writeFieldEnd();
        }
        if (struct.getExchangeType() != null) {
            oprot.writeFieldBegin("exchangeType");
            oprot.writeString(struct.getExchangeType());
            oprot.writeFieldEnd();
        }
        if (struct.getExchangeRate() != null) {
            oprot.writeFieldBegin("exchangeRate");
            oprot.writeString(struct.getExchangeRate());
            oprot.writeFieldEnd();
        }
        if (struct.getExchangeDate() != null) {
            oprot.writeFieldBegin("exchangeDate");
            oprot.writeI64(struct.getExchangeDate());
            oprot.writeFieldEnd();
        }
        if (struct.getInvoiceType() != null) {
            oprot.writeFieldBegin("invoiceType");
            oprot.writeString(struct.getInvoiceType());
            oprot.writeFieldEnd();
        }
        if (struct.getProcessFlag() != null) {
            oprot.writeFieldBegin("processFlag");
            oprot.writeString(struct.getProcessFlag());
            oprot.writeFieldEnd();
        }
        if (struct.getErrorMessage() != null) {
            oprot.writeFieldBegin("errorMessage");
            oprot.writeString(struct.getErrorMessage());
            oprot.writeFieldEnd();
        }
        if (struct.getWareHouse() != null) {
            oprot.writeFieldBegin("wareHouse");
            oprot.writeString(struct.getWareHouse());
            oprot.writeFieldEnd();
        }
        // Written under the same exact name that read matches on; renaming it in only one of the
        // two methods would make read skip the value.
        if (struct.getShipAddriess() != null) {
            oprot.writeFieldBegin("shipAddriess");
            oprot.writeString(struct.getShipAddriess());
            oprot.writeFieldEnd();
        }
        if (struct.getLfCardId() != null) {
            oprot.writeFieldBegin("lfCardId");
            oprot.writeString(struct.getLfCardId());
            oprot.writeFieldEnd();
        }
        if (struct.getPayId() != null) {
            oprot.writeFieldBegin("payId");
            oprot.writeString(struct.getPayId());
            oprot.writeFieldEnd();
        }
        if (struct.getParentOrderNum() != null) {
            oprot.writeFieldBegin("parentOrderNum");
            oprot.writeString(struct.getParentOrderNum());
            oprot.writeFieldEnd();
        }
        if (struct.getSmlFlag() != null) {
            oprot.writeFieldBegin("smlFlag");
            oprot.writeString(struct.getSmlFlag());
            oprot.writeFieldEnd();
        }
        if (struct.getRequestId() != null) {
            oprot.writeFieldBegin("requestId");
            oprot.writeI64(struct.getRequestId());
            oprot.writeFieldEnd();
        }
        if (struct.getAttributeCategory() != null) {
            oprot.writeFieldBegin("attributeCategory");
            oprot.writeString(struct.getAttributeCategory());
            oprot.writeFieldEnd();
        }
        // Each of attribute1 to attribute10 has its own block; a bean with all ten null writes
        // none of them.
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
        if (struct.getStoreId() != null) {
            oprot.writeFieldBegin("storeId");
            oprot.writeString(struct.getStoreId());
            oprot.writeFieldEnd();
        }
        if (struct.getStoreSource() != null) {
            oprot.writeFieldBegin("storeSource");
            oprot.writeString(struct.getStoreSource());
            oprot.writeFieldEnd();
        }
        if (struct.getSuccessUpdateTime() != null) {
            oprot.writeFieldBegin("successUpdateTime");
            oprot.writeI64(struct.getSuccessUpdateTime());
            oprot.writeFieldEnd();
        }
        if (struct.getExtOrderSn() != null) {
            oprot.writeFieldBegin("extOrderSn");
            oprot.writeString(struct.getExtOrderSn());
            oprot.writeFieldEnd();
        }
        if (struct.getBatchName() != null) {
            oprot.writeFieldBegin("batchName");
            oprot.writeString(struct.getBatchName());
            oprot.writeFieldEnd();
        }
        if (struct.getReportsFlag() != null) {
            oprot.writeFieldBegin("reportsFlag");
            oprot.writeString(struct.getReportsFlag());
            oprot.writeFieldEnd();
        }
        if (struct.getRefundRequestDetailSn() != null) {
            oprot.writeFieldBegin("refundRequestDetailSn");
            oprot.writeString(struct.getRefundRequestDetailSn());
            oprot.writeFieldEnd();
        }
        if (struct.getIrefundRemark() != null) {
            oprot.writeFieldBegin("irefundRemark");
            oprot.writeString(struct.getIrefundRemark());
            oprot.writeFieldEnd();
        }
        if (struct.getSourceTable() != null) {
            oprot.writeFieldBegin("sourceTable");
            oprot.writeString(struct.getSourceTable());
            oprot.writeFieldEnd();
        }
        if (struct.getStoreType() != null) {
            oprot.writeFieldBegin("storeType");
            oprot.writeString(struct.getStoreType());
            oprot.writeFieldEnd();
        }
        // intGlobalId goes out through writeString and globalId through writeI64, mirroring the
        // readers used for those names in read.
        if (struct.getIntGlobalId() != null) {
            oprot.writeFieldBegin("intGlobalId");
            oprot.writeString(struct.getIntGlobalId());
            oprot.writeFieldEnd();
        }
        if (struct.getOriginalOrderSn() != null) {
            oprot.writeFieldBegin("originalOrderSn");
            oprot.writeString(struct.getOriginalOrderSn());
            oprot.writeFieldEnd();
        }
        // The Integer is written as a 32-bit value; this is the one writeI32 call in the method.
        if (struct.getVersionNumber() != null) {
            oprot.writeFieldBegin("versionNumber");
            oprot.writeI32(struct.getVersionNumber());
            oprot.writeFieldEnd();
        }
        if (struct.getCreateTime() != null) {
            oprot.writeFieldBegin("createTime");
            oprot.writeI64(struct.getCreateTime());
            oprot.writeFieldEnd();
        }
        if (struct.getCreatedBy() != null) {
            oprot.writeFieldBegin("createdBy");
            oprot.writeString(struct.getCreatedBy());
            oprot.writeFieldEnd();
        }
        if (struct.getUpdateTime() != null) {
            oprot.writeFieldBegin("updateTime");
            oprot.writeI64(struct.getUpdateTime());
            oprot.writeFieldEnd();
        }
        if (struct.getUpdatedBy() != null) {
            oprot.writeFieldBegin("updatedBy");
            oprot.writeString(struct.getUpdatedBy());
            oprot.writeFieldEnd();
        }
        // isDeleted goes out as one byte through writeByte; the null check here keeps a null Byte
        // from reaching writeByte.
        if (struct.getIsDeleted() != null) {
            oprot.writeFieldBegin("isDeleted");
            oprot.writeByte(struct.getIsDeleted());
            oprot.writeFieldEnd();
        }
        // Marks the end of the field list; on the reading side, read's loop stops when
        // readFieldBegin returns null. It is written even when every property is null, so an
        // all-null bean still produces a struct with begin, stop and end.
        oprot.writeFieldStop();
        // Closes the struct opened at the start of write; nothing is written after it.
        oprot.writeStructEnd();
    }

    /**
     * Check hook called at the start of write and at the end of read. Its body is empty, so every
     * bean passes, including one with all properties null. Any check added here would also run on
     * every read, after the fields are filled in.
     */
    @Override
    public void validate(ArIntRecReturnInModel bean) throws OspException {
    }

}
