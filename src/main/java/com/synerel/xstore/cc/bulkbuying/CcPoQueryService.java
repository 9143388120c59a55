/*
 * Declares the query operations of a purchase order service: a health check, lookups of one or
 * many orders by purchase number, item queries, basic info, lookup by business batch number, a
 * barcode-to-purchase-number mapping and an Ss query. Every method declares OspException, so each
 * caller must handle or pass it on.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CcPoQueryService {
  
  public CheckResult healthCheck() throws OspException;
  
  public CcPo queryCcPo(String purchaseNo) throws OspException;
  
  public QueryCcPoItemResp queryCcPoItem(QueryCcPoItemReq req) throws OspException;
  
  /**
   * Takes a Set, so each purchase number appears at most once in a call.
   */
  public List<CcPo> queryCcPos(Set<String> purchaseNos) throws OspException;
  
  public QueryCcPoItemResp queryCcPurchaseOrderItems(QueryCcPoItemReq req) throws OspException;
  
  public List<CcPoBasic> queryPoBasicInfo(QueryPoBasicInfoReq req) throws OspException;
  
  public List<CcPo> queryPoListByBizBatchNo(QueryPoListByBizBatchNoReq req) throws OspException;
  
  public List<PurchaseOrderItemVo> queryPurchaseItemInfo(PurchaseOrderItemReq req) throws OspException;
  
  public PurchaseOrderItemInfosResp queryPurchaseItemInfos(PurchaseOrderItemInfosReq req) throws OspException;
  
  public Map<String,List<String>> queryPurchaseNoByBarcode(QueryPurchaseNoByBarcodeReq req) throws OspException;
  
  public List<PurchaseOrderSsInfo> querySsPos(PurchaseOrderSsReq req) throws OspException;
  
}
