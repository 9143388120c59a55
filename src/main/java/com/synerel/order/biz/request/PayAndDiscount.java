/*
 * Payment and discount options as plain optional values: coupon id and face value, two coupon
 * flags, a wallet usage type and a discount rate. Each is settable on its own, with no checks
 * across them.
 */
package com.synerel.order.biz.request;

/**
 * 支付及优惠
 * 
 */
public class PayAndDiscount {
    /** 优惠券ID 	 **/ 
    private Long couponId;
    /** 优惠券抵扣面值 	 **/ 
    private String couponMoney;
    /** 是否取消优惠券 	 **/ 
    private Boolean isCancelCoupon;
    /** 是否强制使用优惠券 	 **/ 
    private Boolean isForceUseCoupon;
    /** 钱包金额应用类型 	 **/ 
    private Integer useWalletMoney;
    /** 折扣比例 	 **/ 
    private String discountRate;


    public Long getCouponId() {
        return this.couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }


    /**
     * Kept as text; this class does no parsing or range check on it.
     */
    public String getCouponMoney() {
        return this.couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }


    /**
     * A Boolean wrapper, so null means "not given" and is distinct from false; callers must check
     * for null before unboxing.
     */
    public Boolean getIsCancelCoupon() {
        return this.isCancelCoupon;
    }

    public void setIsCancelCoupon(Boolean isCancelCoupon) {
        this.isCancelCoupon = isCancelCoupon;
    }


    public Boolean getIsForceUseCoupon() {
        return this.isForceUseCoupon;
    }

    public void setIsForceUseCoupon(Boolean isForceUseCoupon) {
        this.isForceUseCoupon = isForceUseCoupon;
    }


    public Integer getUseWalletMoney() {
        return this.useWalletMoney;
    }

    public void setUseWalletMoney(Integer useWalletMoney) {
        this.useWalletMoney = useWalletMoney;
    }


    /**
     * Also kept as text, like couponMoney; no bounds are enforced here.
     */
    public String getDiscountRate() {
        return this.discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }



}
