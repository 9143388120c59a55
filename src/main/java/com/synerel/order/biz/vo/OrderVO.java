/*
 * Holds one order's data as a mutable bean of boxed fields with plain getters and setters and no
 * other logic. Every field starts as null, and each setter stores its argument as given, with no
 * checks or conversion, so any getter can return null. Some values appear in two forms, such as
 * transportId and longTransportId, posTime and posTimeFormat, or orderBizFlags and
 * orderBizFlagsMap, and no method here keeps either form of a pair in step with the other.
 */
package com.synerel.order.biz.vo;

import java.util.Map;

public class OrderVO {
    /**
     * Long rather than long, so an order that has not been given an id reads back as null instead
     * of 0.
     */
    private Long orderId;
    /**
     * Stored apart from orderId; no method here checks that the two refer to the same order.
     */
    private String orderSn;
    private Long userId;
    /**
     * userName, userIp and the other String fields take any text; no format check, trimming or
     * length limit applies.
     */
    private String userName;
    private String userIp;
    private String unionMark;
    private String warehouse;
    /**
     * saleType, platform and saleArea are boxed Integers, so a missing value is null, and unboxing
     * one into an int throws NullPointerException.
     */
    private Integer saleType;
    private String source;
    private String addrWarehouse;
    /**
     * isJf, isPos, isSpecial, isSplit and the other is-prefixed fields are Integers, not booleans,
     * so any int or null can be stored; nothing restricts them to 0 or 1.
     */
    private Integer isJf;
    private Integer platform;
    private Integer saleArea;
    /**
     * vipCard and vipclub are two distinct String fields with separate accessor pairs; setting one
     * leaves the other as it was.
     */
    private String vipCard;
    private Integer isPos;
    private String carriage;
    private String orderSourceType;
    /**
     * orderDate, orderUpdateTime, auditTime and the other time fields are bare Long values; this
     * class fixes no unit or zone and does no formatting.
     */
    private Long orderDate;
    private String remark;
    private Long orderUpdateTime;
    /**
     * orderStatus and orderSubStatus are set independently; no setter checks that a sub-status
     * fits the current status.
     */
    private Integer orderStatus;
    private Long orderStatusUpdateTime;
    private Integer wmsFlag;
    /**
     * An Integer, so it holds whole numbers only, and reading it into an int while it is unset
     * throws NullPointerException.
     */
    private Integer goodsAmount;
    private Integer orderType;
    private Integer orderSubStatus;
    private Long orderAddTime;
    private Integer orderModel;
    private Long auditTime;
    private String adminRemark;
    private String adminSms;
    /**
     * hasAlert and smsSended are String markers; compare them with equals, because == tests
     * reference identity.
     */
    private String hasAlert;
    private String smsSended;
    private Integer opFlag;
    private String operator;
    private Integer refuseGoodsType;
    private String unpassReason;
    private String transportType;
    private String specialTransportText;
    /**
     * A String kept apart from the Integer orderBizFlags and from orderBizFlagsMap; none of the
     * three is derived from another.
     */
    private String orderFlag;
    private Integer isReturnSurplus;
    private String surplusBack;
    private String transportName;
    private String transportNo;
    /**
     * Integer-typed, while longTransportId holds a Long; setting one leaves the other unchanged,
     * so code that reads both must set both.
     */
    private Integer transportId;
    private String presentInfo;
    private Integer isSpecial;
    private Integer isLink;
    private Integer isSplit;
    private Integer isHold;
    private Integer isDisplay;
    private String vipclub;
    /**
     * posTimeFormat is not derived from posTime and stays null until it is set directly.
     */
    private Long posTime;
    /**
     * The only Boolean field; using it directly in an if statement throws NullPointerException
     * when it was never set.
     */
    private Boolean giftOrPointFlag;
    private Long allotTime;
    private String allotUser;
    private Integer firstFlag;
    private Integer statusFlag;
    /**
     * createTime, orderAddTime and orderDate are three separate Long fields; nothing here derives
     * one from another or checks their order.
     */
    private Long createTime;
    private String posTimeFormat;
    private Long longTransportId;
    /**
     * The map and the Integer orderBizFlags are independent fields; updating either one does not
     * change the other.
     */
    private Map<String,Integer> orderBizFlagsMap;
    private Integer orderBizFlags;
    
    /**
     * Getters return the stored field directly with no default, so an unset value comes back as
     * null rather than 0 or an empty string.
     */
    public Long getOrderId() {
        return orderId;
    }
    
