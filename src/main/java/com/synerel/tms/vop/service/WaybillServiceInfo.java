/*
 * Plain mutable holder for a waybill service's code, name, description and field configurations.
 * Its snake_case property names match the field names WaybillServiceInfoHelper uses, every
 * property starts null, and setters store the given references unchanged.
 */
package com.synerel.tms.vop.service;

import com.synerel.tms.pegasus.service.FieldConfig;

import java.util.List;

public class WaybillServiceInfo {
    
    private String service_code;
    
    private String service_name;
    
    private String service_desc;
    
    /**
     * Elements are FieldConfig objects from the pegasus package, encoded by its FieldConfigHelper.
     */
    private List<FieldConfig> service_field_configs;
    
    public String getService_code(){
        return this.service_code;
    }
    
    public void setService_code(String service_code){
        this.service_code = service_code;
    }
    
    public String getService_name(){
        return this.service_name;
    }
    
    public void setService_name(String service_name){
        this.service_name = service_name;
    }
    
    public String getService_desc(){
        return this.service_desc;
    }
    
    public void setService_desc(String service_desc){
        this.service_desc = service_desc;
    }
    
    public List<FieldConfig> getService_field_configs(){
        return this.service_field_configs;
    }
    
    public void setService_field_configs(List<FieldConfig> service_field_configs){
        this.service_field_configs = service_field_configs;
    }

}
