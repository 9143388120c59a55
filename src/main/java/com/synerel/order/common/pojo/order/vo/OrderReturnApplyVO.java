/*
 * Holds one return application as a mutable bean of nullable fields: user and order ids, reason,
 * money amounts kept as text, flags and status codes as Integer, times as Long, bank details,
 * image links and a list of OrderRefundWayVO. Data goes in only through setters and comes out only
 * through the paired getters. No method reads or changes any other field, checks a value or
 * derives one value from another, so each field holds exactly what was last set. No constructor is
 * declared, so Java supplies the public no-argument one and every field starts null.
 */
package com.synerel.order.common.pojo.order.vo;

import java.util.List;

/**
 * Declares no equals, hashCode or toString, so equality and hashing come from Object and are by
 * identity. Two instances with identical values are unequal under equals, and a map or set keyed
 * by these objects matches only the same instance.
 */
public class OrderReturnApplyVO {

    /**
     * Every id here is a boxed Long, so an unset id is null rather than 0. Unboxing it, as in long
     * id = vo.getApplyId(), throws NullPointerException until setApplyId has stored a non-null
     * value.
     */
    private Long applyId;

    private Long userId;

    private String orderSn;

    private Long orderId;

    /**
     * Typed Long here, while OrderReturnGoodsVO types its returnReasonId as Integer. Copying
     * between the two needs an explicit conversion and a null check, and values above 2147483647
     * do not fit the Integer side.
     */
    private Long returnReasonId;

    private String returnReasonDetails;

    private Integer resend;

    /**
     * Money fields such as this one are plain Strings with no format check. Joining two with +
     * concatenates text, so "12.50" + "3.00" yields "12.503.00"; a sum must parse each value to a
     * number first.
     */
    private String returnGoodsTotalMoney;

    /**
     * Numeric (Integer), unlike returnGoodsTotalMoney above it, and nothing in the class keeps the
     * two consistent with each other.
     */
    private Integer returnGoodsTotalAmount;

    private String returnCarriage;

    private String reimburseBackCarriage;

    private String returnCouponMoney;

    private String returnMoney;

    private String returnWalletMoney;

    private String adjuctMoney;

    private String actualBackCarriage;

    /**
     * Type, status and flag fields like this one are Integer codes with no enum or range check.
     * Any int, negatives included, or null is accepted, and the class defines no meaning for any
     * value.
     */
    private Integer refundType;

    /**
     * Time fields in this class are Long and no unit is fixed here. pickupTime further down is a
     * String instead, so not all times can be compared the same way.
     */
    private Long backTime;

    private Integer orderReturnType;

    private Integer auditStatus;

    private Integer goodsBackWay;

    private Integer returnsWayTime;

    private String returnsAreaName;

    private String returnsWayTimeInfo;

    private Integer orderAfterStatus;

    /**
     * Not touched by setOrderAfterStatus. Changing the status leaves this value as it was unless
     * setOrderAfterStatusUpdtime is also called.
     */
    private Long orderAfterStatusUpdtime;

    private String remark;

    private Integer backCarriagePayOnCollect;

    private String returnVirtualMoney;

    private String extra1;

    private Integer refundFlag;

    private Integer skipAuditFlag;

    private Long applyTime;

    /**
     * The bank fields from here to bankArea and the returnBank fields further down are separate
     * sets. No method copies or compares one set against the other, so both sets can be filled and
     * can differ.
     */
    private String bankId;

    private String bankName;

    private String bankBranch;

    private String bankAccountName;

    private String bankAccount;

    private String bankArea;

    private String backAddress;

    private String fixCarriage;

    private String returnPackageMoney;

    private Integer returnGiftCardType;

    private String giftCardToVirtualMoney;

    private Integer backFeeType;

    private String cardVirtualMoney;

    private String returnSubtotal;

    private String returnBankId;

    private String returnBankName;

    private String returnBankCard;

