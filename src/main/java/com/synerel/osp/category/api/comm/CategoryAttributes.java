/*
 * Pairs a category id with a list of Attribute objects; the setter keeps the caller's list itself,
 * so later changes to that list show here.
 */
package com.synerel.osp.category.api.comm;

import java.util.List;

public class CategoryAttributes {
  private Integer categoryId;
  private List<Attribute> attributeList;
  
  public Integer getCategoryId() {
    return categoryId;
  }
  
  public void setCategoryId(Integer value) {
    this.categoryId = value;
  }
  
  public List<Attribute> getAttributeList() {
    return attributeList;
  }
  
  public void setAttributeList(List<Attribute> value) {
    this.attributeList = value;
  }
  
}
