/*
 * Plain mutable bean of bank-account details tied to an order and a user. Every field is a
 * nullable wrapper or String set and read through its own accessor, with no checks, defaults or
 * derived values.
 */
package com.synerel.order.common.pojo.order.vo;

public class OrderBackBankVO {
    private String bankName;
    private String bankBranch;
    private String name;
    private String account;
    /**
     * money is held as a String, so this bean does no numeric parsing, rounding or range check;
     * callers convert it themselves.
     */
    private String money;
    /**
     * addTime, id, orderId and userId are Long wrappers. Unset values are null, not 0, and
     * unboxing a null one throws NullPointerException.
     */
    private Long addTime;
    private Long id;
    private Long orderId;
    private String orderSn;
    private Long userId;
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }
    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String value) {
        this.bankBranch = value;
    }
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }
    public String getMoney() {
        return money;
    }

    public void setMoney(String value) {
        this.money = value;
    }
    public Long getAddTime() {
        return addTime;
    }

    public void setAddTime(Long value) {
        this.addTime = value;
    }
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }
    public Long getOrderId() {
        return orderId;
    }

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
}
