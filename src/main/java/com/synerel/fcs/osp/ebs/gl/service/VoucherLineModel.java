package com.synerel.fcs.osp.ebs.gl.service;

/**
 * Plain data holder for one voucher line. Every field is a boxed type, so each can be null, and
 * null means "not set". VoucherLineModelHelper relies on this: on write, a null optional field is
 * left off the wire, while a null required field aborts the write.
 */
public class VoucherLineModel {
  /**
   * Required on write: VoucherLineModelHelper.write throws OspException when this is null, as it
   * does for segment1 to segment6 and crDr.
   */
  private String srcLineId;

  /**
   * segment1 to segment6 are all required on write. An empty string is sent as is; only null is
   * rejected.
   */
  private String segment1;

  private String segment2;

  private String segment3;

  private String segment4;

  private String segment5;

  private String segment6;

  /**
   * Optional on write; when null, the field is omitted rather than sent as zero. The same holds
   * for accountedAmount and for the entered/accounted Dr/Cr pairs below. The code does not enforce
   * any relation between these amount fields.
   */
  private Double enteredAmount;

  private Double accountedAmount;

  /**
   * Boxed Integer, so it can be null here. VoucherLineModelHelper.write throws if it is still
   * null, so it must be set before serialising. The code gives no meaning to particular values.
   */
  private Integer crDr;

  private String lineDesc;

  private String processStatus;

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

  private String context2;

  private String context3;

  /**
   * Read and written as a 64-bit integer. When it is null, it is omitted on write.
   */
  private Long glSlLinkId;

  private String glSlLinkTable;

  private Double enteredDr;

  private Double enteredCr;

  private Double accountedDr;

  private Double accountedCr;


  //get method
  public String getSrcLineId() {
    return srcLineId;
  }

  //set method
  public void setSrcLineId(String value) {
    this.srcLineId = value;
  }

  //get method
  public String getSegment1() {
    return segment1;
  }

  //set method
  public void setSegment1(String value) {
    this.segment1 = value;
  }

  //get method
  public String getSegment2() {
    return segment2;
  }

  //set method
  public void setSegment2(String value) {
    this.segment2 = value;
  }

  //get method
  public String getSegment3() {
    return segment3;
  }

  //set method
  public void setSegment3(String value) {
    this.segment3 = value;
  }

  //get method
  public String getSegment4() {
    return segment4;
  }

  //set method
  public void setSegment4(String value) {
    this.segment4 = value;
  }

  //get method
  public String getSegment5() {
    return segment5;
  }

  //set method
  public void setSegment5(String value) {
    this.segment5 = value;
  }

  //get method
  public String getSegment6() {
    return segment6;
  }

  //set method
  public void setSegment6(String value) {
    this.segment6 = value;
  }

  //get method
  public Double getEnteredAmount() {
    return enteredAmount;
  }

  //set method
  public void setEnteredAmount(Double value) {
    this.enteredAmount = value;
  }

  //get method
  public Double getAccountedAmount() {
    return accountedAmount;
  }

  //set method
  public void setAccountedAmount(Double value) {
    this.accountedAmount = value;
  }

  //get method
  public Integer getCrDr() {
    return crDr;
  }

  //set method
  public void setCrDr(Integer value) {
    this.crDr = value;
  }

  //get method
  public String getLineDesc() {
    return lineDesc;
  }

  //set method
  public void setLineDesc(String value) {
    this.lineDesc = value;
  }

  //get method
  public String getProcessStatus() {
    return processStatus;
  }

  //set method
  public void setProcessStatus(String value) {
    this.processStatus = value;
  }

  //get method
  public String getAttribute1() {
    return attribute1;
  }

  //set method
  public void setAttribute1(String value) {
    this.attribute1 = value;
  }

  //get method
  public String getAttribute2() {
    return attribute2;
  }

  //set method
  public void setAttribute2(String value) {
    this.attribute2 = value;
  }

  //get method
  public String getAttribute3() {
    return attribute3;
  }

  //set method
  public void setAttribute3(String value) {
    this.attribute3 = value;
  }

  //get method
  public String getAttribute4() {
    return attribute4;
  }

  //set method
  public void setAttribute4(String value) {
    this.attribute4 = value;
  }

  //get method
  public String getAttribute5() {
    return attribute5;
  }

  //set method
  public void setAttribute5(String value) {
    this.attribute5 = value;
  }

  //get method
  public String getAttribute6() {
    return attribute6;
  }

  //set method
  public void setAttribute6(String value) {
    this.attribute6 = value;
  }

  //get method
  public String getAttribute7() {
    return attribute7;
  }

  //set method
  public void setAttribute7(String value) {
    this.attribute7 = value;
  }

  //get method
  public String getAttribute8() {
    return attribute8;
  }

  //set method
  public void setAttribute8(String value) {
    this.attribute8 = value;
  }

  //get method
  public String getAttribute9() {
    return attribute9;
  }

  //set method
  public void setAttribute9(String value) {
    this.attribute9 = value;
  }

  //get method
  public String getAttribute10() {
    return attribute10;
  }

  //set method
  public void setAttribute10(String value) {
    this.attribute10 = value;
  }

  //get method
  public String getAttribute11() {
    return attribute11;
  }

  //set method
  public void setAttribute11(String value) {
    this.attribute11 = value;
  }

  //get method
  public String getAttribute12() {
    return attribute12;
  }

  //set method
  public void setAttribute12(String value) {
    this.attribute12 = value;
  }

  //get method
  public String getAttribute13() {
    return attribute13;
  }

  //set method
  public void setAttribute13(String value) {
    this.attribute13 = value;
  }

  //get method
  public String getAttribute14() {
    return attribute14;
  }

  //set method
  public void setAttribute14(String value) {
    this.attribute14 = value;
  }

  //get method
  public String getAttribute15() {
    return attribute15;
  }

  //set method
  public void setAttribute15(String value) {
    this.attribute15 = value;
  }

  //get method
  public String getContext() {
    return context;
  }

  //set method
  public void setContext(String value) {
    this.context = value;
  }

  //get method
  public String getVendorCode() {
    return vendorCode;
  }

  //set method
  public void setVendorCode(String value) {
    this.vendorCode = value;
  }

  //get method
  public String getContext2() {
    return context2;
  }

  //set method
  public void setContext2(String value) {
    this.context2 = value;
  }

  //get method
  public String getContext3() {
    return context3;
  }

  //set method
  public void setContext3(String value) {
    this.context3 = value;
  }

  //get method
  public Long getGlSlLinkId() {
    return glSlLinkId;
  }

  //set method
  public void setGlSlLinkId(Long value) {
    this.glSlLinkId = value;
  }

  //get method
  public String getGlSlLinkTable() {
    return glSlLinkTable;
  }

  //set method
  public void setGlSlLinkTable(String value) {
    this.glSlLinkTable = value;
  }

  //get method
  public Double getEnteredDr() {
    return enteredDr;
  }

  //set method
  public void setEnteredDr(Double value) {
    this.enteredDr = value;
  }

  //get method
  public Double getEnteredCr() {
    return enteredCr;
  }

  //set method
  public void setEnteredCr(Double value) {
    this.enteredCr = value;
  }

  //get method
  public Double getAccountedDr() {
    return accountedDr;
  }

  //set method
  public void setAccountedDr(Double value) {
    this.accountedDr = value;
  }

  //get method
  public Double getAccountedCr() {
    return accountedCr;
  }

  //set method
  public void setAccountedCr(Double value) {
    this.accountedCr = value;
  }


}
