/*
 * Holds one defective-goods record as a mutable bean, with a getter and setter per field and no
 * logic of its own. Every field is an object type, so any field can be null. DefectiveGoodsHelper
 * writes only the non-null fields and sets only the fields that arrive, so null means a field that
 * was never set or never sent. ReturnOrderService.addDefectiveGoods takes a list of these beans.
 */
package com.synerel.isv.vreturn;

public class DefectiveGoods {
    private String transaction_id; //交易ID
    private String po_no; //采购单号
    private String receipt_no; //入库单号
    private String reference_no;
    private String edit_type; //操作类型
    private String warehouse; //仓库编号
    /**
     * Sent and read as a plain string, and never checked, because the helper's validate method is
     * empty.
     */
    private String item_code;
    private String item_desc; //货品描述
    private String reason_code; //缺陷原因编号
    private String inventory_type; //库存类型
    private String purchase_case_no; //采购箱号
    /**
     * Boxed rather than int, so null can stand for an absent quantity. The helper writes this
     * field with writeI32 and reads it with readI32, where every other field uses the string
     * calls.
     */
    private Integer qty; //数量

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String value) {
        this.transaction_id = value;
    }
    
    public String getPo_no() {
        return po_no;
    }

    public void setPo_no(String value) {
        this.po_no = value;
    }
    
    public String getReceipt_no() {
        return receipt_no;
    }

    public void setReceipt_no(String value) {
        this.receipt_no = value;
    }
    
    public String getReference_no() {
        return reference_no;
    }

    public void setReference_no(String value) {
        this.reference_no = value;
    }
    
    public String getEdit_type() {
        return edit_type;
    }

    public void setEdit_type(String value) {
        this.edit_type = value;
    }
    
    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }
    
    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String value) {
        this.item_code = value;
    }
    
    public String getItem_desc() {
        return item_desc;
    }

    public void setItem_desc(String value) {
        this.item_desc = value;
    }
    
    public String getReason_code() {
        return reason_code;
    }

    public void setReason_code(String value) {
        this.reason_code = value;
    }
    
    public String getInventory_type() {
        return inventory_type;
    }

    public void setInventory_type(String value) {
        this.inventory_type = value;
    }
    
    public String getPurchase_case_no() {
        return purchase_case_no;
    }

    public void setPurchase_case_no(String value) {
        this.purchase_case_no = value;
    }
    
    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer value) {
        this.qty = value;
    }
    
}
