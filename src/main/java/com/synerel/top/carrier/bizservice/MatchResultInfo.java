/*
 * Holds one record as a plain mutable bean of forty-four private fields, each read and written
 * only through its own public getter and setter. No constructor is declared, so the implicit
 * no-argument one leaves every field null until callers fill it piece by piece. No method reads
 * another field, checks a value or depends on the order of calls. Because every field is a wrapper
 * or reference type, null can stand for "not set" on any of them.
 */
package com.synerel.top.carrier.bizservice;

import java.util.Date;

public class MatchResultInfo {
	/**
	 * The Integer fields here and below carry no range or allowed-value check, so any int or null
	 * set by a caller comes back unchanged; unboxing an unset one into an int throws
	 * NullPointerException.
	 */
	private Integer matchOrderType;
	private String tmsOrderId;
	private String custId;
	private String custCode;
	private Integer custType;
	private String infCust;
	private String infCustPointId;
	private String infCustPointCode;
	private String infCustPointName;
	/**
	 * Kept as a String rather than a Date, so no time format is parsed or checked here and the
	 * text is returned exactly as stored.
	 */
	private String infCustPickupGoodsTime;
	private String infOrderOrginCode;
	private String infOrderDestinationCode;
	private String payType;
	private Integer orderDeliveryBatch;
	private String templateCode;
	private String pickingCode;
	private String pickingLevel;
	private String destAccepter;
	private Integer distributeDeclareOrder;
	/**
	 * A Double with no bounds, so NaN, infinities and negative values pass through the setter
	 * untouched.
	 */
	private Double originalServiceLevel;
	/**
	 * Date is mutable and the accessors store and return the same reference, so changing that Date
	 * object elsewhere also changes what this record reports.
	 */
	private Date acceptManipulatMatchTime;
	/**
	 * As a Boolean wrapper this has three states, true, false and null, and an unset value fails
	 * with NullPointerException if used directly in an if condition.
	 */
	private Boolean matchFlag;
	private String matchMemo;
	private String deliverPointCode;
	private String custPrintName;
	private String buyerAddress;
	private String buyerCountryId;
	private String buyerState;
	private String buyerCity;
	private String buyerAreaId;
	private String buyTown;
	private String transportNo;
	private String orderSn;
	private String crmCustPointId;
	private String orderType;
	private Integer sendMatchControl;
	/**
	 * Because the field name already starts with "is", its getter is getIsSecondMatchAppraise,
	 * giving a bean property literally named isSecondMatchAppraise; the same holds for
	 * isPjDistribution and isPjGroup.
	 */
	private Integer isSecondMatchAppraise;
	private String wareHouseArea;
	private Integer isPjDistribution;
	private Integer isPjGroup;
	private Integer subMailnoModel;
	private Integer matchBizType;
	private String downCustCode;
	/**
	 * Changes only through setRecordVersion; nothing in this class increments or compares it.
	 */
	private Long recordVersion;

    /**
     * Like every getter below, returns the field as is with no default, so an unset field yields
     * null rather than zero or an empty string.
     */
    public Integer getMatchOrderType(){
        return matchOrderType;
    }

    /**
     * Like every setter below, assigns the argument directly with no null check, trimming or
     * validation, and replaces any earlier value.
     */
    public void setMatchOrderType(Integer value){
        this.matchOrderType = value;
    }

    public String getTmsOrderId(){
        return tmsOrderId;
    }

    public void setTmsOrderId(String value){
        this.tmsOrderId = value;
    }

    public String getCustId(){
        return custId;
    }

    public void setCustId(String value){
        this.custId = value;
    }

    public String getCustCode(){
        return custCode;
    }

    public void setCustCode(String value){
        this.custCode = value;
    }

    public Integer getCustType(){
        return custType;
    }

    public void setCustType(Integer value){
        this.custType = value;
    }

    public String getInfCust(){
        return infCust;
    }

    public void setInfCust(String value){
        this.infCust = value;
    }

    public String getInfCustPointId(){
        return infCustPointId;
    }

    public void setInfCustPointId(String value){
        this.infCustPointId = value;
    }

    public String getInfCustPointCode(){
        return infCustPointCode;
    }

    public void setInfCustPointCode(String value){
        this.infCustPointCode = value;
    }

    public String getInfCustPointName(){
        return infCustPointName;
    }

    public void setInfCustPointName(String value){
        this.infCustPointName = value;
    }

    public String getInfCustPickupGoodsTime(){
        return infCustPickupGoodsTime;
    }

    public void setInfCustPickupGoodsTime(String value){
        this.infCustPickupGoodsTime = value;
    }

    public String getInfOrderOrginCode(){
        return infOrderOrginCode;
    }

    public void setInfOrderOrginCode(String value){
        this.infOrderOrginCode = value;
    }

    public String getInfOrderDestinationCode(){
        return infOrderDestinationCode;
    }

    public void setInfOrderDestinationCode(String value){
        this.infOrderDestinationCode = value;
    }

    public String getPayType(){
        return payType;
    }

    public void setPayType(String value){
        this.payType = value;
    }

    public Integer getOrderDeliveryBatch(){
        return orderDeliveryBatch;
    }

    public void setOrderDeliveryBatch(Integer value){
        this.orderDeliveryBatch = value;
    }

