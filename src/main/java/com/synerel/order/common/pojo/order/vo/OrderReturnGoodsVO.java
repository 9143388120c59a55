/*
 * Holds one returned goods line as a mutable bean: return application and order ids, item and
 * price identifiers, quantity, selling price and several subtotal amounts as text, reason fields,
 * flags and times. Each setter writes only its own field and each getter returns it unchanged. No
 * method validates or derives anything, and with no declared constructor every field starts null.
 */
package com.synerel.order.common.pojo.order.vo;

/**
 * Shares field names such as applyId, orderId, backTime and operatorName with OrderReturnApplyVO.
 * No code here links an instance to an application, so grouping lines by applyId is left to the
 * caller.
 */
public class OrderReturnGoodsVO {

    private Long applyId;

    private Long orderReturnGoodsId;

    private Long orderReturnTransportId;

    private Long merItemNo;

    private String sn;

    private String goodsName;

    private String salesName;

    private String sizeName;

    private Long priceId;

    /**
     * The accessors are getVSkuId and setVSkuId. Under java.beans.Introspector rules, a name whose
     * first two letters are both capitals keeps its case, so bean tools see the property as VSkuId
     * rather than vSkuId.
     */
    private Long vSkuId;

    private Integer goodsVersion;

    private Integer amount;

    /**
     * Price held as text. It is never multiplied by amount here, and no subtotal is derived from
     * it.
     */
    private String sellPrice;

    private String goodsType;

    /**
     * Integer, unlike the Long returnReasonId on OrderReturnApplyVO. A Long id of 3000000000 would
     * not survive intValue(), which wraps it to a negative number.
     */
    private Integer returnReasonId;

    /**
     * Flag fields such as this one and goodsBackFlag are Strings, so comparisons need equals. With
     * ==, a "1" built at runtime need not be the same object as the literal "1".
     */
    private String ourReasonFlag;

    private String specialRefund;

    private Integer specialRefundReason;

    private String reasonRemark;

    private String goodsBackFlag;

    private Long backTime;

    private String returnReasonDetails;

    /**
     * A nullable Byte limited to -128..127. Its getter is getIsDeleted, making the bean property
     * name isDeleted.
     */
    private Byte isDeleted;

    private String salesNo;

    private Integer merchandiseNo;

    private Long orderId;

    /**
     * The four ex...Subtotal amounts are independent Strings. exAllSubtotal is not computed from
     * the other three, so changing one leaves the others as they were.
     */
    private String exActSubtotal;

    private String exCouponSubTotal;

    private String exPaySubtotal;

    private String exAllSubtotal;

    /**
     * Like backTime and priceTime, addTime is a Long with no unit or ordering enforced, so
     * priceTime may be set earlier or later than it.
     */
    private Long addTime;

    private String operatorName;

    private Long priceTime;

    public Long getApplyId() {
        return this.applyId;
    }
    public void setApplyId(Long value) {
        this.applyId = value;
    }

    public Long getOrderReturnGoodsId() {
        return this.orderReturnGoodsId;
    }
    public void setOrderReturnGoodsId(Long value) {
        this.orderReturnGoodsId = value;
    }

    public Long getOrderReturnTransportId() {
        return this.orderReturnTransportId;
    }
    public void setOrderReturnTransportId(Long value) {
        this.orderReturnTransportId = value;
    }

    public Long getMerItemNo() {
        return this.merItemNo;
    }
    public void setMerItemNo(Long value) {
        this.merItemNo = value;
    }

    public String getSn() {
        return this.sn;
    }
    public void setSn(String value) {
        this.sn = value;
    }

    public String getGoodsName() {
        return this.goodsName;
    }
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    public String getSalesName() {
        return this.salesName;
    }
    public void setSalesName(String value) {
        this.salesName = value;
    }

    public String getSizeName() {
        return this.sizeName;
    }
    public void setSizeName(String value) {
        this.sizeName = value;
    }

