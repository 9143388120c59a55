/*
 * Holds one entry of a waybill query response as plain mutable properties. Their snake_case names
 * are the same strings WaybillQueryResponseDetailHelper reads and writes as field names. Every
 * property starts null and stays null unless a setter is called. The helper's write skips null
 * properties, so an unset value is simply absent on the wire. Getters and setters pass references
 * straight through, with no copying or checks.
 */
package com.synerel.tms.vop.service;

import java.util.List;

public class WaybillQueryResponseDetail {
    
    private String order_channel;
    
    private String owner_id;
    
    private WaybillCustDto waybill_cust;
    
    private WaybillPackageDto waybill_package;
    
    /**
     * Sender and receiver share the WaybillAddressDto type, so the same WaybillAddressDtoHelper
     * decodes and encodes both.
     */
    private WaybillAddressDto sender_address;
    
    private WaybillAddressDto receiver_address;
    
    private String routing_code;
    
    private String transport_no;
    
    private String parent_transport_no;
    
    private String package_no;
    
    /**
     * Kept as the caller's own list reference; when decoded it is a fresh ArrayList, possibly
     * empty, filled in stream order.
     */
    private List<WaybillProductDto> waybill_product_list;
    
    public String getOrder_channel(){
        return this.order_channel;
    }
    
    public void setOrder_channel(String order_channel){
        this.order_channel = order_channel;
    }
    
    public String getOwner_id(){
        return this.owner_id;
    }
    
    public void setOwner_id(String owner_id){
        this.owner_id = owner_id;
    }
    
    public WaybillCustDto getWaybill_cust(){
        return this.waybill_cust;
    }
    
    public void setWaybill_cust(WaybillCustDto waybill_cust){
        this.waybill_cust = waybill_cust;
    }
    
    public WaybillPackageDto getWaybill_package(){
        return this.waybill_package;
    }
    
    public void setWaybill_package(WaybillPackageDto waybill_package){
        this.waybill_package = waybill_package;
    }
    
    public WaybillAddressDto getSender_address(){
        return this.sender_address;
    }
    
    public void setSender_address(WaybillAddressDto sender_address){
        this.sender_address = sender_address;
    }
    
    public WaybillAddressDto getReceiver_address(){
        return this.receiver_address;
    }
    
    public void setReceiver_address(WaybillAddressDto receiver_address){
        this.receiver_address = receiver_address;
    }
    
    public String getRouting_code(){
        return this.routing_code;
    }
    
    public void setRouting_code(String routing_code){
        this.routing_code = routing_code;
    }
    
    public String getTransport_no(){
        return this.transport_no;
    }
    
    public void setTransport_no(String transport_no){
        this.transport_no = transport_no;
    }
    
    public String getParent_transport_no(){
        return this.parent_transport_no;
    }
    
    public void setParent_transport_no(String parent_transport_no){
        this.parent_transport_no = parent_transport_no;
    }
    
    public String getPackage_no(){
        return this.package_no;
    }
    
    public void setPackage_no(String package_no){
        this.package_no = package_no;
    }
    
    public List<WaybillProductDto> getWaybill_product_list(){
        return this.waybill_product_list;
    }
    
    /**
     * Stores the given reference, so later changes to that list show through
     * getWaybill_product_list; null makes the helper omit the field.
     */
    public void setWaybill_product_list(List<WaybillProductDto> waybill_product_list){
        this.waybill_product_list = waybill_product_list;
    }

}
