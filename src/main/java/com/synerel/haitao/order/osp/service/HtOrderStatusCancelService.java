/*
 * Declares the operations of HtOrderStatusCancelService without implementing any. It covers
 * create, lookup, count, update and delete by Long key or by orderSn, list queries, a check over a
 * list of orderSn values, and a health check returning CheckResult. Every method declares
 * OspException. The record type passed and returned is HtOrderStatusCancelModel, which has no
 * fields of its own.
 */
package com.synerel.haitao.order.osp.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import java.util.List;

public interface HtOrderStatusCancelService {
  
  public List<String> checkOrderStatus(String carrierCode, List<String> orderSnList) throws OspException;
  
  public Integer create(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException;
  
  public Integer createSelective(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException;
  
  public Integer deleteByPrimaryKey(Long id) throws OspException;
  
  public HtOrderStatusCancelModel findByOrderSn(String orderSn) throws OspException;
  
  public HtOrderStatusCancelModel findByPrimaryKey(Long id) throws OspException;
  
  /**
   * Its elements are HtOrderStatusCancelFetchListModel, whose helper writes each one as an empty
   * struct.
   */
  public List<HtOrderStatusCancelFetchListModel> getCancelledOrderList(String carrierCode, String customsCode, Integer num) throws OspException;
  
  public List<HtOrderStatusCancelModel> getOrderList(String warehouse, Integer takeStatus, Integer num) throws OspException;
  
  public CheckResult healthCheck() throws OspException;
  
  public Integer selectCount(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException;
  
  public Integer updateByOrderSn(String orderSn, Integer takeStatus) throws OspException;
  
  /**
   * This is the only update that also takes an updateUser string besides the status.
   */
  public Integer updateByOrderSnList(List<String> orderSnList, Integer takeStatus, String updateUser) throws OspException;
  
  public Integer updateByPrimaryKey(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException;
  
  public Integer updateByPrimaryKeySelective(HtOrderStatusCancelModel htOrderStatusCancelModel) throws OspException;
  
}
