/*
 * Plain holder for a category's id, name and type. Setters store values as given with no checks,
 * and the required markers in the getter comments are enforced only when CategoryBaseHelper writes
 * the bean.
 */
package com.synerel.osp.category.api.comm;

public class CategoryBase {
  
  private Integer categoryId;

  private String name;

  private CategoryType type;

  /**
   * 类目ID
   *
   * required
   */
  public Integer getCategoryId(){
    return this.categoryId;
  }

  public void setCategoryId(Integer value){
    this.categoryId = value;
  }
  

  /**
   * 类目名称
   *
   * required
   */
  public String getName(){
    return this.name;
  }

  public void setName(String value){
    this.name = value;
  }
  

  /**
   * 类目的类型
   * 
   * @see com.synerel.osp.category.api.comm.CategoryType
   *
   * required
   */
  public CategoryType getType(){
    return this.type;
  }

  public void setType(CategoryType value){
    this.type = value;
  }
  
}
