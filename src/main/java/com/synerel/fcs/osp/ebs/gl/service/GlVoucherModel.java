/*
 * Carries one general-ledger voucher header as a mutable bean, with its lines held in
 * glVoucherLine. Every getter returns its field as stored and every setter assigns it directly,
 * with no checks or conversion. Fields start as null until set. Dates are kept as text and ids as
 * boxed numbers, so any format rule or null check falls to the caller.
 */
package com.synerel.fcs.osp.ebs.gl.service;

import java.util.List;

public class GlVoucherModel {
  /**
   * The source header id is text, while jeBatchId and jeHeaderId further down are Longs, so
   * converting between them needs an explicit parse or format.
   */
  private String srcHeaderId;
  private String batchNumber;
  private String batchName;
  private String headerName;
  private String headerDesc;
  private String sourceName;
  /**
   * Boxed Integer, unlike the Long ids below; unboxing it while it is unset throws
   * NullPointerException.
   */
  private Integer bookId;
  /**
   * Free text; no allowed values are enforced.
   */
  private String postFlag;
  private String periodName;
  private String currencyCode;
  private String categoryName;
  private String operationCode;
  private String creatorEmpNo;
  private String creatorName;
  private String approverName;
  private String postEmpName;
  /**
   * Both dates are strings and are never parsed here. Comparing them as strings orders them by
   * character, which matches time order only when every value uses one fixed-width, year-first
   * layout.
   */
  private String accountingDate;
  private String currencyDate;
  /**
   * Held by reference and null, not empty, until set; code that loops over it without a null check
   * fails on a fresh voucher.
   */
  private List<VoucherLineModel> glVoucherLine;
  private String processStatus;
  /**
   * attribute1 to attribute15 and context are fifteen plus one free-text slots, stored as given.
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
  private String attribute11;
  private String attribute12;
  private String attribute13;
  private String attribute14;
  private String attribute15;
  private String context;
  private String vendorCode;
  private String applyEmpNo;
  /**
   * Boxed Double: null until set, and binary floating point, so a rate times an amount can round
   * in its last digits.
   */
  private Double currencyRate;
  private Long jeBatchId;
  private Long jeHeaderId;
  /**
   * A flag kept as text, with no value checking.
   */
  private String accrualRevChangeSignFlag;
  /**
   * The three fields ending in Oa sit beside creatorName, approverName and postEmpName; nothing
   * keeps the two sets consistent.
   */
  private String creatorOa;
  private String approverOa;
  private String postOa;
  
  public String getSrcHeaderId() {
    return srcHeaderId;
  }
  
  public void setSrcHeaderId(String value) {
    this.srcHeaderId = value;
  }
  
  public String getBatchNumber() {
    return batchNumber;
  }
  
  public void setBatchNumber(String value) {
    this.batchNumber = value;
  }
  
  public String getBatchName() {
    return batchName;
  }
  
  public void setBatchName(String value) {
    this.batchName = value;
  }
  
  public String getHeaderName() {
    return headerName;
  }
  
  public void setHeaderName(String value) {
    this.headerName = value;
  }
  
  public String getHeaderDesc() {
    return headerDesc;
  }
  
  public void setHeaderDesc(String value) {
    this.headerDesc = value;
  }
  
  public String getSourceName() {
    return sourceName;
  }
  
  public void setSourceName(String value) {
    this.sourceName = value;
  }
  
  public Integer getBookId() {
    return bookId;
  }
  
  public void setBookId(Integer value) {
    this.bookId = value;
  }
  
  public String getPostFlag() {
    return postFlag;
  }
  
  public void setPostFlag(String value) {
    this.postFlag = value;
  }
  
  public String getPeriodName() {
    return periodName;
  }
  
  public void setPeriodName(String value) {
    this.periodName = value;
  }
  
