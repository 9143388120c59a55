/*
 * Holds one record of named values, each read and written through a plain getter and setter pair,
 * with no other logic. Instances are filled field by field and read back; no method depends on
 * another, so calls may come in any order. Amounts and rates are kept as text and times and flags
 * as boxed longs, exactly as the caller supplies them.
 */
package com.synerel.fcs.osp.om.intfc.service;

/**
 * With no constructor declared, Java supplies a no-argument one, and since no field has an
 * initializer, every field starts as null until its setter runs. equals and hashCode are not
 * overridden, so two instances holding the same values still compare unequal.
 */
public class OmIntOrderPayReturnInModel {
    
    /**
     * Boxed Long rather than long, so an unset id stays null instead of reading as zero.
     */
    private Long id;
    
    private Long globalId;
    
    private String dbNo;
    
    private Long headerId;
    
    private String sourceName;
    
    private Long refundId;
    
    private Long orderRefundId;
    
    private String refundOrder;
    
    private String orderReturnApplyId;
    
    private String refundClass;
    
    private Long refundDate;
    
    /**
     * Kept as a String, so the class never parses or rounds it; a value such as "12.50" comes back
     * from the getter exactly as given, and any numeric check or conversion is the caller's job.
     */
    private String refundAmount;
    
    private String currencyCode;
    
    /**
     * Like refundDate, a Long with no unit fixed here; the class neither converts nor compares it.
     */
    private Long exchangeDate;
    
    private String exchangeType;
    
    /**
     * Text rather than a number, so precision is whatever the caller wrote, for example "6.8321"
     * stays four decimal places.
     */
    private String exchangeRate;
    
    private String refundWay;
    
    private String orderNum;
    
    private String ctReference;
    
    private String payType;
    
    private String discType;
    
    private String payMethod;
    
    private String payTrn;
    
    private String payNumber;
    
    /**
     * A second amount kept as text, held apart from refundAmount; nothing in this class relates
     * the two or checks that one bounds the other.
     */
    private String returnAmount;
    
    /**
     * Stored and returned unchanged; nothing here increments it when other fields change.
     */
    private Long versionNumber;
    
    /**
     * Paired with createdBy, and likewise updateTime with updatedBy; each of the four is set
     * independently, so one of a pair can be filled while the other stays null.
     */
    private Long createTime;
    
    private String createdBy;
    
    private Long updateTime;
    
    private String updatedBy;
    
    private Long requestId;
    
    private String attributeCategory;
    
    /**
     * attribute1 through attribute10 are ten interchangeable free-text slots with identical
     * handling; the class gives none of them a meaning, and attributeCategory is stored alongside
     * them without being checked against their contents.
     */
    private String attribute1;
    
    private String attribute2;
    
    private String attribute3;
    
    private String attribute4;
    
    private String attribute5;
    
    private String attribute6;
    
    private String attribute7;
    
    private String attribute8;
    
    private String attribute9;
    
    private String attribute10;
    
    /**
     * A Long rather than a boolean, so it can hold null, 0, 1 or any other value; this class does
     * not restrict it to two states.
     */
    private Long isDeleted;
    
    private String refundRequestDetailSn;
    
    private String invoiceDeductMoney;
    
    /**
     * Also a Long flag with no allowed range enforced; a caller testing it must handle null as
     * well as each number it expects.
     */
    private Long taxMoneyFlag;
    
    private String payAccount;
    
    /**
     * Returns the stored reference; because Long and String are immutable, a caller holding the
     * result cannot change this object's state through it.
     */
    public Long getId() {
        return this.id;
    }
    
    /**
     * Stores the argument as given, including null; like every setter in this class it performs no
     * validation, so a null here clears a value set earlier.
     */
    public void setId(Long value) {
        this.id = value;
    }
    
    public Long getGlobalId() {
        return this.globalId;
    }
    
    public void setGlobalId(Long value) {
        this.globalId = value;
    }
    
    public String getDbNo() {
        return this.dbNo;
    }
    
    public void setDbNo(String value) {
        this.dbNo = value;
    }
    
    public Long getHeaderId() {
        return this.headerId;
    }
    
    public void setHeaderId(Long value) {
        this.headerId = value;
    }
    
    public String getSourceName() {
        return this.sourceName;
    }
    
    public void setSourceName(String value) {
        this.sourceName = value;
    }
    
    public Long getRefundId() {
        return this.refundId;
    }
    
    public void setRefundId(Long value) {
        this.refundId = value;
    }
    
    public Long getOrderRefundId() {
        return this.orderRefundId;
    }
    
    public void setOrderRefundId(Long value) {
        this.orderRefundId = value;
    }
    
    public String getRefundOrder() {
        return this.refundOrder;
    }
    
    public void setRefundOrder(String value) {
        this.refundOrder = value;
    }
    
    public String getOrderReturnApplyId() {
        return this.orderReturnApplyId;
    }
    
    public void setOrderReturnApplyId(String value) {
        this.orderReturnApplyId = value;
    }
    
    public String getRefundClass() {
        return this.refundClass;
    }
    
    public void setRefundClass(String value) {
        this.refundClass = value;
    }
    
    /**
     * Returns null when no date has been set, so unboxing the result to a primitive long in that
     * case throws NullPointerException.
     */
    public Long getRefundDate() {
        return this.refundDate;
    }
    
    public void setRefundDate(Long value) {
        this.refundDate = value;
    }
    
    public String getRefundAmount() {
        return this.refundAmount;
    }
    
    /**
     * Accepts any text, including an empty or non-numeric string; no format is checked at this
     * point.
     */
    public void setRefundAmount(String value) {
        this.refundAmount = value;
    }
    
