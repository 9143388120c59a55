/*
 * Plain sort specification holding a field name and a direction as free strings; OrderByHelper
 * serializes it, and nothing here checks either value.
 */
package com.synerel.order.biz.request;

/**
 * 排序
 * 
 */
public class OrderBy {
    /** 字段 	 **/ 
    private String field;
    /** 方向 	 **/ 
    private String direction;


    public String getField() {
        return this.field;
    }

    public void setField(String field) {
        this.field = field;
    }


    public String getDirection() {
        return this.direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }



}