    public String getTemplateCode(){
        return templateCode;
    }

    public void setTemplateCode(String value){
        this.templateCode = value;
    }

    public String getPickingCode(){
        return pickingCode;
    }

    public void setPickingCode(String value){
        this.pickingCode = value;
    }

    public String getPickingLevel(){
        return pickingLevel;
    }

    public void setPickingLevel(String value){
        this.pickingLevel = value;
    }

    public String getDestAccepter(){
        return destAccepter;
    }

    public void setDestAccepter(String value){
        this.destAccepter = value;
    }

    public Integer getDistributeDeclareOrder(){
        return distributeDeclareOrder;
    }

    public void setDistributeDeclareOrder(Integer value){
        this.distributeDeclareOrder = value;
    }

    public Double getOriginalServiceLevel(){
        return originalServiceLevel;
    }

    public void setOriginalServiceLevel(Double value){
        this.originalServiceLevel = value;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it alters this record's
     * state too.
     */
    public Date getAcceptManipulatMatchTime(){
        return acceptManipulatMatchTime;
    }

    /**
     * Keeps the caller's Date reference; later changes the caller makes to that object show
     * through getAcceptManipulatMatchTime.
     */
    public void setAcceptManipulatMatchTime(Date value){
        this.acceptManipulatMatchTime = value;
    }

    /**
     * Uses the get prefix because the type is the Boolean wrapper; JavaBeans introspection
     * recognises the is prefix only for primitive boolean, so getMatchFlag is what exposes the
     * matchFlag property.
     */
    public Boolean getMatchFlag(){
        return matchFlag;
    }

    public void setMatchFlag(Boolean value){
        this.matchFlag = value;
    }

    public String getMatchMemo(){
        return matchMemo;
    }

    public void setMatchMemo(String value){
        this.matchMemo = value;
    }

    public String getDeliverPointCode(){
        return deliverPointCode;
    }

    public void setDeliverPointCode(String value){
        this.deliverPointCode = value;
    }

    public String getCustPrintName(){
        return custPrintName;
    }

    public void setCustPrintName(String value){
        this.custPrintName = value;
    }

    public String getBuyerAddress(){
        return buyerAddress;
    }

    public void setBuyerAddress(String value){
        this.buyerAddress = value;
    }

    public String getBuyerCountryId(){
        return buyerCountryId;
    }

    public void setBuyerCountryId(String value){
        this.buyerCountryId = value;
    }

    public String getBuyerState(){
        return buyerState;
    }

    public void setBuyerState(String value){
        this.buyerState = value;
    }

    public String getBuyerCity(){
        return buyerCity;
    }

    public void setBuyerCity(String value){
        this.buyerCity = value;
    }

    public String getBuyerAreaId(){
        return buyerAreaId;
    }

    public void setBuyerAreaId(String value){
        this.buyerAreaId = value;
    }

    public String getBuyTown(){
        return buyTown;
    }

    public void setBuyTown(String value){
        this.buyTown = value;
    }

    public String getTransportNo(){
        return transportNo;
    }

    public void setTransportNo(String value){
        this.transportNo = value;
    }

    public String getOrderSn(){
        return orderSn;
    }

    public void setOrderSn(String value){
        this.orderSn = value;
    }

    public String getCrmCustPointId(){
        return crmCustPointId;
    }

    public void setCrmCustPointId(String value){
        this.crmCustPointId = value;
    }

    public String getOrderType(){
        return orderType;
    }

    public void setOrderType(String value){
        this.orderType = value;
    }

    public Integer getSendMatchControl(){
        return sendMatchControl;
    }

    public void setSendMatchControl(Integer value){
        this.sendMatchControl = value;
    }

    public Integer getIsSecondMatchAppraise(){
        return isSecondMatchAppraise;
    }

    public void setIsSecondMatchAppraise(Integer value){
        this.isSecondMatchAppraise = value;
    }

    public String getWareHouseArea(){
        return wareHouseArea;
    }

    public void setWareHouseArea(String value){
        this.wareHouseArea = value;
    }

    /**
     * Returns an Integer, not a boolean, so callers compare its numeric value, and null is
     * possible when nothing was set.
     */
    public Integer getIsPjDistribution(){
        return isPjDistribution;
    }

    public void setIsPjDistribution(Integer value){
        this.isPjDistribution = value;
    }

    public Integer getIsPjGroup(){
        return isPjGroup;
    }

    public void setIsPjGroup(Integer value){
        this.isPjGroup = value;
    }

    public Integer getSubMailnoModel(){
        return subMailnoModel;
    }

    public void setSubMailnoModel(Integer value){
        this.subMailnoModel = value;
    }

    public Integer getMatchBizType(){
        return matchBizType;
    }

    public void setMatchBizType(Integer value){
        this.matchBizType = value;
    }

    public String getDownCustCode(){
        return downCustCode;
    }

    public void setDownCustCode(String value){
        this.downCustCode = value;
    }

    /**
     * The Long may be null for a record whose version was never set, so unboxing it into a long
     * needs a null check first.
     */
    public Long getRecordVersion(){
        return recordVersion;
    }

    /**
     * Overwrites the version with whatever is passed, including a smaller number or null, since no
     * ordering is enforced here.
     */
    public void setRecordVersion(Long value){
        this.recordVersion = value;
    }

}