    /**
     * Stores the value as given, null included; no setter in this class validates or normalizes
     * its argument.
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }
    
    public String getOrderSn() {
        return orderSn;
    }
    
    public void setOrderSn(String value) {
        this.orderSn = value;
    }
    
    public Long getUserId() {
        return userId;
    }
    
    public void setUserId(Long value) {
        this.userId = value;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String value) {
        this.userName = value;
    }
    
    public String getUserIp() {
        return userIp;
    }
    
    public void setUserIp(String value) {
        this.userIp = value;
    }
    
    public String getUnionMark() {
        return unionMark;
    }
    
    public void setUnionMark(String value) {
        this.unionMark = value;
    }
    
    public String getWarehouse() {
        return warehouse;
    }
    
    public void setWarehouse(String value) {
        this.warehouse = value;
    }
    
    public Integer getSaleType() {
        return saleType;
    }
    
    public void setSaleType(Integer value) {
        this.saleType = value;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setSource(String value) {
        this.source = value;
    }
    
    public String getAddrWarehouse() {
        return addrWarehouse;
    }
    
    public void setAddrWarehouse(String value) {
        this.addrWarehouse = value;
    }
    
    public Integer getIsJf() {
        return isJf;
    }
    
    public void setIsJf(Integer value) {
        this.isJf = value;
    }
    
    public Integer getPlatform() {
        return platform;
    }
    
    public void setPlatform(Integer value) {
        this.platform = value;
    }
    
    public Integer getSaleArea() {
        return saleArea;
    }
    
    public void setSaleArea(Integer value) {
        this.saleArea = value;
    }
    
    public String getVipCard() {
        return vipCard;
    }
    
    public void setVipCard(String value) {
        this.vipCard = value;
    }
    
    public Integer getIsPos() {
        return isPos;
    }
    
    public void setIsPos(Integer value) {
        this.isPos = value;
    }
    
    public String getCarriage() {
        return carriage;
    }
    
    public void setCarriage(String value) {
        this.carriage = value;
    }
    
    public String getOrderSourceType() {
        return orderSourceType;
    }
    
    public void setOrderSourceType(String value) {
        this.orderSourceType = value;
    }
    
    public Long getOrderDate() {
        return orderDate;
    }
    
    public void setOrderDate(Long value) {
        this.orderDate = value;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String value) {
        this.remark = value;
    }
    
    public Long getOrderUpdateTime() {
        return orderUpdateTime;
    }
    
    public void setOrderUpdateTime(Long value) {
        this.orderUpdateTime = value;
    }
    
    public Integer getOrderStatus() {
        return orderStatus;
    }
    
    public void setOrderStatus(Integer value) {
        this.orderStatus = value;
    }
    
    public Long getOrderStatusUpdateTime() {
        return orderStatusUpdateTime;
    }
    
    public void setOrderStatusUpdateTime(Long value) {
        this.orderStatusUpdateTime = value;
    }
    
    public Integer getWmsFlag() {
        return wmsFlag;
    }
    
    public void setWmsFlag(Integer value) {
        this.wmsFlag = value;
    }
    
    public Integer getGoodsAmount() {
        return goodsAmount;
    }
    
    public void setGoodsAmount(Integer value) {
        this.goodsAmount = value;
    }
    
    public Integer getOrderType() {
        return orderType;
    }
    
    public void setOrderType(Integer value) {
        this.orderType = value;
    }
    
    public Integer getOrderSubStatus() {
        return orderSubStatus;
    }
    
    public void setOrderSubStatus(Integer value) {
        this.orderSubStatus = value;
    }
    
    public Long getOrderAddTime() {
        return orderAddTime;
    }
    
    public void setOrderAddTime(Long value) {
        this.orderAddTime = value;
    }
    
    public Integer getOrderModel() {
        return orderModel;
    }
    
    public void setOrderModel(Integer value) {
        this.orderModel = value;
    }
    
    public Long getAuditTime() {
        return auditTime;
    }
    
    public void setAuditTime(Long value) {
        this.auditTime = value;
    }
    
    public String getAdminRemark() {
        return adminRemark;
    }
    
    public void setAdminRemark(String value) {
        this.adminRemark = value;
    }
    
    public String getAdminSms() {
        return adminSms;
    }
    
    public void setAdminSms(String value) {
        this.adminSms = value;
    }
    
    public String getHasAlert() {
        return hasAlert;
    }
    
    public void setHasAlert(String value) {
        this.hasAlert = value;
    }
    
    public String getSmsSended() {
        return smsSended;
    }
    
    public void setSmsSended(String value) {
        this.smsSended = value;
    }
    
    public Integer getOpFlag() {
        return opFlag;
    }
    
    public void setOpFlag(Integer value) {
        this.opFlag = value;
    }
    
    public String getOperator() {
        return operator;
    }
    
    public void setOperator(String value) {
        this.operator = value;
    }
    
    public Integer getRefuseGoodsType() {
        return refuseGoodsType;
    }
    
    public void setRefuseGoodsType(Integer value) {
        this.refuseGoodsType = value;
    }
    
    public String getUnpassReason() {
        return unpassReason;
    }
    
    public void setUnpassReason(String value) {
        this.unpassReason = value;
    }
    
    public String getTransportType() {
        return transportType;
    }
    
    public void setTransportType(String value) {
        this.transportType = value;
    }
    
    public String getSpecialTransportText() {
        return specialTransportText;
    }
    
    public void setSpecialTransportText(String value) {
        this.specialTransportText = value;
    }
    
    public String getOrderFlag() {
        return orderFlag;
    }
    
    public void setOrderFlag(String value) {
        this.orderFlag = value;
    }
    
    public Integer getIsReturnSurplus() {
        return isReturnSurplus;
    }
    
    public void setIsReturnSurplus(Integer value) {
        this.isReturnSurplus = value;
    }
    
    public String getSurplusBack() {
        return surplusBack;
    }
    
    public void setSurplusBack(String value) {
        this.surplusBack = value;
    }
    
    public String getTransportName() {
        return transportName;
    }
    
    public void setTransportName(String value) {
        this.transportName = value;
    }
    
    public String getTransportNo() {
        return transportNo;
    }
    
    public void setTransportNo(String value) {
        this.transportNo = value;
    }
    
    public Integer getTransportId() {
        return transportId;
    }
    
    /**
     * Integer range only; an id above Integer.MAX_VALUE (2147483647) fits only in the Long-typed
     * longTransportId field.
     */
    public void setTransportId(Integer value) {
        this.transportId = value;
    }
    