    public Long getPriceId() {
        return this.priceId;
    }
    public void setPriceId(Long value) {
        this.priceId = value;
    }

    public Long getVSkuId() {
        return this.vSkuId;
    }
    public void setVSkuId(Long value) {
        this.vSkuId = value;
    }

    public Integer getGoodsVersion() {
        return this.goodsVersion;
    }
    public void setGoodsVersion(Integer value) {
        this.goodsVersion = value;
    }

    /**
     * Returned with no default. On a fresh instance this is null, and an expression such as
     * getAmount() + 1 then throws NullPointerException while unboxing.
     */
    public Integer getAmount() {
        return this.amount;
    }
    public void setAmount(Integer value) {
        this.amount = value;
    }

    public String getSellPrice() {
        return this.sellPrice;
    }
    public void setSellPrice(String value) {
        this.sellPrice = value;
    }

    public String getGoodsType() {
        return this.goodsType;
    }
    public void setGoodsType(String value) {
        this.goodsType = value;
    }

    public Integer getReturnReasonId() {
        return this.returnReasonId;
    }
    public void setReturnReasonId(Integer value) {
        this.returnReasonId = value;
    }

    public String getOurReasonFlag() {
        return this.ourReasonFlag;
    }
    public void setOurReasonFlag(String value) {
        this.ourReasonFlag = value;
    }

    public String getSpecialRefund() {
        return this.specialRefund;
    }
    public void setSpecialRefund(String value) {
        this.specialRefund = value;
    }

    public Integer getSpecialRefundReason() {
        return this.specialRefundReason;
    }
    public void setSpecialRefundReason(Integer value) {
        this.specialRefundReason = value;
    }

    public String getReasonRemark() {
        return this.reasonRemark;
    }
    public void setReasonRemark(String value) {
        this.reasonRemark = value;
    }

    public String getGoodsBackFlag() {
        return this.goodsBackFlag;
    }
    public void setGoodsBackFlag(String value) {
        this.goodsBackFlag = value;
    }

    public Long getBackTime() {
        return this.backTime;
    }
    public void setBackTime(Long value) {
        this.backTime = value;
    }

    public String getReturnReasonDetails() {
        return this.returnReasonDetails;
    }
    public void setReturnReasonDetails(String value) {
        this.returnReasonDetails = value;
    }

    public Byte getIsDeleted() {
        return this.isDeleted;
    }
    public void setIsDeleted(Byte value) {
        this.isDeleted = value;
    }

    public String getSalesNo() {
        return this.salesNo;
    }
    public void setSalesNo(String value) {
        this.salesNo = value;
    }

    public Integer getMerchandiseNo() {
        return this.merchandiseNo;
    }
    public void setMerchandiseNo(Integer value) {
        this.merchandiseNo = value;
    }

    public Long getOrderId() {
        return this.orderId;
    }
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    public String getExActSubtotal() {
        return this.exActSubtotal;
    }
    public void setExActSubtotal(String value) {
        this.exActSubtotal = value;
    }

    public String getExCouponSubTotal() {
        return this.exCouponSubTotal;
    }
    public void setExCouponSubTotal(String value) {
        this.exCouponSubTotal = value;
    }

    public String getExPaySubtotal() {
        return this.exPaySubtotal;
    }
    public void setExPaySubtotal(String value) {
        this.exPaySubtotal = value;
    }

    public String getExAllSubtotal() {
        return this.exAllSubtotal;
    }
    public void setExAllSubtotal(String value) {
        this.exAllSubtotal = value;
    }

    public Long getAddTime() {
        return this.addTime;
    }
    public void setAddTime(Long value) {
        this.addTime = value;
    }

    public String getOperatorName() {
        return this.operatorName;
    }
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    public Long getPriceTime() {
        return this.priceTime;
    }
    public void setPriceTime(Long value) {
        this.priceTime = value;
    }

}
