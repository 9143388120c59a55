/*
 * Plain holder for one condition made of a field name, an expression string and a list of string
 * values, with no checks on any of them.
 */
package com.synerel.order.biz.request;

import java.util.List;

public class ConditionItem {
    private String fieldName;
    private String expr;
    private List<String> values;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> value) {
        this.values = value;
    }
}
