/*
 * Holds a category id with its optional list of ExchangedReason entries. The list is stored and
 * returned by reference, and CategoryExchangedReasonHelper omits it when null but requires
 * categoryId.
 */
package com.synerel.osp.category.api.comm;

import java.util.List;

public class CategoryExchangedReason {
  
  private Integer categoryId;

  private List<ExchangedReason> exchangedReasonList;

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
   * 退货原因列表
   *
   * optional
   */
  public List<ExchangedReason> getExchangedReasonList(){
    return this.exchangedReasonList;
  }

  public void setExchangedReasonList(List<ExchangedReason> value){
    this.exchangedReasonList = value;
  }
  
}
