/*
 * Holds one purchase order line as a mutable bean with one getter and one setter per property and
 * no other logic. Most values, including quantity, selling_price and productionDate, are kept as
 * Strings exactly as set, so nothing here parses or checks them. Only cartonMeasurement,
 * wmsReceiveQty and tagPrice are numeric, and as boxed types they can be null.
 */
package com.synerel.venus.visPo.service;

/**
 * Every field starts as null and no constructor sets any of them, so a new instance reports each
 * property as absent until its setter is called.
 */
public class WmsPoLine {

    private String po_line_id;
    private String line_num;
    private String item_code;
    /**
     * Kept as text: callers that need arithmetic must parse it themselves, and a non-numeric or
     * empty value is stored without complaint.
     */
    private String quantity;
    private String volume_qty;
    private String status;
    private String update;
    /**
     * Like priceWithTax, a String with no enforced format, unlike tagPrice, which is a Double.
     */
    private String selling_price;
    private String anti_theft_clasp;
    private String productionDate;
    private String expireDate;

    private String approval;
    private String approvalTerm;

    private String priceWithTax;
    private String brandSn;
    private String brandName;
    private String brandNameEn;

    private String tagGroupName;
    private String oldItemNo;
    /**
     * A boxed Integer where null marks an unset value, so unboxing it in arithmetic throws
     * NullPointerException.
     */
    private Integer cartonMeasurement;

    private String exceptionCode;   //商品状态异常
    private String exceptionDesc;   //商品状态异常描述
    private String itemDesc;   //商品名称（中文）
    /**
     * A Double rather than a decimal type, so values follow binary floating point; for example,
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double tagPrice;
    private String uomCode;
    /**
     * Follows the same rule as cartonMeasurement, where null means unset.
     */
    private Integer wmsReceiveQty;

    public String getPo_line_id() {
        return po_line_id;
    }

    /**
     * Setters store the given value as is, with no trimming or validation, and they accept null.
     */
    public void setPo_line_id(String po_line_id) {
        this.po_line_id = po_line_id;
    }

    public String getLine_num() {
        return line_num;
    }

    public void setLine_num(String line_num) {
        this.line_num = line_num;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    /**
     * Returns the stored text unchanged, so comparing two quantities without parsing is lexical:
     * "10" sorts before "9".
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getVolume_qty() {
        return volume_qty;
    }

    public void setVolume_qty(String volume_qty) {
        this.volume_qty = volume_qty;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String update) {
        this.update = update;
    }

    public String getSelling_price() {
        return selling_price;
    }

    public void setSelling_price(String selling_price) {
        this.selling_price = selling_price;
    }

    public String getAnti_theft_clasp() {
        return anti_theft_clasp;
    }

    public void setAnti_theft_clasp(String anti_theft_clasp) {
        this.anti_theft_clasp = anti_theft_clasp;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getApprovalTerm() {
        return approvalTerm;
    }

    public void setApprovalTerm(String approvalTerm) {
        this.approvalTerm = approvalTerm;
    }

    public String getPriceWithTax() {
        return priceWithTax;
    }

    public void setPriceWithTax(String priceWithTax) {
        this.priceWithTax = priceWithTax;
    }

    public String getBrandSn() {
        return brandSn;
    }

    public void setBrandSn(String brandSn) {
        this.brandSn = brandSn;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandNameEn() {
        return brandNameEn;
    }

    public void setBrandNameEn(String brandNameEn) {
        this.brandNameEn = brandNameEn;
    }

    public String getTagGroupName() {
        return tagGroupName;
    }

    public void setTagGroupName(String tagGroupName) {
        this.tagGroupName = tagGroupName;
    }

    public String getOldItemNo() {
        return oldItemNo;
    }

    public void setOldItemNo(String oldItemNo) {
        this.oldItemNo = oldItemNo;
    }

    public Integer getCartonMeasurement() {
        return cartonMeasurement;
    }

    public void setCartonMeasurement(Integer cartonMeasurement) {
        this.cartonMeasurement = cartonMeasurement;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionDesc() {
        return exceptionDesc;
    }

    public void setExceptionDesc(String exceptionDesc) {
        this.exceptionDesc = exceptionDesc;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public Double getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(Double tagPrice) {
        this.tagPrice = tagPrice;
    }

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public Integer getWmsReceiveQty() {
        return wmsReceiveQty;
    }

    public void setWmsReceiveQty(Integer wmsReceiveQty) {
        this.wmsReceiveQty = wmsReceiveQty;
    }
}
