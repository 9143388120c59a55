/*
 * One goods line in a GetReturnDeliveryGoodsResponse, held as a plain mutable bean.
 * GetReturnDeliveryGoodsResponseHelper creates one per list element and fills it through
 * ReturnDeliveryGoodsHelper. Its fields match ReturnOrder's, except for a String storage_no where
 * ReturnOrder has a Long order_id.
 */
package com.synerel.isv.vreturn;

public class ReturnDeliveryGoods {
    private String storage_no; 
    private String po_no; 
    private String barcode; 
    private String product_name; 
    /**
     * Boxed, so it stays null when the field is absent.
     */
    private Integer quantity; 
    private String warehouse; 

    public String getStorage_no() {
        return storage_no;
    }

    public void setStorage_no(String value) {
        this.storage_no = value;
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