    public String getCurrencyCode() {
        return this.currencyCode;
    }
    
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }
    
    public Long getExchangeDate() {
        return this.exchangeDate;
    }
    
    public void setExchangeDate(Long value) {
        this.exchangeDate = value;
    }
    
    public String getExchangeType() {
        return this.exchangeType;
    }
    
    public void setExchangeType(String value) {
        this.exchangeType = value;
    }
    
    public String getExchangeRate() {
        return this.exchangeRate;
    }
    
    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }
    
    /**
     * Like the other String getters, returns null until set; nothing maps it to a fixed set of
     * choices.
     */
    public String getRefundWay() {
        return this.refundWay;
    }
    
    public void setRefundWay(String value) {
        this.refundWay = value;
    }
    
    public String getOrderNum() {
        return this.orderNum;
    }
    
    public void setOrderNum(String value) {
        this.orderNum = value;
    }
    
    public String getCtReference() {
        return this.ctReference;
    }
    
    public void setCtReference(String value) {
        this.ctReference = value;
    }
    
    public String getPayType() {
        return this.payType;
    }
    
    public void setPayType(String value) {
        this.payType = value;
    }
    
    public String getDiscType() {
        return this.discType;
    }
    
    public void setDiscType(String value) {
        this.discType = value;
    }
    
    public String getPayMethod() {
        return this.payMethod;
    }
    
    public void setPayMethod(String value) {
        this.payMethod = value;
    }
    
    public String getPayTrn() {
        return this.payTrn;
    }
    
    public void setPayTrn(String value) {
        this.payTrn = value;
    }
    
    public String getPayNumber() {
        return this.payNumber;
    }
    
    public void setPayNumber(String value) {
        this.payNumber = value;
    }
    
    public String getReturnAmount() {
        return this.returnAmount;
    }
    
    public void setReturnAmount(String value) {
        this.returnAmount = value;
    }
    
    /**
     * Unboxing the result is unsafe while it is still null, as with every Long getter here.
     */
    public Long getVersionNumber() {
        return this.versionNumber;
    }
    
    public void setVersionNumber(Long value) {
        this.versionNumber = value;
    }
    
    public Long getCreateTime() {
        return this.createTime;
    }
    
    public void setCreateTime(Long value) {
        this.createTime = value;
    }
    
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }
    
    public Long getUpdateTime() {
        return this.updateTime;
    }
    
    public void setUpdateTime(Long value) {
        this.updateTime = value;
    }
    
    public String getUpdatedBy() {
        return this.updatedBy;
    }
    
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }
    
    public Long getRequestId() {
        return this.requestId;
    }
    
    public void setRequestId(Long value) {
        this.requestId = value;
    }
    
    public String getAttributeCategory() {
        return this.attributeCategory;
    }
    
    public void setAttributeCategory(String value) {
        this.attributeCategory = value;
    }
    
    public String getAttribute1() {
        return this.attribute1;
    }
    
    public void setAttribute1(String value) {
        this.attribute1 = value;
    }
    
    public String getAttribute2() {
        return this.attribute2;
    }
    
    public void setAttribute2(String value) {
        this.attribute2 = value;
    }
    
    public String getAttribute3() {
        return this.attribute3;
    }
    
    public void setAttribute3(String value) {
        this.attribute3 = value;
    }
    
    public String getAttribute4() {
        return this.attribute4;
    }
    
    public void setAttribute4(String value) {
        this.attribute4 = value;
    }
    
    public String getAttribute5() {
        return this.attribute5;
    }
    
    public void setAttribute5(String value) {
        this.attribute5 = value;
    }
    
    public String getAttribute6() {
        return this.attribute6;
    }
    
    public void setAttribute6(String value) {
        this.attribute6 = value;
    }
    
    public String getAttribute7() {
        return this.attribute7;
    }
    
    public void setAttribute7(String value) {
        this.attribute7 = value;
    }
    
    public String getAttribute8() {
        return this.attribute8;
    }
    
    public void setAttribute8(String value) {
        this.attribute8 = value;
    }
    
    public String getAttribute9() {
        return this.attribute9;
    }
    
    public void setAttribute9(String value) {
        this.attribute9 = value;
    }
    
    public String getAttribute10() {
        return this.attribute10;
    }
    
    public void setAttribute10(String value) {
        this.attribute10 = value;
    }
    
    /**
     * Returns the raw Long; comparing it with == against another Long compares references, so
     * value checks should use equals or unbox after a null test.
     */
    public Long getIsDeleted() {
        return this.isDeleted;
    }
    
    public void setIsDeleted(Long value) {
        this.isDeleted = value;
    }
    
    public String getRefundRequestDetailSn() {
        return this.refundRequestDetailSn;
    }
    
    public void setRefundRequestDetailSn(String value) {
        this.refundRequestDetailSn = value;
    }
    
    public String getInvoiceDeductMoney() {
        return this.invoiceDeductMoney;
    }
    
    public void setInvoiceDeductMoney(String value) {
        this.invoiceDeductMoney = value;
    }
    
    /**
     * Same contract as getIsDeleted: a raw, possibly null Long.
     */
    public Long getTaxMoneyFlag() {
        return this.taxMoneyFlag;
    }
    
    public void setTaxMoneyFlag(Long value) {
        this.taxMoneyFlag = value;
    }
    
    public String getPayAccount() {
        return this.payAccount;
    }
    
    /**
     * The last of the setters; like the rest it overwrites the field with no check, so the most
     * recent call wins.
     */
    public void setPayAccount(String value) {
        this.payAccount = value;
    }
    
}