    public String getPresentInfo() {
        return presentInfo;
    }
    
    public void setPresentInfo(String value) {
        this.presentInfo = value;
    }
    
    public Integer getIsSpecial() {
        return isSpecial;
    }
    
    public void setIsSpecial(Integer value) {
        this.isSpecial = value;
    }
    
    public Integer getIsLink() {
        return isLink;
    }
    
    public void setIsLink(Integer value) {
        this.isLink = value;
    }
    
    public Integer getIsSplit() {
        return isSplit;
    }
    
    public void setIsSplit(Integer value) {
        this.isSplit = value;
    }
    
    public Integer getIsHold() {
        return isHold;
    }
    
    public void setIsHold(Integer value) {
        this.isHold = value;
    }
    
    public Integer getIsDisplay() {
        return isDisplay;
    }
    
    public void setIsDisplay(Integer value) {
        this.isDisplay = value;
    }
    
    public String getVipclub() {
        return vipclub;
    }
    
    public void setVipclub(String value) {
        this.vipclub = value;
    }
    
    public Long getPosTime() {
        return posTime;
    }
    
    /**
     * Only posTime changes; posTimeFormat keeps its old text, so both setters need to be called to
     * keep the two matching.
     */
    public void setPosTime(Long value) {
        this.posTime = value;
    }
    
    public Boolean getGiftOrPointFlag() {
        return giftOrPointFlag;
    }
    
    public void setGiftOrPointFlag(Boolean value) {
        this.giftOrPointFlag = value;
    }
    
    public Long getAllotTime() {
        return allotTime;
    }
    
    public void setAllotTime(Long value) {
        this.allotTime = value;
    }
    
    public String getAllotUser() {
        return allotUser;
    }
    
    public void setAllotUser(String value) {
        this.allotUser = value;
    }
    
    public Integer getFirstFlag() {
        return firstFlag;
    }
    
    public void setFirstFlag(Integer value) {
        this.firstFlag = value;
    }
    
    public Integer getStatusFlag() {
        return statusFlag;
    }
    
    public void setStatusFlag(Integer value) {
        this.statusFlag = value;
    }
    
    public Long getCreateTime() {
        return createTime;
    }
    
    public void setCreateTime(Long value) {
        this.createTime = value;
    }
    
    public String getPosTimeFormat() {
        return posTimeFormat;
    }
    
    public void setPosTimeFormat(String value) {
        this.posTimeFormat = value;
    }
    
    public Long getLongTransportId() {
        return longTransportId;
    }
    
    public void setLongTransportId(Long value) {
        this.longTransportId = value;
    }
    
    /**
     * Returns the stored map itself, possibly null, so changes a caller makes to it also change
     * this object's state.
     */
    public Map<String,Integer> getOrderBizFlagsMap() {
        return orderBizFlagsMap;
    }
    
    /**
     * Keeps the caller's map reference, so later changes made through either that map or
     * getOrderBizFlagsMap are seen by both sides.
     */
    public void setOrderBizFlagsMap(Map<String,Integer> value) {
        this.orderBizFlagsMap = value;
    }
    
    public Integer getOrderBizFlags() {
        return orderBizFlags;
    }
    
    /**
     * Stores the Integer only; orderBizFlagsMap keeps whatever map it held before.
     */
    public void setOrderBizFlags(Integer value) {
        this.orderBizFlags = value;
    }
    
}