    private String returnUserName;

    private String merchantCode;

    private String pickupTime;

    /**
     * Because the getter returns Integer rather than boolean, the accessor is getIsPremium and the
     * JavaBeans property name stays isPremium; there is no isPremium() method.
     */
    private Integer isPremium;

    private Integer vendorAuditFlag;

    private Integer sourceType;

    private String returnWarehouse;

    private String operatorName;

    private Integer returnRefundType;

    private Integer returnRefundStatus;

    private String afterSaleSn;

    private Integer afterSaleStatus;

    private String userRemark;

    /**
     * Stored and returned by reference: setImageUrls keeps the caller's list object and
     * getImageUrls hands back that same object. Adding to the returned list therefore changes this
     * instance, and a list set as null comes back null, not empty.
     */
    private List<String> imageUrls;

    private String channelStoreId;

    private String refundTotalMoney;

    /**
     * Handled the same way as imageUrls: the list passed in is the list returned. Entries added or
     * removed through either handle are seen by both.
     */
    private List<OrderRefundWayVO> orderRefundWayList;

    /**
     * Each accessor pair below only reads or writes its own field. Setters may be called in any
     * order, and a later call overwrites an earlier one without keeping the previous value.
     */
    public Long getApplyId() {
        return this.applyId;
    }
    /**
     * Accepts null, which puts the id back into its unset state.
     */
    public void setApplyId(Long value) {
        this.applyId = value;
    }

    public Long getUserId() {
        return this.userId;
    }
    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getOrderSn() {
        return this.orderSn;
    }
    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public Long getOrderId() {
        return this.orderId;
    }
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    public Long getReturnReasonId() {
        return this.returnReasonId;
    }
    public void setReturnReasonId(Long value) {
        this.returnReasonId = value;
    }

    public String getReturnReasonDetails() {
        return this.returnReasonDetails;
    }
    public void setReturnReasonDetails(String value) {
        this.returnReasonDetails = value;
    }

    public Integer getResend() {
        return this.resend;
    }
    public void setResend(Integer value) {
        this.resend = value;
    }

    public String getReturnGoodsTotalMoney() {
        return this.returnGoodsTotalMoney;
    }
    public void setReturnGoodsTotalMoney(String value) {
        this.returnGoodsTotalMoney = value;
    }

    public Integer getReturnGoodsTotalAmount() {
        return this.returnGoodsTotalAmount;
    }
    public void setReturnGoodsTotalAmount(Integer value) {
        this.returnGoodsTotalAmount = value;
    }

    public String getReturnCarriage() {
        return this.returnCarriage;
    }
    public void setReturnCarriage(String value) {
        this.returnCarriage = value;
    }

    public String getReimburseBackCarriage() {
        return this.reimburseBackCarriage;
    }
    public void setReimburseBackCarriage(String value) {
        this.reimburseBackCarriage = value;
    }

    public String getReturnCouponMoney() {
        return this.returnCouponMoney;
    }
    public void setReturnCouponMoney(String value) {
        this.returnCouponMoney = value;
    }

    public String getReturnMoney() {
        return this.returnMoney;
    }
    public void setReturnMoney(String value) {
        this.returnMoney = value;
    }

    public String getReturnWalletMoney() {
        return this.returnWalletMoney;
    }
    public void setReturnWalletMoney(String value) {
        this.returnWalletMoney = value;
    }

    public String getAdjuctMoney() {
        return this.adjuctMoney;
    }
    public void setAdjuctMoney(String value) {
        this.adjuctMoney = value;
    }

    public String getActualBackCarriage() {
        return this.actualBackCarriage;
    }
    public void setActualBackCarriage(String value) {
        this.actualBackCarriage = value;
    }

    public Integer getRefundType() {
        return this.refundType;
    }
    public void setRefundType(Integer value) {
        this.refundType = value;
    }

