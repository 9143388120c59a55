/*
 * Declares warehouse-side operations, each throwing OspException. getRdcList,
 * getSimpleWarehouseList and getStoreList take a code and a name as plain Strings, and
 * getWarehouseDetail takes a primitive long id, so a null id cannot be passed. The remaining
 * methods take one request object, and two of them return WarehouseListResp.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface WarehouseService {
  
  public RdcInfoViewResp getRdcList(String rdcCode, String rdcName) throws OspException;
  
  public WarehouseListResp getSimpleWarehouseList(String warehouseCode, String warehouseName) throws OspException;
  
  public WarehouseListResp getSimpleWarehouseList2(GetSimpleWarehouseListReq req) throws OspException;
  
  public StoreInfoViewResp getStoreList(String storeCode, String storeName) throws OspException;
  
  public WarehouseInfoResp getWarehouseDetail(long id) throws OspException;
  
  public WarehouseInfoDetailResp getWarehouseList(QureyWarehouseInfoReq req) throws OspException;
  
  public CheckResult healthCheck() throws OspException;
  
  public WareCommonResp saveWarehouseList(SumitWarehouseReq req) throws OspException;
  
}
