/*
 * Holds a group of filter values as mutable properties: sets of user ids, order ids and order sns,
 * list filters, single string and integer filters, RangeParam intervals and two nested condition
 * objects. Each getter returns the stored reference and each setter replaces it without copying or
 * checking, so every property starts null and null stands for a value the caller left unset.
 * Several fields are declared after the accessors that use them, which Java allows because methods
 * may refer to fields declared later in the class.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;

import java.util.List;
import java.util.Set;

/**
 * There is no constructor and no equals or hashCode, so two requests holding equal values are
 * still distinct objects.
 */
public class GetOrderGoodsReq {
    /**
     * The id and sn collections are Sets, so a value added twice is held once by equals; the
     * caller chooses the Set implementation and therefore its iteration order.
     */
    private Set<Long> userIdSet;

    private Set<Long> orderIdSet;

    private Set<String> orderSnSet;

    private String userName;

    private List<Integer> saleType;

    private List<Integer> typeList;

    /**
     * vipclub and vipclubList are separate fields; setting one leaves the other unchanged, so a
     * caller may fill both.
     */
    private String vipclub;

    /**
     * statusRange, orderTimeRange, updateTimeRange, payTypeRange and moneyRange all use the same
     * RangeParam type as the other request classes here.
     */
    private RangeParam statusRange;

    private Integer payStatus;

    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    /**
     * Stores the given set itself, so later changes the caller makes to it are visible through
     * getUserIdSet.
     */
    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

    public Set<Long> getOrderIdSet() {
        return orderIdSet;
    }

    public void setOrderIdSet(Set<Long> orderIdSet) {
        this.orderIdSet = orderIdSet;
    }

    public Set<String> getOrderSnSet() {
        return orderSnSet;
    }

    public void setOrderSnSet(Set<String> orderSnSet) {
        this.orderSnSet = orderSnSet;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<Integer> getSaleType() {
        return saleType;
    }

    public void setSaleType(List<Integer> saleType) {
        this.saleType = saleType;
    }

    public List<Integer> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<Integer> typeList) {
        this.typeList = typeList;
    }

    public String getVipclub() {
        return vipclub;
    }

    public void setVipclub(String vipclub) {
        this.vipclub = vipclub;
    }

    public RangeParam getStatusRange() {
        return statusRange;
    }

    public void setStatusRange(RangeParam statusRange) {
        this.statusRange = statusRange;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getTransportSN() {
        return transportSN;
    }

    public void setTransportSN(String transportSN) {
        this.transportSN = transportSN;
    }

    public Integer getTransportId() {
        return transportId;
    }

    public void setTransportId(Integer transportId) {
        this.transportId = transportId;
    }

    /**
     * buyer, transportSN and transportId are declared here, after their accessors; moving them
     * would change nothing at run time.
     */
    private String buyer;

    private String transportSN;

    private Integer transportId;

    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getQueryRange() {
        return queryRange;
    }

    public void setQueryRange(Integer queryRange) {
        this.queryRange = queryRange;
    }

    public RangeParam getOrderTimeRange() {
        return orderTimeRange;
    }

    public void setOrderTimeRange(RangeParam orderTimeRange) {
        this.orderTimeRange = orderTimeRange;
    }

    public RangeParam getUpdateTimeRange() {
        return updateTimeRange;
    }

    public void setUpdateTimeRange(RangeParam updateTimeRange) {
        this.updateTimeRange = updateTimeRange;
    }

    public RangeParam getPayTypeRange() {
        return payTypeRange;
    }

    public void setPayTypeRange(RangeParam payTypeRange) {
        this.payTypeRange = payTypeRange;
    }

    public RangeParam getMoneyRange() {
        return moneyRange;
    }

    public void setMoneyRange(RangeParam moneyRange) {
        this.moneyRange = moneyRange;
    }

    public String getAllotTimes() {
        return allotTimes;
    }

    public void setAllotTimes(String allotTimes) {
        this.allotTimes = allotTimes;
    }

    public Integer getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(Integer orderFlag) {
        this.orderFlag = orderFlag;
    }

    public Integer getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(Integer statusFlag) {
        this.statusFlag = statusFlag;
    }

    public Integer getWmsFlag() {
        return wmsFlag;
    }

    public void setWmsFlag(Integer wmsFlag) {
        this.wmsFlag = wmsFlag;
    }

    public Integer getIsHold() {
        return isHold;
    }

    public void setIsHold(Integer isHold) {
        this.isHold = isHold;
    }

    public Integer getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(Integer isSpecial) {
        this.isSpecial = isSpecial;
    }

    public SpecialCondition getSpecialCondition() {
        return specialCondition;
    }

    public void setSpecialCondition(SpecialCondition specialCondition) {
        this.specialCondition = specialCondition;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public OrderGoodsCondition getOrderGoodsCondition() {
        return orderGoodsCondition;
    }

    public void setOrderGoodsCondition(OrderGoodsCondition orderGoodsCondition) {
        this.orderGoodsCondition = orderGoodsCondition;
    }

    /**
     * queryRange is a single Integer, unlike the RangeParam properties whose names also end in
     * Range.
     */
    private Integer queryRange;

    private RangeParam orderTimeRange;

    private RangeParam updateTimeRange;

    private RangeParam payTypeRange;

    private RangeParam moneyRange;

    /**
     * allotTimes is held as a String, not a number, so no numeric range is enforced when it is
     * set.
     */
    private String allotTimes;

    private Integer orderFlag;

    private Integer statusFlag;

    private Integer wmsFlag;

    private Integer isHold;

    private Integer isSpecial;

    /**
     * specialCondition and orderGoodsCondition are nested objects stored by reference and stay
     * null until a setter is called.
     */
    private SpecialCondition specialCondition;

    private String warehouse;

    private OrderGoodsCondition orderGoodsCondition;

    public List<String> getVipclubList() {
        return vipclubList;
    }

    public void setVipclubList(List<String> vipclubList) {
        this.vipclubList = vipclubList;
    }

    /**
     * Declared last, after its accessors; like every other property here it defaults to null.
     */
    private List<String> vipclubList;
}