    public Long getBackTime() {
        return this.backTime;
    }
    public void setBackTime(Long value) {
        this.backTime = value;
    }

    public Integer getOrderReturnType() {
        return this.orderReturnType;
    }
    public void setOrderReturnType(Integer value) {
        this.orderReturnType = value;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }
    public void setAuditStatus(Integer value) {
        this.auditStatus = value;
    }

    public Integer getGoodsBackWay() {
        return this.goodsBackWay;
    }
    public void setGoodsBackWay(Integer value) {
        this.goodsBackWay = value;
    }

    public Integer getReturnsWayTime() {
        return this.returnsWayTime;
    }
    public void setReturnsWayTime(Integer value) {
        this.returnsWayTime = value;
    }

    public String getReturnsAreaName() {
        return this.returnsAreaName;
    }
    public void setReturnsAreaName(String value) {
        this.returnsAreaName = value;
    }

    public String getReturnsWayTimeInfo() {
        return this.returnsWayTimeInfo;
    }
    public void setReturnsWayTimeInfo(String value) {
        this.returnsWayTimeInfo = value;
    }

    public Integer getOrderAfterStatus() {
        return this.orderAfterStatus;
    }
    public void setOrderAfterStatus(Integer value) {
        this.orderAfterStatus = value;
    }

    public Long getOrderAfterStatusUpdtime() {
        return this.orderAfterStatusUpdtime;
    }
    public void setOrderAfterStatusUpdtime(Long value) {
        this.orderAfterStatusUpdtime = value;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String value) {
        this.remark = value;
    }

    public Integer getBackCarriagePayOnCollect() {
        return this.backCarriagePayOnCollect;
    }
    public void setBackCarriagePayOnCollect(Integer value) {
        this.backCarriagePayOnCollect = value;
    }

    public String getReturnVirtualMoney() {
        return this.returnVirtualMoney;
    }
    public void setReturnVirtualMoney(String value) {
        this.returnVirtualMoney = value;
    }

    public String getExtra1() {
        return this.extra1;
    }
    public void setExtra1(String value) {
        this.extra1 = value;
    }

    public Integer getRefundFlag() {
        return this.refundFlag;
    }
    public void setRefundFlag(Integer value) {
        this.refundFlag = value;
    }

    public Integer getSkipAuditFlag() {
        return this.skipAuditFlag;
    }
    public void setSkipAuditFlag(Integer value) {
        this.skipAuditFlag = value;
    }

    public Long getApplyTime() {
        return this.applyTime;
    }
    public void setApplyTime(Long value) {
        this.applyTime = value;
    }

    public String getBankId() {
        return this.bankId;
    }
    public void setBankId(String value) {
        this.bankId = value;
    }

    public String getBankName() {
        return this.bankName;
    }
    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBankBranch() {
        return this.bankBranch;
    }
    public void setBankBranch(String value) {
        this.bankBranch = value;
    }

