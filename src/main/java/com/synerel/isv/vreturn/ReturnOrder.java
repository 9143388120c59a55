/*
 * One return-order line in a GetReturnOrderResponse. GetReturnOrderResponseHelper creates a fresh
 * instance for each list element and hands it to ReturnOrderHelper to fill. It has plain getters
 * and setters with no checks, so every field may be null.
 */
package com.synerel.isv.vreturn;

public class ReturnOrder {
    /**
     * The only Long among these beans; ReturnDeliveryGoods has a String storage_no in this slot.
     */
    private Long order_id; 
    private String po_no; 
    private String barcode; 
    private String product_name; 
    private Integer quantity; 
    private String warehouse; 

    public Long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(Long value) {
        this.order_id = value;
    }
    
    public String getPo_no() {
        return po_no;
    }

    public void setPo_no(String value) {
        this.po_no = value;
    }
    
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }
    
    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String value) {
        this.product_name = value;
    }
    
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }
    
    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }
    
}