  public String getCurrencyCode() {
    return currencyCode;
  }
  
  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }
  
  public String getCategoryName() {
    return categoryName;
  }
  
  public void setCategoryName(String value) {
    this.categoryName = value;
  }
  
  public String getOperationCode() {
    return operationCode;
  }
  
  public void setOperationCode(String value) {
    this.operationCode = value;
  }
  
  public String getCreatorEmpNo() {
    return creatorEmpNo;
  }
  
  public void setCreatorEmpNo(String value) {
    this.creatorEmpNo = value;
  }
  
  public String getCreatorName() {
    return creatorName;
  }
  
  public void setCreatorName(String value) {
    this.creatorName = value;
  }
  
  public String getApproverName() {
    return approverName;
  }
  
  public void setApproverName(String value) {
    this.approverName = value;
  }
  
  public String getPostEmpName() {
    return postEmpName;
  }
  
  public void setPostEmpName(String value) {
    this.postEmpName = value;
  }
  
  public String getAccountingDate() {
    return accountingDate;
  }
  
  public void setAccountingDate(String value) {
    this.accountingDate = value;
  }
  
  public String getCurrencyDate() {
    return currencyDate;
  }
  
  public void setCurrencyDate(String value) {
    this.currencyDate = value;
  }
  
  /**
   * Returns the live list, not a copy, so adding or removing lines through the result changes this
   * voucher.
   */
  public List<VoucherLineModel> getGlVoucherLine() {
    return glVoucherLine;
  }
  
  /**
   * Stores the caller's list itself, so later changes the caller makes to it show here; passing
   * null clears the lines.
   */
  public void setGlVoucherLine(List<VoucherLineModel> value) {
    this.glVoucherLine = value;
  }
  
  public String getProcessStatus() {
    return processStatus;
  }
  
  public void setProcessStatus(String value) {
    this.processStatus = value;
  }
  
  public String getAttribute1() {
    return attribute1;
  }
  
  public void setAttribute1(String value) {
    this.attribute1 = value;
  }
  
  public String getAttribute2() {
    return attribute2;
  }
  
  public void setAttribute2(String value) {
    this.attribute2 = value;
  }
  
  public String getAttribute3() {
    return attribute3;
  }
  
  public void setAttribute3(String value) {
    this.attribute3 = value;
  }
  
  public String getAttribute4() {
    return attribute4;
  }
  
  public void setAttribute4(String value) {
    this.attribute4 = value;
  }
  
  public String getAttribute5() {
    return attribute5;
  }
  
  public void setAttribute5(String value) {
    this.attribute5 = value;
  }
  
  public String getAttribute6() {
    return attribute6;
  }
  
  public void setAttribute6(String value) {
    this.attribute6 = value;
  }
  
  public String getAttribute7() {
    return attribute7;
  }
  
  public void setAttribute7(String value) {
    this.attribute7 = value;
  }
  
  public String getAttribute8() {
    return attribute8;
  }
  
  public void setAttribute8(String value) {
    this.attribute8 = value;
  }
  
  public String getAttribute9() {
    return attribute9;
  }
  
  public void setAttribute9(String value) {
    this.attribute9 = value;
  }
  
  public String getAttribute10() {
    return attribute10;
  }
  
  public void setAttribute10(String value) {
    this.attribute10 = value;
  }
  
  public String getAttribute11() {
    return attribute11;
  }
  
  public void setAttribute11(String value) {
    this.attribute11 = value;
  }
  
  public String getAttribute12() {
    return attribute12;
  }
  
  public void setAttribute12(String value) {
    this.attribute12 = value;
  }
  
  public String getAttribute13() {
    return attribute13;
  }
  
  public void setAttribute13(String value) {
    this.attribute13 = value;
  }
  
  public String getAttribute14() {
    return attribute14;
  }
  
  public void setAttribute14(String value) {
    this.attribute14 = value;
  }
  
  public String getAttribute15() {
    return attribute15;
  }
  
  public void setAttribute15(String value) {
    this.attribute15 = value;
  }
  
  public String getContext() {
    return context;
  }
  
  public void setContext(String value) {
    this.context = value;
  }
  
  public String getVendorCode() {
    return vendorCode;
  }
  
  public void setVendorCode(String value) {
    this.vendorCode = value;
  }
  
  public String getApplyEmpNo() {
    return applyEmpNo;
  }
  
  public void setApplyEmpNo(String value) {
    this.applyEmpNo = value;
  }
  
  public Double getCurrencyRate() {
    return currencyRate;
  }
  
  public void setCurrencyRate(Double value) {
    this.currencyRate = value;
  }
  
  public Long getJeBatchId() {
    return jeBatchId;
  }
  
  public void setJeBatchId(Long value) {
    this.jeBatchId = value;
  }
  
  public Long getJeHeaderId() {
    return jeHeaderId;
  }
  
  public void setJeHeaderId(Long value) {
    this.jeHeaderId = value;
  }
  
  public String getAccrualRevChangeSignFlag() {
    return accrualRevChangeSignFlag;
  }
  
  public void setAccrualRevChangeSignFlag(String value) {
    this.accrualRevChangeSignFlag = value;
  }
  
  public String getCreatorOa() {
    return creatorOa;
  }
  
  public void setCreatorOa(String value) {
    this.creatorOa = value;
  }
  
  public String getApproverOa() {
    return approverOa;
  }
  
  public void setApproverOa(String value) {
    this.approverOa = value;
  }
  
  public String getPostOa() {
    return postOa;
  }
  
  public void setPostOa(String value) {
    this.postOa = value;
  }
  
}