    public String getBankAccountName() {
        return this.bankAccountName;
    }
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }
    public void setBankAccount(String value) {
        this.bankAccount = value;
    }

    public String getBankArea() {
        return this.bankArea;
    }
    public void setBankArea(String value) {
        this.bankArea = value;
    }

    public String getBackAddress() {
        return this.backAddress;
    }
    public void setBackAddress(String value) {
        this.backAddress = value;
    }

    public String getFixCarriage() {
        return this.fixCarriage;
    }
    public void setFixCarriage(String value) {
        this.fixCarriage = value;
    }

    public String getReturnPackageMoney() {
        return this.returnPackageMoney;
    }
    public void setReturnPackageMoney(String value) {
        this.returnPackageMoney = value;
    }

    public Integer getReturnGiftCardType() {
        return this.returnGiftCardType;
    }
    public void setReturnGiftCardType(Integer value) {
        this.returnGiftCardType = value;
    }

    public String getGiftCardToVirtualMoney() {
        return this.giftCardToVirtualMoney;
    }
    public void setGiftCardToVirtualMoney(String value) {
        this.giftCardToVirtualMoney = value;
    }

    public Integer getBackFeeType() {
        return this.backFeeType;
    }
    public void setBackFeeType(Integer value) {
        this.backFeeType = value;
    }

    public String getCardVirtualMoney() {
        return this.cardVirtualMoney;
    }
    public void setCardVirtualMoney(String value) {
        this.cardVirtualMoney = value;
    }

    public String getReturnSubtotal() {
        return this.returnSubtotal;
    }
    public void setReturnSubtotal(String value) {
        this.returnSubtotal = value;
    }

    public String getReturnBankId() {
        return this.returnBankId;
    }
    public void setReturnBankId(String value) {
        this.returnBankId = value;
    }

    public String getReturnBankName() {
        return this.returnBankName;
    }
    public void setReturnBankName(String value) {
        this.returnBankName = value;
    }

    public String getReturnBankCard() {
        return this.returnBankCard;
    }
    public void setReturnBankCard(String value) {
        this.returnBankCard = value;
    }

    public String getReturnUserName() {
        return this.returnUserName;
    }
    public void setReturnUserName(String value) {
        this.returnUserName = value;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }
    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    public String getPickupTime() {
        return this.pickupTime;
    }
    public void setPickupTime(String value) {
        this.pickupTime = value;
    }

    public Integer getIsPremium() {
        return this.isPremium;
    }
    public void setIsPremium(Integer value) {
        this.isPremium = value;
    }

    public Integer getVendorAuditFlag() {
        return this.vendorAuditFlag;
    }
    public void setVendorAuditFlag(Integer value) {
        this.vendorAuditFlag = value;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }
    public void setSourceType(Integer value) {
        this.sourceType = value;
    }

    public String getReturnWarehouse() {
        return this.returnWarehouse;
    }
    public void setReturnWarehouse(String value) {
        this.returnWarehouse = value;
    }

    public String getOperatorName() {
        return this.operatorName;
    }
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    public Integer getReturnRefundType() {
        return this.returnRefundType;
    }
    public void setReturnRefundType(Integer value) {
        this.returnRefundType = value;
    }

    public Integer getReturnRefundStatus() {
        return this.returnRefundStatus;
    }
    public void setReturnRefundStatus(Integer value) {
        this.returnRefundStatus = value;
    }

    public String getAfterSaleSn() {
        return this.afterSaleSn;
    }
    public void setAfterSaleSn(String value) {
        this.afterSaleSn = value;
    }

    public Integer getAfterSaleStatus() {
        return this.afterSaleStatus;
    }
    public void setAfterSaleStatus(Integer value) {
        this.afterSaleStatus = value;
    }

    public String getUserRemark() {
        return this.userRemark;
    }
    public void setUserRemark(String value) {
        this.userRemark = value;
    }

    public List<String> getImageUrls() {
        return this.imageUrls;
    }
    public void setImageUrls(List<String> value) {
        this.imageUrls = value;
    }

    public String getChannelStoreId() {
        return this.channelStoreId;
    }
    public void setChannelStoreId(String value) {
        this.channelStoreId = value;
    }

    /**
     * Returned as stored, with no default. On a fresh instance this is null, not "0".
     */
    public String getRefundTotalMoney() {
        return this.refundTotalMoney;
    }
    /**
     * Stored as given. It is not checked against returnMoney or any other amount field, so the two
     * can disagree.
     */
    public void setRefundTotalMoney(String value) {
        this.refundTotalMoney = value;
    }

    public List<OrderRefundWayVO> getOrderRefundWayList() {
        return this.orderRefundWayList;
    }
    /**
     * Replaces the whole list reference. The previous list is neither cleared nor merged, so any
     * other holder of it keeps its entries.
     */
    public void setOrderRefundWayList(List<OrderRefundWayVO> value) {
        this.orderRefundWayList = value;
    }

}
